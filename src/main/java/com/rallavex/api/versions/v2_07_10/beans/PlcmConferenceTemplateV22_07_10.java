/*
 * Declares the bean contract for a conference template at API level "2.7.1", whose XML form is the
 * plcm-conference-template-v2 type described by plcm-conference-template-v2.xsd. Each property is
 * read through a getter whose @Mapping gives the XML element name and an order index. The order
 * indexes run from 0 to 63 with no gaps, and every setter returns this interface so calls can be
 * chained. The two repeated properties, Atom links and simulcast streams, are read as a list plus
 * a count method and an indexed get, tied to the list by property name. Where a getter overrides
 * PlcmConferenceTemplateV2 with a list, the element type is narrowed to its 2_07_10 bean.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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

@Produces("application/vnd.plcm.plcm-conference-template-v2+xml")
@XmlType(
        name = "plcm-conference-template-v2",
        namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2"
)
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-template-v2.xsd", name = "PlcmConferenceTemplateV2")
public abstract interface PlcmConferenceTemplateV22_07_10 extends PlcmConferenceTemplateV2
{
    /**
     * Element order 0, so links come first in the sequence. This is the only mapping that uses the
     * Atom namespace instead of a rallavex one. The wildcard return type narrows the base method's
     * list to AtomLink2_07_10 elements, so callers read versioned beans without casting but cannot
     * add to the list through this type.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public abstract List<? extends AtomLink2_07_10> getLink();

    /**
     * The propertyName "link" ties this count to the list that getLink() returns. Renaming that
     * getter without changing this string would detach the two.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public abstract AtomLink2_07_10 getLink(int index);

    /**
     * Order 1, and the second list-valued property. Its element name and namespace are both
     * plcm-simulcast-stream, and its elements are narrowed to PlcmSimulcastStream2_07_10.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-simulcast-stream", namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream", order = 1)
    public abstract List<? extends PlcmSimulcastStream2_07_10> getPlcmSimulcastStream();

    @Override
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getPlcmSimulcastStreamCount();

    /**
     * Indexed counterpart of getPlcmSimulcastStream(), bound by the same propertyName string as
     * the count method above.
     */
    @POIBOperation(propertyName = "plcmSimulcastStream", type = POIBOperation.OperationType.SafeListGet)
    public abstract PlcmSimulcastStream2_07_10 getPlcmSimulcastStream(int index);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-line-rate", namespace = "urn:com:rallavex:api:rest:plcm-line-rate", order = 2)
    public abstract PlcmLineRate2_07_10 getPlcmLineRate();

    /**
     * The setter carries no mapping or version annotation, because that metadata sits only on the
     * getter. It returns this interface so that, for example, setPlcmLineRate(r).setName(n)
     * chains.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setPlcmLineRate(PlcmLineRate2_07_10 plcmLineRate);

    /**
     * Order 3. From here on, mappings give only an element name and no namespace attribute.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-template-identifier", order = 3)
    public abstract String getConferenceTemplateIdentifier();

    /**
     * Every setter from here down follows this shape: it takes the getter's exact type and returns
     * PlcmConferenceTemplateV22_07_10 for chaining.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "name", order = 4)
    public abstract String getName();

    public abstract PlcmConferenceTemplateV22_07_10 setName(String name);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "description", order = 5)
    public abstract String getDescription();

    public abstract PlcmConferenceTemplateV22_07_10 setDescription(String description);

    /**
     * The only int property in the template. Being primitive, it cannot express an absent value
     * through this accessor.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "priority", order = 6)
    public abstract int getPriority();

    /**
     * Takes a primitive int, so a null priority cannot be passed at compile time.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setPriority(int priority);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "rmx-profile", order = 7)
    public abstract String getRmxProfile();

    public abstract PlcmConferenceTemplateV22_07_10 setRmxProfile(String rmxProfile);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "use-profile", order = 8)
    public abstract boolean isUseProfile();

    /**
     * Like every boolean setter here it takes a primitive boolean, so a value is always supplied.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setUseProfile(boolean useProfile);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "encryption", order = 9)
    public abstract boolean isEncryption();

    public abstract PlcmConferenceTemplateV22_07_10 setEncryption(boolean encryption);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "lost-packet-recovery", order = 10)
    public abstract boolean isLostPacketRecovery();

    public abstract PlcmConferenceTemplateV22_07_10 setLostPacketRecovery(boolean lostPacketRecovery);

    /**
     * Enum-typed properties, starting with this one at order 11, use types from the common
     * enumerations package rather than the versioned beans package. So the overriding getter
     * returns the same type as its base.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "h239-settings", order = 11)
    public abstract PlcmConferenceTemplateV2H239Settings getH239Settings();

    public abstract PlcmConferenceTemplateV22_07_10 setH239Settings(PlcmConferenceTemplateV2H239Settings h239Settings);

    /**
     * The mapping is written over several lines, but it carries the same two attributes, element
     * name and order 12, as the single-line mappings.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(
            value = "h239-protocol",
            order = 12
    )
    public abstract PlcmConferenceTemplateV2H239Protocol getH239Protocol();

    /**
     * Pairs with the order-12 getter above and takes the common H239 protocol enum.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setH239Protocol(PlcmConferenceTemplateV2H239Protocol h239Protocol);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "high-definition-video-switching", order = 13)
    public abstract boolean isHighDefinitionVideoSwitching();

    public abstract PlcmConferenceTemplateV22_07_10 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "high-profile-vsw", order = 14)
    public abstract boolean isHighProfileVsw();

    public abstract PlcmConferenceTemplateV22_07_10 setHighProfileVsw(boolean highProfileVsw);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "hd-resolution", order = 15)
    public abstract PlcmConferenceTemplateV2HdResolution getHdResolution();

    public abstract PlcmConferenceTemplateV22_07_10 setHdResolution(PlcmConferenceTemplateV2HdResolution hdResolution);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "video-quality", order = 16)
    public abstract PlcmConferenceTemplateV2VideoQuality getVideoQuality();

    public abstract PlcmConferenceTemplateV22_07_10 setVideoQuality(PlcmConferenceTemplateV2VideoQuality videoQuality);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "participants-join-type", order = 17)
    public abstract PlcmConferenceTemplateV2ParticipantsJoinType getParticipantsJoinType();

    public abstract PlcmConferenceTemplateV22_07_10 setParticipantsJoinType(PlcmConferenceTemplateV2ParticipantsJoinType participantsJoinType);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "telepresence-mode", order = 18)
    public abstract PlcmConferenceTemplateV2TelepresenceMode getTelepresenceMode();

    public abstract PlcmConferenceTemplateV22_07_10 setTelepresenceMode(PlcmConferenceTemplateV2TelepresenceMode telepresenceMode);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "telepresence-layout-mode", order = 19)
    public abstract PlcmConferenceTemplateV2TelepresenceLayoutMode getTelepresenceLayoutMode();

    public abstract PlcmConferenceTemplateV22_07_10 setTelepresenceLayoutMode(PlcmConferenceTemplateV2TelepresenceLayoutMode telepresenceLayoutMode);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "presentation-mode", order = 20)
    public abstract boolean isPresentationMode();

    public abstract PlcmConferenceTemplateV22_07_10 setPresentationMode(boolean presentationMode);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "lecturer-view-switching", order = 21)
    public abstract boolean isLecturerViewSwitching();

    public abstract PlcmConferenceTemplateV22_07_10 setLecturerViewSwitching(boolean lecturerViewSwitching);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "same-layout", order = 22)
    public abstract boolean isSameLayout();

    public abstract PlcmConferenceTemplateV22_07_10 setSameLayout(boolean sameLayout);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "auto-layout", order = 23)
    public abstract boolean isAutoLayout();

    public abstract PlcmConferenceTemplateV22_07_10 setAutoLayout(boolean autoLayout);

    /**
     * Order 24 comes right after auto-layout at 23. Elements are positioned by these indexes, not
     * by where a method appears in the source.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "layout", order = 24)
    public abstract PlcmConferenceTemplateV2Layout getLayout();

    /**
     * The layout value is a common enum, distinct from the separate Codian layout enum at order
     * 41.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setLayout(PlcmConferenceTemplateV2Layout layout);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "skin", order = 25)
    public abstract PlcmConferenceTemplateV2Skin getSkin();

    public abstract PlcmConferenceTemplateV22_07_10 setSkin(PlcmConferenceTemplateV2Skin skin);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-ivr-service", order = 26)
    public abstract String getConferenceIvrService();

    public abstract PlcmConferenceTemplateV22_07_10 setConferenceIvrService(String conferenceIvrService);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-requires-chairperson", order = 27)
    public abstract boolean isConferenceRequiresChairperson();

    public abstract PlcmConferenceTemplateV22_07_10 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "video-clarity", order = 28)
    public abstract boolean isVideoClarity();

    public abstract PlcmConferenceTemplateV22_07_10 setVideoClarity(boolean videoClarity);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "audio-clarity", order = 29)
    public abstract boolean isAudioClarity();

    public abstract PlcmConferenceTemplateV22_07_10 setAudioClarity(boolean audioClarity);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "use-cascading", order = 30)
    public abstract boolean isUseCascading();

    public abstract PlcmConferenceTemplateV22_07_10 setUseCascading(boolean useCascading);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "echo-suppression", order = 31)
    public abstract boolean isEchoSuppression();

    public abstract PlcmConferenceTemplateV22_07_10 setEchoSuppression(boolean echoSuppression);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "keyboard-suppression", order = 32)
    public abstract boolean isKeyboardSuppression();

    public abstract PlcmConferenceTemplateV22_07_10 setKeyboardSuppression(boolean keyboardSuppression);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "send-content-to-legacy-endpoints", order = 33)
    public abstract boolean isSendContentToLegacyEndpoints();

    public abstract PlcmConferenceTemplateV22_07_10 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

    /**
     * Orders 34 to 36 group the recording settings: an enum type followed by two boolean flags.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "recording-type", order = 34)
    public abstract PlcmConferenceTemplateV2RecordingType getRecordingType();

    public abstract PlcmConferenceTemplateV22_07_10 setRecordingType(PlcmConferenceTemplateV2RecordingType recordingType);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "audio-only-recording", order = 35)
    public abstract boolean isAudioOnlyRecording();

    public abstract PlcmConferenceTemplateV22_07_10 setAudioOnlyRecording(boolean audioOnlyRecording);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enable-recording-indication", order = 36)
    public abstract boolean isEnableRecordingIndication();

    public abstract PlcmConferenceTemplateV22_07_10 setEnableRecordingIndication(boolean enableRecordingIndication);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "floor-and-chair-control", order = 37)
    public abstract PlcmConferenceTemplateV2FloorAndChairControl getFloorAndChairControl();

    public abstract PlcmConferenceTemplateV22_07_10 setFloorAndChairControl(PlcmConferenceTemplateV2FloorAndChairControl floorAndChairControl);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "layout-control", order = 38)
    public abstract PlcmConferenceTemplateV2LayoutControl getLayoutControl();

    public abstract PlcmConferenceTemplateV22_07_10 setLayoutControl(PlcmConferenceTemplateV2LayoutControl layoutControl);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "content-channel-video", order = 39)
    public abstract PlcmConferenceTemplateV2ContentChannelVideo getContentChannelVideo();

    public abstract PlcmConferenceTemplateV22_07_10 setContentChannelVideo(PlcmConferenceTemplateV2ContentChannelVideo contentChannelVideo);

    /**
     * Orders 40 to 45 are the six Codian-prefixed properties. Each has its own enum type from the
     * common package.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "codian-custom-layout-allowed", order = 40)
    public abstract PlcmConferenceTemplateV2CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

    public abstract PlcmConferenceTemplateV22_07_10 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV2CodianCustomLayoutAllowed codianCustomLayoutAllowed);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "codian-layout", order = 41)
    public abstract PlcmConferenceTemplateV2CodianLayout getCodianLayout();

    public abstract PlcmConferenceTemplateV22_07_10 setCodianLayout(PlcmConferenceTemplateV2CodianLayout codianLayout);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "codian-lecture-mode", order = 42)
    public abstract PlcmConferenceTemplateV2CodianLectureMode getCodianLectureMode();

    public abstract PlcmConferenceTemplateV22_07_10 setCodianLectureMode(PlcmConferenceTemplateV2CodianLectureMode codianLectureMode);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "codian-mute-dtmf", order = 43)
    public abstract PlcmConferenceTemplateV2CodianMuteDtmf getCodianMuteDtmf();

    public abstract PlcmConferenceTemplateV22_07_10 setCodianMuteDtmf(PlcmConferenceTemplateV2CodianMuteDtmf codianMuteDtmf);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "codian-transmitted-content-resolution", order = 44)
    public abstract PlcmConferenceTemplateV2CodianTransmittedContentResolution getCodianTransmittedContentResolution();

    public abstract PlcmConferenceTemplateV22_07_10 setCodianTransmittedContentResolution(PlcmConferenceTemplateV2CodianTransmittedContentResolution codianTransmittedContentResolution);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "codian-allow-mute-audio", order = 45)
    public abstract PlcmConferenceTemplateV2CodianAllowMuteAudio getCodianAllowMuteAudio();

    public abstract PlcmConferenceTemplateV22_07_10 setCodianAllowMuteAudio(PlcmConferenceTemplateV2CodianAllowMuteAudio codianAllowMuteAudio);

    /**
     * A plain String element at order 46, placed between the Codian block and the resolution
     * limit.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "recording-link", order = 46)
    public abstract String getRecordingLink();

    public abstract PlcmConferenceTemplateV22_07_10 setRecordingLink(String recordingLink);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "resolution-limit", order = 47)
    public abstract PlcmConferenceTemplateV2ResolutionLimit getResolutionLimit();

    public abstract PlcmConferenceTemplateV22_07_10 setResolutionLimit(PlcmConferenceTemplateV2ResolutionLimit resolutionLimit);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "auto-brightness", order = 48)
    public abstract boolean isAutoBrightness();

    public abstract PlcmConferenceTemplateV22_07_10 setAutoBrightness(boolean autoBrightness);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enable-gathering", order = 49)
    public abstract boolean isEnableGathering();

    public abstract PlcmConferenceTemplateV22_07_10 setEnableGathering(boolean enableGathering);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "gathering-language", order = 50)
    public abstract PlcmConferenceTemplateV2GatheringLanguage getGatheringLanguage();

    public abstract PlcmConferenceTemplateV22_07_10 setGatheringLanguage(PlcmConferenceTemplateV2GatheringLanguage gatheringLanguage);

    /**
     * Orders 51 to 55 are five separate numbered String elements, two access numbers and three
     * info fields, rather than a list. That is why they have no count or indexed accessors.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "gathering-access-number1", order = 51)
    public abstract String getGatheringAccessNumber1();

    public abstract PlcmConferenceTemplateV22_07_10 setGatheringAccessNumber1(String gatheringAccessNumber1);

    /**
     * Second of the two gathering access numbers, at order 52.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "gathering-access-number2", order = 52)
    public abstract String getGatheringAccessNumber2();

    public abstract PlcmConferenceTemplateV22_07_10 setGatheringAccessNumber2(String gatheringAccessNumber2);

    /**
     * First of the three gathering info strings, orders 53 to 55.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "gathering-info1", order = 53)
    public abstract String getGatheringInfo1();

    public abstract PlcmConferenceTemplateV22_07_10 setGatheringInfo1(String gatheringInfo1);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "gathering-info2", order = 54)
    public abstract String getGatheringInfo2();

    public abstract PlcmConferenceTemplateV22_07_10 setGatheringInfo2(String gatheringInfo2);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "gathering-info3", order = 55)
    public abstract String getGatheringInfo3();

    public abstract PlcmConferenceTemplateV22_07_10 setGatheringInfo3(String gatheringInfo3);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "tip-compatibility", order = 56)
    public abstract PlcmConferenceTemplateV2TipCompatibility getTipCompatibility();

    public abstract PlcmConferenceTemplateV22_07_10 setTipCompatibility(PlcmConferenceTemplateV2TipCompatibility tipCompatibility);

    /**
     * Order 57. This enum-valued encryption policy is separate from the boolean encryption
     * property at order 9.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "encryption-policy", order = 57)
    public abstract PlcmConferenceTemplateV2EncryptionPolicy getEncryptionPolicy();

    public abstract PlcmConferenceTemplateV22_07_10 setEncryptionPolicy(PlcmConferenceTemplateV2EncryptionPolicy encryptionPolicy);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-codec-support", order = 58)
    public abstract PlcmConferenceTemplateV2ConferenceCodecSupport getConferenceCodecSupport();

    public abstract PlcmConferenceTemplateV22_07_10 setConferenceCodecSupport(PlcmConferenceTemplateV2ConferenceCodecSupport conferenceCodecSupport);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "cascading-for-size", order = 59)
    public abstract boolean isCascadingForSize();

    public abstract PlcmConferenceTemplateV22_07_10 setCascadingForSize(boolean cascadingForSize);

    /**
     * Order 60. The keepalive switch is a boolean, while its interval at order 61 is a separate
     * element.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "fw-nat-keepalive", order = 60)
    public abstract boolean isFwNatKeepalive();

    public abstract PlcmConferenceTemplateV22_07_10 setFwNatKeepalive(boolean fwNatKeepalive);

    /**
     * The interval is typed as String, not int, so callers pass it as text.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "fw-nat-keepalive-interval", order = 61)
    public abstract String getFwNatKeepaliveInterval();

    /**
     * Takes the interval as a String to match the getter's type.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-chairperson-termination", order = 62)
    public abstract boolean isConferenceChairpersonTermination();

    public abstract PlcmConferenceTemplateV22_07_10 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

    /**
     * Order 63 is the highest index, so the entity tag is the last element in the mapped sequence.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 63)
    public abstract String getEntityTag();

    /**
     * Setter for the final mapped property. Like the others, it returns this interface for
     * chaining.
     */
    public abstract PlcmConferenceTemplateV22_07_10 setEntityTag(String entityTag);

    /**
     * Declaring clone() here makes it public on the interface, since Object.clone is protected.
     * The covariant return type lets callers copy a template without a cast.
     */
    public abstract PlcmConferenceTemplateV22_07_10 clone();
}
