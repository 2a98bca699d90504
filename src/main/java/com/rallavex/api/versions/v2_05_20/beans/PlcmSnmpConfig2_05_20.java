/*
 * Gives the 2.5.2 view of the SNMP configuration resource over PlcmSnmpConfig, mapped to XML
 * through annotations on its getters. Orders 0 to 4 are repeated children exposed as lists without
 * setters, each with a count method and an index method bound to the list by propertyName. Orders
 * 5 to 15 are single attributes with setters that return this interface for chaining. The list
 * element types are the 2.5.2 interfaces for trap sinks, pass lists, security users and
 * notification agents, so a config read through this interface hands back version-specific
 * children.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfig;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigTransport;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = "application/vnd.plcm.plcm-snmp-config+xml")
@APIVersionSupport(value = "2.5.2")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfig")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config", name = "plcm-snmp-config")
public interface PlcmSnmpConfig2_05_20  extends PlcmSnmpConfig {
    
	@Override
	@APIVersionSupport(value = "2.5.2")
	@Mapping(order = 0, namespace = "http://www.w3.org/2005/Atom", value = "link")
	public List<? extends AtomLink2_05_20> getLink();

	@Override
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_05_20 getLink(int index);
	
	/**
	 * The trap sinks list has no setter; the wildcard lets callers read
	 * PlcmSnmpConfigTrapSinks2_05_20 items but not add through the returned list.
	 */
	@Override
	@APIVersionSupport(value = "2.5.2")
    @Mapping(order = 1, value = "plcm-snmp-config-trap-sinks")
    public List<? extends PlcmSnmpConfigTrapSinks2_05_20> getPlcmSnmpConfigTrapSinks();

    /**
     * propertyName is plcmSnmpConfigTrapSinks, the bean name of getPlcmSnmpConfigTrapSinks, not
     * the element name plcm-snmp-config-trap-sinks; the count and index methods are tied to the
     * list through this string.
     */
    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmSnmpConfigTrapSinks")
    public int getPlcmSnmpConfigTrapSinksCount();

    /**
     * The index getter is named in the singular, getPlcmSnmpConfigTrapSink, while its siblings
     * keep the list name; its propertyName still points at the plural list property.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmSnmpConfigTrapSinks")
    public PlcmSnmpConfigTrapSinks2_05_20 getPlcmSnmpConfigTrapSink(int index);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 2, value = "plcm-snmp-config-pass-list")
    public List<? extends PlcmSnmpConfigPassList2_05_20> getPlcmSnmpConfigPassList();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmSnmpConfigPassList")
    public int getPlcmSnmpConfigPassListCount();

    /**
     * Shares its name with the list getter but takes an int, so it is an overload chosen by
     * argument list.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmSnmpConfigPassList")
    public PlcmSnmpConfigPassList2_05_20 getPlcmSnmpConfigPassList(int index);

    /**
     * This security-user list at order 3 is separate from the single security-user string
     * attribute at order 14.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 3, value = "plcm-snmp-config-security-user")
    public List<? extends PlcmSnmpConfigSecurityUser2_05_20> getPlcmSnmpConfigSecurityUser();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmSnmpConfigSecurityUser")
    public int getPlcmSnmpConfigSecurityUserCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmSnmpConfigSecurityUser")
    public PlcmSnmpConfigSecurityUser2_05_20 getPlcmSnmpConfigSecurityUser(int index);

    /**
     * The element type is PlcmSnmpConfigNotificationAgent2_05_20, which reuses this resource's
     * schema document and namespace.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 4, value = "plcm-snmp-config-notification-agent")
    public List<? extends PlcmSnmpConfigNotificationAgent2_05_20> getPlcmSnmpConfigNotificationAgent();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmSnmpConfigNotificationAgent")
    public int getPlcmSnmpConfigNotificationAgentCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmSnmpConfigNotificationAgent")
    public PlcmSnmpConfigNotificationAgent2_05_20 getPlcmSnmpConfigNotificationAgent(int index);
    
    /**
     * From order 5 the entries are single values; minimum notification interval, version and
     * transport take enumerations rather than free strings.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 5, value = "plcm-snmp-config-minimum-notification-interval")
    public PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval getPlcmSnmpConfigMinimumNotificationInterval();

    /**
     * Sets the plcm-snmp-config-minimum-notification-interval attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setPlcmSnmpConfigMinimumNotificationInterval(PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval plcmSnmpConfigMinimumNotificationInterval);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 6, value = "plcm-snmp-config-version")
    public PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

    /**
     * Sets the plcm-snmp-config-version attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion plcmSnmpConfigVersion);

    /**
     * The same transport enumeration type is used by PlcmSnmpConfigNotificationAgent2_05_20, so a
     * value can pass between them without conversion.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 7, value = "plcm-snmp-config-transport")
    public PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

    /**
     * Sets the plcm-snmp-config-transport attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport plcmSnmpConfigTransport);	
	
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 8, value = "enabled")
    public boolean isEnabled();

    /**
     * Sets the enabled attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setEnabled(boolean enabled);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 9, value = "product")
    public String getProduct();

    /**
     * Sets the product attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setProduct(String product);

    /**
     * port is a primitive int here, while the notification agent interfaces hold their port as
     * long.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 10, value = "port")
    public int getPort();

    /**
     * Sets the port attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setPort(int port);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 11, value = "community")
    public String getCommunity();

    /**
     * Sets the community attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setCommunity(String community);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 12, value = "contact")
    public String getContact();

    /**
     * Sets the contact attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setContact(String contact);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 13, value = "location")
    public String getLocation();

    /**
     * Sets the location attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setLocation(String location);

    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 14, value = "security-user")
    public String getSecurityUser();

    /**
     * Sets the security-user attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setSecurityUser(String securityUser);

    /**
     * entity-tag closes the mapping at order 15.
     */
    @Override
    @APIVersionSupport(value = "2.5.2")
    @Mapping(order = 15, value = "entity-tag")
    public String getEntityTag();

    /**
     * Sets the entity-tag attribute on the resource
     */
    public PlcmSnmpConfig2_05_20 setEntityTag(String entityTag); 	
	

    /**
     * Narrows clone's return type to this interface so the copy keeps its 2.5.2 list and setter
     * methods.
     */
    public PlcmSnmpConfig2_05_20 clone();

}
