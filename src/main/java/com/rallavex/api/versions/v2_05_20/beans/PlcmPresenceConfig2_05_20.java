/*
 * Declares the 2.5.2 presence configuration bean: an enable flag, two contact-creation flags, SIP
 * peer and domain settings, a contact OU, a conference room prefix and an entity tag, all preceded
 * by Atom links. Getters fix element names and positions from 0 to 8, and the link list also has a
 * count getter and an indexed getter bound to it by the property name link. Setters return this
 * interface, so a configuration can be built in one chained expression.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmPresenceConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-presence-config.xsd", name = "PlcmPresenceConfig")
@Produces(value="application/vnd.plcm.plcm-presence-config+xml")
@XmlType(name = "plcm-presence-config", namespace = "urn:com:rallavex:api:rest:plcm-presence-config")
@APIVersionSupport("2.5.2")
public interface PlcmPresenceConfig2_05_20 extends PlcmPresenceConfig {

	/**
	 * Links sit at position 0 in the Atom namespace, the same layout used by the participant and
	 * availability beans in this package.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(namespace="http://www.w3.org/2005/Atom", value="link", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_05_20 getLink(int index);

	/**
	 * The three flags are primitive boolean, so they cannot be null, while the remaining String
	 * properties can be.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "presence-enabled", order = 1)
	public boolean isPresenceEnabled();

	public PlcmPresenceConfig2_05_20 setPresenceEnabled(boolean presenceEnabled);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "create-contacts", order = 2)
	public boolean isCreateContacts();

	public PlcmPresenceConfig2_05_20 setCreateContacts(boolean createContacts);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "create-and-publish-default", order = 3)
	public boolean isCreateAndPublishDefault();

	public PlcmPresenceConfig2_05_20 setCreateAndPublishDefault(boolean createAndPublishDefault);

	/**
	 * The SIP peer identifier, contact domain, OU and room prefix are plain Strings, and this
	 * interface enforces no format on them.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "external-sip-peer-identifier", order = 4)
	public String getExternalSipPeerIdentifier();

	public PlcmPresenceConfig2_05_20 setExternalSipPeerIdentifier(String externalSipPeerIdentifier);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "contact-sip-domain", order = 5)
	public String getContactSipDomain();

	public PlcmPresenceConfig2_05_20 setContactSipDomain(String contactSipDomain);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "contact-ou", order = 6)
	public String getContactOu();

	public PlcmPresenceConfig2_05_20 setContactOu(String contactOu);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-room-prefix", order = 7)
	public String getConferenceRoomPrefix();

	public PlcmPresenceConfig2_05_20 setConferenceRoomPrefix(String conferenceRoomPrefix);

	/**
	 * The entity tag comes last, at position 8.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 8)
	public String getEntityTag();

	public PlcmPresenceConfig2_05_20 setEntityTag(String entityTag);

	PlcmPresenceConfig2_05_20 clone();
}
