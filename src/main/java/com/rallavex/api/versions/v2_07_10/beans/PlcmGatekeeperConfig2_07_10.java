/*
 * Declares the version 2.7.1 XML view of gatekeeper settings as an interface over the common
 * PlcmGatekeeperConfig contract. Atom links come at order 0, followed by port numbers, service
 * flags and the entity tag at orders 1 to 8. Getters carry the Mapping that names each element,
 * and setters return this interface for chaining. The link list has a count and an index lookup
 * bound to it by propertyName.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmGatekeeperConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({ "application/vnd.plcm.plcm-gatekeeper-config+xml" })
@XmlType(name = "plcm-gatekeeper-config", namespace = "urn:com:rallavex:api:rest:plcm-gatekeeper-config")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-gatekeeper-config.xsd", name="PlcmGatekeeperConfig")
public interface PlcmGatekeeperConfig2_07_10 extends PlcmGatekeeperConfig
{
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "ras-port-number", order = 1)
	int getRasPortNumber();

	PlcmGatekeeperConfig2_07_10 setRasPortNumber(int rasPortNumber);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "call-signaling-port-number", order = 2)
	int getCallSignalingPortNumber();

	PlcmGatekeeperConfig2_07_10 setCallSignalingPortNumber(int callSignalingPortNumber);

	// gk-port-from and gk-port-to are two separate ints at orders 3 and 4, and nothing here checks
	// that the first is not above the second.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gk-port-from", order = 3)
	int getGkPortFrom();

	PlcmGatekeeperConfig2_07_10 setGkPortFrom(int gkPortFrom);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gk-port-to", order = 4)
	int getGkPortTo();

	PlcmGatekeeperConfig2_07_10 setGkPortTo(int gkPortTo);

	// The element names at orders 5 and 6 are camelCase, unlike the hyphenated names beside them.
	// The Mapping value is used as written, so they should not be rewritten in hyphenated form.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "h323MulticastEnabled", order = 5)
	boolean isH323MulticastEnabled();

	PlcmGatekeeperConfig2_07_10 setH323MulticastEnabled(boolean h323MulticastEnabled);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gkServiceEnabled", order = 6)
	boolean isGkServiceEnabled();

	PlcmGatekeeperConfig2_07_10 setGkServiceEnabled(boolean gkServiceEnabled);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-device-authentication", order = 7)
	boolean isEnableDeviceAuthentication();

	PlcmGatekeeperConfig2_07_10 setEnableDeviceAuthentication(boolean enableDeviceAuthentication);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 8)
	String getEntityTag();

	PlcmGatekeeperConfig2_07_10 setEntityTag(String entityTag);
	
	// Covariant clone, so a copy keeps this version's type without a cast.
	PlcmGatekeeperConfig2_07_10 clone();
}
