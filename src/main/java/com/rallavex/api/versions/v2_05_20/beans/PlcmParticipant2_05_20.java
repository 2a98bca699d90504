/*
 * Declares the 2.5.2 view of a conference participant as an interface whose getters tie each
 * property to an XML element name and a fixed position through @Mapping, with one fluent setter
 * per scalar property. Each getter overrides the common PlcmParticipant contract, and the link
 * getters narrow the element type to AtomLink2_05_20, so code holding this type reads versioned
 * links without casting. The setters return this interface, so calls can be chained, for example
 * p.setDisplayName(name).setDialString(dial). Element positions run from 0 for link through 25 for
 * connection-start-time.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmParticipant;
import com.rallavex.api.common.enumerations.PlcmParticipantConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmParticipantSignalingProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-participant.xsd", name = "PlcmParticipant")
@Produces(value="application/vnd.plcm.plcm-participant+xml")
@XmlType(name = "plcm-participant", namespace = "urn:com:rallavex:api:rest:plcm-participant")
@APIVersionSupport("2.5.2")
public interface PlcmParticipant2_05_20 extends PlcmParticipant {

	/**
	 * Links come from the Atom namespace rather than the participant namespace, which is why this
	 * mapping alone names a namespace; it sits at position 0, ahead of every participant field.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(namespace="http://www.w3.org/2005/Atom", value="link", order = 0)
	public List<? extends AtomLink2_05_20> getLink();

	/**
	 * The propertyName values tie the count getter and the indexed getter to the link property by
	 * string, so they must be kept equal to that property's name if it is renamed.
	 */
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
	public int getLinkCount();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
	public AtomLink2_05_20 getLink(int index);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "participant-identifier", order = 1)
	public String getParticipantIdentifier();

	public PlcmParticipant2_05_20 setParticipantIdentifier(String participantIdentifier);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "display-name", order = 2)
	public String getDisplayName();

	public PlcmParticipant2_05_20 setDisplayName(String displayName);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "endpoint-identifier", order = 3)
	public String getEndpointIdentifier();

	public PlcmParticipant2_05_20 setEndpointIdentifier(String endpointIdentifier);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "endpoint-name", order = 4)
	public String getEndpointName();

	public PlcmParticipant2_05_20 setEndpointName(String endpointName);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "dial-string", order = 5)
	public String getDialString();

	public PlcmParticipant2_05_20 setDialString(String dialString);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-identifier", order = 6)
	public String getConferenceIdentifier();

	public PlcmParticipant2_05_20 setConferenceIdentifier(String conferenceIdentifier);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "mcu-name", order = 7)
	public String getMcuName();

	public PlcmParticipant2_05_20 setMcuName(String mcuName);

	/**
	 * Connection status and signaling protocol use enumerations from the common package, so their
	 * allowed values are fixed there rather than in this interface.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping( value = "connection-status", order = 8)
	public PlcmParticipantConnectionStatus getConnectionStatus();

	public PlcmParticipant2_05_20 setConnectionStatus(PlcmParticipantConnectionStatus connectionStatus);

	/**
	 * Flags such as chairperson, lecturer and the mute states are primitive boolean, so they can
	 * never be null, unlike the String, Date and enum properties.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "chairperson", order = 9)
	public boolean isChairperson();

	public PlcmParticipant2_05_20 setChairperson(boolean chairperson);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "lecturer", order = 10)
	public boolean isLecturer();

	public PlcmParticipant2_05_20 setLecturer(boolean lecturer);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "audio-mute", order = 11)
	public boolean isAudioMute();

	public PlcmParticipant2_05_20 setAudioMute(boolean audioMute);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "video-mute", order = 12)
	public boolean isVideoMute();

	public PlcmParticipant2_05_20 setVideoMute(boolean videoMute);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "signaling-protocol", order = 13)
	public PlcmParticipantSignalingProtocol getSignalingProtocol();

	public PlcmParticipant2_05_20 setSignalingProtocol(PlcmParticipantSignalingProtocol signalingProtocol);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "encrypted-media", order = 14)
	public boolean isEncryptedMedia();

	public PlcmParticipant2_05_20 setEncryptedMedia(boolean encryptedMedia);

	/**
	 * The bitrate is a primitive long, and its name states the unit as kilobits per second.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "current-call-bitrate-kbps", order = 15)
	public long getCurrentCallBitrateKbps();

	public PlcmParticipant2_05_20 setCurrentCallBitrateKbps(long currentCallBitrateKbps);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping( value = "current-layout", order = 16)
	public String getCurrentLayout();

	public PlcmParticipant2_05_20 setCurrentLayout(String currentLayout);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "passback", order = 17)
	public String getPassback();

	public PlcmParticipant2_05_20 setPassback(String passback);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "passthru", order = 18)
	public String getPassthru();

	public PlcmParticipant2_05_20 setPassthru(String passthru);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "speaker", order = 19)
	public boolean isSpeaker();

	public PlcmParticipant2_05_20 setSpeaker(boolean speaker);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "forward-dtmf-source", order = 20)
	public String getForwardDtmfSource();

	public PlcmParticipant2_05_20 setForwardDtmfSource(String forwardDtmfSource);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 21)
	public String getEntityTag();

	public PlcmParticipant2_05_20 setEntityTag(String entityTag);

	/**
	 * The by-endpoint and by-mcu mute flags are separate from audio-mute and video-mute, each with
	 * its own element and position. This interface declares no video-mute-by-mcu property.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "audio-mute-by-endpoint", order = 22)
	public boolean isAudioMuteByEndpoint();

	public PlcmParticipant2_05_20 setAudioMuteByEndpoint(boolean audioMuteByEndpoint);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "video-mute-by-endpoint", order = 23)
	public boolean isVideoMuteByEndpoint();

	public PlcmParticipant2_05_20 setVideoMuteByEndpoint(boolean videoMuteByEndpoint);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "audio-mute-by-mcu", order = 24)
	public boolean isAudioMuteByMcu();

	public PlcmParticipant2_05_20 setAudioMuteByMcu(boolean audioMuteByMcu);

	/**
	 * Connection start time is a java.util.Date, which is a mutable type, and it is the last
	 * element, at position 25.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "connection-start-time", order = 25)
	public Date getConnectionStartTime();

	public PlcmParticipant2_05_20 setConnectionStartTime(Date connectionStartTime);

	/**
	 * clone is redeclared with this interface as its return type so that copies keep the versioned
	 * type without a cast. It carries no mapping.
	 */
	PlcmParticipant2_05_20 clone();
}
