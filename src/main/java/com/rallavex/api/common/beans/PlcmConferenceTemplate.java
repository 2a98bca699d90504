/*
 * Declares the contract for a conference template resource. It gives one getter and setter pair
 * per setting, list properties for links and simulcast streams, a nested line-rate bean, and copy
 * and link-following operations. The interface declares no fields and holds no state of its own,
 * so callers read and change a template only through these methods. Scalar settings are typed as
 * String, primitive int or boolean, or a dedicated enum per choice, so an enum-typed setting
 * accepts only that enum's constants or null. Each setter is declared to return the template type,
 * so several settings can be written in one chained expression.
 */
package com.rallavex.api.common.beans;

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
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplate2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplate2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplate2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmConferenceTemplate2_05_20.class , PlcmConferenceTemplate2_06.class , PlcmConferenceTemplate2_07_10.class})
public interface PlcmConferenceTemplate{

    // The list is typed with ? extends AtomLink, so a caller cannot add elements through this
    // reference (only null compiles). To change the links, build a new list and pass it to
    // setLink.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public List<? extends AtomLink> getLink();

    // Pairs with getLink(int) for index-based loops that run from 0 to this count minus one.
    public int getLinkCount();

    // Overload of getLink() that returns one element by position rather than the whole list.
    public AtomLink getLink(int index);

    // Accepts a list of any AtomLink subtype: a List whose element type is a subclass of AtomLink
    // compiles here, where a plain List<AtomLink> parameter would reject it.
    public PlcmConferenceTemplate setLink(List<? extends AtomLink> link);

    // Same shape as the links: a wildcard list getter, a count, an indexed getter and a setter
    // that replaces the whole list.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmSimulcastStream> getPlcmSimulcastStream();

    public int getPlcmSimulcastStreamCount();

    public PlcmSimulcastStream getPlcmSimulcastStream(int index);

    public PlcmConferenceTemplate setPlcmSimulcastStream(List<? extends PlcmSimulcastStream> plcmSimulcastStream);

    // A single nested bean rather than a list, so it has only a getter and a setter.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmLineRate getPlcmLineRate();

    public PlcmConferenceTemplate setPlcmLineRate(PlcmLineRate plcmLineRate);

    // Plain String, like name and description; this interface puts no format or non-null rule on
    // it.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getConferenceTemplateIdentifier();

    public PlcmConferenceTemplate setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getName();

    public PlcmConferenceTemplate setName(String name);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getDescription();

    public PlcmConferenceTemplate setDescription(String description);

    // Primitive int, so this can never return null, and "not set" cannot be told apart from a real
    // value such as 0.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public int getPriority();

    public PlcmConferenceTemplate setPriority(int priority);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getRmxProfile();

    public PlcmConferenceTemplate setRmxProfile(String rmxProfile);

    // Flags use the is-prefix accessor form and primitive boolean, so, like priority, they cannot
    // be null and an unset flag reads the same as false.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isUseProfile();

    public PlcmConferenceTemplate setUseProfile(boolean useProfile);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isEncryption();

    public PlcmConferenceTemplate setEncryption(boolean encryption);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isLostPacketRecovery();

    public PlcmConferenceTemplate setLostPacketRecovery(boolean lostPacketRecovery);

    // Enum-typed settings reject strings at compile time, unlike String-typed settings such as
    // rmxProfile or conferenceIvrService, which take any text.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateH239Settings getH239Settings();

    public PlcmConferenceTemplate setH239Settings(PlcmConferenceTemplateH239Settings h239Settings);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateH239Protocol getH239Protocol();

    public PlcmConferenceTemplate setH239Protocol(PlcmConferenceTemplateH239Protocol h239Protocol);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isHighDefinitionVideoSwitching();

    public PlcmConferenceTemplate setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isHighProfileVsw();

    public PlcmConferenceTemplate setHighProfileVsw(boolean highProfileVsw);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateHdResolution getHdResolution();

    public PlcmConferenceTemplate setHdResolution(PlcmConferenceTemplateHdResolution hdResolution);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateVideoQuality getVideoQuality();

