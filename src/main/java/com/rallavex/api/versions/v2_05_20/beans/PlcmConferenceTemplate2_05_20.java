/*
 * Describes the version 2.5.2 conference template resource as an annotated interface. Each getter
 * carries a @Mapping that binds it to one XML element name and a place in the sequence, and its
 * setter returns this interface so that calls can be chained. Order values on the mapped getters
 * run from 0 to 63 without a gap and follow the declaration order. Two repeated parts, links and
 * simulcast streams, can be read as a whole list, by count or by index, and @POIBOperation ties
 * those extra accessors to the list property. Every mapped getter except the line-rate one is
 * marked @Override, so callers holding the base type get version 2.5.2 types back.
 */
package com.rallavex.api.versions.v2_05_20.beans;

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
 * The media type, the XML type name and namespace, the supported version and the schema document
 * all describe the same resource. The list interface maps its entries with this same hyphenated
 * name and namespace, so the two types have to be renamed together.
 */
@Produces("application/vnd.plcm.plcm-conference-template+xml")
@XmlType(name = "plcm-conference-template", namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
@APIVersionSupport(value={"2.5.2"})
@Schema(document = "plcm-conference-template.xsd", name = "PlcmConferenceTemplate")
public interface PlcmConferenceTemplate2_05_20 extends PlcmConferenceTemplate
{
   // Narrows the base list to version 2.5.2 link beans through a wildcard, so callers can read the
   // elements but cannot add to the list through this signature. Order 0 puts links first, and
   // unlike most elements here they sit in the Atom namespace.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value="link",namespace="http://www.w3.org/2005/Atom", order=0)
   List<? extends AtomLink2_05_20> getLink();

   // Count of the list read by getLink(). The tie comes from propertyName naming the link
   // property, not from the method name, so renaming that property means updating this string and
   // the one on the indexed accessor.
   @Override
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
   public int getLinkCount();

   // Reads one link, typed as the version 2.5.2 bean. It is linked to the same property through
   // SafeListGet and pairs with getLinkCount() for loops such as i from 0 to count minus one.
   @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
   public AtomLink2_05_20 getLink(int index);

   // Simulcast streams take order 1 and their own namespace, and the list is narrowed with a
   // wildcard in the same way as the links.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value="plcm-simulcast-stream",namespace="urn:com:rallavex:api:rest:plcm-simulcast-stream", order=1)
   List<? extends PlcmSimulcastStream2_05_20> getPlcmSimulcastStream();

   // The propertyName here is the camel-case property behind getPlcmSimulcastStream(), so it has
   // to stay in step with that getter's name.
   @Override
   @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
   public int getPlcmSimulcastStreamCount();

   // Indexed companion to the stream count above; a stream list of size 3, for example, has valid
   // indices 0, 1 and 2.
   @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
   public PlcmSimulcastStream2_05_20 getPlcmSimulcastStream(int index);
   
   // Line rate is the one mapped getter with no @Override, and its value is a nested version 2.5.2
   // bean with its own namespace rather than a plain or enumerated value. It sits at order 2,
   // between the streams and the identifier.
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value="plcm-line-rate",namespace="urn:com:rallavex:api:rest:plcm-line-rate", order=2)
   public PlcmLineRate2_05_20 getPlcmLineRate();
   // Like every setter here it has no @Mapping, because the binding for each getter and setter
   // pair is carried by the getter alone.
   public PlcmConferenceTemplate2_05_20 setPlcmLineRate(PlcmLineRate2_05_20 plcmLineRate);
   
   
   // First of the elements with no namespace attribute; from order 3 to the end each mapping gives
   // only a name and a position.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "conference-template-identifier", order = 3)
   public String getConferenceTemplateIdentifier();
   // Returning the interface type makes chains possible, for example
   // setConferenceTemplateIdentifier(id).setName(n).setPriority(1), where each call acts on the
   // same template.
   public PlcmConferenceTemplate2_05_20 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "name", order = 4)
   public String getName();
   public PlcmConferenceTemplate2_05_20 setName(String name);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "description", order = 5)
   public String getDescription();
   public PlcmConferenceTemplate2_05_20 setDescription(String description);
   
   // Primitive int, so this property cannot report absence through null the way the String and
   // enum properties can.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "priority", order = 6)
   public int getPriority();
   // Takes a primitive int; any int value is accepted by this signature, and no range is declared
   // here.
   public PlcmConferenceTemplate2_05_20 setPriority(int priority);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "rmx-profile", order = 7)
   public String getRmxProfile();
   public PlcmConferenceTemplate2_05_20 setRmxProfile(String rmxProfile);
   
   // Boolean properties use the is prefix for their getters; being primitive, none of them can
   // express an unset state apart from false.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "use-profile", order = 8)
   public boolean isUseProfile();
   public PlcmConferenceTemplate2_05_20 setUseProfile(boolean useProfile);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "encryption", order = 9)
   public boolean isEncryption();
   public PlcmConferenceTemplate2_05_20 setEncryption(boolean encryption);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "lost-packet-recovery", order = 10)
   public boolean isLostPacketRecovery();
   public PlcmConferenceTemplate2_05_20 setLostPacketRecovery(boolean lostPacketRecovery);
    
   
   // H.239 settings and protocol sit next to each other at orders 11 and 12, both as enumerated
   // types from the common package that this version does not narrow.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "h239-settings", order = 11)
   public PlcmConferenceTemplateH239Settings getH239Settings();
   public PlcmConferenceTemplate2_05_20 setH239Settings(PlcmConferenceTemplateH239Settings h239Settings);
   
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "h239-protocol", order = 12)
   public PlcmConferenceTemplateH239Protocol getH239Protocol();
   public PlcmConferenceTemplate2_05_20 setH239Protocol(PlcmConferenceTemplateH239Protocol h239Protocol);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "high-definition-video-switching", order = 13)
   public boolean isHighDefinitionVideoSwitching();
   public PlcmConferenceTemplate2_05_20 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "high-profile-vsw", order = 14)
   public boolean isHighProfileVsw();
   public PlcmConferenceTemplate2_05_20 setHighProfileVsw(boolean highProfileVsw);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "hd-resolution", order = 15)
   public PlcmConferenceTemplateHdResolution getHdResolution();
   public PlcmConferenceTemplate2_05_20 setHdResolution(PlcmConferenceTemplateHdResolution hdResolution);
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "video-quality", order = 16)
   public PlcmConferenceTemplateVideoQuality getVideoQuality();
   public PlcmConferenceTemplate2_05_20 setVideoQuality(PlcmConferenceTemplateVideoQuality videoQuality);
   
   
   // Join type, telepresence mode and telepresence layout mode follow at orders 17 to 19, each as
   // an enum shared with the base type.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "participants-join-type", order = 17)
   public PlcmConferenceTemplateParticipantsJoinType getParticipantsJoinType();
   public PlcmConferenceTemplate2_05_20 setParticipantsJoinType(PlcmConferenceTemplateParticipantsJoinType participantsJoinType);
   
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "telepresence-mode", order = 18)
   public PlcmConferenceTemplateTelepresenceMode getTelepresenceMode();
   public PlcmConferenceTemplate2_05_20 setTelepresenceMode(PlcmConferenceTemplateTelepresenceMode telepresenceMode); 
   
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "telepresence-layout-mode", order = 19)
   public PlcmConferenceTemplateTelepresenceLayoutMode getTelepresenceLayoutMode();
   public PlcmConferenceTemplate2_05_20 setTelepresenceLayoutMode(PlcmConferenceTemplateTelepresenceLayoutMode telepresenceLayoutMode);
   
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "presentation-mode", order = 20)
   public boolean isPresentationMode();
   public PlcmConferenceTemplate2_05_20 setPresentationMode(boolean presentationMode);
   
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "lecturer-view-switching", order = 21)
   public boolean isLecturerViewSwitching();
   public PlcmConferenceTemplate2_05_20 setLecturerViewSwitching(boolean lecturerViewSwitching);
   
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "same-layout", order = 22)
   public boolean isSameLayout();
   public PlcmConferenceTemplate2_05_20 setSameLayout(boolean sameLayout);
   
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "auto-layout", order = 23)
   public boolean isAutoLayout();
   public PlcmConferenceTemplate2_05_20 setAutoLayout(boolean autoLayout);
   
    
   // Layout is an enum at order 24 and sits beside the auto-layout and same-layout flags at 22 and
   // 23; this interface does not enforce any dependency between them.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "layout", order = 24)
   public PlcmConferenceTemplateLayout getLayout();
   public PlcmConferenceTemplate2_05_20 setLayout(PlcmConferenceTemplateLayout layout);
   
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "skin", order = 25)
   public PlcmConferenceTemplateSkin getSkin();
   public PlcmConferenceTemplate2_05_20 setSkin(PlcmConferenceTemplateSkin skin);
   
    
   // The IVR service is a free String, so the type puts no limit on which values it accepts.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "conference-ivr-service", order = 26)
   public String getConferenceIvrService();
   public PlcmConferenceTemplate2_05_20 setConferenceIvrService(String conferenceIvrService);
   
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "conference-requires-chairperson", order = 27)
   public boolean isConferenceRequiresChairperson();
   public PlcmConferenceTemplate2_05_20 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);
   
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "video-clarity", order = 28)
   public boolean isVideoClarity();
   public PlcmConferenceTemplate2_05_20 setVideoClarity(boolean videoClarity);
   
    
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "audio-clarity", order = 29)
   public boolean isAudioClarity();
   public PlcmConferenceTemplate2_05_20 setAudioClarity(boolean audioClarity);
   
    
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "use-cascading", order = 30)
   public boolean isUseCascading();
   public PlcmConferenceTemplate2_05_20 setUseCascading(boolean useCascading);
   
    
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "echo-suppression", order = 31)
   public boolean isEchoSuppression();
   public PlcmConferenceTemplate2_05_20 setEchoSuppression(boolean echoSuppression);
   
    
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "keyboard-suppression", order = 32)
   public boolean isKeyboardSuppression();
   public PlcmConferenceTemplate2_05_20 setKeyboardSuppression(boolean keyboardSuppression);
   
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "send-content-to-legacy-endpoints", order = 33)
   public boolean isSendContentToLegacyEndpoints();
   public PlcmConferenceTemplate2_05_20 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);
   
    
   // Recording settings form a run at orders 34 to 36: the type as an enum, then two flags. The
   // recording link is placed separately, at order 46.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "recording-type", order = 34)
   public PlcmConferenceTemplateRecordingType getRecordingType();
   public PlcmConferenceTemplate2_05_20 setRecordingType(PlcmConferenceTemplateRecordingType recordingType);
   
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "audio-only-recording", order = 35)
   public boolean isAudioOnlyRecording();
   public PlcmConferenceTemplate2_05_20 setAudioOnlyRecording(boolean audioOnlyRecording);
   
    
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "enable-recording-indication", order = 36)
   public boolean isEnableRecordingIndication();
   public PlcmConferenceTemplate2_05_20 setEnableRecordingIndication(boolean enableRecordingIndication);
   
    
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "floor-and-chair-control", order = 37)
   public PlcmConferenceTemplateFloorAndChairControl getFloorAndChairControl();
   public PlcmConferenceTemplate2_05_20 setFloorAndChairControl(PlcmConferenceTemplateFloorAndChairControl floorAndChairControl);
   
    
    
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "layout-control", order = 38)
   public PlcmConferenceTemplateLayoutControl getLayoutControl();
   public PlcmConferenceTemplate2_05_20 setLayoutControl(PlcmConferenceTemplateLayoutControl layoutControl);
   
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "content-channel-video", order = 39)
   public PlcmConferenceTemplateContentChannelVideo getContentChannelVideo();
   public PlcmConferenceTemplate2_05_20 setContentChannelVideo(PlcmConferenceTemplateContentChannelVideo contentChannelVideo);
   
   // Orders 40 to 45 form a block of six vendor-specific layout, lecture, mute and content
   // settings. Each one is a distinct enum type, not a boolean, so every value has to be one of
   // that enum's constants.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "codian-custom-layout-allowed", order = 40)
   public PlcmConferenceTemplateCodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
   public PlcmConferenceTemplate2_05_20 setCodianCustomLayoutAllowed(PlcmConferenceTemplateCodianCustomLayoutAllowed codianCustomLayoutAllowed);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "codian-layout", order = 41)
   public PlcmConferenceTemplateCodianLayout getCodianLayout();
   public PlcmConferenceTemplate2_05_20 setCodianLayout(PlcmConferenceTemplateCodianLayout codianLayout);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "codian-lecture-mode", order = 42)
   public PlcmConferenceTemplateCodianLectureMode getCodianLectureMode();
   public PlcmConferenceTemplate2_05_20 setCodianLectureMode(PlcmConferenceTemplateCodianLectureMode codianLectureMode);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "codian-mute-dtmf", order = 43)
   public PlcmConferenceTemplateCodianMuteDtmf getCodianMuteDtmf();
   public PlcmConferenceTemplate2_05_20 setCodianMuteDtmf(PlcmConferenceTemplateCodianMuteDtmf codianMuteDtmf);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "codian-transmitted-content-resolution", order = 44)
   public PlcmConferenceTemplateCodianTransmittedContentResolution getCodianTransmittedContentResolution();
   public PlcmConferenceTemplate2_05_20 setCodianTransmittedContentResolution(PlcmConferenceTemplateCodianTransmittedContentResolution codianTransmittedContentResolution);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "codian-allow-mute-audio", order = 45)
   public PlcmConferenceTemplateCodianAllowMuteAudio getCodianAllowMuteAudio();
   public PlcmConferenceTemplate2_05_20 setCodianAllowMuteAudio(PlcmConferenceTemplateCodianAllowMuteAudio codianAllowMuteAudio);
   
   // Recording link is a plain String at order 46, apart from the other recording elements, so it
   // is placed by this number and not by its topic.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "recording-link", order = 46)
   public String getRecordingLink();
   public PlcmConferenceTemplate2_05_20 setRecordingLink(String recordingLink);
    
   // Resolution limit at order 47 is a different enum from the hd-resolution value at order 15;
   // the two are mapped independently.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "resolution-limit", order = 47)
   public PlcmConferenceTemplateResolutionLimit getResolutionLimit();
   public PlcmConferenceTemplate2_05_20 setResolutionLimit(PlcmConferenceTemplateResolutionLimit resolutionLimit);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "auto-brightness", order = 48)
   public boolean isAutoBrightness();
   public PlcmConferenceTemplate2_05_20 setAutoBrightness(boolean autoBrightness);
   
   
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "enable-gathering", order = 49)
   public boolean isEnableGathering();
   public PlcmConferenceTemplate2_05_20 setEnableGathering(boolean enableGathering);
   
   // Gathering settings take orders 49 to 55: an enable flag, a language enum, then two access
   // numbers and three info lines, each as its own String element.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "gathering-language", order = 50)
   public PlcmConferenceTemplateGatheringLanguage getGatheringLanguage();
   public PlcmConferenceTemplate2_05_20 setGatheringLanguage(PlcmConferenceTemplateGatheringLanguage gatheringLanguage);
   
   // The numbered suffixes make separate elements, not a list, so a third access number would need
   // a new getter and setter and its own order value.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "gathering-access-number1", order = 51)
   public String getGatheringAccessNumber1();
   public PlcmConferenceTemplate2_05_20 setGatheringAccessNumber1(String gatheringAccessNumber1);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "gathering-access-number2", order = 52)
   public String getGatheringAccessNumber2();
   public PlcmConferenceTemplate2_05_20 setGatheringAccessNumber2(String gatheringAccessNumber2);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "gathering-info1", order = 53)
   public String getGatheringInfo1();
   public PlcmConferenceTemplate2_05_20 setGatheringInfo1(String gatheringInfo1);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "gathering-info2", order = 54)
   public String getGatheringInfo2();
   public PlcmConferenceTemplate2_05_20 setGatheringInfo2(String gatheringInfo2);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "gathering-info3", order = 55)
   public String getGatheringInfo3();
   public PlcmConferenceTemplate2_05_20 setGatheringInfo3(String gatheringInfo3);
   
   
   // Tip compatibility, encryption policy and codec support are enums at orders 56 to 58. The
   // encryption policy enum is separate from the boolean encryption flag at order 9.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "tip-compatibility", order = 56)
   public PlcmConferenceTemplateTipCompatibility getTipCompatibility();
   public PlcmConferenceTemplate2_05_20 setTipCompatibility(PlcmConferenceTemplateTipCompatibility tipCompatibility);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "encryption-policy", order = 57)
   public PlcmConferenceTemplateEncryptionPolicy getEncryptionPolicy();
   public PlcmConferenceTemplate2_05_20 setEncryptionPolicy(PlcmConferenceTemplateEncryptionPolicy encryptionPolicy);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "conference-codec-support", order = 58)
   public PlcmConferenceTemplateConferenceCodecSupport getConferenceCodecSupport();
   public PlcmConferenceTemplate2_05_20 setConferenceCodecSupport(PlcmConferenceTemplateConferenceCodecSupport conferenceCodecSupport);
   
   
   // Cascading for size is a boolean at order 59, separate from the use-cascading flag at order
   // 30.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "cascading-for-size", order = 59)
   public boolean isCascadingForSize();
   public PlcmConferenceTemplate2_05_20 setCascadingForSize(boolean cascadingForSize);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "fw-nat-keepalive", order = 60)
   public boolean isFwNatKeepalive();
   public PlcmConferenceTemplate2_05_20 setFwNatKeepalive(boolean fwNatKeepalive);
   
   // The keepalive interval is a String, not a number, so any numeric range has to be checked by
   // whoever reads or writes it. It follows the keepalive flag at order 60.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "fw-nat-keepalive-interval", order = 61)
   public String getFwNatKeepaliveInterval();
   public PlcmConferenceTemplate2_05_20 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);
   
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "conference-chairperson-termination", order = 62)
   public boolean isConferenceChairpersonTermination();
   public PlcmConferenceTemplate2_05_20 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);
   
   // The entity tag is the last element, at order 63. A new element added after it would take
   // order 64, keeping the run without gaps.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "entity-tag", order = 63)
   public String getEntityTag();
   public PlcmConferenceTemplate2_05_20 setEntityTag(String entityTag);
   
   // Narrows clone() to return this interface. Since interface methods are implicitly public, each
   // implementation must make its clone public instead of inheriting the protected Object version.
   PlcmConferenceTemplate2_05_20 clone();
}
