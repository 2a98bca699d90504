/*
 * Describes the 2.5.2 list "PlcmSignalingTypeList" from plcm-signaling-type-list.xsd, whose
 * repeated plcm-signaling-type elements are enum constants of PlcmSignalingType rather than nested
 * beans. A count and an indexed read are tied to the same list by POIBOperation, using the
 * property name plcmSignalingType.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSignalingTypeList;
import com.rallavex.api.common.enumerations.PlcmSignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list")
@Schema(document = "plcm-signaling-type-list.xsd", name = "PlcmSignalingTypeList")
public interface PlcmSignalingTypeList2_05_20 extends PlcmSignalingTypeList
{
   /**
    * Typed List<PlcmSignalingType> with no wildcard, so Java's typing allows adding constants
    * through the returned reference, unlike the wildcard-typed bean lists.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(
      value = "plcm-signaling-type",
      order = 0,
      namespace = "urn:com:rallavex:api:rest:plcm-signaling-type")
   public List<PlcmSignalingType> getPlcmSignalingType();

   @Override
   @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmSignalingType")
   public int getPlcmSignalingTypeCount();

   @Override
   @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmSignalingType")
   public PlcmSignalingType getPlcmSignalingType(int index);

   public PlcmSignalingTypeList2_05_20 clone();
}
