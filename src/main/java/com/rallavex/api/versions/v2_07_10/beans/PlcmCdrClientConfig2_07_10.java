/*
 * Holds the settings a client uses to send call detail records to a server: an on/off switch,
 * server address and port, login name and password, Atom links and an entity tag. Setters return
 * this interface for chaining. The link list is read through a count and an index accessor bound
 * to the link property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrClientConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other beans here, this type gives an explicit XML type name, and the JAX-RS Produces
 * annotation declares text/xml as its media type.
 */
@XmlType(name = "plcm-cdr-client-config", namespace = "urn:com:rallavex:api:rest:plcm-cdr-client-config")
@Schema(document = "plcm-cdr-client-config.xsd", name = "PlcmCdrClientConfig")
@APIVersionSupport("2.7.1")
@Produces({ "text/xml" })
public interface PlcmCdrClientConfig2_07_10 extends PlcmCdrClientConfig {
	// The link element is qualified with the Atom namespace rather than this type's namespace.
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
	@APIVersionSupport("2.7.1")
	@Override
	List<? extends AtomLink2_07_10> getLink();
	
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
	@Override
	int getLinkCount();

	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int i);

	@Mapping(value="enable-cdr", order=1)
	@APIVersionSupport("2.7.1")
	@Override
	boolean isEnableCdr();
	PlcmCdrClientConfig2_07_10 setEnableCdr(boolean enableCdr);
	
	@Mapping(value="server-address", order=2)
	@APIVersionSupport("2.7.1")
	@Override
	String getServerAddress();
	PlcmCdrClientConfig2_07_10 setServerAddress(String serverAddress);

	// The port is a primitive int, and nothing in this interface limits its range.
	@Mapping(value="server-port", order=3)
	@APIVersionSupport("2.7.1")
	@Override
	int getServerPort();
	PlcmCdrClientConfig2_07_10 setServerPort(int serverPort);

	@Mapping(value="login-name", order=4)
	@APIVersionSupport("2.7.1")
	@Override
	String getLoginName();
	PlcmCdrClientConfig2_07_10 setLoginName(String loginName);

	@Mapping(value="login-password", order=5)
	@APIVersionSupport("2.7.1")
	@Override
	String getLoginPassword();
	PlcmCdrClientConfig2_07_10 setLoginPassword(String loginPassword);
	
	
	@Mapping(value="entity-tag", order=6)
	@APIVersionSupport("2.7.1")
	@Override
	String getEntityTag();
	PlcmCdrClientConfig2_07_10 setEntityTag(String entityTag);
	

	// The narrowed clone returns this config type, so the chaining setters remain available on the
	// copy.
	PlcmCdrClientConfig2_07_10 clone();
}
