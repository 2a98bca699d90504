/*
 * Declares the version 2.5.2 view of an MCU's RMX profiles as a list of profile-name strings
 * mapped to repeated rmx-profile elements in the MCU v4 schema. The count and indexed getters name
 * the same rmxProfile property, and no setter is declared here.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.RmxProfiles;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * List of RMX profiles
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4")
@Schema(name = "RmxProfiles", document = "plcm-mcu-v4.xsd")
@APIVersionSupport("2.5.2")
public interface RmxProfiles2_05_20 extends RmxProfiles {

	/**
     * RMX profile.
     */
	@Override
	@APIVersionSupport("2.5.2")	
	@Mapping(value = "rmx-profile", order = 0)
    public List<String> getRmxProfile();

    /** @see #getRmxProfile() the getter for more details about usage */
    @Override
    @POIBOperation(propertyName = "rmxProfile", type=POIBOperation.OperationType.SafeListSize)
    public int getRmxProfileCount();

    /** @see #getRmxProfile() the getter for more details about usage */
    @Override
    @POIBOperation(propertyName = "rmxProfile", type=POIBOperation.OperationType.SafeListGet)
    public String getRmxProfile(int index);

    
	/**
	 * The covariant clone keeps the copy at the 2.5.2 type.
	 */
	public RmxProfiles2_05_20 clone();
    
    
}
