/*
 * Declares the 2.5.2 form of the gatekeeper configuration bean for XML binding. An Atom link list
 * comes first, with its count and indexed accessor. Port numbers, service flags and an entity tag
 * follow as getter/setter pairs, and only the getters carry @Mapping with orders 0 to 8. The
 * setters return this interface type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmGatekeeperConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = { "application/vnd.plcm.plcm-gatekeeper-config+xml" })
@XmlType(name = "plcm-gatekeeper-config", namespace = "urn:com:rallavex:api:rest:plcm-gatekeeper-config")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-gatekeeper-config.xsd", name = "PlcmGatekeeperConfig")
public interface PlcmGatekeeperConfig2_05_20 extends PlcmGatekeeperConfig {

	@APIVersionSupport("2.5.2")
	@Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
	List<? extends AtomLink2_05_20> getLink();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int index);

	// Port properties are plain ints, so nothing in this interface limits them to a valid port
	// range.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "ras-port-number", order = 1)
	int getRasPortNumber();

	PlcmGatekeeperConfig2_05_20 setRasPortNumber(int rasPortNumber);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "call-signaling-port-number", order = 2)
	int getCallSignalingPortNumber();

	PlcmGatekeeperConfig2_05_20 setCallSignalingPortNumber(int callSignalingPortNumber);

	// The from and to ports are two independent properties, and no relation between them is
	// expressed here.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gk-port-from", order = 3)
	int getGkPortFrom();

	PlcmGatekeeperConfig2_05_20 setGkPortFrom(int gkPortFrom);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "gk-port-to", order = 4)
	int getGkPortTo();

	PlcmGatekeeperConfig2_05_20 setGkPortTo(int gkPortTo);

	// These two element names are camelCase, unlike the hyphenated names around them; the mapping
	// uses the strings as written, so changing their style changes the element they bind to.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "h323MulticastEnabled", order = 5)
	boolean isH323MulticastEnabled();

	PlcmGatekeeperConfig2_05_20 setH323MulticastEnabled(boolean h323MulticastEnabled);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "gkServiceEnabled", order = 6)
	boolean isGkServiceEnabled();

	PlcmGatekeeperConfig2_05_20 setGkServiceEnabled(boolean gkServiceEnabled);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "enable-device-authentication", order = 7)
	boolean isEnableDeviceAuthentication();

	PlcmGatekeeperConfig2_05_20 setEnableDeviceAuthentication(
			boolean enableDeviceAuthentication);

	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 8)
	String getEntityTag();

	PlcmGatekeeperConfig2_05_20 setEntityTag(String entityTag);

	// The covariant public clone returns this interface type directly.
	PlcmGatekeeperConfig2_05_20 clone();
}
