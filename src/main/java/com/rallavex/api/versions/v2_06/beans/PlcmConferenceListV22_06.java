package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-conference-list-v2 descriptor. 
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-list-v2")
@Schema(document = "plcm-conference-list-v2.xsd", name = "PlcmConferenceListV2")
public interface PlcmConferenceListV22_06 extends PlcmConferenceListV2 {
   /** Get PlcmConferenceV2. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-conference-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-v2", order = 0)
   public List<? extends PlcmConferenceV22_06> getPlcmConferenceV2();
   /** Get PlcmConferenceV2 Count. */
   @POIBOperation(propertyName = "plcmConferenceV2", type = POIBOperation.OperationType.SafeListSize)
   public int getPlcmConferenceV2Count();
   /** Get PlcmConferenceV2. */
   @POIBOperation(propertyName = "plcmConferenceV2", type = POIBOperation.OperationType.SafeListGet)
   public PlcmConferenceV22_06 getPlcmConferenceV2(int index);
  /** clone method. */
  public PlcmConferenceListV22_06 clone();
}
