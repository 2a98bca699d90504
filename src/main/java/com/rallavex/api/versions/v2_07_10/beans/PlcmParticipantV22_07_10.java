/*
 * Describes a conference participant as an XML-mapped bean for one API version. Each property
 * pairs an annotated getter, which carries the element name and a position, with a setter declared
 * to return this interface so updates can be chained. Positions run from 0 for the Atom link list
 * to 29 for connection-start-time, with no gaps or repeats, so adding a property means renumbering
 * everything after it. The link and phone-number elements name their own namespaces, while the
 * rest fall under the type's XmlType namespace. The two extra link methods carry no Mapping and
 * refer back to the link property by name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmParticipantV2;
import com.rallavex.api.common.enumerations.PlcmParticipantV2ConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmParticipantV2SignalingProtocol;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-participant-v2")
@Schema(document = "plcm-participant-v2.xsd", name = "PlcmParticipantV2")
public interface PlcmParticipantV22_07_10 extends PlcmParticipantV2
{
    // The list is typed with a wildcard, so callers can read AtomLink2_07_10 items but cannot add
    // non-null items through this signature.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom",order = 0)
    List<? extends AtomLink2_07_10> getLink();
    // This method is bound to the link property through propertyName rather than through Mapping,
    // so it adds no element of its own.
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
    int getLinkCount();
    // This overloads getLink by arity: the no-argument form keeps the Mapping, and this indexed
    // form is tied to the same property through its POIBOperation.
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int index);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "participant-identifier",order = 1)
    String getParticipantIdentifier();
    PlcmParticipantV22_07_10 setParticipantIdentifier(String in_participantIdentifier);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "display-name",order = 2)
    String getDisplayName();
    PlcmParticipantV22_07_10 setDisplayName(String in_displayName);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "endpoint-identifier",order = 3)
    String getEndpointIdentifier();
    PlcmParticipantV22_07_10 setEndpointIdentifier(String in_endpointIdentifier);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "endpoint-name",order = 4)
    String getEndpointName();
    PlcmParticipantV22_07_10 setEndpointName(String in_endpointName);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "dial-string",order = 5)
    String getDialString();
    PlcmParticipantV22_07_10 setDialString(String in_dialString);
    
    // The nested phone-number bean lives in its own namespace, so its element is qualified with
    // that URN instead of the participant namespace.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-itu-phone-number",namespace = "urn:com:rallavex:api:rest:plcm-itu-phone-number",order = 6)
    PlcmItuPhoneNumber2_07_10 getPlcmItuPhoneNumber();
    PlcmParticipantV22_07_10 setPlcmItuPhoneNumber(PlcmItuPhoneNumber2_07_10 in_plcmItuPhoneNumber);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "conference-identifier",order = 7)
    String getConferenceIdentifier();
    PlcmParticipantV22_07_10 setConferenceIdentifier(String in_conferenceIdentifier);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "mcu-name",order = 8)
    String getMcuName();
    PlcmParticipantV22_07_10 setMcuName(String in_mcuName);
    
    // Connection status and signaling protocol (position 14) take types from the common
    // enumerations package rather than plain strings.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "connection-status",order = 9)
    PlcmParticipantV2ConnectionStatus getConnectionStatus();
    PlcmParticipantV22_07_10 setConnectionStatus(PlcmParticipantV2ConnectionStatus in_connectionStatus);
    
    // From here on the flags use primitive boolean, which cannot be null, so an element missing
    // from a document cannot be told apart from false through these getters.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "chairperson",order = 10)
    boolean isChairperson();
    PlcmParticipantV22_07_10 setChairperson(boolean in_chairperson);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "lecturer",order = 11)
    boolean isLecturer();
    PlcmParticipantV22_07_10 setLecturer(boolean in_lecturer);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "audio-mute",order = 12)
    boolean isAudioMute();
    PlcmParticipantV22_07_10 setAudioMute(boolean in_audioMute);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "video-mute",order = 13)
    boolean isVideoMute();
    PlcmParticipantV22_07_10 setVideoMute(boolean in_videoMute);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "signaling-protocol",order = 14)
    PlcmParticipantV2SignalingProtocol getSignalingProtocol();
    PlcmParticipantV22_07_10 setSignalingProtocol(PlcmParticipantV2SignalingProtocol in_signalingProtocol);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "encrypted-media",order = 15)
    boolean isEncryptedMedia();
    PlcmParticipantV22_07_10 setEncryptedMedia(boolean in_encryptedMedia);
    
    // The bitrate is a primitive long, so a value of 0 and an absent value look the same to a
    // caller.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "current-call-bitrate-kbps",order = 16)
    long getCurrentCallBitrateKbps();
    PlcmParticipantV22_07_10 setCurrentCallBitrateKbps(long in_currentCallBitrateKbps);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "current-layout",order = 17)
    String getCurrentLayout();
    PlcmParticipantV22_07_10 setCurrentLayout(String in_currentLayout);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passback",order = 18)
    String getPassback();
    PlcmParticipantV22_07_10 setPassback(String in_passback);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "passthru",order = 19)
    String getPassthru();
    PlcmParticipantV22_07_10 setPassthru(String in_passthru);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "speaker",order = 20)
    boolean isSpeaker();
    PlcmParticipantV22_07_10 setSpeaker(boolean in_speaker);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "forward-dtmf-source",order = 21)
    String getForwardDtmfSource();
    PlcmParticipantV22_07_10 setForwardDtmfSource(String in_forwardDtmfSource);
    
    // The entity tag is a plain string placed mid-list at position 22, unlike the physical-limits
    // and presence beans, where it comes last.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-tag",order = 22)
    String getEntityTag();
    PlcmParticipantV22_07_10 setEntityTag(String in_entityTag);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "audio-mute-by-endpoint",order = 23)
    boolean isAudioMuteByEndpoint();
    PlcmParticipantV22_07_10 setAudioMuteByEndpoint(boolean in_audioMuteByEndpoint);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "video-mute-by-endpoint",order = 24)
    boolean isVideoMuteByEndpoint();
    PlcmParticipantV22_07_10 setVideoMuteByEndpoint(boolean in_videoMuteByEndpoint);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "audio-mute-by-mcu",order = 25)
    boolean isAudioMuteByMcu();
    PlcmParticipantV22_07_10 setAudioMuteByMcu(boolean in_audioMuteByMcu);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "audio-only",order = 26)
    boolean isAudioOnly();
    PlcmParticipantV22_07_10 setAudioOnly(boolean in_audioOnly);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "dtmf-suffix",order = 27)
    String getDtmfSuffix();
    PlcmParticipantV22_07_10 setDtmfSuffix(String in_dtmfSuffix);
    
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "auto-disconnect",order = 28)
    boolean isAutoDisconnect();
    PlcmParticipantV22_07_10 setAutoDisconnect(boolean in_autoDisconnect);
    
    // Date is a mutable type, and whether the getter hands out a shared instance depends on the
    // implementation, so changing the returned object in place may not be isolated.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "connection-start-time",order = 29)
    Date getConnectionStartTime();
    PlcmParticipantV22_07_10 setConnectionStartTime(Date in_connectionStartTime);

    // The covariant override lets a copy keep this version's type without a cast.
    PlcmParticipantV22_07_10 clone();
}
