/*
 * Describes an originating or destination device in a call unified record for API level 2.7.1. It
 * pairs a device unified record, mapped in its own namespace at order 0, with a single Atom link
 * at order 1. Here the link is one value rather than a list with count and index getters.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.Device;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Structure that lists data on an originating or destination device.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema( name="Device", document="plcm-cdr-call-unified-record.xsd")
public interface Device2_07_10 extends Device {
	//--------------------------------------------------------------------------------
	// Plcm Cdr Device Unified Record
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="plcm-cdr-device-unified-record", namespace = "urn:com:rallavex:api:rest:plcm-cdr-device-unified-record", order=0)
	PlcmCdrDeviceUnifiedRecord2_07_10 getPlcmCdrDeviceUnifiedRecord();
	
	/**
	 * Sets the nested device record read by getPlcmCdrDeviceUnifiedRecord. It returns this
	 * interface type for chaining.
	 */
	Device2_07_10 setPlcmCdrDeviceUnifiedRecord(PlcmCdrDeviceUnifiedRecord2_07_10 plcmCdrDeviceUnifiedRecord);
	
	//--------------------------------------------------------------------------------
	// Link
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="link", namespace = "http://www.w3.org/2005/Atom", order=1)
	AtomLink2_07_10 getLink();
	
	/**
	 * Sets the single Atom link; a second call replaces the value rather than adding to a list.
	 */
	Device2_07_10 setLink(AtomLink2_07_10 link);
	
	
	/**
	 * Narrows clone to the 2.7.1 device type so copies need no cast.
	 */
	Device2_07_10 clone();
	
}
