/*
 * Describes the conference template resource as a typed interface in which each property has an
 * annotated getter and a setter that returns this same interface type. The getters override those
 * of PlcmConferenceTemplateV6. Where the parent's types are general, they narrow list and nested
 * element types to their 2_07_10 beans. Each property getter carries a @Mapping whose value names
 * the XML element and whose order gives its position, running from 0 for link to 88 for
 * site-name-horizontal-position. The two list properties also get a count method and an indexed
 * getter, tied to the list by @POIBOperation, and the type-level annotations fix the media type,
 * XML namespace and schema file and mark the interface for API version 2.7.1.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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

@Produces("application/vnd.plcm.plcm-conference-template-v6+xml")
@XmlType(name = "plcm-conference-template-v6", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-template-v6.xsd", name = "PlcmConferenceTemplateV6")
public interface PlcmConferenceTemplateV62_07_10 extends PlcmConferenceTemplateV6 {

	/**
	 * Overrides the parent's link getter with a wildcard list of AtomLink2_07_10. Callers can read
	 * elements as that type, but by Java's rules they cannot add anything except null through this
	 * reference. It is the only element here in the Atom namespace, and it sits first at order 0.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	public List<? extends AtomLink2_07_10> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int index);
	
	/**
	 * Second element, at order 1, in its own simulcast-stream namespace. Like link, it narrows the
	 * parent's list element type to the 2_07_10 bean through a covariant override.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
	public List<? extends PlcmSimulcastStream2_07_10> getPlcmSimulcastStream();
	
	@Override
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmSimulcastStreamCount();
	
	/**
	 * Paired with getPlcmSimulcastStreamCount() on the same property, so a loop from 0 to count
	 * minus 1 stays inside the list the two describe: a count of 3 means indices 0, 1 and 2.
	 */
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
	public PlcmSimulcastStream2_07_10 getPlcmSimulcastStream(int index);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
	public PlcmLineRate2_07_10 getPlcmLineRate();

	/**
	 * Like every setter in this interface, it returns the template interface type, so calls such
	 * as setPlcmLineRate(r).setName(n) can be chained on the returned object.
	 */
	public PlcmConferenceTemplateV62_07_10 setPlcmLineRate(PlcmLineRate2_07_10 plcmLineRate);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-template-identifier", order = 3)
	public String getConferenceTemplateIdentifier();

	public PlcmConferenceTemplateV62_07_10 setConferenceTemplateIdentifier(String identifier);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 4)
	public String getName();

	/**
	 * The name is a plain String, so this interface places no length or format limit on it; any
	 * such check happens outside this type.
	 */
	public PlcmConferenceTemplateV62_07_10 setName(String name);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 5)
	public String getDescription();

	public PlcmConferenceTemplateV62_07_10 setDescription(String description);

	/**
	 * Priority is a primitive int and can never be null. Through this interface an absent priority
	 * cannot be told apart from one holding a real value such as 0.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "priority", order = 6)
	public int getPriority();

	/**
	 * Takes any int, including negatives; no range is declared on the setter or its getter.
	 */
	public PlcmConferenceTemplateV62_07_10 setPriority(int priority);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "rmx-profile", order = 7)
	public String getRmxProfile();

	public PlcmConferenceTemplateV62_07_10 setRmxProfile(String rmxProfile);

	/**
	 * Boolean properties such as use-profile are primitive, so each is only true or false with no
	 * third, unset state. Their getters use the is- prefix while the element name stays
	 * hyphenated.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "use-profile", order = 8)
	public boolean isUseProfile();

	public PlcmConferenceTemplateV62_07_10 setUseProfile(boolean useProfile);

	/**
	 * The encryption flag at order 9 is a separate element from encryption-policy at order 57;
	 * nothing here links the two values.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "encryption", order = 9)
	public boolean isEncryption();

	public PlcmConferenceTemplateV62_07_10 setEncryption(boolean encryption);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "lost-packet-recovery", order = 10)
	public boolean isLostPacketRecovery();

	public PlcmConferenceTemplateV62_07_10 setLostPacketRecovery(boolean lostPacketRecovery);

	/**
	 * From here many properties are typed by PlcmConferenceTemplateV6 enumerations from the common
	 * package, shared with the parent interface. The allowed values come from those enums, not
	 * from this version-specific interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "h239-settings", order = 11)
	public PlcmConferenceTemplateV6H239Settings getH239Settings();

	public PlcmConferenceTemplateV62_07_10 setH239Settings(PlcmConferenceTemplateV6H239Settings h239Settings);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "h239-protocol", order = 12)
	public PlcmConferenceTemplateV6H239Protocol getH239Protocol();

	public PlcmConferenceTemplateV62_07_10 setH239Protocol(PlcmConferenceTemplateV6H239Protocol h239Protocol);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "high-definition-video-switching", order = 13)
	public boolean isHighDefinitionVideoSwitching();

	public PlcmConferenceTemplateV62_07_10 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "high-profile-vsw", order = 14)
	public boolean isHighProfileVsw();

	public PlcmConferenceTemplateV62_07_10 setHighProfileVsw(boolean highProfileVsw);

	/**
	 * hd-resolution is an enum at order 15, placed just after the two boolean switching flags at
	 * orders 13 and 14.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "hd-resolution", order = 15)
	public PlcmConferenceTemplateV6HdResolution getHdResolution();

	public PlcmConferenceTemplateV62_07_10 setHdResolution(PlcmConferenceTemplateV6HdResolution hdResolution);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "video-quality", order = 16)
	public PlcmConferenceTemplateV6VideoQuality getVideoQuality();

	public PlcmConferenceTemplateV62_07_10 setVideoQuality(PlcmConferenceTemplateV6VideoQuality videoQuality);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "participants-join-type", order = 17)
	public PlcmConferenceTemplateV6ParticipantsJoinType getParticipantsJoinType();

	public PlcmConferenceTemplateV62_07_10 setParticipantsJoinType(PlcmConferenceTemplateV6ParticipantsJoinType participantsJoinType);

	/**
	 * telepresence-mode and telepresence-layout-mode, at orders 18 and 19, each use their own enum
	 * type, so a value of one cannot be passed to the other's setter.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "telepresence-mode", order = 18)
	public PlcmConferenceTemplateV6TelepresenceMode getTelepresenceMode();

	public PlcmConferenceTemplateV62_07_10 setTelepresenceMode(PlcmConferenceTemplateV6TelepresenceMode telepresenceMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "telepresence-layout-mode", order = 19)
	public PlcmConferenceTemplateV6TelepresenceLayoutMode getTelepresenceLayoutMode();

	public PlcmConferenceTemplateV62_07_10 setTelepresenceLayoutMode(PlcmConferenceTemplateV6TelepresenceLayoutMode telepresenceLayoutMode);

	/**
	 * presentation-mode and lecturer-view-switching are independent booleans at orders 20 and 21;
	 * either may be set without the other.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "presentation-mode", order = 20)
	public boolean isPresentationMode();

	public PlcmConferenceTemplateV62_07_10 setPresentationMode(boolean presentationMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "lecturer-view-switching", order = 21)
	public boolean isLecturerViewSwitching();

	public PlcmConferenceTemplateV62_07_10 setLecturerViewSwitching(boolean lecturerViewSwitching);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "same-layout", order = 22)
	public boolean isSameLayout();

	public PlcmConferenceTemplateV62_07_10 setSameLayout(boolean sameLayout);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "auto-layout", order = 23)
	public boolean isAutoLayout();

	public PlcmConferenceTemplateV62_07_10 setAutoLayout(boolean autoLayout);

	/**
	 * layout is an enum, while same-layout and auto-layout just above are booleans. The three are
	 * separate elements at orders 22 to 24, and this interface declares no relation between them.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "layout", order = 24)
	public PlcmConferenceTemplateV6Layout getLayout();

	public PlcmConferenceTemplateV62_07_10 setLayout(PlcmConferenceTemplateV6Layout layout);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "skin", order = 25)
	public PlcmConferenceTemplateV6Skin getSkin();

	public PlcmConferenceTemplateV62_07_10 setSkin(PlcmConferenceTemplateV6Skin skin);

	/**
	 * conference-ivr-service is a free String rather than an enum, so no set of allowed service
	 * names is fixed at this type level.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-ivr-service", order = 26)
	public String getConferenceIvrService();

	public PlcmConferenceTemplateV62_07_10 setConferenceIvrService(String conferenceIvrService);

	/**
	 * A primitive boolean at order 27; like the other flags, it defaults to whatever the
	 * implementing class holds before any setter is called.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-requires-chairperson", order = 27)
	public boolean isConferenceRequiresChairperson();

	public PlcmConferenceTemplateV62_07_10 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "video-clarity", order = 28)
	public boolean isVideoClarity();

	public PlcmConferenceTemplateV62_07_10 setVideoClarity(boolean videoClarity);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-clarity", order = 29)
	public boolean isAudioClarity();

	public PlcmConferenceTemplateV62_07_10 setAudioClarity(boolean audioClarity);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "use-cascading", order = 30)
	public boolean isUseCascading();

	public PlcmConferenceTemplateV62_07_10 setUseCascading(boolean useCascading);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "echo-suppression", order = 31)
	public boolean isEchoSuppression();

	public PlcmConferenceTemplateV62_07_10 setEchoSuppression(boolean echoSuppression);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "keyboard-suppression", order = 32)
	public boolean isKeyboardSuppression();

	public PlcmConferenceTemplateV62_07_10 setKeyboardSuppression(boolean keyboardSuppression);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "send-content-to-legacy-endpoints", order = 33)
	public boolean isSendContentToLegacyEndpoints();

	public PlcmConferenceTemplateV62_07_10 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

	/**
	 * recording-type is an enum, while audio-only-recording and enable-recording-indication that
	 * follow are booleans. Together they fill orders 34 to 36.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "recording-type", order = 34)
	public PlcmConferenceTemplateV6RecordingType getRecordingType();

	public PlcmConferenceTemplateV62_07_10 setRecordingType(PlcmConferenceTemplateV6RecordingType recordingType);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-only-recording", order = 35)
	public boolean isAudioOnlyRecording();

	public PlcmConferenceTemplateV62_07_10 setAudioOnlyRecording(boolean audioOnlyRecording);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-recording-indication", order = 36)
	public boolean isEnableRecordingIndication();

	public PlcmConferenceTemplateV62_07_10 setEnableRecordingIndication(boolean enableRecordingIndication);

	/**
	 * floor-and-chair-control and layout-control are separate enum types at orders 37 and 38, so
	 * neither setter accepts the other's values.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "floor-and-chair-control", order = 37)
	public PlcmConferenceTemplateV6FloorAndChairControl getFloorAndChairControl();

	public PlcmConferenceTemplateV62_07_10 setFloorAndChairControl(PlcmConferenceTemplateV6FloorAndChairControl floorAndChairControl);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "layout-control", order = 38)
	public PlcmConferenceTemplateV6LayoutControl getLayoutControl();

	public PlcmConferenceTemplateV62_07_10 setLayoutControl(PlcmConferenceTemplateV6LayoutControl layoutControl);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-channel-video", order = 39)
	public PlcmConferenceTemplateV6ContentChannelVideo getContentChannelVideo();

	public PlcmConferenceTemplateV62_07_10 setContentChannelVideo(PlcmConferenceTemplateV6ContentChannelVideo contentChannelVideo);

	/**
	 * The Codian group fills orders 40 to 45, and each member is typed by its own enumeration.
	 * Even codian-custom-layout-allowed and codian-allow-mute-audio use enums rather than
	 * booleans.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-custom-layout-allowed", order = 40)
	public PlcmConferenceTemplateV6CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

	public PlcmConferenceTemplateV62_07_10 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV6CodianCustomLayoutAllowed codianCustomLayoutAllowed);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-layout", order = 41)
	public PlcmConferenceTemplateV6CodianLayout getCodianLayout();

	public PlcmConferenceTemplateV62_07_10 setCodianLayout(PlcmConferenceTemplateV6CodianLayout codianLayout);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-lecture-mode", order = 42)
	public PlcmConferenceTemplateV6CodianLectureMode getCodianLectureMode();

	public PlcmConferenceTemplateV62_07_10 setCodianLectureMode(PlcmConferenceTemplateV6CodianLectureMode codianLecturerMode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-mute-dtmf", order = 43)
	public PlcmConferenceTemplateV6CodianMuteDtmf getCodianMuteDtmf();

	public PlcmConferenceTemplateV62_07_10 setCodianMuteDtmf(PlcmConferenceTemplateV6CodianMuteDtmf codianMuteDtmf);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-transmitted-content-resolution", order = 44)
	public PlcmConferenceTemplateV6CodianTransmittedContentResolution getCodianTransmittedContentResolution();

	public PlcmConferenceTemplateV62_07_10 setCodianTransmittedContentResolution(PlcmConferenceTemplateV6CodianTransmittedContentResolution codianTransmitedContentResolution);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "codian-allow-mute-audio", order = 45)
	public PlcmConferenceTemplateV6CodianAllowMuteAudio getCodianAllowMuteAudio();

	public PlcmConferenceTemplateV62_07_10 setCodianAllowMuteAudio(PlcmConferenceTemplateV6CodianAllowMuteAudio codianAllowMuteAudio);

	/**
	 * recording-link is a String element at order 46; the interface does not constrain its format.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "recording-link", order = 46)
	public String getRecordingLink();

	public PlcmConferenceTemplateV62_07_10 setRecordingLink(String recordingLink);

	/**
	 * resolution-limit is an enum at order 47. Its setter names the parameter value, which has no
	 * effect on callers because Java binds arguments by position.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "resolution-limit", order = 47)
	public PlcmConferenceTemplateV6ResolutionLimit getResolutionLimit();

	public PlcmConferenceTemplateV62_07_10 setResolutionLimit(PlcmConferenceTemplateV6ResolutionLimit value);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "auto-brightness", order = 48)
	public boolean isAutoBrightness();

	public PlcmConferenceTemplateV62_07_10 setAutoBrightness(boolean autoBrightness);

	/**
	 * enable-gathering at order 49 opens a block of gathering settings that runs to order 55; the
	 * interface lets any of them be set whatever the flag holds.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-gathering", order = 49)
	public boolean isEnableGathering();

	public PlcmConferenceTemplateV62_07_10 setEnableGathering(boolean enableGathering);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-language", order = 50)
	public PlcmConferenceTemplateV6GatheringLanguage getGatheringLanguage();

	public PlcmConferenceTemplateV62_07_10 setGatheringLanguage(PlcmConferenceTemplateV6GatheringLanguage gatheringLanguage);

	/**
	 * The gathering access numbers and info lines are numbered single elements at orders 51 to 55,
	 * each a separate String rather than a list. Adding a third access number or a fourth info
	 * line would need a new property and a new order value.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-access-number1", order = 51)
	public String getGatheringAccessNumber1();

	public PlcmConferenceTemplateV62_07_10 setGatheringAccessNumber1(String gatheringAccessNumber1);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-access-number2", order = 52)
	public String getGatheringAccessNumber2();

	public PlcmConferenceTemplateV62_07_10 setGatheringAccessNumber2(String gatheringAccessNumber2);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-info1", order = 53)
	public String getGatheringInfo1();

	public PlcmConferenceTemplateV62_07_10 setGatheringInfo1(String gatheringInfo1);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-info2", order = 54)
	public String getGatheringInfo2();

	public PlcmConferenceTemplateV62_07_10 setGatheringInfo2(String gatheringInfo2);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "gathering-info3", order = 55)
	public String getGatheringInfo3();

	public PlcmConferenceTemplateV62_07_10 setGatheringInfo3(String gatheringInfo3);

	/**
	 * tip-compatibility, encryption-policy and conference-codec-support, at orders 56 to 58, are
	 * each enums from the common package.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "tip-compatibility", order = 56)
	public PlcmConferenceTemplateV6TipCompatibility getTipCompatibility();

	public PlcmConferenceTemplateV62_07_10 setTipCompatibility(PlcmConferenceTemplateV6TipCompatibility tipCompatibility);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "encryption-policy", order = 57)
	public PlcmConferenceTemplateV6EncryptionPolicy getEncryptionPolicy();

	public PlcmConferenceTemplateV62_07_10 setEncryptionPolicy(PlcmConferenceTemplateV6EncryptionPolicy encryptionPolicy);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-codec-support", order = 58)
	public PlcmConferenceTemplateV6ConferenceCodecSupport getConferenceCodecSupport();

	public PlcmConferenceTemplateV62_07_10 setConferenceCodecSupport(PlcmConferenceTemplateV6ConferenceCodecSupport conferenceCodecSupport);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "cascading-for-size", order = 59)
	public boolean isCascadingForSize();

	public PlcmConferenceTemplateV62_07_10 setCascadingForSize(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "fw-nat-keepalive", order = 60)
	public boolean isFwNatKeepalive();

	public PlcmConferenceTemplateV62_07_10 setFwNatKeepalive(boolean v);

	/**
	 * The keepalive interval is a String rather than a number, so this interface gives it no
	 * numeric type or range. It sits at order 61, right after the fw-nat-keepalive flag it
	 * follows.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "fw-nat-keepalive-interval", order = 61)
	public String getFwNatKeepaliveInterval();

	public PlcmConferenceTemplateV62_07_10 setFwNatKeepaliveInterval(String v);

	/**
	 * audio-only-conference is a primitive boolean at order 62; this interface does not tie it to
	 * any of the video-related settings around it.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "audio-only-conference", order = 62)
	public boolean isAudioOnlyConference();

	public PlcmConferenceTemplateV62_07_10 setAudioOnlyConference(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-mode-experience", order = 63)
	public PlcmConferenceTemplateV6ConferenceModeExperience getConferenceModeExperience();

	public PlcmConferenceTemplateV62_07_10 setConferenceModeExperience(PlcmConferenceTemplateV6ConferenceModeExperience v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "as-sip-content", order = 64)
	public boolean isAsSipContent();

	public PlcmConferenceTemplateV62_07_10 setAsSipContent(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "conference-chairperson-termination", order = 65)
	public boolean isConferenceChairpersonTermination();

	public PlcmConferenceTemplateV62_07_10 setConferenceChairpersonTermination(boolean v);

	/**
	 * custom-content-rate is also a String rather than an int, so a value such as an empty string
	 * is not rejected at this type level.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "custom-content-rate", order = 66)
	public String getCustomContentRate();

	public PlcmConferenceTemplateV62_07_10 setCustomContentRate(String v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-resolution", order = 67)
	public PlcmConferenceTemplateV6ContentResolution getContentResolution();

	public PlcmConferenceTemplateV62_07_10 setContentResolution(PlcmConferenceTemplateV6ContentResolution v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "multiple-resolution", order = 68)
	public boolean isMultipleResolution();

	public PlcmConferenceTemplateV62_07_10 setMultipleResolution(boolean v);

	/**
	 * content-transcoding-h263 and content-transcoding-h264 are independent booleans at orders 69
	 * and 70, so both may be true at once as far as this interface is concerned.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-transcoding-h263", order = 69)
	public boolean isContentTranscodingH263();

	public PlcmConferenceTemplateV62_07_10 setContentTranscodingH263(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "content-transcoding-h264", order = 70)
	public boolean isContentTranscodingH264();

	public PlcmConferenceTemplateV62_07_10 setContentTranscodingH264(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "h264-cascade-optimized", order = 71)
	public boolean isH264CascadeOptimized();

	public PlcmConferenceTemplateV62_07_10 setH264CascadeOptimized(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "high-profile-content", order = 72)
	public boolean isHighProfileContent();

	public PlcmConferenceTemplateV62_07_10 setHighProfileContent(boolean v);

	/**
	 * av-mcu-cascade-mode is an enum, separate from the use-cascading boolean at order 30 and the
	 * h264-cascade-optimized boolean at order 71.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "av-mcu-cascade-mode", order = 73)
	public PlcmConferenceTemplateV6AvMcuCascadeMode getAvMcuCascadeMode();

	public PlcmConferenceTemplateV62_07_10 setAvMcuCascadeMode(PlcmConferenceTemplateV6AvMcuCascadeMode v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "speaker-update-interval", order = 74)
	public PlcmConferenceTemplateV6SpeakerUpdateInterval getSpeakerUpdateInterval();

	public PlcmConferenceTemplateV62_07_10 setSpeakerUpdateInterval(PlcmConferenceTemplateV6SpeakerUpdateInterval v);

	/**
	 * chinese-font at order 75 is an enum from the common package. It is set independently of the
	 * site-name settings later in the element list.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "chinese-font", order = 75)
	public PlcmConferenceTemplateV6ChineseFont getChineseFont();

	public PlcmConferenceTemplateV62_07_10 setChineseFont(PlcmConferenceTemplateV6ChineseFont v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "enable-fecc", order = 76)
	public boolean isEnableFecc();

	public PlcmConferenceTemplateV62_07_10 setEnableFecc(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "exclusive-content", order = 77)
	public boolean isExclusiveContent();

	public PlcmConferenceTemplateV62_07_10 setExclusiveContent(boolean v);

	/**
	 * mute-all-but-lecturer and mute-noisy-parties are two separate primitive booleans at orders
	 * 78 and 79.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mute-all-but-lecturer", order = 78)
	public boolean isMuteAllButLecturer();

	public PlcmConferenceTemplateV62_07_10 setMuteAllButLecturer(boolean v);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "mute-noisy-parties", order = 79)
	public boolean isMuteNoisyParties();

	public PlcmConferenceTemplateV62_07_10 setMuteNoisyParties(boolean v);

	// related to ETag processing
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 80)
	public String getEntityTag();

	/**
	 * The entity tag is a String element at order 80, placed after the feature settings and before
	 * the site-name group. Its setter returns the template type like the others.
	 */
	public PlcmConferenceTemplateV62_07_10 setEntityTag(String entityTag);

	/**
	 * The site-name group, at orders 81 to 88, mixes enums for display mode, colors and display
	 * position with four primitive ints for font size, transparency and vertical and horizontal
	 * position.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-display-mode", order = 81)
	public PlcmConferenceTemplateV6SiteNameDisplayMode getSiteNameDisplayMode();

	public PlcmConferenceTemplateV62_07_10 setSiteNameDisplayMode(PlcmConferenceTemplateV6SiteNameDisplayMode value);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-font-size", order = 82)
	public int getSiteNameFontSize();

	/**
	 * Font size is a plain int with no declared range, so a zero or negative value is not rejected
	 * anywhere in this interface.
	 */
	public PlcmConferenceTemplateV62_07_10 setSiteNameFontSize(int value);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-color", order = 83)
	public PlcmConferenceTemplateV6SiteNameColor getSiteNameColor();

	public PlcmConferenceTemplateV62_07_10 setSiteNameColor(PlcmConferenceTemplateV6SiteNameColor value);

	/**
	 * site-name-color and site-name-text-color are distinct enum types at orders 83 and 84, so a
	 * value of one cannot be passed to the other's setter.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-text-color", order = 84)
	public PlcmConferenceTemplateV6SiteNameTextColor getSiteNameTextColor();

	public PlcmConferenceTemplateV62_07_10 setSiteNameTextColor(PlcmConferenceTemplateV6SiteNameTextColor value);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-display-position", order = 85)
	public PlcmConferenceTemplateV6SiteNameDisplayPosition getSiteNameDisplayPosition();

	public PlcmConferenceTemplateV62_07_10 setSiteNameDisplayPosition(PlcmConferenceTemplateV6SiteNameDisplayPosition value);

	/**
	 * Transparency is another unbounded int. Any meaning of its numeric range lives outside this
	 * interface.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-transparency", order = 86)
	public int getSiteNameTransparency();

	public PlcmConferenceTemplateV62_07_10 setSiteNameTransparency(int value);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-vertical-position", order = 87)
	public int getSiteNameVerticalPosition();

	public PlcmConferenceTemplateV62_07_10 setSiteNameVerticalPosition(int value);

	/**
	 * Last mapped element, at order 88. A property added after it would take order 89 to keep the
	 * sequence free of gaps and repeats.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "site-name-horizontal-position", order = 88)
	public int getSiteNameHorizontalPosition();

	public PlcmConferenceTemplateV62_07_10 setSiteNameHorizontalPosition(int value);

	/**
	 * Redeclares clone() as public with this interface as its return type, so a caller gets a
	 * typed result without casting. Whether nested beans such as the line rate or the link list
	 * are copied or shared is decided by the implementing class.
	 */
	public PlcmConferenceTemplateV62_07_10 clone();
}
