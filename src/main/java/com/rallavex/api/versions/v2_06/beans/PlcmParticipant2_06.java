package com.rallavex.api.versions.v2_06.beans;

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
 * Represents a participant of a conference.
 */
@Produces("application/vnd.plcm.plcm-participant+xml")
@XmlType(name = "plcm-participant", namespace = "urn:com:rallavex:api:rest:plcm-participant")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-participant.xsd",name="PlcmParticipant")
public interface PlcmParticipant2_06 extends PlcmParticipant {
    /**
     * Get a hypermedia link to an associated resource.
     *
     * @return A hypermedia link to an associated resource.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom", order=0)
    public List<? extends AtomLink2_06> getLink();
    
    /**
     * Counts the list returned by getLink through SafeListSize instead of a Mapping. The
     * propertyName string link must keep matching the getter's bean name. If only one of them is
     * renamed, this count names a property that no longer exists.
     */
    @Override
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    /**
     * Reads one link by position from the same list through SafeListGet. Take the upper bound from
     * getLinkCount. The return type is narrowed to AtomLink2_06 to match the elements of getLink.
     */
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);
    
    /**
     * Returns the Participant Identifier.
     *
     * @return The Participant Identifier.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="participant-identifier", order=1)
    public String getParticipantIdentifier();

    /**
     * Set the Participant Identifier.
     *
     * @param participantIdentifier
     *            The Participant Identifier.
     * @return This instance.
     */
    public PlcmParticipant2_06 setParticipantIdentifier(String participantIdentifier);

    /**
     * Get the participant display name.
     *
     * @return The participant display name.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="display-name", order=2)
    public String getDisplayName();

    /**
     * Set the participant display name.
     *
     * @param displayName
     *            The participant display name.
     * @return This instance.
     */
    public PlcmParticipant2_06 setDisplayName(String displayName);

    /**
     * Get the Endpoint Identifier .
     *
     * @return The Endpoint Identifier.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="endpoint-identifier", order=3)
    public String getEndpointIdentifier();

    /**
     * Set the Endpoint Identifier.
     *
     * @param endpointIdentifier
     *            The Endpoint Identifier.
     * @return This instance.
     */
    public PlcmParticipant2_06 setEndpointIdentifier(String endpointIdentifier);

    /**
     * Get the name of the endpoint that participant is part of.
     *
     * @return The Endpoint Name.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="endpoint-name", order=4)
    public String getEndpointName();

    /**
     * Set the name of the endpoint that participant is part of.
     *
     * @param endpointName
     *            The Endpoint Name.
     * @return This instance.
     */
    public PlcmParticipant2_06 setEndpointName(String endpointName);
    
    /**
     * Returns the dial string/URI at which the participant connected to the MCU.
     *
     * @return The dial string/URI at which the participant connected to the MCU.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="dial-string", order=5)
    public String getDialString();

    /**
     * Set the dial string/URI at which the participant connected to the MCU.
     *
     * @param dialString
     *            The dial string/URI at which the participant connected to the MCU.
     * @return This instance.
     */
    public PlcmParticipant2_06 setDialString(String dialString);
    
    /**
     * Returns a conference identifier.
     *
     * @return A conference identifier.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="conference-identifier", order=6)
    public String getConferenceIdentifier();

    /**
     * Set the conference identifier.
     *
     * @param conferenceIdentifier
     *            The conference identifier.
     * @return This instance.
     */
    public PlcmParticipant2_06 setConferenceIdentifier(String conferenceIdentifier);

    /**
     * Get the MCU Name.
     *
     * @return The MCU Name.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="mcu-name", order=7)
    public String getMcuName();

    /**
     * Set the MCU Name.
     *
     * @param mcuName
     *            The MCU Name.
     * @return This instance.
     */
    public PlcmParticipant2_06 setMcuName(String mcuName);

    /**
     * Returns an indication of the type of participant connection status.
     *
     * @return An indication of the type of participant connection status.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="connection-status", order=8)
    public PlcmParticipantConnectionStatus getConnectionStatus();

    /**
     * Set the indication of the type of participant connection status.
     *
     * @param connectionStatus
     *            The indication of the type of participant connection status.
     * @return This instance.
     */
    public PlcmParticipant2_06 setConnectionStatus(PlcmParticipantConnectionStatus connectionStatus);

    /**
     * Returns a boolean indicating whether this participant is the chairperson.
     *
     * @return A boolean indicating whether this participant is the chairperson.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="chairperson", order=9)
    public boolean isChairperson();

    /**
     * Set the boolean indicating whether this participant is the chairperson.
     *
     * @param chairperson
     *            The boolean indicating whether this participant is the chairperson.
     * @return This instance.
     */
    public PlcmParticipant2_06 setChairperson(boolean chairperson);

    /**
     * Returns a boolean indicating whether this participant is a lecturer.
     *
     * @return A boolean indicating whether this participant is a lecturer.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="lecturer", order=10)
    public boolean isLecturer();

    /**
     * Set the boolean indicating whether this participant is a lecturer.
     *
     * @param lecturer
     *            The boolean indicating whether this participant is a lecturer.
     * @return This instance.
     */
    public PlcmParticipant2_06 setLecturer(boolean lecturer);

    /**
     * Returns a boolean indicating whether this participant is audio muted.
     *
     * @return A boolean indicating whether this participant is audio muted.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="audio-mute", order=11)
    public boolean isAudioMute();

    /**
     * Set the boolean indicating whether this participant is audio muted.
     *
     * @param audioMute
     *            The boolean indicating whether this participant is audio muted.
     * @return This instance.
     */
    public PlcmParticipant2_06 setAudioMute(boolean audioMute);

    /**
     * Returns a boolean indicating whether this participant is video muted.
     *
     * @return A boolean indicating whether this participant is video muted.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="video-mute", order=12)
    public boolean isVideoMute();

    /**
     * Set the boolean indicating whether this participant is video muted.
     *
     * @param videoMute
     *            The boolean indicating whether this participant is video muted.
     * @return This instance.
     */
    public PlcmParticipant2_06 setVideoMute(boolean videoMute);

    /**
     * Returns an indication of the type of participant signaling protocol.
     *
     * @return An indication of the type of participant signaling protocol.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="signaling-protocol", order=13)
    public PlcmParticipantSignalingProtocol getSignalingProtocol();

    /**
     * Set the indication of the type of participant signaling protocol.
     *
     * @param signalingProtocol
     *            The indication of the type of participant signaling protocol.
     * @return This instance.
     */
    public PlcmParticipant2_06 setSignalingProtocol(PlcmParticipantSignalingProtocol signalingProtocol);

    /**
     * Returns a boolean indicating whether media from this participant is encrypted.
     *
     * @return A boolean indicating whether media from this participant is encrypted.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="encrypted-media", order=14)
    public boolean isEncryptedMedia();

    /**
     * Set the boolean indicating whether media from this participant is encrypted.
     *
     * @param encryptedMedia
     *            The boolean indicating whether media from this participant is encrypted.
     * @return This instance.
     */
    public PlcmParticipant2_06 setEncryptedMedia(boolean encryptedMedia);
    
    /**
     * Returns the current bitrate to this participant.
     *
     * @return The current bitrate to this participant.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="current-call-bitrate-kbps", order=15)
    public long getCurrentCallBitrateKbps();

    /**
     * Set the current bitrate to this participant.
     *
     * @param currentCallBitrateKbps
     *            The current bitrate to this participant.
     * @return This instance.
     */
    public PlcmParticipant2_06 setCurrentCallBitrateKbps(long currentCallBitrateKbps);
    
    /**
     * Returns the name of the layout being displayed to an endpoint for the conference to which this participant belongs.
     *
     * @return The name of the layout being displayed to an endpoint for the conference to which this participant belongs.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="current-layout", order=16)
    public String getCurrentLayout();

    /**
     * Set the name of the layout being displayed to an endpoint for the conference to which this participant belongs.
     *
     * @param currentLayout
     *            The name of the layout being displayed to an endpoint for the conference to which this participant belongs.
     * @return This instance.
     */
    public PlcmParticipant2_06 setCurrentLayout(String currentLayout);

    /**
     * Returns the client opaque string passed back.
     *
     * @return The client opaque string passed back.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passback", order=17)
    public String getPassback();

    /**
     * Set the client opaque string passed back.
     *
     * @param passback
     *            The client opaque string passed back.
     * @return This instance.
     */
    public PlcmParticipant2_06 setPassback(String passback);

    /**
     * Returns the server opaque string passed through.
     *
     * @return The server opaque string passed through.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passthru", order=18)
    public String getPassthru();

    /**
     * Set the server opaque string passed through.
     *
     * @param passthru
     *            The server opaque string passed through.
     * @return This instance.
     */
    public PlcmParticipant2_06 setPassthru(String passthru);
    
    /**
     * Returns a boolean indicating whether this participant is a speaker.
     *
     * @return A boolean indicating whether this participant is a speaker.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="speaker", order=19)
    public boolean isSpeaker();

    /**
     * Set the boolean indicating whether this participant is a speaker.
     *
     * @param speaker
     *            The boolean indicating whether this participant is a speaker.
     * @return This instance.
     */
    public PlcmParticipant2_06 setSpeaker(boolean speaker);
    
    /**
     * Get the Forwarded DTMF Source.
     *
     * @return The Forwarded DTMF Source.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="forward-dtmf-source", order=20)
    public String getForwardDtmfSource();

    /**
     * Set the Forwarded DTMF Source.
     *
     * @param forwardDtmfSource
     *            The Forwarded DTMF Source.
     * @return This instance.
     */
    public PlcmParticipant2_06 setForwardDtmfSource(String forwardDtmfSource);
    
    /**
     * Get the entity tag hash code value.
     *
     * @return The entity tag hash code value.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="entity-tag", order=21)
    public String getEntityTag();

    /**
     * Set the entity tag hash code value.
     *
     * @param entityTag The entity tag hash code value.
     * @return This instance.
     */
    public PlcmParticipant2_06 setEntityTag(String entityTag);
    
    /**
     * Returns an indication of whether the endpoint has muted its audio to the mcu.
     *
     * @return An indication of whether the endpoint has muted its audio to the mcu.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value="audio-mute-by-endpoint", order=22)
    public boolean isAudioMuteByEndpoint();

    /**
     * Set the indication of whether the endpoint has muted its audio to the mcu.
     *
     * @param audioMuteByEndpoint
     *            The indication of whether the endpoint has muted its audio to the mcu.
     * @return This instance.
     */
    public PlcmParticipant2_06 setAudioMuteByEndpoint(boolean audioMuteByEndpoint);
    
    /**
     * Returns an indication of whether the endpoint has muted its video on the mcu.
     *
     * @return An indication of whether the endpoint has muted its video on the mcu.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value="video-mute-by-endpoint", order=23)
    public boolean isVideoMuteByEndpoint();

    /**
     * Set the indication of whether the endpoint has muted its video on the mcu.
     *
     * @param videoMuteByEndpoint
     *            The indication of whether the endpoint has muted its video on the mcu.
     * @return This instance.
     */
    public PlcmParticipant2_06 setVideoMuteByEndpoint(boolean videoMuteByEndpoint);
    
    /**
     * Returns an indication of whether the mcu has muted the endpoint's audio to the mcu.
     *
     * @return An indication of whether the mcu has muted the endpoint's audio to the mcu.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value="audio-mute-by-mcu", order=24)
    public boolean isAudioMuteByMcu();

    /**
     * Set the indication of whether the mcu has muted the endpoint's audio to the mcu.
     *
     * @param audioMuteByMcu
     *            The indication of whether the mcu has muted the endpoint's audio to the mcu.
     * @return This instance.
     */
    public PlcmParticipant2_06 setAudioMuteByMcu(boolean audioMuteByMcu);
    
    /**
     * Returns the time at which the participant connected to the mcu.
     *
     * @return The time at which the participant connected to the mcu.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value="connection-start-time", order=25)
    public Date getConnectionStartTime();

    /**
     * Set the time at which the participant connected to the mcu.
     *
     * @param connectionStartTime
     *            The time at which the participant connected to the mcu.
     * @return This instance.
     */
    public PlcmParticipant2_06 setConnectionStartTime(Date connectionStartTime);
    
    /**
     * Narrows the return type so a copied participant is still a PlcmParticipant2_06. Chained
     * setters such as setDisplayName(...).setMcuName(...) then work on the copy without a cast.
     * The Mapping order values on this interface run from 0 for link to 25 for
     * connection-start-time, with no gaps or repeats. A new mapped property takes order 26;
     * reusing a number gives two elements the same position. The flags chairperson, lecturer,
     * speaker, the mute flags and encrypted-media are primitive booleans, and
     * current-call-bitrate-kbps is a primitive long. None of them can read as null, so a getter
     * cannot tell an unset value from false or zero. The bitrate is in kilobits per second, as its
     * element name says, so 2048 means 2048 kbps. The connection start time is a Date and may be
     * null.
     */
    public PlcmParticipant2_06 clone();
}
