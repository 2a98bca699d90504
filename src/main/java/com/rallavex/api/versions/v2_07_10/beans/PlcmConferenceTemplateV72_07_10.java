/*
 * Declares the typed view of a conference template resource for API version 2.7.1, layering
 * version-specific element mappings over the shared PlcmConferenceTemplateV7 contract. Each
 * property is a getter whose @Mapping gives its element name and position. Each is paired with a
 * setter that returns this same interface, so updates can be chained. The two repeated children,
 * Atom links and simulcast streams, are exposed three ways: as a wildcard-typed list, as a count
 * and as an indexed fetch, with the latter two tagged @POIBOperation and tied back to the list by
 * property name. Nested beans use their 2_07_10 variants, while enumerated settings reuse the
 * shared V7 enumeration types; being an interface, it holds no state of its own.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV7;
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
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-template-v7+xml")
@XmlType(name = "plcm-conference-template-v7", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-template-v7.xsd", name = "PlcmConferenceTemplateV7")
public interface PlcmConferenceTemplateV72_07_10 extends PlcmConferenceTemplateV7 {

	/**
	 * Overrides the parent's link list with one whose elements are typed as AtomLink2_07_10. The ?
	 * extends wildcard lets an implementation return a list of any subtype, but code holding this
	 * reference can only read elements and cannot add anything except null through it. The element
	 * sits in the Atom namespace rather than the resource's own, and order 0 puts it first.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();
	
	/**
	 * Count companion of getLink, bound to the list through propertyName link with operation type
	 * SafeListSize. No setter for the count is declared here, so the count is only meant to move
	 * with the list it names.
	 */
	@Override
	@POIBOperation(propertyName = "link", type= POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	/**
	 * Indexed access to one link, typed as the 2_07_10 bean so callers need no cast on elements
	 * pulled from the wildcard list. It uses SafeListGet under the same propertyName as the count,
	 * so both annotations must keep naming the same list property.
	 */
	@POIBOperation(propertyName = "link", type= POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	/**
	 * Follows the same list pattern as the links, but the element has its own
	 * plcm-simulcast-stream namespace. Order 1 places it after the links and before the line rate.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
	List<? extends PlcmSimulcastStream2_07_10> getPlcmSimulcastStream();
	
	@Override
	@POIBOperation(propertyName = "plcmSimulcastStream", type= POIBOperation.OperationType.SafeListSize)
	int getPlcmSimulcastStreamCount();
	
	/**
	 * Returns a single element typed as the 2_07_10 simulcast bean. It pairs with the count above
	 * so callers can loop from 0 to the count minus one without touching the wildcard list.
	 */
	@POIBOperation(propertyName = "plcmSimulcastStream", type= POIBOperation.OperationType.SafeListGet)
	PlcmSimulcastStream2_07_10 getPlcmSimulcastStream(int index);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
	PlcmLineRate2_07_10 getPlcmLineRate();

	/**
	 * Every setter in this interface returns the interface itself, so calls can be chained, for
	 * example template.setPlcmLineRate(rate).setName(n).setPriority(p). If a setter returned void
	 * or the parent type, such chains would stop compiling at that call.
	 */
	public PlcmConferenceTemplateV72_07_10 setPlcmLineRate(PlcmLineRate2_07_10 plcmLineRate);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-template-identifier", order = 3)
	public String getConferenceTemplateIdentifier();

	/**
	 * Takes a plain String, and nothing in this declaration constrains its form or rules out null.
	 */
	public PlcmConferenceTemplateV72_07_10 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 4)
	public String getName();

	/**
	 * The setter name matches the getter's property, so the pair reads and writes the same name
	 * element at order 4.
	 */
	public PlcmConferenceTemplateV72_07_10 setName(String name);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 5)
	public String getDescription();

	public PlcmConferenceTemplateV72_07_10 setDescription(String description);

	/**
	 * Priority is a primitive int. Unlike the String and enumeration properties, it has no null
	 * state that could signal a value was never supplied.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "priority", order = 6)
	public int getPriority();

	/**
	 * Any int is accepted by the signature, including negatives and zero; this interface sets no
	 * range for priority.
	 */
	public PlcmConferenceTemplateV72_07_10 setPriority(int priority);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "rmx-profile", order = 7)
	public String getRmxProfile();

	public PlcmConferenceTemplateV72_07_10 setRmxProfile(String rmxProfile);

	/**
	 * Boolean properties use the is prefix for their getters. With primitive boolean, a value that
	 * was never set and an explicit false look the same to a caller.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "use-profile", order = 8)
	public boolean isUseProfile();

	public PlcmConferenceTemplateV72_07_10 setUseProfile(boolean useProfile);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "encryption", order = 9)
	public boolean isEncryption();

	public PlcmConferenceTemplateV72_07_10 setEncryption(boolean encryption);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "lost-packet-recovery", order = 10)
	public boolean isLostPacketRecovery();

	public PlcmConferenceTemplateV72_07_10 setLostPacketRecovery(boolean lostPacketRecovery);

	/**
	 * Enumerated settings reuse the shared V7 enumeration types from the common package rather
	 * than version-specific ones, so only the bean types here carry the 2_07_10 suffix. Being
	 * reference types, these values can be null, unlike the boolean and int properties.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "h239-settings", order = 11)
	public PlcmConferenceTemplateV7H239Settings getH239Settings();

	/**
	 * Accepts the shared enumeration directly, so a value produced for the common V7 contract can
	 * be passed in without conversion.
	 */
	public PlcmConferenceTemplateV72_07_10 setH239Settings(PlcmConferenceTemplateV7H239Settings h239Settings);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "h239-protocol", order = 12)
	public PlcmConferenceTemplateV7H239Protocol getH239Protocol();

	public PlcmConferenceTemplateV72_07_10 setH239Protocol(PlcmConferenceTemplateV7H239Protocol h239Protocol);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "high-definition-video-switching", order = 13)
	public boolean isHighDefinitionVideoSwitching();

	public PlcmConferenceTemplateV72_07_10 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "high-profile-vsw", order = 14)
	public boolean isHighProfileVsw();

	public PlcmConferenceTemplateV72_07_10 setHighProfileVsw(boolean highProfileVsw);

	/**
	 * The resolution is an enumeration rather than a number, so only the constants of
	 * PlcmConferenceTemplateV7HdResolution can be expressed.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "hd-resolution", order = 15)
	public PlcmConferenceTemplateV7HdResolution getHdResolution();

	public PlcmConferenceTemplateV72_07_10 setHdResolution(PlcmConferenceTemplateV7HdResolution hdResolution);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "video-quality", order = 16)
	public PlcmConferenceTemplateV7VideoQuality getVideoQuality();

	public PlcmConferenceTemplateV72_07_10 setVideoQuality(PlcmConferenceTemplateV7VideoQuality videoQuality);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "participants-join-type", order = 17)
	public PlcmConferenceTemplateV7ParticipantsJoinType getParticipantsJoinType();

	public PlcmConferenceTemplateV72_07_10 setParticipantsJoinType(PlcmConferenceTemplateV7ParticipantsJoinType participantsJoinType);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "telepresence-mode", order = 18)
	public PlcmConferenceTemplateV7TelepresenceMode getTelepresenceMode();

	public PlcmConferenceTemplateV72_07_10 setTelepresenceMode(PlcmConferenceTemplateV7TelepresenceMode telepresenceMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "telepresence-layout-mode", order = 19)
	public PlcmConferenceTemplateV7TelepresenceLayoutMode getTelepresenceLayoutMode();

	public PlcmConferenceTemplateV72_07_10 setTelepresenceLayoutMode(PlcmConferenceTemplateV7TelepresenceLayoutMode telepresenceLayoutMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "presentation-mode", order = 20)
	public boolean isPresentationMode();

	public PlcmConferenceTemplateV72_07_10 setPresentationMode(boolean presentationMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "lecturer-view-switching", order = 21)
	public boolean isLecturerViewSwitching();

	public PlcmConferenceTemplateV72_07_10 setLecturerViewSwitching(boolean lecturerViewSwitching);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "same-layout", order = 22)
	public boolean isSameLayout();

	public PlcmConferenceTemplateV72_07_10 setSameLayout(boolean sameLayout);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "auto-layout", order = 23)
	public boolean isAutoLayout();

	public PlcmConferenceTemplateV72_07_10 setAutoLayout(boolean autoLayout);

	/**
	 * Sits at order 24, directly after the same-layout and auto-layout booleans. This interface
	 * does not tie the three together, so any rule linking them lies outside it.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "layout", order = 24)
	public PlcmConferenceTemplateV7Layout getLayout();

	public PlcmConferenceTemplateV72_07_10 setLayout(PlcmConferenceTemplateV7Layout layout);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "skin", order = 25)
	public PlcmConferenceTemplateV7Skin getSkin();

	public PlcmConferenceTemplateV72_07_10 setSkin(PlcmConferenceTemplateV7Skin skin);

	/**
	 * The IVR service is referenced by a String, not by a nested bean, so this interface does not
	 * check that it names an existing service.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-ivr-service", order = 26)
	public String getConferenceIvrService();

	public PlcmConferenceTemplateV72_07_10 setConferenceIvrService(String conferenceIvrService);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-requires-chairperson", order = 27)
	public boolean isConferenceRequiresChairperson();

	public PlcmConferenceTemplateV72_07_10 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "video-clarity", order = 28)
	public boolean isVideoClarity();

	public PlcmConferenceTemplateV72_07_10 setVideoClarity(boolean videoClarity);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-clarity", order = 29)
	public boolean isAudioClarity();

	public PlcmConferenceTemplateV72_07_10 setAudioClarity(boolean audioClarity);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "use-cascading", order = 30)
	public boolean isUseCascading();

	public PlcmConferenceTemplateV72_07_10 setUseCascading(boolean useCascading);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "echo-suppression", order = 31)
	public boolean isEchoSuppression();

	public PlcmConferenceTemplateV72_07_10 setEchoSuppression(boolean echoSuppression);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "keyboard-suppression", order = 32)
	public boolean isKeyboardSuppression();

	public PlcmConferenceTemplateV72_07_10 setKeyboardSuppression(boolean keyboardSuppression);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "send-content-to-legacy-endpoints", order = 33)
	public boolean isSendContentToLegacyEndpoints();

	public PlcmConferenceTemplateV72_07_10 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

	/**
	 * Recording settings span orders 34 through 36: this enumeration followed by two booleans.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "recording-type", order = 34)
	public PlcmConferenceTemplateV7RecordingType getRecordingType();

	public PlcmConferenceTemplateV72_07_10 setRecordingType(PlcmConferenceTemplateV7RecordingType recordingType);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-only-recording", order = 35)
	public boolean isAudioOnlyRecording();

	public PlcmConferenceTemplateV72_07_10 setAudioOnlyRecording(boolean audioOnlyRecording);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-recording-indication", order = 36)
	public boolean isEnableRecordingIndication();

	public PlcmConferenceTemplateV72_07_10 setEnableRecordingIndication(boolean enableRecordingIndication);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "floor-and-chair-control", order = 37)
	public PlcmConferenceTemplateV7FloorAndChairControl getFloorAndChairControl();

	public PlcmConferenceTemplateV72_07_10 setFloorAndChairControl(PlcmConferenceTemplateV7FloorAndChairControl floorAndChairControl);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "layout-control", order = 38)
	public PlcmConferenceTemplateV7LayoutControl getLayoutControl();

	public PlcmConferenceTemplateV72_07_10 setLayoutControl(PlcmConferenceTemplateV7LayoutControl layoutControl);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-channel-video", order = 39)
	public PlcmConferenceTemplateV7ContentChannelVideo getContentChannelVideo();

	public PlcmConferenceTemplateV72_07_10 setContentChannelVideo(PlcmConferenceTemplateV7ContentChannelVideo contentChannelVideo);

	/**
	 * The codian-prefixed settings occupy one contiguous run, orders 40 through 45, each typed by
	 * its own shared enumeration.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-custom-layout-allowed", order = 40)
	public PlcmConferenceTemplateV7CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

	public PlcmConferenceTemplateV72_07_10 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV7CodianCustomLayoutAllowed codianCustomLayoutAllowed);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-layout", order = 41)
	public PlcmConferenceTemplateV7CodianLayout getCodianLayout();

	public PlcmConferenceTemplateV72_07_10 setCodianLayout(PlcmConferenceTemplateV7CodianLayout codianLayout);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-lecture-mode", order = 42)
	public PlcmConferenceTemplateV7CodianLectureMode getCodianLectureMode();

	public PlcmConferenceTemplateV72_07_10 setCodianLectureMode(PlcmConferenceTemplateV7CodianLectureMode codianLectureMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-mute-dtmf", order = 43)
	public PlcmConferenceTemplateV7CodianMuteDtmf getCodianMuteDtmf();

	public PlcmConferenceTemplateV72_07_10 setCodianMuteDtmf(PlcmConferenceTemplateV7CodianMuteDtmf codianMuteDtmf);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-transmitted-content-resolution", order = 44)
	public PlcmConferenceTemplateV7CodianTransmittedContentResolution getCodianTransmittedContentResolution();

	public PlcmConferenceTemplateV72_07_10 setCodianTransmittedContentResolution(PlcmConferenceTemplateV7CodianTransmittedContentResolution codianTransmittedContentResolution);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-allow-mute-audio", order = 45)
	public PlcmConferenceTemplateV7CodianAllowMuteAudio getCodianAllowMuteAudio();

	public PlcmConferenceTemplateV72_07_10 setCodianAllowMuteAudio(PlcmConferenceTemplateV7CodianAllowMuteAudio codianAllowMuteAudio);

	/**
	 * Held as a String rather than as an Atom link bean, so it does not appear in the link list at
	 * order 0.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "recording-link", order = 46)
	public String getRecordingLink();

	public PlcmConferenceTemplateV72_07_10 setRecordingLink(String recordingLink);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "resolution-limit", order = 47)
	public PlcmConferenceTemplateV7ResolutionLimit getResolutionLimit();

	public PlcmConferenceTemplateV72_07_10 setResolutionLimit(PlcmConferenceTemplateV7ResolutionLimit resolutionLimit);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "auto-brightness", order = 48)
	public boolean isAutoBrightness();

	public PlcmConferenceTemplateV72_07_10 setAutoBrightness(boolean autoBrightness);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-gathering", order = 49)
	public boolean isEnableGathering();

	public PlcmConferenceTemplateV72_07_10 setEnableGathering(boolean enableGathering);

	/**
	 * Gathering settings run from order 49 to 55: an enabling boolean, this language enumeration,
	 * then five free-text Strings.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-language", order = 50)
	public PlcmConferenceTemplateV7GatheringLanguage getGatheringLanguage();

	public PlcmConferenceTemplateV72_07_10 setGatheringLanguage(PlcmConferenceTemplateV7GatheringLanguage gatheringLanguage);

	/**
	 * Access numbers are Strings rather than numeric types, so leading zeros or separators
	 * survive, and this interface imposes no format on them.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-access-number1", order = 51)
	public String getGatheringAccessNumber1();

	/**
	 * As with the other String setters, this signature does not exclude null.
	 */
	public PlcmConferenceTemplateV72_07_10 setGatheringAccessNumber1(String gatheringAccessNumber1);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-access-number2", order = 52)
	public String getGatheringAccessNumber2();

	public PlcmConferenceTemplateV72_07_10 setGatheringAccessNumber2(String gatheringAccessNumber2);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-info1", order = 53)
	public String getGatheringInfo1();

	public PlcmConferenceTemplateV72_07_10 setGatheringInfo1(String gatheringInfo1);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-info2", order = 54)
	public String getGatheringInfo2();

	public PlcmConferenceTemplateV72_07_10 setGatheringInfo2(String gatheringInfo2);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-info3", order = 55)
	public String getGatheringInfo3();

	public PlcmConferenceTemplateV72_07_10 setGatheringInfo3(String gatheringInfo3);

	/**
	 * Compatibility is an enumeration, so the allowed choices come only from the shared type's
	 * constants.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "tip-compatibility", order = 56)
	public PlcmConferenceTemplateV7TipCompatibility getTipCompatibility();

	public PlcmConferenceTemplateV72_07_10 setTipCompatibility(PlcmConferenceTemplateV7TipCompatibility tipCompatibility);

	/**
	 * Sits next to the boolean encryption property at order 9 but is a separate element, and
	 * nothing here keeps the two consistent with each other.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "encryption-policy", order = 57)
	public PlcmConferenceTemplateV7EncryptionPolicy getEncryptionPolicy();

	public PlcmConferenceTemplateV72_07_10 setEncryptionPolicy(PlcmConferenceTemplateV7EncryptionPolicy encryptionPolicy);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-codec-support", order = 58)
	public PlcmConferenceTemplateV7ConferenceCodecSupport getConferenceCodecSupport();

	public PlcmConferenceTemplateV72_07_10 setConferenceCodecSupport(PlcmConferenceTemplateV7ConferenceCodecSupport conferenceCodecSupport);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "cascading-for-size", order = 59)
	public boolean isCascadingForSize();

	public PlcmConferenceTemplateV72_07_10 setCascadingForSize(boolean cascadingForSize);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "fw-nat-keepalive", order = 60)
	public boolean isFwNatKeepalive();

	public PlcmConferenceTemplateV72_07_10 setFwNatKeepalive(boolean fwNatKeepalive);

	/**
	 * The interval is a String, not an int, so this type enforces no unit or range. It follows the
	 * boolean at order 60 that it accompanies.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "fw-nat-keepalive-interval", order = 61)
	public String getFwNatKeepaliveInterval();

	/**
	 * Takes the interval as text, so callers must format any number themselves before passing it.
	 */
	public PlcmConferenceTemplateV72_07_10 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-only-conference", order = 62)
	public boolean isAudioOnlyConference();

	public PlcmConferenceTemplateV72_07_10 setAudioOnlyConference(boolean audioOnlyConference);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-mode-experience", order = 63)
	public PlcmConferenceTemplateV7ConferenceModeExperience getConferenceModeExperience();

	public PlcmConferenceTemplateV72_07_10 setConferenceModeExperience(PlcmConferenceTemplateV7ConferenceModeExperience conferenceModeExperience);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "as-sip-content", order = 64)
	public boolean isAsSipContent();

	public PlcmConferenceTemplateV72_07_10 setAsSipContent(boolean asSipContent);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-chairperson-termination", order = 65)
	public boolean isConferenceChairpersonTermination();

	public PlcmConferenceTemplateV72_07_10 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

	/**
	 * Like the keepalive interval, the rate is carried as a String, with no numeric range checked
	 * by this interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "custom-content-rate", order = 66)
	public String getCustomContentRate();

	public PlcmConferenceTemplateV72_07_10 setCustomContentRate(String customContentRate);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-resolution", order = 67)
	public PlcmConferenceTemplateV7ContentResolution getContentResolution();

	public PlcmConferenceTemplateV72_07_10 setContentResolution(PlcmConferenceTemplateV7ContentResolution contentResolution);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "multiple-resolution", order = 68)
	public boolean isMultipleResolution();

	public PlcmConferenceTemplateV72_07_10 setMultipleResolution(boolean multipleResolution);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-transcoding-h263", order = 69)
	public boolean isContentTranscodingH263();

	public PlcmConferenceTemplateV72_07_10 setContentTranscodingH263(boolean contentTranscodingH263);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-transcoding-h264", order = 70)
	public boolean isContentTranscodingH264();

	public PlcmConferenceTemplateV72_07_10 setContentTranscodingH264(boolean contentTranscodingH264);

	/**
	 * The two content-transcoding booleans just before this one are separate elements; this is a
	 * third boolean at order 71.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "h264-cascade-optimized", order = 71)
	public boolean isH264CascadeOptimized();

	public PlcmConferenceTemplateV72_07_10 setH264CascadeOptimized(boolean h264CascadeOptimized);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "high-profile-content", order = 72)
	public boolean isHighProfileContent();

	public PlcmConferenceTemplateV72_07_10 setHighProfileContent(boolean highProfileContent);

	/**
	 * Cascade mode is an enumeration, distinct from the boolean use-cascading at order 30 and
	 * cascading-for-size at order 59.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "av-mcu-cascade-mode", order = 73)
	public PlcmConferenceTemplateV7AvMcuCascadeMode getAvMcuCascadeMode();

	public PlcmConferenceTemplateV72_07_10 setAvMcuCascadeMode(PlcmConferenceTemplateV7AvMcuCascadeMode avMcuCascadeMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "speaker-update-interval", order = 74)
	public PlcmConferenceTemplateV7SpeakerUpdateInterval getSpeakerUpdateInterval();

	public PlcmConferenceTemplateV72_07_10 setSpeakerUpdateInterval(PlcmConferenceTemplateV7SpeakerUpdateInterval speakerUpdateInterval);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "chinese-font", order = 75)
	public PlcmConferenceTemplateV7ChineseFont getChineseFont();

	public PlcmConferenceTemplateV72_07_10 setChineseFont(PlcmConferenceTemplateV7ChineseFont chineseFont);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-fecc", order = 76)
	public boolean isEnableFecc();

	public PlcmConferenceTemplateV72_07_10 setEnableFecc(boolean enableFecc);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "exclusive-content", order = 77)
	public boolean isExclusiveContent();

	public PlcmConferenceTemplateV72_07_10 setExclusiveContent(boolean exclusiveContent);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mute-all-but-lecturer", order = 78)
	public boolean isMuteAllButLecturer();

	public PlcmConferenceTemplateV72_07_10 setMuteAllButLecturer(boolean muteAllButLecturer);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mute-noisy-parties", order = 79)
	public boolean isMuteNoisyParties();

	public PlcmConferenceTemplateV72_07_10 setMuteNoisyParties(boolean muteNoisyParties);

	/**
	 * The entity tag is a String element at order 80 with no namespace, and this interface does
	 * not interpret it.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 80)
	public String getEntityTag();

	/**
	 * Overwrites the tag like any other property; nothing here compares the new value to the old
	 * one.
	 */
	public PlcmConferenceTemplateV72_07_10 setEntityTag(String entityTag);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-display-mode", order = 81)
	public PlcmConferenceTemplateV7SiteNameDisplayMode getSiteNameDisplayMode();

	public PlcmConferenceTemplateV72_07_10 setSiteNameDisplayMode(PlcmConferenceTemplateV7SiteNameDisplayMode siteNameDisplayMode);

	/**
	 * The font size is a primitive int, so it has no null state and this signature places no bound
	 * on it.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-font-size", order = 82)
	public int getSiteNameFontSize();

	public PlcmConferenceTemplateV72_07_10 setSiteNameFontSize(int siteNameFontSize);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-color", order = 83)
	public PlcmConferenceTemplateV7SiteNameColor getSiteNameColor();

	public PlcmConferenceTemplateV72_07_10 setSiteNameColor(PlcmConferenceTemplateV7SiteNameColor siteNameColor);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-text-color", order = 84)
	public PlcmConferenceTemplateV7SiteNameTextColor getSiteNameTextColor();

	public PlcmConferenceTemplateV72_07_10 setSiteNameTextColor(PlcmConferenceTemplateV7SiteNameTextColor siteNameTextColor);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-display-position", order = 85)
	public PlcmConferenceTemplateV7SiteNameDisplayPosition getSiteNameDisplayPosition();

	public PlcmConferenceTemplateV72_07_10 setSiteNameDisplayPosition(PlcmConferenceTemplateV7SiteNameDisplayPosition siteNameDisplayPosition);

	/**
	 * Transparency and the two position values below are primitive ints with no range given in
	 * this interface. Their units and limits are not fixed by this type.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-transparency", order = 86)
	public int getSiteNameTransparency();

	public PlcmConferenceTemplateV72_07_10 setSiteNameTransparency(int siteNameTransparency);

	/**
	 * Vertical and horizontal positions are separate int elements at orders 87 and 88, so a caller
	 * setting one does not change the other.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-vertical-position", order = 87)
	public int getSiteNameVerticalPosition();

	public PlcmConferenceTemplateV72_07_10 setSiteNameVerticalPosition(int siteNameVerticalPosition);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-horizontal-position", order = 88)
	public int getSiteNameHorizontalPosition();

	public PlcmConferenceTemplateV72_07_10 setSiteNameHorizontalPosition(int siteNameHorizontalPosition);

	/**
	 * Order 89 makes this the last mapped element, so a property added after it would take order
	 * 90.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "webrtc-aspect", order = 89)
	public PlcmConferenceTemplateV7WebrtcAspect getWebrtcAspect();

	public PlcmConferenceTemplateV72_07_10 setWebrtcAspect(PlcmConferenceTemplateV7WebrtcAspect webrtcAspect);

	/**
	 * Narrows the return type of clone to this interface, a covariant return, so the copy can be
	 * used and chained without a cast. This declaration does not say whether the copy shares its
	 * nested beans and lists with the original.
	 */
	public PlcmConferenceTemplateV72_07_10 clone();

}
