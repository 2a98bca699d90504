/*
 * Declares the 2.6.0 XML binding of a conference template as an interface of paired accessors.
 * Each getter names one element and its place in the sequence, and the matching setter writes that
 * value and returns the same bean. The two repeated elements, link and plcm-simulcast-stream, each
 * come as a whole-list getter, a count and an indexed getter, joined by a shared property name.
 * plcm-line-rate is a single nested bean, and the remaining elements are strings, primitives or
 * enumerations. No state is held here: an implementing class owns the values, and clone is
 * redeclared so that a copy keeps this interface type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV4;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV4VideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the 2.6.0 form of the conference template to element plcm-conference-template-v4 in
 * namespace urn:com:rallavex:api:rest:plcm-conference-template-v4, served as
 * application/vnd.plcm.plcm-conference-template-v4+xml. Each inherited getter is redeclared here
 * so it carries the 2.6.0 version tag and its element mapping. Each setter returns this interface
 * rather than the base type, so a chain such as setName(...).setPriority(...) stays typed as the
 * 2.06 bean all the way through. Nested beans are narrowed to their 2_06 types, while every
 * enumeration comes from the shared common package.
 */
@Schema(document = "plcm-conference-template-v4.xsd", name = "PlcmConferenceTemplateV4")
@APIVersionSupport(value = "2.6.0")
@XmlType(name = "plcm-conference-template-v4", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4")
@Produces({ "application/vnd.plcm.plcm-conference-template-v4+xml" })
public interface PlcmConferenceTemplateV42_06 extends PlcmConferenceTemplateV4 {

    /* Override the definitions in the base class as
     * version specific stuff will need to be put here
     */
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
    List<? extends AtomLink2_06> getLink();
    // Reports how many entries the link list holds. The POIBOperation propertyName "link" is the
    // only thing tying this count to getLink(), so that string must change together with the
    // getter's property name if either is renamed.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();
    // Returns one link entry by position, typed as AtomLink2_06 so no cast is needed. Unlike the
    // count beside it, it carries no @Override marker. Together with getLinkCount() it lets a
    // caller walk the entries one at a time instead of fetching the whole list.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);
    // The wildcard return narrows the inherited list to 2_06 stream beans. Because the element
    // type is "? extends", callers can read entries as PlcmSimulcastStream2_06, but the compiler
    // rejects any add call except add(null). This element and link each name their own namespace,
    // while the elements from order 3 onward give none.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
    @Override
    List<? extends PlcmSimulcastStream2_06> getPlcmSimulcastStream();
    // propertyName holds the Java property name plcmSimulcastStream, not the hyphenated element
    // name plcm-simulcast-stream, so it has to match the getter's name rather than the XML.
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSimulcastStreamCount();
    // Indexed read of one simulcast stream through the same plcmSimulcastStream property, already
    // typed as the 2_06 bean.
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
    PlcmSimulcastStream2_06 getPlcmSimulcastStream(int index);
    // The one single-valued nested bean, at order 2, between the two lists and the scalar
    // elements. Unlike most getters around it, it carries no @Override marker and returns the 2_06
    // line-rate type directly.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
    PlcmLineRate2_06 getPlcmLineRate();
    // Accepts PlcmLineRate2_06 or a subtype of it, so the compiler rejects a line-rate bean of any
    // type outside that hierarchy.
    PlcmConferenceTemplateV42_06 setPlcmLineRate (PlcmLineRate2_06 value);

    // From here to the end, the mappings give only a name and an order. The order values run from
    // 0 for link to 73 for entity-tag without gaps, so any new element needs an order value that
    // fits this sequence.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "conference-template-identifier", order = 3)
    @Override
		String getConferenceTemplateIdentifier();
    // None of the setters in this interface carry @Override. Because each returns this interface,
    // a setter can still stand as a covariant override of a base setter that returns the base
    // type.
    PlcmConferenceTemplateV42_06 setConferenceTemplateIdentifier(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "name", order = 4)
    @Override
    String getName();
    PlcmConferenceTemplateV42_06 setName(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "description", order = 5)
    @Override
    String getDescription();
    PlcmConferenceTemplateV42_06 setDescription(String value);
    // Primitive int: the getter always yields a number, so an absent priority cannot be reported
    // as null. This interface puts no range on the value.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "priority", order = 6)
    @Override
    int getPriority();
    PlcmConferenceTemplateV42_06 setPriority(int value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "rmx-profile", order = 7)
    @Override
    String getRmxProfile();
    PlcmConferenceTemplateV42_06 setRmxProfile(String value);
    // As with every boolean element here, the getter uses the "is" prefix and a primitive type, so
    // it has no way to signal that the element was never set.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "use-profile", order = 8)
    @Override
    boolean isUseProfile();
    PlcmConferenceTemplateV42_06 setUseProfile(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "encryption", order = 9)
    @Override
    boolean isEncryption();
    PlcmConferenceTemplateV42_06 setEncryption(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "lost-packet-recovery", order = 10)
    @Override
    boolean isLostPacketRecovery();
    PlcmConferenceTemplateV42_06 setLostPacketRecovery(boolean value);
    // The enumeration types come from the shared common package, so changing a constant there
    // changes what every version importing that enumeration can hold. Only the annotations in this
    // interface are specific to 2.6.0.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "h239-settings", order = 11)
    @Override
    PlcmConferenceTemplateV4H239Settings getH239Settings();
    PlcmConferenceTemplateV42_06 setH239Settings(PlcmConferenceTemplateV4H239Settings value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "h239-protocol", order = 12)
    @Override
    PlcmConferenceTemplateV4H239Protocol getH239Protocol();
    PlcmConferenceTemplateV42_06 setH239Protocol(PlcmConferenceTemplateV4H239Protocol value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "high-definition-video-switching", order = 13)
    @Override
    boolean isHighDefinitionVideoSwitching();
    PlcmConferenceTemplateV42_06 setHighDefinitionVideoSwitching(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "high-profile-vsw", order = 14)
    @Override
    boolean isHighProfileVsw();
    PlcmConferenceTemplateV42_06 setHighProfileVsw(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "hd-resolution", order = 15)
    @Override
    PlcmConferenceTemplateV4HdResolution getHdResolution();
    PlcmConferenceTemplateV42_06 setHdResolution(PlcmConferenceTemplateV4HdResolution value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "video-quality", order = 16)
    @Override
    PlcmConferenceTemplateV4VideoQuality getVideoQuality();
    PlcmConferenceTemplateV42_06 setVideoQuality(PlcmConferenceTemplateV4VideoQuality value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "participants-join-type", order = 17)
    @Override
    PlcmConferenceTemplateV4ParticipantsJoinType getParticipantsJoinType();
    PlcmConferenceTemplateV42_06 setParticipantsJoinType(PlcmConferenceTemplateV4ParticipantsJoinType value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "telepresence-mode", order = 18)
    @Override
    PlcmConferenceTemplateV4TelepresenceMode getTelepresenceMode();
    PlcmConferenceTemplateV42_06 setTelepresenceMode(PlcmConferenceTemplateV4TelepresenceMode value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "telepresence-layout-mode", order = 19)
    @Override
    PlcmConferenceTemplateV4TelepresenceLayoutMode getTelepresenceLayoutMode();
    PlcmConferenceTemplateV42_06 setTelepresenceLayoutMode(PlcmConferenceTemplateV4TelepresenceLayoutMode value);
    // presentation-mode and lecturer-view-switching are separate boolean elements at orders 20 and
    // 21. Nothing in this interface makes one depend on the other.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "presentation-mode", order = 20)
    @Override
    boolean isPresentationMode();
    PlcmConferenceTemplateV42_06 setPresentationMode(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "lecturer-view-switching", order = 21)
    @Override
    boolean isLecturerViewSwitching();
    PlcmConferenceTemplateV42_06 setLecturerViewSwitching(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "same-layout", order = 22)
    @Override
    boolean isSameLayout();
    PlcmConferenceTemplateV42_06 setSameLayout(boolean value);
    // auto-layout is a boolean and the layout at order 24 is an enumeration. Both can be set
    // independently, and this interface enforces no rule between them.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "auto-layout", order = 23)
    @Override
    boolean isAutoLayout();
    PlcmConferenceTemplateV42_06 setAutoLayout(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "layout", order = 24)
    @Override
    PlcmConferenceTemplateV4Layout getLayout();
    PlcmConferenceTemplateV42_06 setLayout(PlcmConferenceTemplateV4Layout value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "skin", order = 25)
    @Override
    PlcmConferenceTemplateV4Skin getSkin();
    PlcmConferenceTemplateV42_06 setSkin(PlcmConferenceTemplateV4Skin value);
    // Held as a plain String. Nothing in this interface checks the value against any list of
    // services.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "conference-ivr-service", order = 26)
    @Override
    String getConferenceIvrService();
    PlcmConferenceTemplateV42_06 setConferenceIvrService(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "conference-requires-chairperson", order = 27)
    @Override
    boolean isConferenceRequiresChairperson();
    PlcmConferenceTemplateV42_06 setConferenceRequiresChairperson(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "video-clarity", order = 28)
    @Override
    boolean isVideoClarity();
    PlcmConferenceTemplateV42_06 setVideoClarity(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "audio-clarity", order = 29)
    @Override
    boolean isAudioClarity();
    PlcmConferenceTemplateV42_06 setAudioClarity(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "use-cascading", order = 30)
    @Override
    boolean isUseCascading();
    PlcmConferenceTemplateV42_06 setUseCascading(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "echo-suppression", order = 31)
    @Override
    boolean isEchoSuppression();
    PlcmConferenceTemplateV42_06 setEchoSuppression(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "keyboard-suppression", order = 32)
    @Override
    boolean isKeyboardSuppression();
    PlcmConferenceTemplateV42_06 setKeyboardSuppression(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "send-content-to-legacy-endpoints", order = 33)
    @Override
    boolean isSendContentToLegacyEndpoints();
    PlcmConferenceTemplateV42_06 setSendContentToLegacyEndpoints(boolean value);
    // The recording-type enumeration, audio-only-recording and enable-recording-indication sit
    // together at orders 34 to 36. recording-link stands apart at order 46, after the codian
    // elements.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "recording-type", order = 34)
    @Override
    PlcmConferenceTemplateV4RecordingType getRecordingType();
    PlcmConferenceTemplateV42_06 setRecordingType(PlcmConferenceTemplateV4RecordingType value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "audio-only-recording", order = 35)
    @Override
    boolean isAudioOnlyRecording();
    PlcmConferenceTemplateV42_06 setAudioOnlyRecording(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "enable-recording-indication", order = 36)
    @Override
    boolean isEnableRecordingIndication();
    PlcmConferenceTemplateV42_06 setEnableRecordingIndication(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "floor-and-chair-control", order = 37)
    @Override
    PlcmConferenceTemplateV4FloorAndChairControl getFloorAndChairControl();
    PlcmConferenceTemplateV42_06 setFloorAndChairControl(PlcmConferenceTemplateV4FloorAndChairControl value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "layout-control", order = 38)
    @Override
    PlcmConferenceTemplateV4LayoutControl getLayoutControl();
    PlcmConferenceTemplateV42_06 setLayoutControl(PlcmConferenceTemplateV4LayoutControl value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "content-channel-video", order = 39)
    @Override
    PlcmConferenceTemplateV4ContentChannelVideo getContentChannelVideo();
    PlcmConferenceTemplateV42_06 setContentChannelVideo(PlcmConferenceTemplateV4ContentChannelVideo value);
    // Orders 40 to 45 form a run of codian-prefixed elements, each with its own enumeration type
    // from the common package rather than a boolean or String.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "codian-custom-layout-allowed", order = 40)
    @Override
    PlcmConferenceTemplateV4CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
    PlcmConferenceTemplateV42_06 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV4CodianCustomLayoutAllowed value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "codian-layout", order = 41)
    @Override
    PlcmConferenceTemplateV4CodianLayout getCodianLayout();
    PlcmConferenceTemplateV42_06 setCodianLayout(PlcmConferenceTemplateV4CodianLayout value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "codian-lecture-mode", order = 42)
    @Override
    PlcmConferenceTemplateV4CodianLectureMode getCodianLectureMode();
    PlcmConferenceTemplateV42_06 setCodianLectureMode(PlcmConferenceTemplateV4CodianLectureMode value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "codian-mute-dtmf", order = 43)
    @Override
    PlcmConferenceTemplateV4CodianMuteDtmf getCodianMuteDtmf();
    PlcmConferenceTemplateV42_06 setCodianMuteDtmf(PlcmConferenceTemplateV4CodianMuteDtmf value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "codian-transmitted-content-resolution", order = 44)
    @Override
    PlcmConferenceTemplateV4CodianTransmittedContentResolution getCodianTransmittedContentResolution();
    PlcmConferenceTemplateV42_06 setCodianTransmittedContentResolution(PlcmConferenceTemplateV4CodianTransmittedContentResolution value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "codian-allow-mute-audio", order = 45)
    @Override
    PlcmConferenceTemplateV4CodianAllowMuteAudio getCodianAllowMuteAudio();
    PlcmConferenceTemplateV42_06 setCodianAllowMuteAudio(PlcmConferenceTemplateV4CodianAllowMuteAudio value);
    // Plain String at order 46, kept separate from the recording elements at 34 to 36. Its content
    // is not checked here.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "recording-link", order = 46)
    @Override
    String getRecordingLink();
    PlcmConferenceTemplateV42_06 setRecordingLink(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "resolution-limit", order = 47)
    @Override
    PlcmConferenceTemplateV4ResolutionLimit getResolutionLimit();
    PlcmConferenceTemplateV42_06 setResolutionLimit(PlcmConferenceTemplateV4ResolutionLimit value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "auto-brightness", order = 48)
    @Override
    boolean isAutoBrightness();
    PlcmConferenceTemplateV42_06 setAutoBrightness(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "enable-gathering", order = 49)
    @Override
    boolean isEnableGathering();
    PlcmConferenceTemplateV42_06 setEnableGathering(boolean value);
    // Orders 49 to 55 hold the gathering group: the enable-gathering flag, this language
    // enumeration, two access numbers and three info strings.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gathering-language", order = 50)
    @Override
    PlcmConferenceTemplateV4GatheringLanguage getGatheringLanguage();
    PlcmConferenceTemplateV42_06 setGatheringLanguage(PlcmConferenceTemplateV4GatheringLanguage value);
    // Access numbers are typed as String, so leading zeros or a leading plus sign are kept, which
    // a numeric type would drop.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gathering-access-number1", order = 51)
    @Override
    String getGatheringAccessNumber1();
    PlcmConferenceTemplateV42_06 setGatheringAccessNumber1(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gathering-access-number2", order = 52)
    @Override
    String getGatheringAccessNumber2();
    PlcmConferenceTemplateV42_06 setGatheringAccessNumber2(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gathering-info1", order = 53)
    @Override
    String getGatheringInfo1();
    PlcmConferenceTemplateV42_06 setGatheringInfo1(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gathering-info2", order = 54)
    @Override
    String getGatheringInfo2();
    PlcmConferenceTemplateV42_06 setGatheringInfo2(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "gathering-info3", order = 55)
    @Override
    String getGatheringInfo3();
    PlcmConferenceTemplateV42_06 setGatheringInfo3(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "tip-compatibility", order = 56)
    @Override
    PlcmConferenceTemplateV4TipCompatibility getTipCompatibility();
    PlcmConferenceTemplateV42_06 setTipCompatibility(PlcmConferenceTemplateV4TipCompatibility value);
    // This enumeration sits alongside the boolean encryption element at order 9. They are separate
    // elements, and nothing in this interface keeps the two consistent.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "encryption-policy", order = 57)
    @Override
    PlcmConferenceTemplateV4EncryptionPolicy getEncryptionPolicy();
    PlcmConferenceTemplateV42_06 setEncryptionPolicy(PlcmConferenceTemplateV4EncryptionPolicy value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "conference-codec-support", order = 58)
    @Override
    PlcmConferenceTemplateV4ConferenceCodecSupport getConferenceCodecSupport();
    PlcmConferenceTemplateV42_06 setConferenceCodecSupport(PlcmConferenceTemplateV4ConferenceCodecSupport value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "cascading-for-size", order = 59)
    @Override
    boolean isCascadingForSize();
    PlcmConferenceTemplateV42_06 setCascadingForSize(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "fw-nat-keepalive", order = 60)
    @Override
    boolean isFwNatKeepalive();
    PlcmConferenceTemplateV42_06 setFwNatKeepalive(boolean value);
    // The interval is a String, not a number, so this interface enforces no unit or range on it,
    // and any parsing falls to the code that reads it.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "fw-nat-keepalive-interval", order = 61)
    @Override
    String getFwNatKeepaliveInterval();
    PlcmConferenceTemplateV42_06 setFwNatKeepaliveInterval(String value);
    // audio-only-conference at order 62 is a separate element from audio-only-recording at order
    // 35. Setting one leaves the other unchanged.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "audio-only-conference", order = 62)
    @Override
    boolean isAudioOnlyConference();
    PlcmConferenceTemplateV42_06 setAudioOnlyConference(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "conference-mode-experience", order = 63)
    @Override
    PlcmConferenceTemplateV4ConferenceModeExperience getConferenceModeExperience();
    PlcmConferenceTemplateV42_06 setConferenceModeExperience(PlcmConferenceTemplateV4ConferenceModeExperience value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "as-sip-content", order = 64)
    @Override
    boolean isAsSipContent();
    PlcmConferenceTemplateV42_06 setAsSipContent(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "conference-chairperson-termination", order = 65)
    @Override
    boolean isConferenceChairpersonTermination();
    PlcmConferenceTemplateV42_06 setConferenceChairpersonTermination(boolean value);
    // Like the keep-alive interval, this rate is held as a String, so the interface does no
    // numeric check on it.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "custom-content-rate", order = 66)
    @Override
    String getCustomContentRate();
    PlcmConferenceTemplateV42_06 setCustomContentRate(String value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "content-resolution", order = 67)
    @Override
    PlcmConferenceTemplateV4ContentResolution getContentResolution();
    PlcmConferenceTemplateV42_06 setContentResolution(PlcmConferenceTemplateV4ContentResolution value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "multiple-resolution", order = 68)
    @Override
    boolean isMultipleResolution();
    PlcmConferenceTemplateV42_06 setMultipleResolution(boolean value);
    // content-transcoding-h263 and content-transcoding-h264 are two independent flags at orders 69
    // and 70, so both may be true at once. Nothing here makes them exclusive.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "content-transcoding-h263", order = 69)
    @Override
    boolean isContentTranscodingH263();
    PlcmConferenceTemplateV42_06 setContentTranscodingH263(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "content-transcoding-h264", order = 70)
    @Override
    boolean isContentTranscodingH264();
    PlcmConferenceTemplateV42_06 setContentTranscodingH264(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "h264-cascade-optimized", order = 71)
    @Override
    boolean isH264CascadeOptimized();
    PlcmConferenceTemplateV42_06 setH264CascadeOptimized(boolean value);
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "high-profile-content", order = 72)
    @Override
    boolean isHighProfileContent();
    PlcmConferenceTemplateV42_06 setHighProfileContent(boolean value);
    // Last element, at order 73. An element appended after it would take order 74 to keep the
    // sequence without gaps.
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "entity-tag", order = 73)
    @Override
		String getEntityTag();
    PlcmConferenceTemplateV42_06 setEntityTag(String value);

    // Redeclared as public and returning this interface type, so a caller holding a 2_06 template
    // gets the clone without a cast. Whether nested beans and lists are shared or copied is up to
    // the implementing class.
    public PlcmConferenceTemplateV42_06 clone();

}
