/*
 * Declares the versioned participant bean. An Atom link list comes first at order 0, followed by
 * 25 single-valued properties at orders 1 to 25, with no gaps. Each property has an annotated
 * getter and a setter returning this interface, so a participant can be built or edited in one
 * chained expression. The count getter and the indexed getter are bound through propertyName
 * "link" to the list from getLink(). clone() narrows its return type so copies stay typed as this
 * versioned bean.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipant;
import com.rallavex.api.common.enumerations.PlcmParticipantConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmParticipantSignalingProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the state of a single participant in a conference.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(name="plcm-participant",namespace="urn:com:rallavex:api:rest:plcm-participant")
@Schema(document="plcm-participant.xsd",name = "PlcmParticipant")
@Produces("application/vnd.plcm.plcm-participant+xml")
public interface PlcmParticipant2_07_10 extends PlcmParticipant {
    
	/**
	 * This is the only mapping in this interface that names a namespace. The wildcard lets any
	 * AtomLink2_07_10 subtype list be returned, but read-only for adding.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
	List<? extends AtomLink2_07_10> getLink();
	
	@POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
	@Override
	int getLinkCount();

	/**
	 * propertyName "link" pairs this indexed access with getLink() and getLinkCount() above.
	 */
	@POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
	AtomLink2_07_10 getLink(int index);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "participant-identifier", order = 1)
    @Override
	String getParticipantIdentifier();
    PlcmParticipant2_07_10 setParticipantIdentifier(String participantIdentifier);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "display-name", order = 2)
    @Override
	String getDisplayName();
    PlcmParticipant2_07_10 setDisplayName(String displayName);

    /**
     * The endpoint identifier and endpoint name are kept as separate strings from the participant
     * identifier and display name at orders 1 and 2.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "endpoint-identifier", order = 3)
    @Override
	String getEndpointIdentifier();
    PlcmParticipant2_07_10 setEndpointIdentifier(String endpointIdentifier);

	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "endpoint-name", order = 4)
    @Override
	String getEndpointName();
    PlcmParticipant2_07_10 setEndpointName(String endpointName);
    
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "dial-string", order = 5)
    @Override
	String getDialString();
    PlcmParticipant2_07_10 setDialString(String dialString);

	/**
	 * The owning conference is held as an identifier string, not as an embedded conference bean.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "conference-identifier", order = 6)
    @Override
	String getConferenceIdentifier();
    PlcmParticipant2_07_10 setConferenceIdentifier(String conferenceIdentifier);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "mcu-name", order = 7)
    @Override
	String getMcuName();
    PlcmParticipant2_07_10 setMcuName(String mcuName);

    /**
     * Connection status here, and signaling protocol at order 13, use shared enumerations from the
     * common package rather than strings.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "connection-status", order = 8)
    @Override
	PlcmParticipantConnectionStatus getConnectionStatus();
    PlcmParticipant2_07_10 setConnectionStatus(PlcmParticipantConnectionStatus connectionStatus);

    /**
     * Boolean properties use the is-prefix getter form. Because they are primitives, each getter
     * returns true or false and never null.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "chairperson", order = 9)
    @Override
	boolean isChairperson();
    PlcmParticipant2_07_10 setChairperson(boolean chairperson);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "lecturer", order = 10)
    @Override
	boolean isLecturer();
    PlcmParticipant2_07_10 setLecturer(boolean lecturer);

    /**
     * These two general mute flags are separate from the three source-specific mute flags declared
     * from order 22 on.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "audio-mute", order = 11)
    @Override
	boolean isAudioMute();
    PlcmParticipant2_07_10 setAudioMute(boolean audioMute);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "video-mute", order = 12)
    @Override
	boolean isVideoMute();
    PlcmParticipant2_07_10 setVideoMute(boolean videoMute);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "signaling-protocol", order = 13)
    @Override
	PlcmParticipantSignalingProtocol getSignalingProtocol();
    PlcmParticipant2_07_10 setSignalingProtocol(PlcmParticipantSignalingProtocol signalingProtocol);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "encrypted-media", order = 14)
    @Override
	boolean isEncryptedMedia();
    PlcmParticipant2_07_10 setEncryptedMedia(boolean encryptedMedia);

    /**
     * A primitive long, like the notification sequence number, so this getter cannot return null.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "current-call-bitrate-kbps", order = 15)
    @Override
	long getCurrentCallBitrateKbps();
    PlcmParticipant2_07_10 setCurrentCallBitrateKbps(long currentCallBitrateKbps);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "current-layout", order = 16)
    @Override
	String getCurrentLayout();
    PlcmParticipant2_07_10 setCurrentLayout(String currentLayout);

    /**
     * passback and passthru mirror the properties of the same name on PlcmNotification2_07_10, but
     * sit at orders 17 and 18 here instead of 4 and 5.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "passback", order = 17)
    @Override
	String getPassback();
    PlcmParticipant2_07_10 setPassback(String passback);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "passthru", order = 18)
    @Override
	String getPassthru();
    PlcmParticipant2_07_10 setPassthru(String passthru);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "speaker", order = 19)
    @Override
	boolean isSpeaker();
    PlcmParticipant2_07_10 setSpeaker(boolean speaker);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "forward-dtmf-source", order = 20)
    @Override
	String getForwardDtmfSource();
    PlcmParticipant2_07_10 setForwardDtmfSource(String forwardDtmfSource);

    /**
     * Here entity-tag sits at order 21, between forward-dtmf-source and the mute-source flags,
     * whereas PlcmNetworkCloud2_07_10 maps it last.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "entity-tag", order = 21)
    @Override
	String getEntityTag();
    PlcmParticipant2_07_10 setEntityTag(String entityTag);

	/**
	 * Three source-specific mute flags occupy orders 22 to 24. There are audio and video flags by
	 * endpoint, but only an audio flag by mcu.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "audio-mute-by-endpoint", order = 22)
    @Override
	boolean isAudioMuteByEndpoint();
	PlcmParticipant2_07_10 setAudioMuteByEndpoint(boolean audioMuteByEndpoint);
	
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "video-mute-by-endpoint", order = 23)
    @Override
	boolean isVideoMuteByEndpoint();
    PlcmParticipant2_07_10 setVideoMuteByEndpoint(boolean videoMuteByEndpoint);
	
	@APIVersionSupport(value="2.7.1")
    @Mapping(value = "audio-mute-by-mcu", order = 24)
    @Override
	boolean isAudioMuteByMcu();
    PlcmParticipant2_07_10 setAudioMuteByMcu(boolean audioMuteByMcu);
    
    /**
     * This is the only property typed as java.util.Date, and it is the last element, at order 25.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value = "connection-start-time", order = 25)
    @Override
	Date getConnectionStartTime();
    PlcmParticipant2_07_10 setConnectionStartTime(Date connectionStartTime);

	/**
	 * The narrowed return type gives callers a PlcmParticipant2_07_10 copy without a cast.
	 */
	PlcmParticipant2_07_10 clone();
}