    public PlcmConferenceTemplate setVideoQuality(PlcmConferenceTemplateVideoQuality videoQuality);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateParticipantsJoinType getParticipantsJoinType();

    public PlcmConferenceTemplate setParticipantsJoinType(PlcmConferenceTemplateParticipantsJoinType participantsJoinType);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateTelepresenceMode getTelepresenceMode();

    public PlcmConferenceTemplate setTelepresenceMode(PlcmConferenceTemplateTelepresenceMode telepresenceMode);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateTelepresenceLayoutMode getTelepresenceLayoutMode();

    public PlcmConferenceTemplate setTelepresenceLayoutMode(PlcmConferenceTemplateTelepresenceLayoutMode telepresenceLayoutMode);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isPresentationMode();

    public PlcmConferenceTemplate setPresentationMode(boolean presentationMode);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isLecturerViewSwitching();

    public PlcmConferenceTemplate setLecturerViewSwitching(boolean lecturerViewSwitching);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isSameLayout();

    public PlcmConferenceTemplate setSameLayout(boolean sameLayout);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isAutoLayout();

    public PlcmConferenceTemplate setAutoLayout(boolean autoLayout);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateLayout getLayout();

    public PlcmConferenceTemplate setLayout(PlcmConferenceTemplateLayout layout);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateSkin getSkin();

    public PlcmConferenceTemplate setSkin(PlcmConferenceTemplateSkin skin);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getConferenceIvrService();

    public PlcmConferenceTemplate setConferenceIvrService(String conferenceIvrService);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isConferenceRequiresChairperson();

    public PlcmConferenceTemplate setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isVideoClarity();

    public PlcmConferenceTemplate setVideoClarity(boolean videoClarity);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isAudioClarity();

    public PlcmConferenceTemplate setAudioClarity(boolean audioClarity);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isUseCascading();

    public PlcmConferenceTemplate setUseCascading(boolean useCascading);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isEchoSuppression();

    public PlcmConferenceTemplate setEchoSuppression(boolean echoSuppression);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isKeyboardSuppression();

    public PlcmConferenceTemplate setKeyboardSuppression(boolean keyboardSuppression);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isSendContentToLegacyEndpoints();

    public PlcmConferenceTemplate setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

    // The recording type, the audio-only and indication flags, and the recordingLink String
    // further down are separate properties; this interface ties none of them to the others.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateRecordingType getRecordingType();

    public PlcmConferenceTemplate setRecordingType(PlcmConferenceTemplateRecordingType recordingType);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isAudioOnlyRecording();

    public PlcmConferenceTemplate setAudioOnlyRecording(boolean audioOnlyRecording);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isEnableRecordingIndication();

    public PlcmConferenceTemplate setEnableRecordingIndication(boolean enableRecordingIndication);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateFloorAndChairControl getFloorAndChairControl();

    public PlcmConferenceTemplate setFloorAndChairControl(PlcmConferenceTemplateFloorAndChairControl floorAndChairControl);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateLayoutControl getLayoutControl();

    public PlcmConferenceTemplate setLayoutControl(PlcmConferenceTemplateLayoutControl layoutControl);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateContentChannelVideo getContentChannelVideo();

    public PlcmConferenceTemplate setContentChannelVideo(PlcmConferenceTemplateContentChannelVideo contentChannelVideo);

    // The six Codian settings that follow each have their own enum class rather than a shared one,
    // so a value from one cannot be passed to another's setter.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateCodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

    public PlcmConferenceTemplate setCodianCustomLayoutAllowed(PlcmConferenceTemplateCodianCustomLayoutAllowed codianCustomLayoutAllowed);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateCodianLayout getCodianLayout();

    public PlcmConferenceTemplate setCodianLayout(PlcmConferenceTemplateCodianLayout codianLayout);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateCodianLectureMode getCodianLectureMode();

    public PlcmConferenceTemplate setCodianLectureMode(PlcmConferenceTemplateCodianLectureMode codianLectureMode);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateCodianMuteDtmf getCodianMuteDtmf();

