/*
 * Declares the version 2.6.0 form of a conference template as a typed bean interface. Its getters
 * describe the XML elements the template carries, and its setters fill them. Every getter carries
 * a Mapping annotation with an order from 0 to 63, so the element sequence is fixed by those
 * numbers; here the declaration order happens to agree with them. Each of the two list properties,
 * link and plcmSimulcastStream, is exposed three ways: the whole list, a count and an indexed get,
 * and the last two are tied to the list by a POIBOperation propertyName. Setters return this
 * interface so calls chain, and clone is declared to return this version's type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV2;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV2VideoQuality;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type in Produces and the JAXB type name and namespace identify this representation on
 * the wire. The APIVersionSupport value on the type is the same 2.6.0 that each annotated getter
 * repeats, so type and members agree on the version they belong to.
 */
@Produces("application/vnd.plcm.plcm-conference-template-v2+xml")
@XmlType(name = "plcm-conference-template-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
@Schema(name = "PlcmConferenceTemplateV2", document = "plcm-conference-template-v2.xsd")
@APIVersionSupport("2.6.0")
public interface PlcmConferenceTemplateV22_06 extends PlcmConferenceTemplateV2{

    /**
     * Atom links come first, at order 0, and are qualified with the Atom namespace. The mappings
     * from order 3 onward give no namespace at all. The wildcard return type narrows the inherited
     * one to the 2.6 link bean, so callers can read elements as AtomLink2_06 but cannot add
     * anything except null to the returned list.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="link", order=0, namespace="http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_06> getLink();
    @Override
    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
    int getLinkCount();
    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
    AtomLink2_06 getLink(int index);

    /**
     * Simulcast streams take order 1 and their own namespace. The propertyName strings in the two
     * accessors below match this getter's name without its get prefix (plcmSimulcastStream), not
     * the hyphenated element name plcm-simulcast-stream. Keep them in step with this getter if it
     * is renamed.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-simulcast-stream", order=1, namespace="urn:com:rallavex:api:rest:plcm-simulcast-stream")
    List<? extends PlcmSimulcastStream2_06> getPlcmSimulcastStream();
    /**
     * This is a SafeListSize count over the plcmSimulcastStream property, mirroring getLinkCount
     * for the link list.
     */
    @Override
    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="plcmSimulcastStream")
    int getPlcmSimulcastStreamCount();
    /**
     * This is a SafeListGet over the same property, returning one 2.6 simulcast-stream bean per
     * index, the same element type as the list getter above.
     */
    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="plcmSimulcastStream")
    PlcmSimulcastStream2_06 getPlcmSimulcastStream(int i);


    @APIVersionSupport("2.6.0")
    @Mapping(value="plcm-line-rate", namespace="urn:com:rallavex:api:rest:plcm-line-rate", order=2)
    PlcmLineRate2_06 getPlcmLineRate();
    /**
     * Each setter returns this interface so calls chain, for example
     * t.setName(n).setPriority(1).setEncryption(true). None of the setters carries a Mapping, so
     * the element name and order come only from the matching getter.
     */
    public PlcmConferenceTemplateV22_06 setPlcmLineRate(PlcmLineRate2_06 plcmLineRate);

    /**
     * From here on the Mapping annotations name only the element and its order. Each order is one
     * higher than the previous getter's, running without gaps from 3 to 63 at entity-tag.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=3, value="conference-template-identifier")
    String getConferenceTemplateIdentifier();
    /**
     * The identifier is a plain String, and nothing in this type constrains its format or requires
     * it to be set.
     */
    public PlcmConferenceTemplateV22_06 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=4, value="name")
    String getName();
    public PlcmConferenceTemplateV22_06 setName(String name);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=5, value="description")
    String getDescription();
    public PlcmConferenceTemplateV22_06 setDescription(String description);

    /**
     * Priority is a primitive int, so unlike the String and enum elements it can never be null and
     * cannot express "absent" that way.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=6, value="priority")
    int getPriority();
    /**
     * Any int is accepted at the type level; no range is declared here.
     */
    public PlcmConferenceTemplateV22_06 setPriority(int priority);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=7, value="rmx-profile")
    String getRmxProfile();
    public PlcmConferenceTemplateV22_06 setRmxProfile(String rmxProfile);

    /**
     * Boolean elements use primitive boolean and the is prefix, so, like priority, they cannot be
     * null. The element name still takes the hyphenated form, as use-profile does for
     * isUseProfile.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=8, value="use-profile")
    boolean isUseProfile();
    public PlcmConferenceTemplateV22_06 setUseProfile(boolean useProfile);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=9, value="encryption")
    boolean isEncryption();
    public PlcmConferenceTemplateV22_06 setEncryption(boolean encryption);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=10, value="lost-packet-recovery")
    boolean isLostPacketRecovery();
    public PlcmConferenceTemplateV22_06 setLostPacketRecovery(boolean lostPacketRecovery);

    /**
     * Enumerated settings return the shared enumeration types imported from the common
     * enumerations package, not 2_06-specific types as the nested beans do. A null return is
     * possible here, unlike the primitive booleans.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=11, value="h239-settings")
    PlcmConferenceTemplateV2H239Settings getH239Settings();
    public PlcmConferenceTemplateV22_06 setH239Settings(PlcmConferenceTemplateV2H239Settings h239Settings);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=12, value="h239-protocol")
    PlcmConferenceTemplateV2H239Protocol getH239Protocol();
    public PlcmConferenceTemplateV22_06 setH239Protocol(PlcmConferenceTemplateV2H239Protocol h239Protocol);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=13, value="high-definition-video-switching")
    boolean isHighDefinitionVideoSwitching();
    public PlcmConferenceTemplateV22_06 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=14, value="high-profile-vsw")
    boolean isHighProfileVsw();
    public PlcmConferenceTemplateV22_06 setHighProfileVsw(boolean highProfileVsw);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=15, value="hd-resolution")
    PlcmConferenceTemplateV2HdResolution getHdResolution();
    public PlcmConferenceTemplateV22_06 setHdResolution(PlcmConferenceTemplateV2HdResolution hdResolution);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=16, value="video-quality")
    PlcmConferenceTemplateV2VideoQuality getVideoQuality();
    public PlcmConferenceTemplateV22_06 setVideoQuality(PlcmConferenceTemplateV2VideoQuality videoQuality);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=17, value="participants-join-type")
    PlcmConferenceTemplateV2ParticipantsJoinType getParticipantsJoinType();
    public PlcmConferenceTemplateV22_06 setParticipantsJoinType(PlcmConferenceTemplateV2ParticipantsJoinType participantsJoinType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=18, value="telepresence-mode")
    PlcmConferenceTemplateV2TelepresenceMode getTelepresenceMode();
    public PlcmConferenceTemplateV22_06 setTelepresenceMode(PlcmConferenceTemplateV2TelepresenceMode telepresenceMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=19, value="telepresence-layout-mode")
    PlcmConferenceTemplateV2TelepresenceLayoutMode getTelepresenceLayoutMode();
    public PlcmConferenceTemplateV22_06 setTelepresenceLayoutMode(PlcmConferenceTemplateV2TelepresenceLayoutMode telepresenceLayoutMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=20, value="presentation-mode")
    boolean isPresentationMode();
    public PlcmConferenceTemplateV22_06 setPresentationMode(boolean presentationMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=21, value="lecturer-view-switching")
    boolean isLecturerViewSwitching();
    public PlcmConferenceTemplateV22_06 setLecturerViewSwitching(boolean lecturerViewSwitching);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=22, value="same-layout")
    boolean isSameLayout();
    public PlcmConferenceTemplateV22_06 setSameLayout(boolean sameLayout);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=23, value="auto-layout")
    boolean isAutoLayout();
    public PlcmConferenceTemplateV22_06 setAutoLayout(boolean autoLayout);

    /**
     * The generic layout at order 24 and codian-layout at order 41 are separate elements with
     * different enumeration types, so setting one does not set the other through this interface.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=24, value="layout")
    PlcmConferenceTemplateV2Layout getLayout();
    public PlcmConferenceTemplateV22_06 setLayout(PlcmConferenceTemplateV2Layout layout);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=25, value="skin")
    PlcmConferenceTemplateV2Skin getSkin();
    public PlcmConferenceTemplateV22_06 setSkin(PlcmConferenceTemplateV2Skin skin);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=26, value="conference-ivr-service")
    String getConferenceIvrService();
    public PlcmConferenceTemplateV22_06 setConferenceIvrService(String conferenceIvrService);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=27, value="conference-requires-chairperson")
    boolean isConferenceRequiresChairperson();
    public PlcmConferenceTemplateV22_06 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=28, value="video-clarity")
    boolean isVideoClarity();
    public PlcmConferenceTemplateV22_06 setVideoClarity(boolean videoClarity);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=29, value="audio-clarity")
    boolean isAudioClarity();
    public PlcmConferenceTemplateV22_06 setAudioClarity(boolean audioClarity);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=30, value="use-cascading")
    boolean isUseCascading();
    public PlcmConferenceTemplateV22_06 setUseCascading(boolean useCascading);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=31, value="echo-suppression")
    boolean isEchoSuppression();
    public PlcmConferenceTemplateV22_06 setEchoSuppression(boolean echoSuppression);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=32, value="keyboard-suppression")
    boolean isKeyboardSuppression();
    public PlcmConferenceTemplateV22_06 setKeyboardSuppression(boolean keyboardSuppression);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=33, value="send-content-to-legacy-endpoints")
    boolean isSendContentToLegacyEndpoints();
    public PlcmConferenceTemplateV22_06 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

    /**
     * The recording settings are split across the document. Type, audio-only and indication sit
     * together at orders 34 to 36, while the recording link is far later, at order 46.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=34, value="recording-type")
    PlcmConferenceTemplateV2RecordingType getRecordingType();
    public PlcmConferenceTemplateV22_06 setRecordingType(PlcmConferenceTemplateV2RecordingType recordingType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=35, value="audio-only-recording")
    boolean isAudioOnlyRecording();
    public PlcmConferenceTemplateV22_06 setAudioOnlyRecording(boolean audioOnlyRecording);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=36, value="enable-recording-indication")
    boolean isEnableRecordingIndication();
    public PlcmConferenceTemplateV22_06 setEnableRecordingIndication(boolean enableRecordingIndication);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=37, value="floor-and-chair-control")
    PlcmConferenceTemplateV2FloorAndChairControl getFloorAndChairControl();
    public PlcmConferenceTemplateV22_06 setFloorAndChairControl(PlcmConferenceTemplateV2FloorAndChairControl floorAndChairControl);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=38, value="layout-control")
    PlcmConferenceTemplateV2LayoutControl getLayoutControl();
    public PlcmConferenceTemplateV22_06 setLayoutControl(PlcmConferenceTemplateV2LayoutControl layoutControl);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=39, value="content-channel-video")
    PlcmConferenceTemplateV2ContentChannelVideo getContentChannelVideo();
    public PlcmConferenceTemplateV22_06 setContentChannelVideo(PlcmConferenceTemplateV2ContentChannelVideo contentChannelVideo);

    /**
     * The codian-prefixed settings occupy orders 40 to 45 in a contiguous block. Each has its own
     * enumeration type, so values from one cannot be passed to another setter.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=40, value="codian-custom-layout-allowed")
    PlcmConferenceTemplateV2CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
    public PlcmConferenceTemplateV22_06 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV2CodianCustomLayoutAllowed codianCustomLayoutAllowed);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=41, value="codian-layout")
    PlcmConferenceTemplateV2CodianLayout getCodianLayout();
    public PlcmConferenceTemplateV22_06 setCodianLayout(PlcmConferenceTemplateV2CodianLayout codianLayout);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=42, value="codian-lecture-mode")
    PlcmConferenceTemplateV2CodianLectureMode getCodianLectureMode();
    public PlcmConferenceTemplateV22_06 setCodianLectureMode(PlcmConferenceTemplateV2CodianLectureMode codianLectureMode);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=43, value="codian-mute-dtmf")
    PlcmConferenceTemplateV2CodianMuteDtmf getCodianMuteDtmf();
    public PlcmConferenceTemplateV22_06 setCodianMuteDtmf(PlcmConferenceTemplateV2CodianMuteDtmf codianMuteDtmf);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=44, value="codian-transmitted-content-resolution")
    PlcmConferenceTemplateV2CodianTransmittedContentResolution getCodianTransmittedContentResolution();
    public PlcmConferenceTemplateV22_06 setCodianTransmittedContentResolution(PlcmConferenceTemplateV2CodianTransmittedContentResolution codianTransmittedContentResolution);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=45, value="codian-allow-mute-audio")
    PlcmConferenceTemplateV2CodianAllowMuteAudio getCodianAllowMuteAudio();
    public PlcmConferenceTemplateV22_06 setCodianAllowMuteAudio(PlcmConferenceTemplateV2CodianAllowMuteAudio codianAllowMuteAudio);

    /**
     * The recording link is a bare String, not an AtomLink2_06 like the entries returned by
     * getLink(), so it is not counted by getLinkCount.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=46, value="recording-link")
    String getRecordingLink();
    public PlcmConferenceTemplateV22_06 setRecordingLink(String recordingLink);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=47, value="resolution-limit")
    PlcmConferenceTemplateV2ResolutionLimit getResolutionLimit();
    public PlcmConferenceTemplateV22_06 setResolutionLimit(PlcmConferenceTemplateV2ResolutionLimit resolutionLimit);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=48, value="auto-brightness")
    boolean isAutoBrightness();
    public PlcmConferenceTemplateV22_06 setAutoBrightness(boolean autoBrightness);

    /**
     * The gathering settings run consecutively from order 49 to 55. Each numbered access number
     * and info line is its own element: number 1 and 2, and info 1 to 3.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=49, value="enable-gathering")
    boolean isEnableGathering();
    public PlcmConferenceTemplateV22_06 setEnableGathering(boolean enableGathering);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=50, value="gathering-language")
    PlcmConferenceTemplateV2GatheringLanguage getGatheringLanguage();
    public PlcmConferenceTemplateV22_06 setGatheringLanguage(PlcmConferenceTemplateV2GatheringLanguage gatheringLanguage);

    /**
     * The access numbers are Strings, so leading zeros or symbols pass through unchanged at this
     * level.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=51, value="gathering-access-number1")
    String getGatheringAccessNumber1();
    public PlcmConferenceTemplateV22_06 setGatheringAccessNumber1(String gatheringAccessNumber1);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=52, value="gathering-access-number2")
    String getGatheringAccessNumber2();
    public PlcmConferenceTemplateV22_06 setGatheringAccessNumber2(String gatheringAccessNumber2);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=53, value="gathering-info1")
    String getGatheringInfo1();
    public PlcmConferenceTemplateV22_06 setGatheringInfo1(String gatheringInfo1);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=54, value="gathering-info2")
    String getGatheringInfo2();
    public PlcmConferenceTemplateV22_06 setGatheringInfo2(String gatheringInfo2);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=55, value="gathering-info3")
    String getGatheringInfo3();
    public PlcmConferenceTemplateV22_06 setGatheringInfo3(String gatheringInfo3);

    /**
     * The TIP compatibility, encryption policy and codec support settings, at orders 56 to 58, are
     * enumerations. By contrast, the earlier encryption element at order 9 is a plain boolean; the
     * two are separate elements.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=56, value="tip-compatibility")
    PlcmConferenceTemplateV2TipCompatibility getTipCompatibility();
    public PlcmConferenceTemplateV22_06 setTipCompatibility(PlcmConferenceTemplateV2TipCompatibility tipCompatibility);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=57, value="encryption-policy")
    PlcmConferenceTemplateV2EncryptionPolicy getEncryptionPolicy();
    public PlcmConferenceTemplateV22_06 setEncryptionPolicy(PlcmConferenceTemplateV2EncryptionPolicy encryptionPolicy);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=58, value="conference-codec-support")
    PlcmConferenceTemplateV2ConferenceCodecSupport getConferenceCodecSupport();
    public PlcmConferenceTemplateV22_06 setConferenceCodecSupport(PlcmConferenceTemplateV2ConferenceCodecSupport conferenceCodecSupport);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=59, value="cascading-for-size")
    boolean isCascadingForSize();
    public PlcmConferenceTemplateV22_06 setCascadingForSize(boolean cascadingForSize);

    /**
     * The keepalive switch at order 60 directly precedes its interval at order 61, and the two are
     * set independently.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=60, value="fw-nat-keepalive")
    boolean isFwNatKeepalive();
    public PlcmConferenceTemplateV22_06 setFwNatKeepalive(boolean fwNatKeepalive);

    /**
     * The keepalive interval is a String rather than a number, so no unit or numeric range is
     * enforced by this type. A value such as "30" is stored as text.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=61, value="fw-nat-keepalive-interval")
    String getFwNatKeepaliveInterval();
    public PlcmConferenceTemplateV22_06 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

    /**
     * This is a boolean at order 62, the last boolean element before the entity tag.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=62, value="conference-chairperson-termination")
    boolean isConferenceChairpersonTermination();
    public PlcmConferenceTemplateV22_06 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

    /**
     * The entity tag closes the sequence at order 63 and is held as an opaque String.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(order=63, value="entity-tag")
    String getEntityTag();
    public PlcmConferenceTemplateV22_06 setEntityTag(String entityTag);

    /**
     * Declaring clone in an interface makes it public, since interface methods are public. It also
     * narrows Object's return type, so callers get this version's type without a cast. Any
     * implementing class must therefore override clone with public access.
     */
    PlcmConferenceTemplateV22_06 clone();
}
