package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-conference-list descriptor. 
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-list")
@Schema(document = "plcm-conference-list.xsd", name = "PlcmConferenceList")
public interface PlcmConferenceList2_06 extends PlcmConferenceList {
   /** Get PlcmConference. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "plcm-conference", namespace = "urn:com:rallavex:api:rest:plcm-conference", order = 0)
   public List<? extends PlcmConference2_06> getPlcmConference();
   /** Get PlcmConference Count. */
   @POIBOperation(propertyName = "plcmConference", type = POIBOperation.OperationType.SafeListSize)
   public int getPlcmConferenceCount();
   /** Get PlcmConference. */
   @POIBOperation(propertyName = "plcmConference", type = POIBOperation.OperationType.SafeListGet)
   public PlcmConference2_06 getPlcmConference(int index);
  /** clone method. */
  public PlcmConferenceList2_06 clone();
}
