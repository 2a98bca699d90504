/*
 * Describes presence configuration as a JAX-RS resource bean with its own vendor media type. It
 * holds an Atom link list, three boolean switches, four strings and an entity tag at positions 0
 * to 8. Each getter carries the element name and position, and each setter is declared to return
 * this interface so a configuration can be built in one chained expression. The link list is read
 * either whole or through the two POIBOperation methods, which take no index and an int index
 * respectively.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmPresenceConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces(value = { "application/vnd.plcm.plcm-presence-config+xml" })
@XmlType(name = "plcm-presence-config", namespace = "urn:com:rallavex:api:rest:plcm-presence-config")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-presence-config.xsd", name = "PlcmPresenceConfig")
public interface PlcmPresenceConfig2_07_10 extends PlcmPresenceConfig 
{
    /*
     * Properties
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_07_10> getLink();
    // Neither helper has a Mapping, so neither adds an element; both point at the link property by
    // its name.
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
    int getLinkCount();
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int index);
    
    // These are primitive booleans, so a missing element and false look the same through the
    // getters.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "presence-enabled", order = 1)
    boolean isPresenceEnabled();
    PlcmPresenceConfig2_07_10 setPresenceEnabled(boolean presenceEnabled);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "create-contacts",order = 2)
    boolean isCreateContacts();
    PlcmPresenceConfig2_07_10 setCreateContacts(boolean createContacts);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "create-and-publish-default",order = 3)
    boolean isCreateAndPublishDefault();
    PlcmPresenceConfig2_07_10 setCreateAndPublishDefault(boolean createAndPublishDefault);
    
    // The four string settings that follow are untyped, and this interface enforces no format on
    // them.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "external-sip-peer-identifier",order = 4)
    String getExternalSipPeerIdentifier();
    PlcmPresenceConfig2_07_10 setExternalSipPeerIdentifier(String externalSipPeerIdentifier);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "contact-sip-domain", order = 5)
    String getContactSipDomain();
    PlcmPresenceConfig2_07_10 setContactSipDomain(String contactSipDomain);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "contact-ou", order = 6)
    String getContactOu();
    PlcmPresenceConfig2_07_10 setContactOu(String contactOu);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "conference-room-prefix",order = 7)
    String getConferenceRoomPrefix();
    PlcmPresenceConfig2_07_10 setConferenceRoomPrefix(String conferenceRoomPrefix);

    // The entity tag comes last at position 8, after the four string settings.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag", order = 8)
    String getEntityTag();
    PlcmPresenceConfig2_07_10 setEntityTag(String entityTag);

    public PlcmPresenceConfig2_07_10 clone();
}
