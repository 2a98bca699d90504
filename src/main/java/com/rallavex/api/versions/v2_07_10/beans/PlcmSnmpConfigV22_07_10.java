/*
 * Declares the 2.7.1 view of an SNMP configuration resource. Its six repeated children come first,
 * at orders 0 to 5: Atom links, engine IDs, trap sinks, pass lists, security users and
 * notification agents. Eleven scalar settings follow at orders 6 to 16. Each list comes as a
 * triple: the whole list, a count, and an indexed get. The last two are linked to the list only
 * through the propertyName string in their POIBOperation annotation. The scalar setters return
 * this type so that calls can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this bean in the package names a media type with Produces and gives XmlType an explicit
 * name. The nested beans set only a namespace.
 */
@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSnmpConfigV2", document = "plcm-snmp-config-v2.xsd")
@XmlType(name = "plcm-snmp-config-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-v2")
@Produces("application/vnd.plcm.plcm-snmp-config-v2+xml")
public interface PlcmSnmpConfigV22_07_10 extends PlcmSnmpConfigV2 {

    /**
     * Link elements come from the Atom namespace rather than this resource's namespace. Through
     * the wildcard list type, callers can read AtomLink2_07_10 items but cannot add any except
     * null.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.AtomLink2_07_10> getLink();

    /**
     * The propertyName "link" is a plain string, so the compiler does not check it against the
     * list getter above.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.AtomLink2_07_10 getLink(int index);

    /**
     * Each repeated child uses a namespace of its own, and that namespace matches the XmlType
     * namespace of the bean type in the list.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-engine-id-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-engine-id-v2", order = 1)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigEngineIdV22_07_10> getPlcmSnmpConfigEngineIdV2();

    @POIBOperation(propertyName = "plcmSnmpConfigEngineIdV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSnmpConfigEngineIdV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigEngineIdV2", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigEngineIdV22_07_10 getPlcmSnmpConfigEngineIdV2(int index);

    /**
     * The entries are the V2 trap sink bean from this package, not the non-V2 one, so each entry
     * binds to the trap sinks V2 schema.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-trap-sinks-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-trap-sinks-v2", order = 2)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinksV22_07_10> getPlcmSnmpConfigTrapSinksV2();

    @POIBOperation(propertyName = "plcmSnmpConfigTrapSinksV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSnmpConfigTrapSinksV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigTrapSinksV2", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinksV22_07_10 getPlcmSnmpConfigTrapSinksV2(int index);

    /**
     * Same triple pattern as above, keyed by plcmSnmpConfigPassListV2.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-pass-list-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-pass-list-v2", order = 3)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassListV22_07_10> getPlcmSnmpConfigPassListV2();

    @POIBOperation(propertyName = "plcmSnmpConfigPassListV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSnmpConfigPassListV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigPassListV2", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassListV22_07_10 getPlcmSnmpConfigPassListV2(int index);

    /**
     * Same triple pattern, keyed by plcmSnmpConfigSecurityUserV2. It is separate from the scalar
     * security-user field at order 14.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-security-user-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-security-user-v2", order = 4)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUserV22_07_10> getPlcmSnmpConfigSecurityUserV2();

    @POIBOperation(propertyName = "plcmSnmpConfigSecurityUserV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSnmpConfigSecurityUserV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigSecurityUserV2", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUserV22_07_10 getPlcmSnmpConfigSecurityUserV2(int index);

    /**
     * The last list, at order 5. Everything after it is a scalar with no namespace attribute.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-notification-agent-v2", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-notification-agent-v2", order = 5)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgentV22_07_10> getPlcmSnmpConfigNotificationAgentV2();

    @POIBOperation(propertyName = "plcmSnmpConfigNotificationAgentV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSnmpConfigNotificationAgentV2Count();

    @POIBOperation(propertyName = "plcmSnmpConfigNotificationAgentV2", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgentV22_07_10 getPlcmSnmpConfigNotificationAgentV2(int index);

    /**
     * Primitive boolean, so the getter cannot report an absent value as null.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enabled", order = 6)
    @Override
    boolean isEnabled();

    PlcmSnmpConfigV22_07_10 setEnabled(boolean enabled);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "product", order = 7)
    @Override
    String getProduct();

    PlcmSnmpConfigV22_07_10 setProduct(String product);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "transport", order = 8)
    @Override
    String getTransport();

    PlcmSnmpConfigV22_07_10 setTransport(String transport);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "version", order = 9)
    @Override
    String getVersion();

    PlcmSnmpConfigV22_07_10 setVersion(String version);

    /**
     * An int here, whereas the trap sink beans hold their port as a long.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "port", order = 10)
    @Override
    int getPort();

    PlcmSnmpConfigV22_07_10 setPort(int port);

    /**
     * Community string for the agent, kept separately from each trap sink's own trap community.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "community", order = 11)
    @Override
    String getCommunity();

    PlcmSnmpConfigV22_07_10 setCommunity(String community);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "contact", order = 12)
    @Override
    String getContact();

    PlcmSnmpConfigV22_07_10 setContact(String contact);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "location", order = 13)
    @Override
    String getLocation();

    PlcmSnmpConfigV22_07_10 setLocation(String location);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "security-user", order = 14)
    @Override
    String getSecurityUser();

    PlcmSnmpConfigV22_07_10 setSecurityUser(String securityUser);

    /**
     * Held as a String, so this type enforces no unit or numeric range.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "minimum-notification-interval", order = 15)
    @Override
    String getMinimumNotificationInterval();

    PlcmSnmpConfigV22_07_10 setMinimumNotificationInterval(String minimumNotificationInterval);

    /**
     * The last element, at order 16.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 16)
    @Override
    String getEntityTag();

    PlcmSnmpConfigV22_07_10 setEntityTag(String entityTag);

    /**
     * Narrowed return type so a copy keeps this version's interface.
     */
    PlcmSnmpConfigV22_07_10 clone();
}
