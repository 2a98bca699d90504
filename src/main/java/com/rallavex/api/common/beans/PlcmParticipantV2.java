/*
 * Describes one conference participant for API version 2.7.1 alone. It holds identity strings,
 * endpoint and conference details, connection status, mute and role flags, signalling protocol,
 * bitrate, layout and the time the connection started. Besides plain getter/setter pairs, it
 * carries a list of AtomLink entries and two followLink methods, so a caller can move from a
 * participant to linked resources. Every setter returns PlcmParticipantV2, which lets a
 * participant be built in one chained expression, and the sole listed subtype is the 2.7.1 bean.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmParticipantV2ConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmParticipantV2SignalingProtocol;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.7.1" })
@APISubTypes({ PlcmParticipantV22_07_10.class})
public interface PlcmParticipantV2 {
	
    // The list is typed with a wildcard, so a list of any AtomLink subtype can be returned or
    // passed to setLink. Elements read from it are seen as AtomLink, and nothing but null can be
    // added through this type.
    @APIVersionSupport({ "2.7.1" })
    public List<? extends AtomLink> getLink();

    // Count and indexed accessors for the links, typed as plain AtomLink so callers need no
    // wildcard handling.
    public int getLinkCount();

    public AtomLink getLink(int index);

    // Accepts a list of any AtomLink subtype, the same wildcard type that getLink returns.
    public PlcmParticipantV2 setLink(List<? extends AtomLink> _linkV2 );
           
    // Public clone returning the V2 type, so a copy needs no cast back to PlcmParticipantV2.
    public PlcmParticipantV2 clone();
    
    // The annotation names the "link" property that getLink exposes. The result is typed by the
    // klazz argument, so no cast is needed at the call site.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> klazz);
    // This overload takes the links as an argument and its annotation names no property, so the
    // caller chooses which list to follow.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> klazz, List<? extends AtomLink> links);
    
    // Identity strings for the participant, its endpoint and, further down, its conference follow
    // as getter/setter pairs; a String property can be null.
    @APIVersionSupport({ "2.7.1" })
    public String getParticipantIdentifier();

    public PlcmParticipantV2 setParticipantIdentifier(String _participantIdentifier );
           
    @APIVersionSupport({ "2.7.1" })
    public String getDisplayName();

    public PlcmParticipantV2 setDisplayName(String _displayName );
           
    @APIVersionSupport({ "2.7.1" })
    public String getEndpointIdentifier();

    public PlcmParticipantV2 setEndpointIdentifier(String _endpointIdentifier );
           
    @APIVersionSupport({ "2.7.1" })
    public String getEndpointName();

    public PlcmParticipantV2 setEndpointName(String _endpointName );
           
    @APIVersionSupport({ "2.7.1" })
    public String getDialString();

    public PlcmParticipantV2 setDialString(String _dialString );
           
    // The phone number is a nested bean rather than a string, kept alongside the plain dial
    // string.
    @APIVersionSupport({ "2.7.1" })
    public PlcmItuPhoneNumber getPlcmItuPhoneNumber();

    public PlcmParticipantV2 setPlcmItuPhoneNumber(PlcmItuPhoneNumber _plcmItuPhoneNumber );
           
    @APIVersionSupport({ "2.7.1" })
    public String getConferenceIdentifier();

    public PlcmParticipantV2 setConferenceIdentifier(String _conferenceIdentifier );
           
    @APIVersionSupport({ "2.7.1" })
    public String getMcuName();

    public PlcmParticipantV2 setMcuName(String _mcuName );
           
    // Connection status and signalling protocol use enumeration types specific to this V2
    // participant.
    @APIVersionSupport({ "2.7.1" })
    public PlcmParticipantV2ConnectionStatus getConnectionStatus();

    public PlcmParticipantV2 setConnectionStatus(PlcmParticipantV2ConnectionStatus _connectionStatus );
           
    // Flags are primitive booleans with is- getters, so a getter can only report true or false,
    // never an absent value.
    @APIVersionSupport({ "2.7.1" })
    public boolean isChairperson();

    public PlcmParticipantV2 setChairperson(boolean _chairperson );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isLecturer();

    public PlcmParticipantV2 setLecturer(boolean _lecturer );
           
    // Mute state is split across several flags: audioMute and videoMute here, plus by-endpoint and
    // by-MCU flags further down, each with its own setter.
    @APIVersionSupport({ "2.7.1" })
    public boolean isAudioMute();

    public PlcmParticipantV2 setAudioMute(boolean _audioMute );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isVideoMute();

    public PlcmParticipantV2 setVideoMute(boolean _videoMute );
           
    @APIVersionSupport({ "2.7.1" })
    public PlcmParticipantV2SignalingProtocol getSignalingProtocol();

    public PlcmParticipantV2 setSignalingProtocol(PlcmParticipantV2SignalingProtocol _signalingProtocol );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isEncryptedMedia();

    public PlcmParticipantV2 setEncryptedMedia(boolean _encryptedMedia );
           
    // Bitrate is a primitive long, so like the flags it has no null state.
    @APIVersionSupport({ "2.7.1" })
    public long getCurrentCallBitrateKbps();

    public PlcmParticipantV2 setCurrentCallBitrateKbps(long _currentCallBitrateKbps );
           
    @APIVersionSupport({ "2.7.1" })
    public String getCurrentLayout();

    public PlcmParticipantV2 setCurrentLayout(String _currentLayout );
           
    @APIVersionSupport({ "2.7.1" })
    public String getPassback();

    public PlcmParticipantV2 setPassback(String _passback );
           
    @APIVersionSupport({ "2.7.1" })
    public String getPassthru();

    public PlcmParticipantV2 setPassthru(String _passthru );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isSpeaker();

    public PlcmParticipantV2 setSpeaker(boolean _speaker );
           
    @APIVersionSupport({ "2.7.1" })
    public String getForwardDtmfSource();

    public PlcmParticipantV2 setForwardDtmfSource(String _forwardDtmfSource );
           
    // Entity tag string carried with the participant, as on other beans in this package.
    @APIVersionSupport({ "2.7.1" })
    public String getEntityTag();

    public PlcmParticipantV2 setEntityTag(String _entityTag );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isAudioMuteByEndpoint();

    public PlcmParticipantV2 setAudioMuteByEndpoint(boolean _audioMuteByEndpoint );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isVideoMuteByEndpoint();

    public PlcmParticipantV2 setVideoMuteByEndpoint(boolean _videoMuteByEndpoint );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isAudioMuteByMcu();

    public PlcmParticipantV2 setAudioMuteByMcu(boolean _audioMuteByMcu );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isAudioOnly();

    public PlcmParticipantV2 setAudioOnly(boolean _audioOnly );
           
    @APIVersionSupport({ "2.7.1" })
    public String getDtmfSuffix();

    public PlcmParticipantV2 setDtmfSuffix(String _dtmfSuffix );
           
    @APIVersionSupport({ "2.7.1" })
    public boolean isAutoDisconnect();

    public PlcmParticipantV2 setAutoDisconnect(boolean _autoDisconnect );
           
    // Uses java.util.Date, a mutable type, for the connection start time.
    @APIVersionSupport({ "2.7.1" })
    public Date getConnectionStartTime();

    public PlcmParticipantV2 setConnectionStartTime(Date _connectionStartTime );
           
}
