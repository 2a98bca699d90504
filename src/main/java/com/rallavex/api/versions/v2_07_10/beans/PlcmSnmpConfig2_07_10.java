package com.rallavex.api.versions.v2_07_10.beans;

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

/**
 * Binds this bean to the plcm-snmp-config media type, namespace and schema document. The nested
 * notification agent, pass list and security user beans share this schema and namespace, while the
 * V2 beans each use their own.
 */
@Produces("application/vnd.plcm.plcm-snmp-config+xml")
@XmlType(name = "plcm-snmp-config", namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfig")
/**
 * A bean representing the Plcm-snmp-config REST API object.
 */
public interface PlcmSnmpConfig2_07_10 extends PlcmSnmpConfig {

    /**
     * A list of <tt>AtomLink</tt> objects defining the allowed HTTP operations for the
     * object, in Atom link syntax.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_07_10> getLink();

	/**
	 * The compiler does not check the propertyName string, so it must keep naming the link list if
	 * getLink is renamed.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	/**
	 * Index lookup into the same link list that getLinkCount sizes, so valid indexes run from 0 to
	 * the count minus one.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

    /**
     * A complex type that represents the SNMP Trap Sinks table
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-trap-sinks", order = 1)
    List<? extends PlcmSnmpConfigTrapSinks2_07_10> getPlcmSnmpConfigTrapSinks();

	/**
	 * Sizes the trap sinks list. The propertyName string must match the list getter's property.
	 */
	@Override
	@POIBOperation(propertyName = "plcmSnmpConfigTrapSinks", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSnmpConfigTrapSinksCount();

	/**
	 * The method name is singular while the property it reads is plural, so search for both forms
	 * when renaming.
	 */
	@POIBOperation(propertyName = "plcmSnmpConfigTrapSinks", type = POIBOperation.OperationType.SafeListGet)
	PlcmSnmpConfigTrapSinks2_07_10 getPlcmSnmpConfigTrapSink(int index);

    /**
     * A complex type that represents the Pass settings.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-pass-list", order = 2)
    List<? extends PlcmSnmpConfigPassList2_07_10> getPlcmSnmpConfigPassList();

	@Override
	@POIBOperation(propertyName = "plcmSnmpConfigPassList", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSnmpConfigPassListCount();

	/**
	 * Overloads the list getter above with an index. Both address the plcmSnmpConfigPassList
	 * property.
	 */
	@POIBOperation(propertyName = "plcmSnmpConfigPassList", type = POIBOperation.OperationType.SafeListGet)
	PlcmSnmpConfigPassList2_07_10 getPlcmSnmpConfigPassList(int index);

    /**
     * A complex type that represents the SNMP Security Users table
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-security-user", order = 3)
    List<? extends PlcmSnmpConfigSecurityUser2_07_10> getPlcmSnmpConfigSecurityUser();

	@Override
	@POIBOperation(propertyName = "plcmSnmpConfigSecurityUser", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSnmpConfigSecurityUserCount();

	/**
	 * Follows the same pattern as the pass list: the no-argument form returns the whole list and
	 * the int form returns one entry.
	 */
	@POIBOperation(propertyName = "plcmSnmpConfigSecurityUser", type = POIBOperation.OperationType.SafeListGet)
	PlcmSnmpConfigSecurityUser2_07_10 getPlcmSnmpConfigSecurityUser(int index);

    /**
     * A complex type that represents the Notification Receiver table
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-notification-agent", order = 4)
    List<? extends PlcmSnmpConfigNotificationAgent2_07_10> getPlcmSnmpConfigNotificationAgent();

	@Override
	@POIBOperation(propertyName = "plcmSnmpConfigNotificationAgent", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSnmpConfigNotificationAgentCount();

	@POIBOperation(propertyName = "plcmSnmpConfigNotificationAgent", type = POIBOperation.OperationType.SafeListGet)
	PlcmSnmpConfigNotificationAgent2_07_10 getPlcmSnmpConfigNotificationAgent(int index);

    /**
     * The minimum interval between notifications.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-minimum-notification-interval", order = 5)
    PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval getPlcmSnmpConfigMinimumNotificationInterval();

	/**
	 * Declared to return the versioned interface, so chained setter calls keep the 2.7.1 methods
	 * in view.
	 */
	public PlcmSnmpConfig2_07_10 setPlcmSnmpConfigMinimumNotificationInterval(PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval plcmSnmpConfigMinimumNotificationInterval);

    /**
     * SNMP version to be used in the SNMP agent
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-version", order = 6)
    PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

	public PlcmSnmpConfig2_07_10 setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion plcmSnmpConfigVersion);

    /**
     * SNMP agent Transport layer.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-transport", order = 7)
    PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

	public PlcmSnmpConfig2_07_10 setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport plcmSnmpConfigTransport);

    /**
     * Indicates whether the SNMP agent is enabled
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enabled", order = 8)
    boolean isEnabled();

	/**
	 * As a primitive boolean, this setter can only pass true or false and cannot express an absent
	 * value.
	 */
	public PlcmSnmpConfig2_07_10 setEnabled(boolean enabled);

    /**
     * A string ID to differentiate between different products.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "product", order = 9)
    String getProduct();

	public PlcmSnmpConfig2_07_10 setProduct(String product);

    /**
     * Port number of the SNMP agent
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "port", order = 10)
    int getPort();

	/**
	 * The agent port is an int here, while the notification agent beans declare their ports as
	 * long.
	 */
	public PlcmSnmpConfig2_07_10 setPort(int port);

    /**
     * Community of the SNMP agent
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "community", order = 11)
    String getCommunity();

	public PlcmSnmpConfig2_07_10 setCommunity(String community);

    /**
     * Contact of the SNMP agent
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "contact", order = 12)
    String getContact();

	public PlcmSnmpConfig2_07_10 setContact(String contact);

    /**
     * Location of the SNMP agent
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "location", order = 13)
    String getLocation();

	public PlcmSnmpConfig2_07_10 setLocation(String location);

    /**
     * Security-user setting of the SNMP agent.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "security-user", order = 14)
    String getSecurityUser();

	/**
	 * A single string, separate from the list of security user entries above.
	 */
	public PlcmSnmpConfig2_07_10 setSecurityUser(String securityUser);

    /**
     * The entity tag of the object, used to detect edit conflicts.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 15)
    String getEntityTag();

	/**
	 * Carry the tag over from the retrieved object when editing, since edit conflicts are detected
	 * against it.
	 */
	public PlcmSnmpConfig2_07_10 setEntityTag(String entityTag);

    /**
     * Narrows the return type to the versioned interface so callers need no cast.
     */
    public PlcmSnmpConfig2_07_10 clone();

}
