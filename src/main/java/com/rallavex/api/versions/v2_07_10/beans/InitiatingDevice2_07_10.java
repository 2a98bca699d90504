/*
 * Declares the 2.7.1 form of the InitiatingDevice type as an interface that maps a device-id
 * string and an Atom link to schema elements. The Mapping order values fix the element order, and
 * the setters and clone return this versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.InitiatingDevice;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-cdr-call-unified-record.xsd
 * @api type complexType InitiatingDevice
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "InitiatingDevice")
public interface InitiatingDevice2_07_10 extends InitiatingDevice{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="device-id", order=0)
	public String getDeviceId();

	public InitiatingDevice2_07_10 setDeviceId(String deviceId);

	/**
	 * The link element takes the Atom namespace instead of the call-record namespace, so its
	 * Mapping states that namespace.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=1)
	public AtomLink2_07_10 getLink();

	public InitiatingDevice2_07_10 setLink(AtomLink2_07_10 link);

	/**
	 * Narrows the return type so copies need no cast, and being public makes clone callable
	 * through the interface.
	 */
	public InitiatingDevice2_07_10 clone();

}
