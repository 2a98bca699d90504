/*
 * Declares the version 2.7.1 view of a conference template as a bean interface. Each getter is
 * tied through @Mapping to an XML element name and a fixed position. Each setter returns this same
 * interface, so calls can be chained. The type-level annotations name the media type, the XML type
 * and namespace, and the schema document and type the bean corresponds to. The two repeated
 * children, Atom links and simulcast streams, each come as a list getter plus a count and an
 * indexed getter, which @POIBOperation binds back to the list by property name. Every getter
 * except the line-rate one is marked @Override of the shared PlcmConferenceTemplate base, while
 * the setters carry no annotations.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplate;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateCodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateEncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateFloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateGatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateH239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateH239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateHdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateLayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateRecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateSkin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateTelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateTelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateTipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateVideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
Interface for the conference template schema.
*/
@Produces("application/vnd.plcm.plcm-conference-template+xml")
@XmlType(name = "plcm-conference-template", namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-conference-template.xsd", name = "PlcmConferenceTemplate")
public interface PlcmConferenceTemplate2_07_10 extends PlcmConferenceTemplate {
	/**
	 * The wildcard return lets an implementation hand back a list of any AtomLink2_07_10 subtype
	 * while still overriding the base getter. Order 0 puts the links first, and they use the Atom
	 * namespace rather than the template's own.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();
	/**
	 * The count and the indexed getter below are joined to getLink only by the string "link",
	 * which is the list getter's name without its get prefix. Renaming the list property without
	 * updating both propertyName values would detach them from it.
	 */
	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	/**
	 * Reads one element of the same link list, marked with the SafeListGet operation type under
	 * the same property name as the count above.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);
	/**
	 * Simulcast streams come next at order 1, in their own namespace. They use the same trio of
	 * list, count and indexed getter as the links, bound by the property name plcmSimulcastStream.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
	List<? extends PlcmSimulcastStream2_07_10> getPlcmSimulcastStream();
	@Override
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSimulcastStreamCount();
	@POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
	PlcmSimulcastStream2_07_10 getPlcmSimulcastStream(int index);
	
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
	PlcmLineRate2_07_10 getPlcmLineRate();
		public PlcmConferenceTemplate2_07_10 setPlcmLineRate(PlcmLineRate2_07_10 plcmLineRate);  		
	

	/**
	 * From here the order values continue one per getter, 3 through 63, following declaration
	 * order without gaps. A new element needs an order value of its own, because reusing one would
	 * leave two getters claiming the same position.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-template-identifier", order = 3)
	String getConferenceTemplateIdentifier();
		PlcmConferenceTemplate2_07_10 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);  
	
	

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "name", order = 4)
	String getName();
		PlcmConferenceTemplate2_07_10 setName (String name);  
	
	
	

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "description", order = 5)
	String getDescription();
		PlcmConferenceTemplate2_07_10 setDescription(String description);	

	/**
	 * Priority is a primitive int, so this getter cannot return null or report an absent value.
	 * Whatever an implementation yields for a missing element looks the same here as a real
	 * priority.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "priority", order = 6)
	int getPriority();
		PlcmConferenceTemplate2_07_10 setPriority(int priority);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "rmx-profile", order = 7)
	String getRmxProfile();
		PlcmConferenceTemplate2_07_10 setRmxProfile(String rmxProfile);

	/**
	 * Boolean properties use the is prefix for the getter and set for the setter. Being
	 * primitives, like priority, they cannot be null, so false and absent cannot be told apart
	 * through them.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "use-profile", order = 8)
	boolean isUseProfile();
		PlcmConferenceTemplate2_07_10 setUseProfile(boolean useProfile);  
		
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "encryption", order = 9)
	boolean isEncryption();
		PlcmConferenceTemplate2_07_10 setEncryption(boolean encryption);
		
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "lost-packet-recovery", order = 10)
	boolean isLostPacketRecovery();
		PlcmConferenceTemplate2_07_10 setLostPacketRecovery(boolean lostPacketRecovery);
	
	/**
	 * The enum-typed properties, starting here with the H.239 settings, take their types from the
	 * common enumerations package. So, unlike the link, stream and line-rate types, these enum
	 * types carry no version suffix.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "h239-settings", order = 11)
	PlcmConferenceTemplateH239Settings getH239Settings();
		PlcmConferenceTemplate2_07_10 setH239Settings(PlcmConferenceTemplateH239Settings h239Settings);	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "h239-protocol", order = 12)
	PlcmConferenceTemplateH239Protocol getH239Protocol();	
		PlcmConferenceTemplate2_07_10 setH239Protocol(PlcmConferenceTemplateH239Protocol h239Protocol);			
	
	/**
	 * The high-definition-video-switching flag (13) and the high-profile-vsw flag (14) are
	 * independent booleans. The interface places no dependency between them or on hd-resolution at
	 * 15, so any combination can be set.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "high-definition-video-switching", order = 13)
	boolean isHighDefinitionVideoSwitching();
	PlcmConferenceTemplate2_07_10 setHighDefinitionVideoSwitching(boolean	highDefinitionVideoSwitching);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "high-profile-vsw", order = 14)
	boolean isHighProfileVsw();
	PlcmConferenceTemplate2_07_10 setHighProfileVsw(boolean	highProfileVsw);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "hd-resolution", order = 15)
	PlcmConferenceTemplateHdResolution getHdResolution();
	PlcmConferenceTemplate2_07_10 setHdResolution(PlcmConferenceTemplateHdResolution hdResolution);	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "video-quality", order = 16)
	PlcmConferenceTemplateVideoQuality getVideoQuality();
	PlcmConferenceTemplate2_07_10 setVideoQuality(PlcmConferenceTemplateVideoQuality videoQuality);	
	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "participants-join-type", order = 17)
	PlcmConferenceTemplateParticipantsJoinType getParticipantsJoinType();
	PlcmConferenceTemplate2_07_10 setParticipantsJoinType(PlcmConferenceTemplateParticipantsJoinType participantsJoinType);	
	
	
	/**
	 * Telepresence mode (18) and telepresence layout mode (19) are two separate enum properties.
	 * Each is set and read on its own, with nothing here tying one value to the other.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "telepresence-mode", order = 18)
	PlcmConferenceTemplateTelepresenceMode getTelepresenceMode();
	PlcmConferenceTemplate2_07_10 setTelepresenceMode(PlcmConferenceTemplateTelepresenceMode telepresenceMode);	

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "telepresence-layout-mode", order = 19)
	PlcmConferenceTemplateTelepresenceLayoutMode getTelepresenceLayoutMode();
	PlcmConferenceTemplate2_07_10 setTelepresenceLayoutMode(PlcmConferenceTemplateTelepresenceLayoutMode telepresenceLayoutMode);	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "presentation-mode", order = 20)
	boolean isPresentationMode();
	PlcmConferenceTemplate2_07_10 setPresentationMode(boolean presentationMode);
	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "lecturer-view-switching", order = 21)
	boolean isLecturerViewSwitching();
	PlcmConferenceTemplate2_07_10 setLecturerViewSwitching(boolean lecturerViewSwitching);
	
	
	/**
	 * Same-layout (22), auto-layout (23) and the layout enum (24) are independent. Setting a
	 * layout value does not change either boolean through this interface.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "same-layout", order = 22)
	boolean isSameLayout();
	PlcmConferenceTemplate2_07_10 setSameLayout(boolean sameLayout);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "auto-layout", order = 23)
	boolean isAutoLayout();
	PlcmConferenceTemplate2_07_10 setAutoLayout(boolean autoLayout);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "layout", order = 24)
	PlcmConferenceTemplateLayout getLayout();
	PlcmConferenceTemplate2_07_10 setLayout(PlcmConferenceTemplateLayout layout);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "skin", order = 25)
	PlcmConferenceTemplateSkin getSkin();
	PlcmConferenceTemplate2_07_10 setSkin(PlcmConferenceTemplateSkin skin);
	/**
	 * The IVR service is a plain String at order 26, so the type imposes no fixed set of values on
	 * it.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-ivr-service", order = 26)
	String getConferenceIvrService();
	PlcmConferenceTemplate2_07_10 setConferenceIvrService(String conferenceIvrService);
	/**
	 * The requires-chairperson flag (27) and the chairperson-termination flag (62) are separate
	 * booleans far apart in the order sequence. This interface does not link them.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-requires-chairperson", order = 27)
	boolean isConferenceRequiresChairperson();
	PlcmConferenceTemplate2_07_10 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "video-clarity", order = 28)
	boolean isVideoClarity();
	PlcmConferenceTemplate2_07_10 setVideoClarity(boolean videoClarity);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "audio-clarity", order = 29)
	boolean isAudioClarity();
	PlcmConferenceTemplate2_07_10 setAudioClarity(boolean audioClarity);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "use-cascading", order = 30)
	boolean isUseCascading();
	PlcmConferenceTemplate2_07_10 setUseCascading(boolean useCascading);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "echo-suppression", order = 31)
	boolean isEchoSuppression();
	PlcmConferenceTemplate2_07_10 setEchoSuppression(boolean echoSuppression);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "keyboard-suppression", order = 32)
	boolean isKeyboardSuppression();
	PlcmConferenceTemplate2_07_10 setKeyboardSuppression(boolean keyboardSuppression);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "send-content-to-legacy-endpoints", order = 33)
	boolean isSendContentToLegacyEndpoints();
	PlcmConferenceTemplate2_07_10 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);
	
	/**
	 * Recording is split across recording-type (34, an enum), audio-only-recording (35),
	 * enable-recording-indication (36) and the recording-link String at 46. Each one is read and
	 * written on its own.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "recording-type", order = 34)
	PlcmConferenceTemplateRecordingType getRecordingType();
	PlcmConferenceTemplate2_07_10 setRecordingType(PlcmConferenceTemplateRecordingType recordingType);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "audio-only-recording", order = 35)
	boolean isAudioOnlyRecording();
	PlcmConferenceTemplate2_07_10 setAudioOnlyRecording(boolean audioOnlyRecording);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "enable-recording-indication", order = 36)
	boolean isEnableRecordingIndication();
	PlcmConferenceTemplate2_07_10 setEnableRecordingIndication(boolean enableRecordingIndication);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "floor-and-chair-control", order = 37)
	PlcmConferenceTemplateFloorAndChairControl getFloorAndChairControl();
	PlcmConferenceTemplate2_07_10 setFloorAndChairControl(PlcmConferenceTemplateFloorAndChairControl floorAndChairControl);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "layout-control", order = 38)
	PlcmConferenceTemplateLayoutControl getLayoutControl();
	PlcmConferenceTemplate2_07_10 setLayoutControl(PlcmConferenceTemplateLayoutControl layoutControl);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "content-channel-video", order = 39)
	PlcmConferenceTemplateContentChannelVideo getContentChannelVideo();
	PlcmConferenceTemplate2_07_10 setContentChannelVideo(PlcmConferenceTemplateContentChannelVideo contentChannelVideo);
	/**
	 * The six codian properties, orders 40 to 45, each have their own enum type. This includes
	 * custom-layout-allowed and allow-mute-audio, which are modelled as enums rather than
	 * booleans.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-custom-layout-allowed", order = 40)
	PlcmConferenceTemplateCodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
	PlcmConferenceTemplate2_07_10 setCodianCustomLayoutAllowed(PlcmConferenceTemplateCodianCustomLayoutAllowed codianCustomLayoutAllowed);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-layout", order = 41)
	PlcmConferenceTemplateCodianLayout getCodianLayout();
	PlcmConferenceTemplate2_07_10 setCodianLayout(PlcmConferenceTemplateCodianLayout codianLayout);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-lecture-mode", order = 42)
	PlcmConferenceTemplateCodianLectureMode getCodianLectureMode();
	PlcmConferenceTemplate2_07_10 setCodianLectureMode(PlcmConferenceTemplateCodianLectureMode codianLectureMode);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-mute-dtmf", order = 43)
	PlcmConferenceTemplateCodianMuteDtmf getCodianMuteDtmf();
	PlcmConferenceTemplate2_07_10 setCodianMuteDtmf(PlcmConferenceTemplateCodianMuteDtmf codianMuteDtmf);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-transmitted-content-resolution", order = 44)
	PlcmConferenceTemplateCodianTransmittedContentResolution getCodianTransmittedContentResolution();
	PlcmConferenceTemplate2_07_10 setCodianTransmittedContentResolution(PlcmConferenceTemplateCodianTransmittedContentResolution codianTransmittedContentResolution);
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "codian-allow-mute-audio", order = 45)
	PlcmConferenceTemplateCodianAllowMuteAudio getCodianAllowMuteAudio();
	PlcmConferenceTemplate2_07_10 setCodianAllowMuteAudio(PlcmConferenceTemplateCodianAllowMuteAudio codianAllowMuteAudio);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "recording-link", order = 46)
	String getRecordingLink();
	PlcmConferenceTemplate2_07_10 setRecordingLink(String recordingLink);
	

	
	/**
	 * Resolution limit (47) is an enum property separate from hd-resolution at order 15. Neither
	 * setter constrains the other.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "resolution-limit", order = 47)
	PlcmConferenceTemplateResolutionLimit getResolutionLimit();
	PlcmConferenceTemplate2_07_10 setResolutionLimit(PlcmConferenceTemplateResolutionLimit resolutionLimit);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "auto-brightness", order = 48)
	boolean isAutoBrightness();
	PlcmConferenceTemplate2_07_10 setAutoBrightness(boolean autoBrightness);
	
	/**
	 * Gathering settings span orders 49 to 55: an enable flag, a language enum, two access numbers
	 * and three info strings. The numbered fields are separate elements rather than a list, so
	 * they have no count or indexed accessor.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "enable-gathering", order = 49)
	boolean isEnableGathering();
	PlcmConferenceTemplate2_07_10 setEnableGathering(boolean enableGathering);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-language", order = 50)
	PlcmConferenceTemplateGatheringLanguage getGatheringLanguage();
	PlcmConferenceTemplate2_07_10 setGatheringLanguage(PlcmConferenceTemplateGatheringLanguage gatheringLanguage);
	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-access-number1", order = 51)
	String getGatheringAccessNumber1();
	PlcmConferenceTemplate2_07_10 setGatheringAccessNumber1(String gatheringAccessNumber1);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-access-number2", order = 52)
	String getGatheringAccessNumber2();
	PlcmConferenceTemplate2_07_10 setGatheringAccessNumber2(String gatheringAccessNumber2);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-info1", order = 53)
	String getGatheringInfo1();
	PlcmConferenceTemplate2_07_10 setGatheringInfo1(String gatheringInfo1);

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-info2", order = 54)
	String getGatheringInfo2();
	PlcmConferenceTemplate2_07_10 setGatheringInfo2(String gatheringInfo2);

	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "gathering-info3", order = 55)
	String getGatheringInfo3();
	PlcmConferenceTemplate2_07_10 setGatheringInfo3(String gatheringInfo3);
	
	/**
	 * TIP compatibility, encryption policy and codec support are enums at orders 56 to 58. The
	 * encryption policy is a property separate from the encryption boolean at order 9, and this
	 * interface does not link the two.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "tip-compatibility", order = 56)
	PlcmConferenceTemplateTipCompatibility getTipCompatibility();
	PlcmConferenceTemplate2_07_10 setTipCompatibility(PlcmConferenceTemplateTipCompatibility tipCompatibility);	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "encryption-policy", order = 57)
	PlcmConferenceTemplateEncryptionPolicy getEncryptionPolicy();
	PlcmConferenceTemplate2_07_10 setEncryptionPolicy(PlcmConferenceTemplateEncryptionPolicy encryptionPolicy);	
		
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-codec-support", order = 58)
	PlcmConferenceTemplateConferenceCodecSupport getConferenceCodecSupport();
	PlcmConferenceTemplate2_07_10 setConferenceCodecSupport(PlcmConferenceTemplateConferenceCodecSupport conferenceCodecSupport);	
	

	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "cascading-for-size", order = 59)
	boolean isCascadingForSize();
	PlcmConferenceTemplate2_07_10 setCascadingForSize(boolean cascadingForSize);
	
	/**
	 * The keepalive flag and its interval are set separately. The interval is a String, so the
	 * type enforces no numeric range or unit on it.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "fw-nat-keepalive", order = 60)
	boolean isFwNatKeepalive();
	PlcmConferenceTemplate2_07_10 setFwNatKeepalive(boolean fwNatKeepalive);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "fw-nat-keepalive-interval", order = 61)
	String getFwNatKeepaliveInterval();
	PlcmConferenceTemplate2_07_10 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "conference-chairperson-termination", order = 62)
	boolean isConferenceChairpersonTermination();
	PlcmConferenceTemplate2_07_10 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);
	
	/**
	 * Entity-tag closes the sequence at order 63, so a property added after it would take order
	 * 64.
	 */
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "entity-tag", order = 63)
	String getEntityTag();
	PlcmConferenceTemplate2_07_10 setEntityTag(String entityTag);
	
	
	PlcmConferenceTemplate2_07_10 clone();
	
}
