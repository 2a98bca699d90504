/*
 * Declares the version 2.7.1 server address as a host string (order 0) and a port number (order
 * 1), each with a setter that returns the versioned type for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmServerAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-server-address")
@Schema(document = "plcm-server-address.xsd", name = "PlcmServerAddress")
public interface PlcmServerAddress2_07_10 extends PlcmServerAddress{
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "host", order = 0)
	public String getHost();

	public PlcmServerAddress2_07_10 setHost(java.lang.String host);
	
	/**
	 * The port is a primitive int, so it always holds a value, while the host string above can be
	 * null.
	 */
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "port-number", order = 1)
	public int getPortNumber();

	public PlcmServerAddress2_07_10 setPortNumber(int portNumber);

	public PlcmServerAddress2_07_10 clone();
}
