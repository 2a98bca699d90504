/*
 * Applies the same 2.7.1 annotated-interface pattern to the v3 conference room. The type
 * annotations bind it to the plcm-conference-room-v3 media type, XML type, namespace and schema,
 * and each getter's @Mapping sets the element name and order. Its element list matches the v2 room
 * slot for slot, except for the dial-out list, which maps plcm-dial-out-participant-v2 elements to
 * PlcmDialOutParticipantV22_07_10 beans. Setters and clone return this interface so chains stay in
 * the v3 type, and links and dial-out participants each get count and indexed accessors bound by
 * propertyName.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Every type annotation here says v3, while the nested dial-out elements below are v2, so the two
 * version suffixes are independent of each other.
 */
@Produces("application/vnd.plcm.plcm-conference-room-v3+xml")
@XmlType(name = "plcm-conference-room-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-room-v3")
@APIVersionSupport("2.7.1")
@Schema ( document = "plcm-conference-room-v3.xsd", name = "PlcmConferenceRoomV3")
public interface PlcmConferenceRoomV32_07_10 extends PlcmConferenceRoomV3 { 
	// Atom links take order 0 in the Atom namespace. Because of the wildcard, the list can be read
	// as AtomLink2_07_10 elements, but nothing except null can be added to it.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "link" , namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();
	
	// Has no @Mapping, so it adds no element; the POIBOperation binds this count to the property
	// named link.
	@Override
	@POIBOperation(propertyName = "link", type=OperationType.SafeListSize)
    int getLinkCount();
	
	// Indexed read on the same link property, typed as this version's link bean.
	@POIBOperation(propertyName = "link", type=OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);
		
	// At order 1 the element name, its namespace and the bean type all carry the v2 participant
	// suffix. They must stay consistent with one another and with the propertyName
	// plcmDialOutParticipantV2 used by the next two methods.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "plcm-dial-out-participant-v2" , namespace = "urn:com:rallavex:api:rest:plcm-dial-out-participant-v2", order = 1)
	List<? extends PlcmDialOutParticipantV22_07_10> getPlcmDialOutParticipantV2();
	
	// Bound by propertyName to the plcmDialOutParticipantV2 list rather than to any element of its
	// own.
	@Override
	@POIBOperation(propertyName = "plcmDialOutParticipantV2", type=OperationType.SafeListSize)
    int getPlcmDialOutParticipantV2Count();
	
	// Indexed companion of getPlcmDialOutParticipantV2(); for example, index 0 is read from that
	// same list and comes back typed as PlcmDialOutParticipantV22_07_10.
	@POIBOperation(propertyName = "plcmDialOutParticipantV2", type=OperationType.SafeListGet)
	PlcmDialOutParticipantV22_07_10 getPlcmDialOutParticipantV2(int index);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "owner-first-name" , order = 2)
	String getOwnerFirstName();
	
	// Returns this interface rather than the parent type, so chained setter calls keep the v3
	// 2.7.1 type.
	PlcmConferenceRoomV32_07_10 setOwnerFirstName(String ownerFirstName);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "owner-last-name" , order = 3)
	String getOwnerLastName();
	
	PlcmConferenceRoomV32_07_10 setOwnerLastName(String ownerLastName);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "owner-domain" , order = 4)
	String getOwnerDomain();
	
	PlcmConferenceRoomV32_07_10 setOwnerDomain(String ownerDomain);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "owner-username" , order = 5)
	String getOwnerUsername();
	
	PlcmConferenceRoomV32_07_10 setOwnerUsername(String ownerUsername);

	// Slots 2 through 25 keep the same element names and order numbers as the v2 room, so a change
	// to one of these slots usually has to be made in both interfaces.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "duration-in-minutes" , order = 6)
	int getDurationInMinutes();
	
	PlcmConferenceRoomV32_07_10 setDurationInMinutes(int durationInMinutes);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "conference-room-identifier" , order = 7)
	String getConferenceRoomIdentifier();
	
	PlcmConferenceRoomV32_07_10 setConferenceRoomIdentifier(String conferenceRoomIdentifier);	
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "dial-in-number" , order = 8)
	String getDialInNumber();
	
	PlcmConferenceRoomV32_07_10 setDialInNumber(String dialInNumber);	
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "conference-template-name" , order = 9)
	String getConferenceTemplateName();
	
	PlcmConferenceRoomV32_07_10 setConferenceTemplateName(String conferenceTemplateName);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "max-participants" , order = 10)
	int getMaxParticipants();
	
	PlcmConferenceRoomV32_07_10 setMaxParticipants(int maxParticipants);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "mcu-pool-order-name" , order = 11)
	String getMcuPoolOrderName();
	
	PlcmConferenceRoomV32_07_10 setMcuPoolOrderName(String mcuPoolOrderName);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "territory-name" , order = 12)
	String getTerritoryName();
	
	PlcmConferenceRoomV32_07_10 setTerritoryName(String territoryName);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "chairperson-required" , order = 13)
	boolean isChairpersonRequired();
	
	PlcmConferenceRoomV32_07_10 setChairpersonRequired(boolean chairpersonRequired);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "chairperson-code" , order = 14)
	String getChairpersonCode();
	
	PlcmConferenceRoomV32_07_10 setChairpersonCode(String chairpersonCode);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "conference-code" , order = 15)
	String getConferenceCode();
	
	PlcmConferenceRoomV32_07_10 setConferenceCode(String conferenceCode);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "entity-tag" , order = 16)
	String getEntityTag();
	
	PlcmConferenceRoomV32_07_10 setEntityTag(String entityTag);	
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "passback" , order = 17)
	String getPassback();
	
	PlcmConferenceRoomV32_07_10 setPassback(String passback);	
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "passthru" , order = 18)
	String getPassthru();
	
	PlcmConferenceRoomV32_07_10 setPassthru(String passthru);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "auto-dial-out" , order = 19)
	boolean isAutoDialOut();
		
	PlcmConferenceRoomV32_07_10 setAutoDialOut(boolean autoDialOut);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "resource-priority-namespace" , order = 20)
	String getResourcePriorityNamespace();
	
	PlcmConferenceRoomV32_07_10 setResourcePriorityNamespace(String resourcePriorityNamespace);
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "resource-priority-value" , order = 21)
	String getResourcePriorityValue();
	
	PlcmConferenceRoomV32_07_10 setResourcePriorityValue(String resourcePriorityValue);
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "first-caller-mcu-affinity" , order = 22)
	boolean isFirstCallerMcuAffinity();
	
	PlcmConferenceRoomV32_07_10 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "conf-room-publishable" , order = 23)
	boolean isConfRoomPublishable();
	
	PlcmConferenceRoomV32_07_10 setConfRoomPublishable(boolean confRoomPublishable);
	
	// The validity window occupies the last two slots, 24 and 25, as java.util.Date values.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "not-before" , order = 24)
	Date getNotBefore();
	
	PlcmConferenceRoomV32_07_10 setNotBefore(Date notBefore);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "not-after" , order = 25)
	Date getNotAfter();
	
	PlcmConferenceRoomV32_07_10 setNotAfter(Date notAfter);
	
	// Covariant clone, so a copy is already typed for the v3 setters.
	PlcmConferenceRoomV32_07_10 clone();
}
