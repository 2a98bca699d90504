/*
 * Declares the 2.6.0 view of a list of PlcmSignalingType enum values, tied to
 * plcm-signaling-type-list.xsd, with a whole-list getter and count and indexed getters that all
 * name the same plcmSignalingType property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.enumerations.PlcmSignalingType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * External interface for PlcmSignalingTypeList
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-signaling-type-list")
@Schema(document = "plcm-signaling-type-list.xsd", name = "PlcmSignalingTypeList")
public interface PlcmSignalingTypeList2_06 extends
			com.rallavex.api.common.beans.PlcmSignalingTypeList {

	/**
	 * Each list entry maps to the plcm-signaling-type element in its own namespace; it is the only
	 * mapped element here, at order 0.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-signaling-type", 
			namespace = "urn:com:rallavex:api:rest:plcm-signaling-type", order = 0)
	public abstract List<PlcmSignalingType> getPlcmSignalingType();

	@Override
	@POIBOperation(
			propertyName = "plcmSignalingType",
			type = POIBOperation.OperationType.SafeListSize)
	public abstract int getPlcmSignalingTypeCount();

	@Override
	@POIBOperation(
			propertyName = "plcmSignalingType",
			type = POIBOperation.OperationType.SafeListGet)
	public abstract PlcmSignalingType getPlcmSignalingType(int index);

    /**
     * Declared to return PlcmSignalingTypeList2_06, so a copy keeps the versioned type without a
     * cast.
     */
    public PlcmSignalingTypeList2_06 clone();

}
