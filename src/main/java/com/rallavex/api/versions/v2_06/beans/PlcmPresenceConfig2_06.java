package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmPresenceConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * DGS representation for the PresenceConfig resource
  */
@Produces(value = {"application/vnd.plcm.plcm-presence-config+xml"})
@XmlType(name = "plcm-presence-config", namespace = "urn:com:rallavex:api:rest:plcm-presence-config")
@APIVersionSupport(value = {"2.6.0"})
@Schema(document = "plcm-presence-config.xsd", name = "PlcmPresenceConfig")
public interface PlcmPresenceConfig2_06 extends PlcmPresenceConfig {

    /**
     * @return the link
     */
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    List<? extends AtomLink2_06> getLink();

    /**
     * @return the link count
     */
    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
    int getLinkCount();

    /**
     * @param index the element index to get
     */
    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    /**
     * @return the enabled
     */
    @Mapping(value = "presence-enabled", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    boolean isPresenceEnabled();

    /**
     * @param enabled the enabled to set
     */
    PlcmPresenceConfig2_06 setPresenceEnabled(boolean enabled);

    /**
     * @return the createContacts
     */
    @Mapping(value = "create-contacts", order = 2)
    @APIVersionSupport(value = {"2.6.0"})
    boolean isCreateContacts();

    /**
     * @param createContacts the createContacts to set
     */
    PlcmPresenceConfig2_06 setCreateContacts(boolean createContacts);

    /**
     * @return the createAndPublishDefault
     */
    @Mapping(value = "create-and-publish-default", order = 3)
    @APIVersionSupport(value = {"2.6.0"})
    boolean isCreateAndPublishDefault();

    /**
     * @param createAndPublishDefault the createAndPublishDefault to set
     */
    PlcmPresenceConfig2_06 setCreateAndPublishDefault(boolean createAndPublishDefault);

    /**
     * @return the externalSIPPeerIdentifier
     */
    @Mapping(value = "external-sip-peer-identifier", order = 4)
    @APIVersionSupport(value = {"2.6.0"})
    String getExternalSipPeerIdentifier();

    /**
     * @param externalSIPPeerIdentifier the externalSIPPeerIdentifier to set
     */
    PlcmPresenceConfig2_06 setExternalSipPeerIdentifier(String externalSIPPeerIdentifier);

    /**
     * @return the contactSipDomain
     */
    @Mapping(value = "contact-sip-domain", order = 5)
    @APIVersionSupport(value = {"2.6.0"})
    String getContactSipDomain();

    /**
     * @param contactSipDomain the contactSipDomain to set
     */
    PlcmPresenceConfig2_06 setContactSipDomain(String contactSipDomain);

    /**
     * @return the contactOu
     */
    @Mapping(value = "contact-ou", order = 6)
    @APIVersionSupport(value = {"2.6.0"})
    String getContactOu();

    /**
     * @param contactOu the contactOu to set
     */
    PlcmPresenceConfig2_06 setContactOu(String contactOu);

    /**
     * @return the conferenceRoomPrefix
     */
    @Mapping(value = "conference-room-prefix", order = 7)
    @APIVersionSupport(value = {"2.6.0"})
    String getConferenceRoomPrefix();

    /**
     * @param conferenceRoomPrefix the conferenceRoomPrefix to set
     */
    PlcmPresenceConfig2_06 setConferenceRoomPrefix(String conferenceRoomPrefix);

    /**
     * @return the entityTag
     */
    @Mapping(value = "entity-tag", order = 8)
    @APIVersionSupport(value = {"2.6.0"})
    String getEntityTag();

    /**
     * @param entityTag the entityTag to set
     */
    PlcmPresenceConfig2_06 setEntityTag(String entityTag);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmPresenceConfig2_06 clone();

}
