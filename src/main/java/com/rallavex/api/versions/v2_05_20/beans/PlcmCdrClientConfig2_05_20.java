/*
 * Declares the 2.5.2 shape of the CDR client configuration: a CDR enable flag, the server address
 * and port, a login name and password, and an entity tag, all after an Atom link list. Each scalar
 * property pairs a mapped getter with a setter that returns this interface. The link list is read
 * only through its whole-list, count and indexed getters.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrClientConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the report and record interfaces, this one names its XML type explicitly. It also adds a
 * JAX-RS Produces annotation that declares text/xml as its media type.
 */
@Produces(MediaType.TEXT_XML)
@XmlType(name = "plcm-cdr-client-config", namespace = "urn:com:rallavex:api:rest:plcm-cdr-client-config")
@APIVersionSupport(value = "2.5.2")
@Schema(name = "PlcmCdrClientConfig", document = "plcm-cdr-client-config.xsd")
public interface PlcmCdrClientConfig2_05_20 extends PlcmCdrClientConfig {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	/**
	 * The count and the indexed getter name link, the same property as the whole-list getter
	 * above.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_05_20 getLink(int index);

	/**
	 * The enable flag is a primitive boolean read through an is-prefixed getter, so it is always
	 * true or false and never null.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "enable-cdr", order = 1)
	public boolean isEnableCdr();

	public PlcmCdrClientConfig2_05_20 setEnableCdr(boolean enableCdr);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "server-address", order = 2)
	public String getServerAddress();

	public PlcmCdrClientConfig2_05_20 setServerAddress(String serverAddress);

	/**
	 * The server port is a plain int, with no range check in this interface.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "server-port", order = 3)
	public int getServerPort();

	public PlcmCdrClientConfig2_05_20 setServerPort(int serverPort);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "login-name", order = 4)
	public String getLoginName();

	public PlcmCdrClientConfig2_05_20 setLoginName(String loginName);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "login-password", order = 5)
	public String getLoginPassword();

	public PlcmCdrClientConfig2_05_20 setLoginPassword(String loginPassword);

	/**
	 * The entity tag is the last element at order 6. Like the tag on the list bean, it is a plain
	 * String with a chaining setter.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "entity-tag", order = 6)
	public String getEntityTag();

	public PlcmCdrClientConfig2_05_20 setEntityTag(String entityTag);

	public PlcmCdrClientConfig2_05_20 clone();
}
