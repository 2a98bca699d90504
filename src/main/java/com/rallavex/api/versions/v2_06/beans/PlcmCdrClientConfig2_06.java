/*
 * Declares the version 2.6.0 CDR client configuration as a bean interface whose getters map to XML
 * elements in order 0 to 6. The order is Atom links first, then the enable flag, server address
 * and port, login name and password, and finally an entity tag. Setters return this interface for
 * chaining, and the links are exposed only through a list, its count and an indexed getter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrClientConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "plcm-cdr-client-config", namespace = "urn:com:rallavex:api:rest:plcm-cdr-client-config")
@Produces("text/xml")
@Schema(document = "plcm-cdr-client-config.xsd", name = "PlcmCdrClientConfig")
@APIVersionSupport( "2.6.0")
public interface PlcmCdrClientConfig2_06 extends PlcmCdrClientConfig {
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "enable-cdr", order = 1)
	boolean isEnableCdr();

	PlcmCdrClientConfig2_06 setEnableCdr(boolean newEnableCdr);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "server-address", order = 2)
	String getServerAddress();

	PlcmCdrClientConfig2_06 setServerAddress(String newServerAddress);

	/**
	 * Server port is a primitive int, so it has no null state. Valid TCP ports are 1 to 65535, but
	 * nothing here checks that range.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "server-port", order = 3)
	int getServerPort();

	PlcmCdrClientConfig2_06 setServerPort(int newServerPort);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "login-name", order = 4)
	String getLoginName();

	PlcmCdrClientConfig2_06 setLoginName(String newLoginName);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "login-password", order = 5)
	String getLoginPassword();

	PlcmCdrClientConfig2_06 setLoginPassword(String newLoginPassword);

	/**
	 * an entity tag of the returned data.
	 * 
	 * @return an entity tag of the returned data.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "entity-tag", order = 6)
	String getEntityTag();

	PlcmCdrClientConfig2_06 setEntityTag(String newEntityTag);

	PlcmCdrClientConfig2_06 clone();
}
