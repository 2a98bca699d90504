/*
 * Declares the contract for a conference template model as a flat set of properties. Each property
 * is a getter paired with a setter that returns a PlcmConferenceTemplateV7, so calls can be
 * chained, as in t.setName(n).setPriority(2). The two list-valued properties, links and simulcast
 * streams, also get a count method and an index accessor beside the whole-list getter and setter.
 * Each no-argument property getter carries @APIVersionSupport with the same version string as the
 * interface, while setters, counts and index accessors carry none. clone returns a copy typed as
 * this interface, and two followLink overloads turn links into an object of a class the caller
 * picks.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7AvMcuCascadeMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7ChineseFont;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7ContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7SiteNameColor;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7SiteNameDisplayMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7SiteNameDisplayPosition;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7SiteNameTextColor;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7SpeakerUpdateInterval;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7VideoQuality;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV7WebrtcAspect;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV72_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(PlcmConferenceTemplateV72_07_10.class)
public interface PlcmConferenceTemplateV7 {
    
    /**
     * Returns the whole link list. Because of the wildcard type, an implementation may hold a list
     * of any AtomLink subtype. The same wildcard means a caller cannot add a non-null element
     * through the returned reference.
     */
    @APIVersionSupport("2.7.1")
    List<? extends AtomLink> getLink();
    /**
     * Replaces the links with the given list, which may be typed as a list of any AtomLink
     * subtype. This interface does not say whether the list is copied or kept as passed, so a
     * caller that goes on changing its own list should not rely on either behaviour.
     */
    PlcmConferenceTemplateV7 setLink(List<? extends AtomLink> link);
    /**
     * Returns the size of the link list as a primitive int, so it has no null state. Used with
     * getLink(int), it allows walking the list by position: with a count of 3, the valid indexes
     * are 0, 1 and 2.
     */
    int getLinkCount();
    /**
     * Overloads the no-argument getLink to fetch one element by zero-based position. This
     * declaration states no behaviour for an index outside 0 to getLinkCount() - 1.
     */
    AtomLink getLink(int index);
    
    /**
     * Simulcast streams have the same four-method shape as links: a whole-list getter and setter,
     * a count, and an index accessor, all with a wildcard element type.
     */
    @APIVersionSupport("2.7.1")
    List<? extends PlcmSimulcastStream> getPlcmSimulcastStream();
    PlcmConferenceTemplateV7 setPlcmSimulcastStream(
            List<? extends PlcmSimulcastStream> simulcastStreams);
    int getPlcmSimulcastStreamCount();
    /**
     * Uses the same zero-based positions as getLink(int). Like the link count and index accessor,
     * it carries no version annotation; only the list getter above does.
     */
    PlcmSimulcastStream getPlcmSimulcastStream(int streamIndex);
    
    /**
     * The line rate is a nested PlcmLineRate object rather than a number. Because it is a
     * reference type, it can hold null, unlike the int and boolean properties.
     */
    @APIVersionSupport("2.7.1")
    PlcmLineRate getPlcmLineRate();
    PlcmConferenceTemplateV7 setPlcmLineRate(PlcmLineRate rateLimit);
    
    /**
     * The identifier, name and description are plain strings, and this interface states no format,
     * length or uniqueness rule for any of them.
     */
    @APIVersionSupport("2.7.1")
    String getConferenceTemplateIdentifier();
    PlcmConferenceTemplateV7 setConferenceTemplateIdentifier(
            String conferenceTemplateIdentifier);
    
    @APIVersionSupport("2.7.1")
    String getName();
    PlcmConferenceTemplateV7 setName(String name);
    
    @APIVersionSupport("2.7.1")
    String getDescription();
    PlcmConferenceTemplateV7 setDescription(String description);
    
    /**
     * Priority is a primitive int, so it has no null state. Any meaning of "not set" must be
     * encoded as an ordinary int value by the implementation. The signature accepts any int,
     * including negatives.
     */
    @APIVersionSupport("2.7.1")
    int getPriority();
    PlcmConferenceTemplateV7 setPriority(int priority);
    
    @APIVersionSupport("2.7.1")
    String getRmxProfile();
    PlcmConferenceTemplateV7 setRmxProfile(String rmxProfile);
    
    /**
     * Boolean properties use an is-prefixed getter and a set-prefixed setter. Being primitive,
     * each holds only true or false, so unlike the enum and string properties none of them can be
     * absent.
     */
    @APIVersionSupport("2.7.1")
    boolean isUseProfile();
    PlcmConferenceTemplateV7 setUseProfile(boolean useProfile);
    
    /**
     * Encryption appears twice: as this boolean and as the EncryptionPolicy property further down.
     * Each has its own type, and this interface declares no link between the two.
     */
    @APIVersionSupport("2.7.1")
    boolean isEncryption();
    PlcmConferenceTemplateV7 setEncryption(boolean encryption);
    
    @APIVersionSupport("2.7.1")
    boolean isLostPacketRecovery();
    PlcmConferenceTemplateV7 setLostPacketRecovery(boolean lostPacketRecovery);
    
    /**
     * Most properties with a fixed set of choices are typed by their own class from the
     * enumerations package, one class per property. Because of this, a value meant for one
     * property, such as an H239Protocol value, cannot be passed to another property's setter
     * without a compile error.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7H239Settings getH239Settings();
    PlcmConferenceTemplateV7 setH239Settings(PlcmConferenceTemplateV7H239Settings h239Settings);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7H239Protocol getH239Protocol();
    PlcmConferenceTemplateV7 setH239Protocol(PlcmConferenceTemplateV7H239Protocol h239Protocol);
    
    @APIVersionSupport("2.7.1")
    boolean isHighDefinitionVideoSwitching();
    PlcmConferenceTemplateV7 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);
    
    @APIVersionSupport("2.7.1")
    boolean isHighProfileVsw();
    PlcmConferenceTemplateV7 setHighProfileVsw(boolean highProfileVsw);
    
    /**
     * Resolution is spread over several separate properties: HdResolution here, then
     * CodianTransmittedContentResolution, ResolutionLimit and ContentResolution later. Each has
     * its own type, and the interface declares no order or dependency among them.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7HdResolution getHdResolution();
    PlcmConferenceTemplateV7 setHdResolution(PlcmConferenceTemplateV7HdResolution hdResolution);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7VideoQuality getVideoQuality();
    PlcmConferenceTemplateV7 setVideoQuality(PlcmConferenceTemplateV7VideoQuality videoQuality);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7ParticipantsJoinType getParticipantsJoinType();
    PlcmConferenceTemplateV7 setParticipantsJoinType(
            PlcmConferenceTemplateV7ParticipantsJoinType participantsJoinType);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7TelepresenceMode getTelepresenceMode();
    PlcmConferenceTemplateV7 setTelepresenceMode(
            PlcmConferenceTemplateV7TelepresenceMode telepresenceMode);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7TelepresenceLayoutMode getTelepresenceLayoutMode();
    PlcmConferenceTemplateV7 setTelepresenceLayoutMode(
            PlcmConferenceTemplateV7TelepresenceLayoutMode telepresenceLayoutMode);
    
    @APIVersionSupport("2.7.1")
    boolean isPresentationMode();
    PlcmConferenceTemplateV7 setPresentationMode(boolean presentationMode);
    
    @APIVersionSupport("2.7.1")
    boolean isLecturerViewSwitching();
    PlcmConferenceTemplateV7 setLecturerViewSwitching(boolean lecturerViewSwitching);
    
    @APIVersionSupport("2.7.1")
    boolean isSameLayout();
    PlcmConferenceTemplateV7 setSameLayout(boolean sameLayout);
    
    @APIVersionSupport("2.7.1")
    boolean isAutoLayout();
    PlcmConferenceTemplateV7 setAutoLayout(boolean autoLayout);
    
    /**
     * Layout is set through the Layout enum together with the SameLayout and AutoLayout booleans.
     * The TelepresenceLayoutMode and CodianLayout properties have types of their own, and nothing
     * here says which of these takes precedence.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7Layout getLayout();
    PlcmConferenceTemplateV7 setLayout(PlcmConferenceTemplateV7Layout layout);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7Skin getSkin();
    PlcmConferenceTemplateV7 setSkin(PlcmConferenceTemplateV7Skin skin);
    
    @APIVersionSupport("2.7.1")
    String getConferenceIvrService();
    PlcmConferenceTemplateV7 setConferenceIvrService(String conferenceIvrService);
    
    @APIVersionSupport("2.7.1")
    boolean isConferenceRequiresChairperson();
    PlcmConferenceTemplateV7 setConferenceRequiresChairperson(
            boolean conferenceRequiresChairperson);
    
    @APIVersionSupport("2.7.1")
    boolean isVideoClarity();
    PlcmConferenceTemplateV7 setVideoClarity(boolean videoClarity);
    
    @APIVersionSupport("2.7.1")
    boolean isAudioClarity();
    PlcmConferenceTemplateV7 setAudioClarity(boolean audioClarity);
    
    @APIVersionSupport("2.7.1")
    boolean isUseCascading();
    PlcmConferenceTemplateV7 setUseCascading(boolean useCascading);
    
    @APIVersionSupport("2.7.1")
    boolean isEchoSuppression();
    PlcmConferenceTemplateV7 setEchoSuppression(boolean echoSuppression);
    
    @APIVersionSupport("2.7.1")
    boolean isKeyboardSuppression();
    PlcmConferenceTemplateV7 setKeyboardSuppression(boolean keyboardSuppression);
    
    @APIVersionSupport("2.7.1")
    boolean isSendContentToLegacyEndpoints();
    PlcmConferenceTemplateV7 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);
    
    /**
     * Recording is described by this type enum, the audio-only and indication booleans below, and
     * the RecordingLink string further down. Each is set on its own.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7RecordingType getRecordingType();
    PlcmConferenceTemplateV7 setRecordingType(PlcmConferenceTemplateV7RecordingType recordingType);
    
    @APIVersionSupport("2.7.1")
    boolean isAudioOnlyRecording();
    PlcmConferenceTemplateV7 setAudioOnlyRecording(boolean audioOnlyRecording);
    
    @APIVersionSupport("2.7.1")
    boolean isEnableRecordingIndication();
    PlcmConferenceTemplateV7 setEnableRecordingIndication(boolean enableRecordingIndication);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7FloorAndChairControl getFloorAndChairControl();
    PlcmConferenceTemplateV7 setFloorAndChairControl(
            PlcmConferenceTemplateV7FloorAndChairControl floorAndChairControl);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7LayoutControl getLayoutControl();
    PlcmConferenceTemplateV7 setLayoutControl(PlcmConferenceTemplateV7LayoutControl layoutControl);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7ContentChannelVideo getContentChannelVideo();
    PlcmConferenceTemplateV7 setContentChannelVideo(
            PlcmConferenceTemplateV7ContentChannelVideo contentChannelVideo);
    
    /**
     * Codian-prefixed properties form a group, each with its own enum type. Choices such as
     * CustomLayoutAllowed and AllowMuteAudio use enums rather than booleans, so they are not
     * limited to two states the way the is-prefixed properties are.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
    PlcmConferenceTemplateV7 setCodianCustomLayoutAllowed(
            PlcmConferenceTemplateV7CodianCustomLayoutAllowed codianCustomLayoutAllowed);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7CodianLayout getCodianLayout();
    PlcmConferenceTemplateV7 setCodianLayout(PlcmConferenceTemplateV7CodianLayout codianLayout);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7CodianLectureMode getCodianLectureMode();
    PlcmConferenceTemplateV7 setCodianLectureMode(
            PlcmConferenceTemplateV7CodianLectureMode codianLectureMode);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7CodianMuteDtmf getCodianMuteDtmf();
    PlcmConferenceTemplateV7 setCodianMuteDtmf(PlcmConferenceTemplateV7CodianMuteDtmf codianMuteDtmf);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7CodianTransmittedContentResolution getCodianTransmittedContentResolution();
    PlcmConferenceTemplateV7 setCodianTransmittedContentResolution(
            PlcmConferenceTemplateV7CodianTransmittedContentResolution codianTransmittedContentResolution);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7CodianAllowMuteAudio getCodianAllowMuteAudio();
    PlcmConferenceTemplateV7 setCodianAllowMuteAudio(
            PlcmConferenceTemplateV7CodianAllowMuteAudio codianAllowMuteAudio);
    
    /**
     * RecordingLink is a String rather than an AtomLink, so it lives apart from the link list
     * returned by getLink().
     */
    @APIVersionSupport("2.7.1")
    String getRecordingLink();
    PlcmConferenceTemplateV7 setRecordingLink(String recordingLink);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7ResolutionLimit getResolutionLimit();
    PlcmConferenceTemplateV7 setResolutionLimit(
            PlcmConferenceTemplateV7ResolutionLimit resolutionLimit);
    
    @APIVersionSupport("2.7.1")
    boolean isAutoBrightness();
    PlcmConferenceTemplateV7 setAutoBrightness(boolean autoBrightness);
    
    /**
     * Gathering consists of an enable flag, a language enum, two numbered access-number strings
     * and three numbered info strings. These are fixed separate properties, not lists, so there is
     * no slot for a third access number or a fourth info line.
     */
    @APIVersionSupport("2.7.1")
    boolean isEnableGathering();
    PlcmConferenceTemplateV7 setEnableGathering(boolean enableGathering);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7GatheringLanguage getGatheringLanguage();
    PlcmConferenceTemplateV7 setGatheringLanguage(
            PlcmConferenceTemplateV7GatheringLanguage gatheringLanguage);
    
    @APIVersionSupport("2.7.1")
    String getGatheringAccessNumber1();
    PlcmConferenceTemplateV7 setGatheringAccessNumber1(String gatheringAccessNumber1);
    
    @APIVersionSupport("2.7.1")
    String getGatheringAccessNumber2();
    PlcmConferenceTemplateV7 setGatheringAccessNumber2(String gatheringAccessNumber2);
    
    @APIVersionSupport("2.7.1")
    String getGatheringInfo1();
    PlcmConferenceTemplateV7 setGatheringInfo1(String gatheringInfo1);
    
    @APIVersionSupport("2.7.1")
    String getGatheringInfo2();
    PlcmConferenceTemplateV7 setGatheringInfo2(String gatheringInfo2);
    
    @APIVersionSupport("2.7.1")
    String getGatheringInfo3();
    PlcmConferenceTemplateV7 setGatheringInfo3(String gatheringInfo3);
    
    /**
     * TipCompatibility, EncryptionPolicy and ConferenceCodecSupport are each typed by their own
     * enum class, so each accepts only values of that class.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7TipCompatibility getTipCompatibility();
    PlcmConferenceTemplateV7 setTipCompatibility(
            PlcmConferenceTemplateV7TipCompatibility tipCompatibility);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7EncryptionPolicy getEncryptionPolicy();
    PlcmConferenceTemplateV7 setEncryptionPolicy(
            PlcmConferenceTemplateV7EncryptionPolicy encryptionPolicy);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7ConferenceCodecSupport getConferenceCodecSupport();
    PlcmConferenceTemplateV7 setConferenceCodecSupport(
            PlcmConferenceTemplateV7ConferenceCodecSupport conferenceCodecSupport);
    
    @APIVersionSupport("2.7.1")
    boolean isCascadingForSize();
    PlcmConferenceTemplateV7 setCascadingForSize(boolean cascadingForSize);
    
    @APIVersionSupport("2.7.1")
    boolean isFwNatKeepalive();
    PlcmConferenceTemplateV7 setFwNatKeepalive(boolean fwNatKeepalive);
    
    /**
     * The keepalive interval is a String, not an int, so a value such as 30 is carried as the text
     * "30". The types here enforce no range or numeric format; the separate FwNatKeepalive boolean
     * is the on/off switch.
     */
    @APIVersionSupport("2.7.1")
    String getFwNatKeepaliveInterval();
    PlcmConferenceTemplateV7 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);
    
    @APIVersionSupport("2.7.1")
    boolean isAudioOnlyConference();
    PlcmConferenceTemplateV7 setAudioOnlyConference(boolean audioOnlyConference);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7ConferenceModeExperience getConferenceModeExperience();
    PlcmConferenceTemplateV7 setConferenceModeExperience(
            PlcmConferenceTemplateV7ConferenceModeExperience conferenceModeExperience);
    
    @APIVersionSupport("2.7.1")
    boolean isAsSipContent();
    PlcmConferenceTemplateV7 setAsSipContent(boolean asSipContent);
    
    @APIVersionSupport("2.7.1")
    boolean isConferenceChairpersonTermination();
    PlcmConferenceTemplateV7 setConferenceChairpersonTermination(
            boolean conferenceChairpersonTermination);
    
    /**
     * CustomContentRate is also a String, so a rate is stored as text and is not checked as
     * numeric by this interface.
     */
    @APIVersionSupport("2.7.1")
    String getCustomContentRate();
    PlcmConferenceTemplateV7 setCustomContentRate(String customContentRate);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7ContentResolution getContentResolution();
    PlcmConferenceTemplateV7 setContentResolution(
            PlcmConferenceTemplateV7ContentResolution contentResolution);
    
    @APIVersionSupport("2.7.1")
    boolean isMultipleResolution();
    PlcmConferenceTemplateV7 setMultipleResolution(boolean multipleResolution);
    
    @APIVersionSupport("2.7.1")
    boolean isContentTranscodingH263();
    PlcmConferenceTemplateV7 setContentTranscodingH263(boolean contentTranscodingH263);
    
    @APIVersionSupport("2.7.1")
    boolean isContentTranscodingH264();
    PlcmConferenceTemplateV7 setContentTranscodingH264(boolean contentTranscodingH264);
    
    @APIVersionSupport("2.7.1")
    boolean isH264CascadeOptimized();
    PlcmConferenceTemplateV7 setH264CascadeOptimized(boolean h264CascadeOptimized);
    
    @APIVersionSupport("2.7.1")
    boolean isHighProfileContent();
    PlcmConferenceTemplateV7 setHighProfileContent(boolean highProfileContent);
    
    /**
     * The cascade mode enum sits beside the UseCascading, CascadingForSize and
     * H264CascadeOptimized booleans. Each is declared as its own property, with no stated relation
     * among them.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7AvMcuCascadeMode getAvMcuCascadeMode();
    PlcmConferenceTemplateV7 setAvMcuCascadeMode(
            PlcmConferenceTemplateV7AvMcuCascadeMode avMcuCascadeMode);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7SpeakerUpdateInterval getSpeakerUpdateInterval();
    PlcmConferenceTemplateV7 setSpeakerUpdateInterval(
            PlcmConferenceTemplateV7SpeakerUpdateInterval speakerUpdateInterval);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7ChineseFont getChineseFont();
    PlcmConferenceTemplateV7 setChineseFont(
            PlcmConferenceTemplateV7ChineseFont chineseFont);
    
    @APIVersionSupport("2.7.1")
    boolean isEnableFecc();
    PlcmConferenceTemplateV7 setEnableFecc(boolean enableFecc);
    
    @APIVersionSupport("2.7.1")
    boolean isExclusiveContent();
    PlcmConferenceTemplateV7 setExclusiveContent(boolean exclusiveContent);
    
    @APIVersionSupport("2.7.1")
    boolean isMuteAllButLecturer();
    PlcmConferenceTemplateV7 setMuteAllButLecturer(boolean muteAllButLecturer);
    
    @APIVersionSupport("2.7.1")
    boolean isMuteNoisyParties();
    PlcmConferenceTemplateV7 setMuteNoisyParties(boolean muteNoisyParties);
    
    /**
     * The entity tag is a plain string, read and written like any other property. Nothing in this
     * interface compares or updates it.
     */
    @APIVersionSupport("2.7.1")
    String getEntityTag();
    PlcmConferenceTemplateV7 setEntityTag(String entityTag);
    
    /**
     * The site-name display is split into enum properties (mode, color, text color, position) and
     * four int properties (font size, transparency, vertical and horizontal position). The int
     * ones are primitives with no range in their types, so a signature accepts any int, for
     * example -5.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7SiteNameDisplayMode getSiteNameDisplayMode();
    PlcmConferenceTemplateV7 setSiteNameDisplayMode(
            PlcmConferenceTemplateV7SiteNameDisplayMode siteNameDisplayMode);
    
    @APIVersionSupport("2.7.1")
    int getSiteNameFontSize();
    PlcmConferenceTemplateV7 setSiteNameFontSize(int siteNameFontSize);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7SiteNameColor getSiteNameColor();
    PlcmConferenceTemplateV7 setSiteNameColor(PlcmConferenceTemplateV7SiteNameColor siteNameColor);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7SiteNameTextColor getSiteNameTextColor();
    PlcmConferenceTemplateV7 setSiteNameTextColor(
            PlcmConferenceTemplateV7SiteNameTextColor siteNameTextColor);
    
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7SiteNameDisplayPosition getSiteNameDisplayPosition();
    PlcmConferenceTemplateV7 setSiteNameDisplayPosition(
            PlcmConferenceTemplateV7SiteNameDisplayPosition siteNameDisplayPosition);
    
    /**
     * Transparency and the two position values are bare ints. Their units and valid bounds are not
     * expressed anywhere in this interface.
     */
    @APIVersionSupport("2.7.1")
    int getSiteNameTransparency();
    PlcmConferenceTemplateV7 setSiteNameTransparency(int siteNameTransparency);
    
    @APIVersionSupport("2.7.1")
    int getSiteNameVerticalPosition();
    PlcmConferenceTemplateV7 setSiteNameVerticalPosition(int siteNameVerticalPosition);
    
    @APIVersionSupport("2.7.1")
    int getSiteNameHorizontalPosition();
    PlcmConferenceTemplateV7 setSiteNameHorizontalPosition(int siteNameHorizontalPosition);

    /**
     * WebrtcAspect is the last versioned property. Like the others, its getter carries the same
     * version annotation and its setter returns the interface for chaining.
     */
    @APIVersionSupport("2.7.1")
    PlcmConferenceTemplateV7WebrtcAspect getWebrtcAspect();
    PlcmConferenceTemplateV7 setWebrtcAspect(PlcmConferenceTemplateV7WebrtcAspect webrtcAspect);
    
    /**
     * Redeclares clone as a public method returning this interface, so callers get a
     * PlcmConferenceTemplateV7 without a cast. How deep the copy goes, for example whether the
     * link and simulcast lists are shared with the source, is not stated here.
     */
    PlcmConferenceTemplateV7 clone();
    
    /**
     * Resolves links into an object of the caller's chosen type: the clazz argument fixes T, so
     * followLink(X.class) returns an X with no cast. The annotation value "link" is the same word
     * as the name of the link property, and this overload takes no links as arguments.
     */
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> clazz);
    
    /**
     * This overload takes the links explicitly, and its annotation value is empty rather than
     * "link". The parameter accepts a list of any AtomLink subtype, so the result of getLink()
     * from another template can be passed in. The public modifier is implicit for interface
     * methods and changes nothing.
     */
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> clazz, List<? extends AtomLink> links);
    
}
