/*
 * Declares the version 2.6.0 top-level SNMP configuration resource, which Produces marks as
 * producing the plcm-snmp-config-v2 XML media type. It nests six repeating collections, namely
 * Atom links, engine IDs, trap sinks, pass-list entries, security users and notification agents,
 * ahead of scalar settings such as enabled, port and community. Each collection is read three
 * ways: the whole list, a count, and an indexed get, with the last two tied to the list by a
 * POIBOperation propertyName. The scalar properties have setters that return this interface, so
 * they can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType here gives an explicit element name, plcm-snmp-config-v2, unlike the nested V2 bean
 * interfaces, which give only a namespace.
 */
@Produces({ "application/vnd.plcm.plcm-snmp-config-v2+xml" })
@XmlType(name = "plcm-snmp-config-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-v2")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-snmp-config-v2.xsd", name = "PlcmSnmpConfigV2")
public interface PlcmSnmpConfigV22_06 extends PlcmSnmpConfigV2 {

	// Atom links use the W3C Atom namespace, not a Rallavex one. None of the list getters in this
	// interface has a matching setter.
	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_06> getLink();

	// SafeListSize and SafeListGet name the property link, the bean property of getLink(), so the
	// count and the indexed get address the same list; the propertyName string has to stay in step
	// with the list getter's name.
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	// Each child list is mapped with its own namespace, matching the XmlType namespace declared on
	// that child interface; for example, the trap sinks namespace is the one on
	// PlcmSnmpConfigTrapSinksV22_06.
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-snmp-config-engine-id-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-engine-id-v2", order = 1)
	public List<? extends PlcmSnmpConfigEngineIdV22_06> getPlcmSnmpConfigEngineIdV2();

	// Same pairing as for link: the property name is the list getter's name without get and with a
	// lower-case first letter, so getPlcmSnmpConfigEngineIdV2 gives plcmSnmpConfigEngineIdV2.
	@POIBOperation(propertyName = "plcmSnmpConfigEngineIdV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSnmpConfigEngineIdV2Count();

	@POIBOperation(propertyName = "plcmSnmpConfigEngineIdV2", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSnmpConfigEngineIdV22_06 getPlcmSnmpConfigEngineIdV2(int index);

	// Orders 0 to 5 place the six collections before every scalar element, and the scalars start
	// at order 6.
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-snmp-config-trap-sinks-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-trap-sinks-v2", order = 2)
	public List<? extends PlcmSnmpConfigTrapSinksV22_06> getPlcmSnmpConfigTrapSinksV2();

	@POIBOperation(propertyName = "plcmSnmpConfigTrapSinksV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSnmpConfigTrapSinksV2Count();

	@POIBOperation(propertyName = "plcmSnmpConfigTrapSinksV2", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSnmpConfigTrapSinksV22_06 getPlcmSnmpConfigTrapSinksV2(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-snmp-config-pass-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-pass-list-v2", order = 3)
	public List<? extends PlcmSnmpConfigPassListV22_06> getPlcmSnmpConfigPassListV2();

	@POIBOperation(propertyName = "plcmSnmpConfigPassListV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSnmpConfigPassListV2Count();

	@POIBOperation(propertyName = "plcmSnmpConfigPassListV2", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSnmpConfigPassListV22_06 getPlcmSnmpConfigPassListV2(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-snmp-config-security-user-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-security-user-v2", order = 4)
	public List<? extends PlcmSnmpConfigSecurityUserV22_06> getPlcmSnmpConfigSecurityUserV2();

	@POIBOperation(propertyName = "plcmSnmpConfigSecurityUserV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSnmpConfigSecurityUserV2Count();

	@POIBOperation(propertyName = "plcmSnmpConfigSecurityUserV2", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSnmpConfigSecurityUserV22_06 getPlcmSnmpConfigSecurityUserV2(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-snmp-config-notification-agent-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-notification-agent-v2", order = 5)
	public List<? extends PlcmSnmpConfigNotificationAgentV22_06> getPlcmSnmpConfigNotificationAgentV2();

	@POIBOperation(propertyName = "plcmSnmpConfigNotificationAgentV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSnmpConfigNotificationAgentV2Count();

	@POIBOperation(propertyName = "plcmSnmpConfigNotificationAgentV2", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSnmpConfigNotificationAgentV22_06 getPlcmSnmpConfigNotificationAgentV2(int index);

	// enabled is a primitive boolean, so unlike the String fields it has no null state in this
	// interface; the same holds for the int port.
	@APIVersionSupport("2.6.0")
	@Mapping(value = "enabled", order = 6)
	public boolean isEnabled();

	public PlcmSnmpConfigV22_06 setEnabled(boolean enabled);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "product", order = 7)
	public String getProduct();

	public PlcmSnmpConfigV22_06 setProduct(String product);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "transport", order = 8)
	public String getTransport();

	public PlcmSnmpConfigV22_06 setTransport(String transport);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "version", order = 9)
	public String getVersion();

	public PlcmSnmpConfigV22_06 setVersion(String version);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "port", order = 10)
	public int getPort();

	public PlcmSnmpConfigV22_06 setPort(int port);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "community", order = 11)
	public String getCommunity();

	public PlcmSnmpConfigV22_06 setCommunity(String community);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "contact", order = 12)
	public String getContact();

	public PlcmSnmpConfigV22_06 setContact(String contact);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "location", order = 13)
	public String getLocation();

	public PlcmSnmpConfigV22_06 setLocation(String location);

	// security-user here is a single String, separate from the list of
	// PlcmSnmpConfigSecurityUserV22_06 entries mapped at order 4.
	@APIVersionSupport("2.6.0")
	@Mapping(value = "security-user", order = 14)
	public String getSecurityUser();

	public PlcmSnmpConfigV22_06 setSecurityUser(String securityUser);

	// minimum-notification-interval is carried as a String, so this interface fixes no unit or
	// numeric range for it.
	@APIVersionSupport("2.6.0")
	@Mapping(value = "minimum-notification-interval", order = 15)
	public String getMinimumNotificationInterval();

	public PlcmSnmpConfigV22_06 setMinimumNotificationInterval(String minimumNotificationInterval);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 16)
	public String getEntityTag();

	public PlcmSnmpConfigV22_06 setEntityTag(String entityTag);

	// clone is narrowed to this interface, so the setters can still be chained on its result.
	public PlcmSnmpConfigV22_06 clone();

}