    public PlcmConferenceTemplate setCodianMuteDtmf(PlcmConferenceTemplateCodianMuteDtmf codianMuteDtmf);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateCodianTransmittedContentResolution getCodianTransmittedContentResolution();

    public PlcmConferenceTemplate setCodianTransmittedContentResolution(PlcmConferenceTemplateCodianTransmittedContentResolution codianTransmittedContentResolution);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateCodianAllowMuteAudio getCodianAllowMuteAudio();

    public PlcmConferenceTemplate setCodianAllowMuteAudio(PlcmConferenceTemplateCodianAllowMuteAudio codianAllowMuteAudio);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getRecordingLink();

    public PlcmConferenceTemplate setRecordingLink(String recordingLink);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateResolutionLimit getResolutionLimit();

    public PlcmConferenceTemplate setResolutionLimit(PlcmConferenceTemplateResolutionLimit resolutionLimit);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isAutoBrightness();

    public PlcmConferenceTemplate setAutoBrightness(boolean autoBrightness);

    // Gathering is one flag, a language enum and five free-text Strings: access numbers 1 and 2,
    // and info 1 to 3. The digits are part of the property names, not indexes, so there is no
    // count or indexed accessor for them.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isEnableGathering();

    public PlcmConferenceTemplate setEnableGathering(boolean enableGathering);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateGatheringLanguage getGatheringLanguage();

    public PlcmConferenceTemplate setGatheringLanguage(PlcmConferenceTemplateGatheringLanguage gatheringLanguage);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getGatheringAccessNumber1();

    public PlcmConferenceTemplate setGatheringAccessNumber1(String gatheringAccessNumber1);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getGatheringAccessNumber2();

    public PlcmConferenceTemplate setGatheringAccessNumber2(String gatheringAccessNumber2);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getGatheringInfo1();

    public PlcmConferenceTemplate setGatheringInfo1(String gatheringInfo1);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getGatheringInfo2();

    public PlcmConferenceTemplate setGatheringInfo2(String gatheringInfo2);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getGatheringInfo3();

    public PlcmConferenceTemplate setGatheringInfo3(String gatheringInfo3);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateTipCompatibility getTipCompatibility();

    public PlcmConferenceTemplate setTipCompatibility(PlcmConferenceTemplateTipCompatibility tipCompatibility);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateEncryptionPolicy getEncryptionPolicy();

    public PlcmConferenceTemplate setEncryptionPolicy(PlcmConferenceTemplateEncryptionPolicy encryptionPolicy);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public PlcmConferenceTemplateConferenceCodecSupport getConferenceCodecSupport();

    public PlcmConferenceTemplate setConferenceCodecSupport(PlcmConferenceTemplateConferenceCodecSupport conferenceCodecSupport);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isCascadingForSize();

    public PlcmConferenceTemplate setCascadingForSize(boolean cascadingForSize);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isFwNatKeepalive();

    public PlcmConferenceTemplate setFwNatKeepalive(boolean fwNatKeepalive);

    // The keepalive interval is a String, not a number, so this interface checks no range, and a
    // caller who needs a numeric value must parse it.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getFwNatKeepaliveInterval();

    public PlcmConferenceTemplate setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public boolean isConferenceChairpersonTermination();

    public PlcmConferenceTemplate setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public String getEntityTag();

    public PlcmConferenceTemplate setEntityTag(String entityTag);

    // Redeclares Object.clone as public, with this interface as the return type, so callers get a
    // PlcmConferenceTemplate without a cast. Because no throws clause is declared, implementations
    // cannot throw the checked CloneNotSupportedException from it.
    public PlcmConferenceTemplate clone();

    // The caller's Class argument fixes the generic return type:
    // followLink(PlcmConferenceTemplateList.class) is typed as PlcmConferenceTemplateList with no
    // cast. The annotation value "link" matches the property behind getLink and setLink, while the
    // overload below takes its links as an argument.
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> retClz);

    // Same generic return typing, but the links come from the argument rather than from this
    // template, and the annotation value is empty. A caller can therefore pass any list, such as a
    // subset taken from getLink().
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> retClz, List<? extends AtomLink> links);

}
