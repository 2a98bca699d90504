/*
 * Declares the 2.6.0 XML form of a server address as a host string at order 0 and a port number at
 * order 1. Its setters return the address, so they chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmServerAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-server-address")
@Schema(document = "plcm-server-address.xsd", name = "PlcmServerAddress")
public interface PlcmServerAddress2_06 extends PlcmServerAddress{
	
	@Mapping(value = "host", order = 0)
    @APIVersionSupport("2.6.0")
	String getHost();
	PlcmServerAddress2_06 setHost(String host);
	
	/**
	 * The port is a primitive int, and this interface sets no range on it.
	 */
	@Mapping(value = "port-number", order = 1)
    @APIVersionSupport("2.6.0")
	int getPortNumber();
	PlcmServerAddress2_06 setPortNumber(int portNumber);
	
	PlcmServerAddress2_06 clone();
	
}
