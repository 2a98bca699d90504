/*
 * Declares the 2.6.0 view of a conference template bean as an interface over
 * PlcmConferenceTemplateV6, so callers get version-specific return types without a new data model.
 * Each single-valued property has a getter and a setter, and every setter returns this interface
 * type. Every getter that carries a Mapping annotation gives an XML element name and an order
 * value, and those values run from 0 to 88 with no gap or repeat, which makes the getters one
 * ordered element list. The two list properties, link and plcmSimulcastStream, have no setter;
 * each gets a count getter and an indexed getter tied back to it by a POIBOperation property name.
 * No state lives here: implementations hold the values and must also supply a public clone.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV6;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6AvMcuCascadeMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ChineseFont;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameColor;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameDisplayMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameDisplayPosition;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameTextColor;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SpeakerUpdateInterval;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6VideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Produces is the JAX-RS annotation naming the media type this bean is served as, and XmlType is
 * the JAXB annotation naming its schema type and namespace. The XmlType name
 * plcm-conference-template-v6 matches the XSD document named in Schema with the .xsd suffix
 * removed. The type-level APIVersionSupport value 2.6.0 is repeated on every mapped getter, so
 * changing the supported version means editing every occurrence, not just this one.
 */
@Schema(document = "plcm-conference-template-v6.xsd", name = "PlcmConferenceTemplateV6")
@Produces({ "application/vnd.plcm.plcm-conference-template-v6+xml" })
@XmlType(name = "plcm-conference-template-v6", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
@APIVersionSupport(value = "2.6.0")
public interface PlcmConferenceTemplateV62_06 extends PlcmConferenceTemplateV6 {
    // Overrides the supertype's link list with a covariant return whose elements are AtomLink2_06.
    // Because the element type is a wildcard, callers can read elements through this reference but
    // cannot add any value other than null. Its namespace is the Atom one, unlike the urn
    // namespaces on the other two nested elements. Order 0 is the lowest value in the sequence.
    @Override
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @APIVersionSupport(value = "2.6.0")
    List<? extends com.rallavex.api.versions.v2_06.beans.AtomLink2_06> getLink();

    // Count companion for the link list, bound to it only by the propertyName string "link" and
    // the SafeListSize operation type. That string is the only link between this method and
    // getLink, so renaming the property means updating it here as well. The result is a primitive
    // int, so this method cannot return null.
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    // Indexed read of one link, bound to the same propertyName under SafeListGet. It overloads the
    // no-argument getLink, carries no Override annotation and returns the concrete AtomLink2_06
    // type rather than a wildcard. For a list holding three links, the indexes that reach an
    // element are 0, 1 and 2, matching a count of 3.
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    // Second list property, narrowed the same way to PlcmSimulcastStream2_06 elements and
    // read-only through the wildcard. The Mapping value uses the hyphenated XML name
    // plcm-simulcast-stream, while the POIBOperation companions below use the camel-case Java
    // property name plcmSimulcastStream.
    @Override
    @Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
    @APIVersionSupport(value = "2.6.0")
    List<? extends com.rallavex.api.versions.v2_06.beans.PlcmSimulcastStream2_06> getPlcmSimulcastStream();

    // Size companion for the simulcast list; its propertyName must stay spelled
    // plcmSimulcastStream in camel case, not in the hyphenated XML form.
    @Override
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSimulcastStreamCount();

    // Indexed companion for the simulcast list under SafeListGet. Like getLink(int), it has no
    // Override annotation and returns the concrete element type. With a count of 2, indexes 0 and
    // 1 are the ones that reach an element.
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
    PlcmSimulcastStream2_06 getPlcmSimulcastStream(int index);

    // A single nested bean at order 2 with its own urn namespace. It is the last element that
    // names a namespace; the plain-named scalar elements after it give none. It has no Override
    // annotation, unlike the scalar getters around it. Because it returns an object type, it can
    // represent an unset line rate as null, which the int and boolean properties cannot.
    @Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
    @APIVersionSupport(value = "2.6.0")
    PlcmLineRate2_06 getPlcmLineRate();

    // Setters return the template interface type instead of void, so a chain such as
    // setName(...).setPriority(5) is possible. Whether the same instance comes back is left to the
    // implementation.
    PlcmConferenceTemplateV62_06 setPlcmLineRate(PlcmLineRate2_06 plcmLineRate);

    // From order 3 onward every Mapping gives only an element name, with no namespace attribute,
    // in contrast to orders 0 to 2.
    @Override
    @Mapping(value = "conference-template-identifier", order = 3)
    @APIVersionSupport(value = "2.6.0")
    String getConferenceTemplateIdentifier();

    PlcmConferenceTemplateV62_06 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

    @Override
    @Mapping(value = "name", order = 4)
    @APIVersionSupport(value = "2.6.0")
    String getName();

    PlcmConferenceTemplateV62_06 setName(String name);

    @Override
    @Mapping(value = "description", order = 5)
    @APIVersionSupport(value = "2.6.0")
    String getDescription();

    PlcmConferenceTemplateV62_06 setDescription(String description);

    // Priority is a primitive int, so a template always reports some number even if it was never
    // set. This interface states no allowed range for it.
    @Override
    @Mapping(value = "priority", order = 6)
    @APIVersionSupport(value = "2.6.0")
    int getPriority();

    // Takes a primitive int, so null cannot be passed. Any range check on the value is up to the
    // implementation.
    PlcmConferenceTemplateV62_06 setPriority(int priority);

    // rmx-profile is a free-form String at order 7. The boolean use-profile at order 8 is a
    // separate element, and nothing in this interface ties the two values together.
    @Override
    @Mapping(value = "rmx-profile", order = 7)
    @APIVersionSupport(value = "2.6.0")
    String getRmxProfile();

    PlcmConferenceTemplateV62_06 setRmxProfile(String rmxProfile);

    @Override
    @Mapping(value = "use-profile", order = 8)
    @APIVersionSupport(value = "2.6.0")
    boolean isUseProfile();

    PlcmConferenceTemplateV62_06 setUseProfile(boolean useProfile);

    // encryption is a plain boolean flag at order 9. The enum-typed encryption-policy at order 57
    // is a distinct element that is set through its own setter.
    @Override
    @Mapping(value = "encryption", order = 9)
    @APIVersionSupport(value = "2.6.0")
    boolean isEncryption();

    PlcmConferenceTemplateV62_06 setEncryption(boolean encryption);

    @Override
    @Mapping(value = "lost-packet-recovery", order = 10)
    @APIVersionSupport(value = "2.6.0")
    boolean isLostPacketRecovery();

    PlcmConferenceTemplateV62_06 setLostPacketRecovery(boolean lostPacketRecovery);

    // h239-settings and h239-protocol at orders 11 and 12 are two separate enum-typed elements.
    // Each accepts only the constants of its own common enum type, and since both are object types
    // either can be null.
    @Override
    @Mapping(value = "h239-settings", order = 11)
    @APIVersionSupport(value = "2.6.0")
    PlcmConferenceTemplateV6H239Settings getH239Settings();

    PlcmConferenceTemplateV62_06 setH239Settings(PlcmConferenceTemplateV6H239Settings h239Settings);

    @Override
    @Mapping(value = "h239-protocol", order = 12)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6H239Protocol getH239Protocol();

    PlcmConferenceTemplateV62_06 setH239Protocol(PlcmConferenceTemplateV6H239Protocol h239Protocol);

    // Orders 13 and 14 are independent boolean switches. Booleans here are primitive, so an unset
    // value reads as false or as whatever the implementation defaults to, never as null.
    @Override
    @Mapping(value = "high-definition-video-switching", order = 13)
    @APIVersionSupport(value = "2.6.0")
    boolean isHighDefinitionVideoSwitching();

    PlcmConferenceTemplateV62_06 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

    @Override
    @Mapping(value = "high-profile-vsw", order = 14)
    @APIVersionSupport(value = "2.6.0")
    boolean isHighProfileVsw();

    PlcmConferenceTemplateV62_06 setHighProfileVsw(boolean highProfileVsw);

    // hd-resolution at 15 and video-quality at 16 use separate enum types. Other
    // resolution-related elements appear later: resolution-limit at 47 and content-resolution at
    // 67.
    @Override
    @Mapping(value = "hd-resolution", order = 15)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6HdResolution getHdResolution();

    PlcmConferenceTemplateV62_06 setHdResolution(PlcmConferenceTemplateV6HdResolution hdResolution);

    @Override
    @Mapping(value = "video-quality", order = 16)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6VideoQuality getVideoQuality();

    PlcmConferenceTemplateV62_06 setVideoQuality(PlcmConferenceTemplateV6VideoQuality videoQuality);

    @Override
    @Mapping(value = "participants-join-type", order = 17)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ParticipantsJoinType getParticipantsJoinType();

    PlcmConferenceTemplateV62_06 setParticipantsJoinType(PlcmConferenceTemplateV6ParticipantsJoinType participantsJoinType);

    // The telepresence mode and telepresence layout mode at orders 18 and 19 have distinct enum
    // types, so a value of one cannot be passed to the other's setter.
    @Override
    @Mapping(value = "telepresence-mode", order = 18)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TelepresenceMode getTelepresenceMode();

    PlcmConferenceTemplateV62_06 setTelepresenceMode(PlcmConferenceTemplateV6TelepresenceMode telepresenceMode);

    @Override
    @Mapping(value = "telepresence-layout-mode", order = 19)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TelepresenceLayoutMode getTelepresenceLayoutMode();

    PlcmConferenceTemplateV62_06 setTelepresenceLayoutMode(PlcmConferenceTemplateV6TelepresenceLayoutMode telepresenceLayoutMode);

    @Override
    @Mapping(value = "presentation-mode", order = 20)
    @APIVersionSupport(value = "2.6.0")
    boolean isPresentationMode();

    PlcmConferenceTemplateV62_06 setPresentationMode(boolean presentationMode);

    @Override
    @Mapping(value = "lecturer-view-switching", order = 21)
    @APIVersionSupport(value = "2.6.0")
    boolean isLecturerViewSwitching();

    PlcmConferenceTemplateV62_06 setLecturerViewSwitching(boolean lecturerViewSwitching);

    @Override
    @Mapping(value = "same-layout", order = 22)
    @APIVersionSupport(value = "2.6.0")
    boolean isSameLayout();

    PlcmConferenceTemplateV62_06 setSameLayout(boolean sameLayout);

    // auto-layout is a boolean at order 23 and layout is an enum at order 24. This interface does
    // not enforce any relation between them, so both may be set at once.
    @Override
    @Mapping(value = "auto-layout", order = 23)
    @APIVersionSupport(value = "2.6.0")
    boolean isAutoLayout();

    PlcmConferenceTemplateV62_06 setAutoLayout(boolean autoLayout);

    @Override
    @Mapping(value = "layout", order = 24)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6Layout getLayout();

    PlcmConferenceTemplateV62_06 setLayout(PlcmConferenceTemplateV6Layout layout);

    @Override
    @Mapping(value = "skin", order = 25)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6Skin getSkin();

    PlcmConferenceTemplateV62_06 setSkin(PlcmConferenceTemplateV6Skin skin);

    // The IVR service is referred to by a String name, not a typed reference. Any check that the
    // name exists is outside this interface.
    @Override
    @Mapping(value = "conference-ivr-service", order = 26)
    @APIVersionSupport(value = "2.6.0")
    String getConferenceIvrService();

    PlcmConferenceTemplateV62_06 setConferenceIvrService(String conferenceIvrService);

    @Override
    @Mapping(value = "conference-requires-chairperson", order = 27)
    @APIVersionSupport(value = "2.6.0")
    boolean isConferenceRequiresChairperson();

    PlcmConferenceTemplateV62_06 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

    @Override
    @Mapping(value = "video-clarity", order = 28)
    @APIVersionSupport(value = "2.6.0")
    boolean isVideoClarity();

    PlcmConferenceTemplateV62_06 setVideoClarity(boolean videoClarity);

    @Override
    @Mapping(value = "audio-clarity", order = 29)
    @APIVersionSupport(value = "2.6.0")
    boolean isAudioClarity();

    PlcmConferenceTemplateV62_06 setAudioClarity(boolean audioClarity);

    // use-cascading at order 30 is separate from cascading-for-size at 59 and from the enum
    // av-mcu-cascade-mode at 73. All three are set independently.
    @Override
    @Mapping(value = "use-cascading", order = 30)
    @APIVersionSupport(value = "2.6.0")
    boolean isUseCascading();

    PlcmConferenceTemplateV62_06 setUseCascading(boolean useCascading);

    @Override
    @Mapping(value = "echo-suppression", order = 31)
    @APIVersionSupport(value = "2.6.0")
    boolean isEchoSuppression();

    PlcmConferenceTemplateV62_06 setEchoSuppression(boolean echoSuppression);

    @Override
    @Mapping(value = "keyboard-suppression", order = 32)
    @APIVersionSupport(value = "2.6.0")
    boolean isKeyboardSuppression();

    PlcmConferenceTemplateV62_06 setKeyboardSuppression(boolean keyboardSuppression);

    @Override
    @Mapping(value = "send-content-to-legacy-endpoints", order = 33)
    @APIVersionSupport(value = "2.6.0")
    boolean isSendContentToLegacyEndpoints();

    PlcmConferenceTemplateV62_06 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

    // recording-type is an enum, while audio-only-recording at 35 and enable-recording-indication
    // at 36 are booleans. recording-link at 46 is a String, placed after the codian run rather
    // than next to these.
    @Override
    @Mapping(value = "recording-type", order = 34)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6RecordingType getRecordingType();

    PlcmConferenceTemplateV62_06 setRecordingType(PlcmConferenceTemplateV6RecordingType recordingType);

    @Override
    @Mapping(value = "audio-only-recording", order = 35)
    @APIVersionSupport(value = "2.6.0")
    boolean isAudioOnlyRecording();

    PlcmConferenceTemplateV62_06 setAudioOnlyRecording(boolean audioOnlyRecording);

    @Override
    @Mapping(value = "enable-recording-indication", order = 36)
    @APIVersionSupport(value = "2.6.0")
    boolean isEnableRecordingIndication();

    PlcmConferenceTemplateV62_06 setEnableRecordingIndication(boolean enableRecordingIndication);

    // floor-and-chair-control and layout-control use their own enum types at orders 37 and 38.
    @Override
    @Mapping(value = "floor-and-chair-control", order = 37)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6FloorAndChairControl getFloorAndChairControl();

    PlcmConferenceTemplateV62_06 setFloorAndChairControl(PlcmConferenceTemplateV6FloorAndChairControl floorAndChairControl);

    @Override
    @Mapping(value = "layout-control", order = 38)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6LayoutControl getLayoutControl();

    PlcmConferenceTemplateV62_06 setLayoutControl(PlcmConferenceTemplateV6LayoutControl layoutControl);

    @Override
    @Mapping(value = "content-channel-video", order = 39)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ContentChannelVideo getContentChannelVideo();

    PlcmConferenceTemplateV62_06 setContentChannelVideo(PlcmConferenceTemplateV6ContentChannelVideo contentChannelVideo);

    // Orders 40 to 45 form an unbroken run of six codian properties. Each has its own enum type,
    // none of which is the PlcmConferenceTemplateV6Layout type used at order 24.
    @Override
    @Mapping(value = "codian-custom-layout-allowed", order = 40)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

    PlcmConferenceTemplateV62_06 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV6CodianCustomLayoutAllowed codianCustomLayoutAllowed);

    @Override
    @Mapping(value = "codian-layout", order = 41)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianLayout getCodianLayout();

    PlcmConferenceTemplateV62_06 setCodianLayout(PlcmConferenceTemplateV6CodianLayout codianLayout);

    @Override
    @Mapping(value = "codian-lecture-mode", order = 42)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianLectureMode getCodianLectureMode();

    PlcmConferenceTemplateV62_06 setCodianLectureMode(PlcmConferenceTemplateV6CodianLectureMode codianLectureMode);

    @Override
    @Mapping(value = "codian-mute-dtmf", order = 43)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianMuteDtmf getCodianMuteDtmf();

    PlcmConferenceTemplateV62_06 setCodianMuteDtmf(PlcmConferenceTemplateV6CodianMuteDtmf codianMuteDtmf);

    @Override
    @Mapping(value = "codian-transmitted-content-resolution", order = 44)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianTransmittedContentResolution getCodianTransmittedContentResolution();

    PlcmConferenceTemplateV62_06 setCodianTransmittedContentResolution(PlcmConferenceTemplateV6CodianTransmittedContentResolution codianTransmittedContentResolution);

    @Override
    @Mapping(value = "codian-allow-mute-audio", order = 45)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6CodianAllowMuteAudio getCodianAllowMuteAudio();

    PlcmConferenceTemplateV62_06 setCodianAllowMuteAudio(PlcmConferenceTemplateV6CodianAllowMuteAudio codianAllowMuteAudio);

    @Override
    @Mapping(value = "recording-link", order = 46)
    @APIVersionSupport(value = "2.6.0")
    String getRecordingLink();

    PlcmConferenceTemplateV62_06 setRecordingLink(String recordingLink);

    // resolution-limit is an enum at order 47. Keeping the order values contiguous means a new
    // element added in this range would require renumbering the ones after it.
    @Override
    @Mapping(value = "resolution-limit", order = 47)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ResolutionLimit getResolutionLimit();

    PlcmConferenceTemplateV62_06 setResolutionLimit(PlcmConferenceTemplateV6ResolutionLimit resolutionLimit);

    @Override
    @Mapping(value = "auto-brightness", order = 48)
    @APIVersionSupport(value = "2.6.0")
    boolean isAutoBrightness();

    PlcmConferenceTemplateV62_06 setAutoBrightness(boolean autoBrightness);

    // enable-gathering at 49 is followed by the gathering language enum and five String gathering
    // fields up to order 55.
    @Override
    @Mapping(value = "enable-gathering", order = 49)
    @APIVersionSupport(value = "2.6.0")
    boolean isEnableGathering();

    PlcmConferenceTemplateV62_06 setEnableGathering(boolean enableGathering);

    @Override
    @Mapping(value = "gathering-language", order = 50)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6GatheringLanguage getGatheringLanguage();

    PlcmConferenceTemplateV62_06 setGatheringLanguage(PlcmConferenceTemplateV6GatheringLanguage gatheringLanguage);

    // The access numbers are held as Strings, so formatting such as leading zeros or a plus sign
    // survives as written instead of being parsed into a number.
    @Override
    @Mapping(value = "gathering-access-number1", order = 51)
    @APIVersionSupport(value = "2.6.0")
    String getGatheringAccessNumber1();

    PlcmConferenceTemplateV62_06 setGatheringAccessNumber1(String gatheringAccessNumber1);

    @Override
    @Mapping(value = "gathering-access-number2", order = 52)
    @APIVersionSupport(value = "2.6.0")
    String getGatheringAccessNumber2();

    PlcmConferenceTemplateV62_06 setGatheringAccessNumber2(String gatheringAccessNumber2);

    // gathering-info1 to gathering-info3 at orders 53 to 55 are three independent String slots
    // with no length limit stated here.
    @Override
    @Mapping(value = "gathering-info1", order = 53)
    @APIVersionSupport(value = "2.6.0")
    String getGatheringInfo1();

    PlcmConferenceTemplateV62_06 setGatheringInfo1(String gatheringInfo1);

    @Override
    @Mapping(value = "gathering-info2", order = 54)
    @APIVersionSupport(value = "2.6.0")
    String getGatheringInfo2();

    PlcmConferenceTemplateV62_06 setGatheringInfo2(String gatheringInfo2);

    @Override
    @Mapping(value = "gathering-info3", order = 55)
    @APIVersionSupport(value = "2.6.0")
    String getGatheringInfo3();

    PlcmConferenceTemplateV62_06 setGatheringInfo3(String gatheringInfo3);

    // tip-compatibility, encryption-policy and conference-codec-support at orders 56 to 58 are
    // consecutive enum-typed elements, each with its own enum type.
    @Override
    @Mapping(value = "tip-compatibility", order = 56)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6TipCompatibility getTipCompatibility();

    PlcmConferenceTemplateV62_06 setTipCompatibility(PlcmConferenceTemplateV6TipCompatibility tipCompatibility);

    @Override
    @Mapping(value = "encryption-policy", order = 57)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6EncryptionPolicy getEncryptionPolicy();

    PlcmConferenceTemplateV62_06 setEncryptionPolicy(PlcmConferenceTemplateV6EncryptionPolicy encryptionPolicy);

    @Override
    @Mapping(value = "conference-codec-support", order = 58)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ConferenceCodecSupport getConferenceCodecSupport();

    PlcmConferenceTemplateV62_06 setConferenceCodecSupport(PlcmConferenceTemplateV6ConferenceCodecSupport conferenceCodecSupport);

    @Override
    @Mapping(value = "cascading-for-size", order = 59)
    @APIVersionSupport(value = "2.6.0")
    boolean isCascadingForSize();

    PlcmConferenceTemplateV62_06 setCascadingForSize(boolean cascadingForSize);

    // fw-nat-keepalive at 60 is the flag, and its interval at 61 is a separate element.
    @Override
    @Mapping(value = "fw-nat-keepalive", order = 60)
    @APIVersionSupport(value = "2.6.0")
    boolean isFwNatKeepalive();

    PlcmConferenceTemplateV62_06 setFwNatKeepalive(boolean fwNatKeepalive);

    // The interval is a String rather than an int, so its unit and numeric form are not checked by
    // this interface. For example, "30" and "abc" are both accepted by the setter's type.
    @Override
    @Mapping(value = "fw-nat-keepalive-interval", order = 61)
    @APIVersionSupport(value = "2.6.0")
    String getFwNatKeepaliveInterval();

    PlcmConferenceTemplateV62_06 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

    // audio-only-conference is a boolean at order 62. This interface does not couple it to the
    // video-related settings above.
    @Override
    @Mapping(value = "audio-only-conference", order = 62)
    @APIVersionSupport(value = "2.6.0")
    boolean isAudioOnlyConference();

    PlcmConferenceTemplateV62_06 setAudioOnlyConference(boolean audioOnlyConference);

    @Override
    @Mapping(value = "conference-mode-experience", order = 63)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ConferenceModeExperience getConferenceModeExperience();

    PlcmConferenceTemplateV62_06 setConferenceModeExperience(PlcmConferenceTemplateV6ConferenceModeExperience conferenceModeExperience);

    @Override
    @Mapping(value = "as-sip-content", order = 64)
    @APIVersionSupport(value = "2.6.0")
    boolean isAsSipContent();

    PlcmConferenceTemplateV62_06 setAsSipContent(boolean asSipContent);

    @Override
    @Mapping(value = "conference-chairperson-termination", order = 65)
    @APIVersionSupport(value = "2.6.0")
    boolean isConferenceChairpersonTermination();

    PlcmConferenceTemplateV62_06 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

    // custom-content-rate is also a String, so a rate value is not parsed or range-checked here.
    // content-resolution at 67 is typed as an enum instead.
    @Override
    @Mapping(value = "custom-content-rate", order = 66)
    @APIVersionSupport(value = "2.6.0")
    String getCustomContentRate();

    PlcmConferenceTemplateV62_06 setCustomContentRate(String customContentRate);

    @Override
    @Mapping(value = "content-resolution", order = 67)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ContentResolution getContentResolution();

    PlcmConferenceTemplateV62_06 setContentResolution(PlcmConferenceTemplateV6ContentResolution contentResolution);

    @Override
    @Mapping(value = "multiple-resolution", order = 68)
    @APIVersionSupport(value = "2.6.0")
    boolean isMultipleResolution();

    PlcmConferenceTemplateV62_06 setMultipleResolution(boolean multipleResolution);

    // content-transcoding-h263 and content-transcoding-h264 at orders 69 and 70 are independent
    // booleans, and both can be true at once as far as this interface is concerned.
    @Override
    @Mapping(value = "content-transcoding-h263", order = 69)
    @APIVersionSupport(value = "2.6.0")
    boolean isContentTranscodingH263();

    PlcmConferenceTemplateV62_06 setContentTranscodingH263(boolean contentTranscodingH263);

    @Override
    @Mapping(value = "content-transcoding-h264", order = 70)
    @APIVersionSupport(value = "2.6.0")
    boolean isContentTranscodingH264();

    PlcmConferenceTemplateV62_06 setContentTranscodingH264(boolean contentTranscodingH264);

    @Override
    @Mapping(value = "h264-cascade-optimized", order = 71)
    @APIVersionSupport(value = "2.6.0")
    boolean isH264CascadeOptimized();

    PlcmConferenceTemplateV62_06 setH264CascadeOptimized(boolean h264CascadeOptimized);

    @Override
    @Mapping(value = "high-profile-content", order = 72)
    @APIVersionSupport(value = "2.6.0")
    boolean isHighProfileContent();

    PlcmConferenceTemplateV62_06 setHighProfileContent(boolean highProfileContent);

    // av-mcu-cascade-mode and speaker-update-interval at orders 73 and 74 are enum-typed, so only
    // their declared constants or null can be stored.
    @Override
    @Mapping(value = "av-mcu-cascade-mode", order = 73)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6AvMcuCascadeMode getAvMcuCascadeMode();

    PlcmConferenceTemplateV62_06 setAvMcuCascadeMode(PlcmConferenceTemplateV6AvMcuCascadeMode avMcuCascadeMode);

    @Override
    @Mapping(value = "speaker-update-interval", order = 74)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SpeakerUpdateInterval getSpeakerUpdateInterval();

    PlcmConferenceTemplateV62_06 setSpeakerUpdateInterval(PlcmConferenceTemplateV6SpeakerUpdateInterval speakerUpdateInterval);

    @Override
    @Mapping(value = "chinese-font", order = 75)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6ChineseFont getChineseFont();

    PlcmConferenceTemplateV62_06 setChineseFont(PlcmConferenceTemplateV6ChineseFont chineseFont);

    // enable-fecc, exclusive-content, mute-all-but-lecturer and mute-noisy-parties at orders 76 to
    // 79 are plain booleans set through their own setters.
    @Override
    @Mapping(value = "enable-fecc", order = 76)
    @APIVersionSupport(value = "2.6.0")
    boolean isEnableFecc();

    PlcmConferenceTemplateV62_06 setEnableFecc(boolean enableFecc);

    @Override
    @Mapping(value = "exclusive-content", order = 77)
    @APIVersionSupport(value = "2.6.0")
    boolean isExclusiveContent();

    PlcmConferenceTemplateV62_06 setExclusiveContent(boolean exclusiveContent);

    @Override
    @Mapping(value = "mute-all-but-lecturer", order = 78)
    @APIVersionSupport(value = "2.6.0")
    boolean isMuteAllButLecturer();

    PlcmConferenceTemplateV62_06 setMuteAllButLecturer(boolean muteAllButLecturer);

    @Override
    @Mapping(value = "mute-noisy-parties", order = 79)
    @APIVersionSupport(value = "2.6.0")
    boolean isMuteNoisyParties();

    PlcmConferenceTemplateV62_06 setMuteNoisyParties(boolean muteNoisyParties);

    // entity-tag is mapped as an ordinary String element at order 80, between the mute flags and
    // the site-name group.
    @Override
    @Mapping(value = "entity-tag", order = 80)
    @APIVersionSupport(value = "2.6.0")
    String getEntityTag();

    PlcmConferenceTemplateV62_06 setEntityTag(String entityTag);

    // The site-name group runs from order 81 to 88. Display mode, color, text color and display
    // position are enums; font size, transparency and the two positions are primitive ints.
    @Override
    @Mapping(value = "site-name-display-mode", order = 81)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameDisplayMode getSiteNameDisplayMode();

    PlcmConferenceTemplateV62_06 setSiteNameDisplayMode(PlcmConferenceTemplateV6SiteNameDisplayMode siteNameDisplayMode);

    // Font size is a primitive int with no range stated here, so 0 or a negative value still
    // type-checks.
    @Override
    @Mapping(value = "site-name-font-size", order = 82)
    @APIVersionSupport(value = "2.6.0")
    int getSiteNameFontSize();

    PlcmConferenceTemplateV62_06 setSiteNameFontSize(int siteNameFontSize);

    @Override
    @Mapping(value = "site-name-color", order = 83)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameColor getSiteNameColor();

    PlcmConferenceTemplateV62_06 setSiteNameColor(PlcmConferenceTemplateV6SiteNameColor siteNameColor);

    @Override
    @Mapping(value = "site-name-text-color", order = 84)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameTextColor getSiteNameTextColor();

    PlcmConferenceTemplateV62_06 setSiteNameTextColor(PlcmConferenceTemplateV6SiteNameTextColor siteNameTextColor);

    @Override
    @Mapping(value = "site-name-display-position", order = 85)
    @APIVersionSupport(value = "2.6.0")
    com.rallavex.api.common.enumerations.PlcmConferenceTemplateV6SiteNameDisplayPosition getSiteNameDisplayPosition();

    PlcmConferenceTemplateV62_06 setSiteNameDisplayPosition(PlcmConferenceTemplateV6SiteNameDisplayPosition siteNameDisplayPosition);

    // Transparency is an int with no range given by this interface. For example,
    // setSiteNameTransparency(-5) compiles, and nothing here rejects it.
    @Override
    @Mapping(value = "site-name-transparency", order = 86)
    @APIVersionSupport(value = "2.6.0")
    int getSiteNameTransparency();

    PlcmConferenceTemplateV62_06 setSiteNameTransparency(int siteNameTransparency);

    // Vertical and horizontal positions at orders 87 and 88 are separate ints. order 88 is the
    // highest value in the sequence, so these are the last mapped elements.
    @Override
    @Mapping(value = "site-name-vertical-position", order = 87)
    @APIVersionSupport(value = "2.6.0")
    int getSiteNameVerticalPosition();

    PlcmConferenceTemplateV62_06 setSiteNameVerticalPosition(int siteNameVerticalPosition);

    @Override
    @Mapping(value = "site-name-horizontal-position", order = 88)
    @APIVersionSupport(value = "2.6.0")
    int getSiteNameHorizontalPosition();

    PlcmConferenceTemplateV62_06 setSiteNameHorizontalPosition(int siteNameHorizontalPosition);

    // Redeclaring clone here makes it public and callable through this type, because Object.clone
    // is protected. Any implementing class therefore has to provide a public clone, and the
    // covariant return type spares callers a cast. Whether the lists and the nested line-rate bean
    // are shared or copied is decided by the implementation.
    PlcmConferenceTemplateV62_06 clone();

}
