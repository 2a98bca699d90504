/*
 * Describes the version 2.5.2 shape of the V2 SNMP configuration document. It holds five repeated
 * child lists first: Atom links, engine IDs, trap sinks, pass-list entries and notification
 * agents. These are followed by scalar settings, ending with an entity tag. Each list has a count
 * method and an indexed getter, both tied by property name to its list getter. The list element
 * types are the other 2.5.2 interfaces, so a reader walks from this root into the V2 child beans.
 * Setters exist only for the scalar values and return this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-snmp-config-v2.xsd", name = "PlcmSnmpConfigV2")
@Produces({"application/vnd.plcm.plcm-snmp-config-v2+xml"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-v2", name = "plcm-snmp-config-v2")
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigV22_05_20 extends PlcmSnmpConfigV2 {
    // Links use the Atom namespace rather than the SNMP config one and come first in the sequence.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_05_20> getLink();

    // The propertyName "link" refers by name to the list read by getLink(), so it must change
    // together with that getter.
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    // This indexed getter has no @Override, so it is added in this version and returns the
    // versioned link type rather than a base type.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    // Each nested list (orders 1 to 5) is mapped to its own V2 namespace, matching the namespace
    // declared on that child interface.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-snmp-config-engine-id-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-engine-id-v2", order = 1)
    List<? extends PlcmSnmpConfigEngineIdV22_05_20> getPlcmSnmpConfigEngineIdV2();

    @Override
    @POIBOperation(propertyName = "plcmSnmpConfigEngineIdV2", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigEngineIdV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigEngineIdV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigEngineIdV22_05_20 getPlcmSnmpConfigEngineIdV2(int index);

    // Trap-sink elements here are the V2 trap-sink type, whose port is a long.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-snmp-config-trap-sinks-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-trap-sinks-v2", order = 2)
    List<? extends PlcmSnmpConfigTrapSinksV22_05_20> getPlcmSnmpConfigTrapSinksV2();

    @Override
    @POIBOperation(propertyName = "plcmSnmpConfigTrapSinksV2", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigTrapSinksV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigTrapSinksV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigTrapSinksV22_05_20 getPlcmSnmpConfigTrapSinksV2(int index);

    // Pass-list entries use the V2 pass-list type and its own namespace.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-snmp-config-pass-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-pass-list-v2", order = 3)
    List<? extends PlcmSnmpConfigPassListV22_05_20> getPlcmSnmpConfigPassListV2();

    @Override
    @POIBOperation(propertyName = "plcmSnmpConfigPassListV2", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigPassListV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigPassListV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigPassListV22_05_20 getPlcmSnmpConfigPassListV2(int index);

    // Security users here are the V2 type, with login first and the type enums last.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-snmp-config-security-user-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-security-user-v2", order = 4)
    List<? extends PlcmSnmpConfigSecurityUserV22_05_20> getPlcmSnmpConfigSecurityUserV2();

    @Override
    @POIBOperation(propertyName = "plcmSnmpConfigSecurityUserV2", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigSecurityUserV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigSecurityUserV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigSecurityUserV22_05_20 getPlcmSnmpConfigSecurityUserV2(int index);

    // The element type is a 2.5.2 notification-agent interface, declared with the other version
    // beans in this package.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-snmp-config-notification-agent-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-notification-agent-v2", order = 5)
    List<? extends PlcmSnmpConfigNotificationAgentV22_05_20> getPlcmSnmpConfigNotificationAgentV2();

    @Override
    @POIBOperation(propertyName = "plcmSnmpConfigNotificationAgentV2", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSnmpConfigNotificationAgentV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigNotificationAgentV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmSnmpConfigNotificationAgentV22_05_20 getPlcmSnmpConfigNotificationAgentV2(int index);

    // Scalars start at order 6, after all the lists. Enabled is a primitive boolean, so it always
    // has a value and cannot be left unset through this interface.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "enabled", order = 6)
    boolean isEnabled();

    PlcmSnmpConfigV22_05_20 setEnabled(boolean enabled);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "product", order = 7)
    String getProduct();

    PlcmSnmpConfigV22_05_20 setProduct(String product);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "transport", order = 8)
    String getTransport();

    PlcmSnmpConfigV22_05_20 setTransport(String transport);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "version", order = 9)
    String getVersion();

    PlcmSnmpConfigV22_05_20 setVersion(String version);

    // Port is a primitive int, unlike the long port on trap sinks.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "port", order = 10)
    int getPort();

    PlcmSnmpConfigV22_05_20 setPort(int port);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "community", order = 11)
    String getCommunity();

    PlcmSnmpConfigV22_05_20 setCommunity(String community);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "contact", order = 12)
    String getContact();

    PlcmSnmpConfigV22_05_20 setContact(String contact);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "location", order = 13)
    String getLocation();

    PlcmSnmpConfigV22_05_20 setLocation(String location);

    // The security user here is a single string element, separate from the list of security-user
    // beans at order 4.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "security-user", order = 14)
    String getSecurityUser();

    PlcmSnmpConfigV22_05_20 setSecurityUser(String securityUser);

    // The minimum notification interval is carried as a String, so no numeric range is enforced by
    // this type.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "minimum-notification-interval", order = 15)
    String getMinimumNotificationInterval();

    PlcmSnmpConfigV22_05_20 setMinimumNotificationInterval(String minimumNotificationInterval);

    // The entity tag is mapped last (order 16) like the other scalars and has its own setter.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 16)
    String getEntityTag();

    PlcmSnmpConfigV22_05_20 setEntityTag(String entityTag);

    // Returns this versioned root so a copy can be changed through the chained setters.
    PlcmSnmpConfigV22_05_20 clone();
}
