/*
 * Declares the version 2.7.1 signaling type list: PlcmSignalingType enum values mapped as
 * plcm-signaling-type elements. A count and an indexed get are bound by @POIBOperation to the
 * plcmSignalingType property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSignalingTypeList;
import com.rallavex.api.common.enumerations.PlcmSignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list")
@Schema(document = "plcm-signaling-type-list.xsd", name = "PlcmSignalingTypeList")
public interface PlcmSignalingTypeList2_07_10 extends PlcmSignalingTypeList{
	/**
	 * The element type is the enum itself with no wildcard, unlike the bean lists in this package,
	 * since a Java enum cannot be subclassed into a versioned type.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-signaling-type", namespace = "urn:com:rallavex:api:rest:plcm-signaling-type", order = 0)
    public List<PlcmSignalingType> getPlcmSignalingType();
	
	@Override
	@POIBOperation(propertyName = "plcmSignalingType", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSignalingTypeCount();
	
	/**
	 * Returns the enum constant at the given position; like the count above, it overrides a method
	 * of PlcmSignalingTypeList.
	 */
	@Override
	@POIBOperation(propertyName = "plcmSignalingType", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSignalingType getPlcmSignalingType(int index);

	public PlcmSignalingTypeList2_07_10 clone();
}
