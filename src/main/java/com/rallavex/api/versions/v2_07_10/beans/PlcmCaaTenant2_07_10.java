/*
 * Models a tenant resource, served under the vendor media type in @Produces, in mapping orders 0
 * through 13. It holds Atom links, an identifier, name and description, a prefix, a dial-in SIP
 * URI, conference template details, mcu-pool-queue fields, a list of virtual entry queues, a
 * passback string and an entity tag. The two list properties, links and virtualEntryQueues, are
 * each read whole or by count and index. Every other property has a getter and a setter declared
 * to return the tenant type, which allows chained calls.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCaaTenant;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-caa-tenant.xsd", name = "PlcmCaaTenant")
@Produces("application/vnd.plcm.plcm-caa-tenant+xml")
@XmlType(name = "plcm-caa-tenant", namespace = "urn:com:rallavex:api:rest:plcm-caa-tenant")
@APIVersionSupport("2.7.1")
public interface PlcmCaaTenant2_07_10 extends PlcmCaaTenant
{
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List< ? extends AtomLink2_07_10> getLink();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int i);

    /**
     * The tenant identifier is a String, so it can be null, unlike the int identifier of
     * PlcmArea2_07_10.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "caa-tenant-identifier", order = 1)
    String getCaaTenantIdentifier();

    PlcmCaaTenant2_07_10 setCaaTenantIdentifier(String caaTenantIdentifier);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "name", order = 2)
    String getName();

    PlcmCaaTenant2_07_10 setName(String name);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "description", order = 3)
    String getDescription();

    PlcmCaaTenant2_07_10 setDescription(String description);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "caa-prefix", order = 4)
    String getCaaPrefix();

    PlcmCaaTenant2_07_10 setCaaPrefix(String caaPrefix);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "dial-in-sip-uri", order = 5)
    String getDialInSipUri();

    PlcmCaaTenant2_07_10 setDialInSipUri(String dialInSipUri);

    /**
     * The conference template appears twice, as an int key value at order 6 and a name at order 7,
     * and nothing in this interface ties the two values together.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-template-key-value", order = 6)
    int getConferenceTemplateKeyValue();

    PlcmCaaTenant2_07_10 setConferenceTemplateKeyValue(int conferenceTemplateKeyValue);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-template-name", order = 7)
    String getConferenceTemplateName();

    PlcmCaaTenant2_07_10 setConferenceTemplateName(String conferenceTemplateName);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "mcu-pool-queue-uid", order = 8)
    String getMcuPoolQueueUid();

    PlcmCaaTenant2_07_10 setMcuPoolQueueUid(String mcuPoolQueueUid);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "mcu-pool-queue-name", order = 9)
    String getMcuPoolQueueName();

    PlcmCaaTenant2_07_10 setMcuPoolQueueName(String mcuPoolQueueName);

    /**
     * This is a primitive boolean, so the getter always yields true or false and cannot report the
     * element as missing.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "mcu-first-caller-mcu-affinity", order = 10)
    boolean isMcuFirstCallerMcuAffinity();

    PlcmCaaTenant2_07_10 setMcuFirstCallerMcuAffinity(boolean mcuFirstCallerMcuAffinity);

    /**
     * This list holds plain Strings rather than nested beans, and unlike the links its mapping
     * gives no namespace.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "virtual-entry-queues", order = 11)
    List<String> getVirtualEntryQueues();

    @POIBOperation(propertyName = "virtualEntryQueues", type = OperationType.SafeListSize)
    int getVirtualEntryQueuesCount();

    /**
     * The singular getter getVirtualEntryQueue names the plural virtualEntryQueues property, the
     * same one the count method uses.
     */
    @POIBOperation(propertyName = "virtualEntryQueues", type = OperationType.SafeListGet)
    String getVirtualEntryQueue(int i);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "passback", order = 12)
    String getPassback();

    PlcmCaaTenant2_07_10 setPassback(String passback);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 13)
    String getEntityTag();

    PlcmCaaTenant2_07_10 setEntityTag(String entityTag);

    PlcmCaaTenant2_07_10 clone();
}
