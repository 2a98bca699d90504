/*
 * Declares the common contract for a conference template resource shared by three API versions,
 * each served by one of the subtypes listed on the type. Every property is a getter paired with a
 * setter. The getters carry the version annotation, and the setters return the interface itself so
 * several settings can be chained in one expression. The two list-valued properties, links and
 * simulcast streams, also offer a count and an indexed read beside the whole-list getter. A
 * template can be copied with clone, and the two followLink overloads return a value typed by the
 * class the caller passes.
 */
package com.rallavex.api.common.beans;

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
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * The three classes named in APISubTypes come from version-specific packages. The same three
 * version strings given here are repeated on every annotated getter below, so a version added to
 * this list does not appear on any getter unless each one is edited too.
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(value = { PlcmConferenceTemplateV22_05_20.class, PlcmConferenceTemplateV22_06.class, PlcmConferenceTemplateV22_07_10.class })

public abstract interface PlcmConferenceTemplateV2
{
  // Returns a wildcard list, so callers can read each element as an AtomLink. Through this
  // reference the compiler rejects adding anything but null, so new links go in through setLink
  // instead.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract List<? extends AtomLink> getLink();

  // Paired with getLink(int), this lets callers walk the links one at a time without holding the
  // whole list returned by getLink().
  public abstract int getLinkCount();

  // Java tells getLink() and getLink(int) apart by their parameters, so the list getter and this
  // indexed read can share one name.
  public abstract AtomLink getLink(int index);

  // The wildcard lets callers pass a list of any AtomLink subtype. The return type is the
  // interface, not a subtype, so a chain continuing from here reaches only methods declared in
  // this interface, and subtype-only setters need a cast.
  public abstract PlcmConferenceTemplateV2 setLink(List<? extends AtomLink> links);

  // Has the same shape as the link property: a wildcard list to read, plus a count and an indexed
  // read just below.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract List<? extends PlcmSimulcastStream> getPlcmSimulcastStream();

  // Used with the indexed getter below to step through the streams without fetching the list.
  public abstract int getPlcmSimulcastStreamCount();

  // Overloaded by parameter in the same way as getLink(int).
  public abstract PlcmSimulcastStream getPlcmSimulcastStream(int index);

  // As with setLink, the wildcard accepts a list whose element type is any PlcmSimulcastStream
  // subtype.
  public abstract PlcmConferenceTemplateV2 setPlcmSimulcastStream(List<? extends PlcmSimulcastStream> simulcastStreams);

  // The line rate is a nested bean rather than a primitive, so this getter, unlike the int and
  // boolean ones, has a return type that allows null.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmLineRate getPlcmLineRate();

  // Takes the whole PlcmLineRate object, so changing one part of the rate means passing a complete
  // bean.
  public abstract PlcmConferenceTemplateV2 setPlcmLineRate(PlcmLineRate lineRate);

  // The identifier, name, description, profile and IVR service are all typed as String, so this
  // contract enforces no format, length or uniqueness on them.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getConferenceTemplateIdentifier();

  public abstract PlcmConferenceTemplateV2 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getName();

  public abstract PlcmConferenceTemplateV2 setName(String name);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getDescription();

  public abstract PlcmConferenceTemplateV2 setDescription(String description);

  // Priority is a primitive int, so the getter's return type cannot express an absent value. An
  // unset priority and zero look the same to a caller of this method.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract int getPriority();

  public abstract PlcmConferenceTemplateV2 setPriority(int priority);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getRmxProfile();

  public abstract PlcmConferenceTemplateV2 setRmxProfile(String rmxProfile);

  // Boolean settings follow the is-prefix getter convention. Their primitive return type allows
  // only true or false, never null.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isUseProfile();

  public abstract PlcmConferenceTemplateV2 setUseProfile(boolean useProfile);

  // Encryption exists both as this boolean and as the encryption policy enum further down. Nothing
  // declared here links the two, so setting one does not set the other through this interface.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isEncryption();

  public abstract PlcmConferenceTemplateV2 setEncryption(boolean encryption);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isLostPacketRecovery();

  public abstract PlcmConferenceTemplateV2 setLostPacketRecovery(boolean lostPacketRecovery);

  // The H239 settings and the H239 protocol each have their own generated enumeration type. A
  // value of one cannot be passed to the other's setter without a compile error.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2H239Settings getH239Settings();

  public abstract PlcmConferenceTemplateV2 setH239Settings(PlcmConferenceTemplateV2H239Settings h239Settings);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2H239Protocol getH239Protocol();

  public abstract PlcmConferenceTemplateV2 setH239Protocol(PlcmConferenceTemplateV2H239Protocol h239Protocol);

  // High-definition switching is a boolean, while the HD resolution just below is a separate enum.
  // The two are set independently here.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isHighDefinitionVideoSwitching();

  public abstract PlcmConferenceTemplateV2 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isHighProfileVsw();

  public abstract PlcmConferenceTemplateV2 setHighProfileVsw(boolean highProfileVsw);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2HdResolution getHdResolution();

  public abstract PlcmConferenceTemplateV2 setHdResolution(PlcmConferenceTemplateV2HdResolution hdResolution);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2VideoQuality getVideoQuality();

  public abstract PlcmConferenceTemplateV2 setVideoQuality(PlcmConferenceTemplateV2VideoQuality videoQuality);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2ParticipantsJoinType getParticipantsJoinType();

  public abstract PlcmConferenceTemplateV2 setParticipantsJoinType(PlcmConferenceTemplateV2ParticipantsJoinType participantsJoinType);

  // The telepresence mode and the telepresence layout mode are distinct enum types, so each needs
  // its own setter call.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2TelepresenceMode getTelepresenceMode();

  public abstract PlcmConferenceTemplateV2 setTelepresenceMode(PlcmConferenceTemplateV2TelepresenceMode telepresenceMode);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2TelepresenceLayoutMode getTelepresenceLayoutMode();

  public abstract PlcmConferenceTemplateV2 setTelepresenceLayoutMode(PlcmConferenceTemplateV2TelepresenceLayoutMode telepresenceLayoutMode);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isPresentationMode();

  public abstract PlcmConferenceTemplateV2 setPresentationMode(boolean presentationMode);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isLecturerViewSwitching();

  public abstract PlcmConferenceTemplateV2 setLecturerViewSwitching(boolean lecturerViewSwitching);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isSameLayout();

  public abstract PlcmConferenceTemplateV2 setSameLayout(boolean sameLayout);

  // The boolean auto-layout switch and the enum-typed layout below are separate properties.
  // Choosing a layout through setLayout does not change the value of this flag.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isAutoLayout();

  public abstract PlcmConferenceTemplateV2 setAutoLayout(boolean autoLayout);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2Layout getLayout();

  public abstract PlcmConferenceTemplateV2 setLayout(PlcmConferenceTemplateV2Layout layout);

  // The skin takes its own enumeration type, so only constants of PlcmConferenceTemplateV2Skin are
  // accepted.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2Skin getSkin();

  public abstract PlcmConferenceTemplateV2 setSkin(PlcmConferenceTemplateV2Skin skin);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getConferenceIvrService();

  public abstract PlcmConferenceTemplateV2 setConferenceIvrService(String conferenceIvrService);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isConferenceRequiresChairperson();

  public abstract PlcmConferenceTemplateV2 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isVideoClarity();

  public abstract PlcmConferenceTemplateV2 setVideoClarity(boolean videoClarity);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isAudioClarity();

  public abstract PlcmConferenceTemplateV2 setAudioClarity(boolean audioClarity);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isUseCascading();

  public abstract PlcmConferenceTemplateV2 setUseCascading(boolean useCascading);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isEchoSuppression();

  public abstract PlcmConferenceTemplateV2 setEchoSuppression(boolean echoSuppression);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isKeyboardSuppression();

  public abstract PlcmConferenceTemplateV2 setKeyboardSuppression(boolean keyboardSuppression);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isSendContentToLegacyEndpoints();

  public abstract PlcmConferenceTemplateV2 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

  // The recording type is an enum, while audio-only recording and the recording indication are
  // separate booleans that sit beside it.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2RecordingType getRecordingType();

  public abstract PlcmConferenceTemplateV2 setRecordingType(PlcmConferenceTemplateV2RecordingType recordingType);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isAudioOnlyRecording();

  public abstract PlcmConferenceTemplateV2 setAudioOnlyRecording(boolean audioOnlyRecording);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isEnableRecordingIndication();

  public abstract PlcmConferenceTemplateV2 setEnableRecordingIndication(boolean enableRecordingIndication);

  // Floor and chair control and layout control are each enum-typed rather than boolean, so more
  // than two states can be expressed.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2FloorAndChairControl getFloorAndChairControl();

  public abstract PlcmConferenceTemplateV2 setFloorAndChairControl(PlcmConferenceTemplateV2FloorAndChairControl floorAndChairControl);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2LayoutControl getLayoutControl();

  public abstract PlcmConferenceTemplateV2 setLayoutControl(PlcmConferenceTemplateV2LayoutControl layoutControl);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2ContentChannelVideo getContentChannelVideo();

  public abstract PlcmConferenceTemplateV2 setContentChannelVideo(PlcmConferenceTemplateV2ContentChannelVideo contentChannelVideo);

  // Each Codian-prefixed property uses its own enumeration, even where the name reads like a yes
  // or no choice, such as custom layout allowed or allow mute audio.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

  public abstract PlcmConferenceTemplateV2 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV2CodianCustomLayoutAllowed codianCustomLayoutAllowed);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2CodianLayout getCodianLayout();

  public abstract PlcmConferenceTemplateV2 setCodianLayout(PlcmConferenceTemplateV2CodianLayout codianLayout);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2CodianLectureMode getCodianLectureMode();

  public abstract PlcmConferenceTemplateV2 setCodianLectureMode(PlcmConferenceTemplateV2CodianLectureMode codianLectureMode);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2CodianMuteDtmf getCodianMuteDtmf();

  public abstract PlcmConferenceTemplateV2 setCodianMuteDtmf(PlcmConferenceTemplateV2CodianMuteDtmf codianMuteDtmf);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2CodianTransmittedContentResolution getCodianTransmittedContentResolution();

  public abstract PlcmConferenceTemplateV2 setCodianTransmittedContentResolution(PlcmConferenceTemplateV2CodianTransmittedContentResolution codianTransmittedContentResolution);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2CodianAllowMuteAudio getCodianAllowMuteAudio();

  public abstract PlcmConferenceTemplateV2 setCodianAllowMuteAudio(PlcmConferenceTemplateV2CodianAllowMuteAudio codianAllowMuteAudio);

  // The recording link is a plain String property. It is separate from the Atom links returned by
  // getLink.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getRecordingLink();

  public abstract PlcmConferenceTemplateV2 setRecordingLink(String recordingLink);

  // The resolution limit is an enum of its own, distinct from the HD resolution type used earlier.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2ResolutionLimit getResolutionLimit();

  public abstract PlcmConferenceTemplateV2 setResolutionLimit(PlcmConferenceTemplateV2ResolutionLimit resolutionLimit);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isAutoBrightness();

  public abstract PlcmConferenceTemplateV2 setAutoBrightness(boolean autoBrightness);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isEnableGathering();

  public abstract PlcmConferenceTemplateV2 setEnableGathering(boolean enableGathering);

  // The gathering language is an enum, and the access numbers and info lines that follow are plain
  // strings.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2GatheringLanguage getGatheringLanguage();

  public abstract PlcmConferenceTemplateV2 setGatheringLanguage(PlcmConferenceTemplateV2GatheringLanguage gatheringLanguage);

  // The gathering data sits in fixed numbered slots, two access numbers and three info lines,
  // rather than in a list. The number of entries is therefore set by this interface.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getGatheringAccessNumber1();

  public abstract PlcmConferenceTemplateV2 setGatheringAccessNumber1(String gatheringAccessNumber1);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getGatheringAccessNumber2();

  public abstract PlcmConferenceTemplateV2 setGatheringAccessNumber2(String gatheringAccessNumber2);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getGatheringInfo1();

  public abstract PlcmConferenceTemplateV2 setGatheringInfo1(String gatheringInfo1);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getGatheringInfo2();

  public abstract PlcmConferenceTemplateV2 setGatheringInfo2(String gatheringInfo2);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getGatheringInfo3();

  public abstract PlcmConferenceTemplateV2 setGatheringInfo3(String gatheringInfo3);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2TipCompatibility getTipCompatibility();

  public abstract PlcmConferenceTemplateV2 setTipCompatibility(PlcmConferenceTemplateV2TipCompatibility tipCompatibility);

  // This enum-typed policy sits beside the boolean returned by isEncryption.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2EncryptionPolicy getEncryptionPolicy();

  public abstract PlcmConferenceTemplateV2 setEncryptionPolicy(PlcmConferenceTemplateV2EncryptionPolicy encryptionPolicy);

  // Codec support is a single enum value rather than a list of codecs.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract PlcmConferenceTemplateV2ConferenceCodecSupport getConferenceCodecSupport();

  public abstract PlcmConferenceTemplateV2 setConferenceCodecSupport(PlcmConferenceTemplateV2ConferenceCodecSupport conferenceCodecSupport);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isCascadingForSize();

  public abstract PlcmConferenceTemplateV2 setCascadingForSize(boolean cascadingForSize);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isFwNatKeepalive();

  public abstract PlcmConferenceTemplateV2 setFwNatKeepalive(boolean fwNatKeepalive);

  // The keepalive interval is typed as a String beside the boolean switch, so any numeric value
  // must be written and read as text by the caller.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getFwNatKeepaliveInterval();

  public abstract PlcmConferenceTemplateV2 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract boolean isConferenceChairpersonTermination();

  public abstract PlcmConferenceTemplateV2 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

  // The entity tag is exposed as an ordinary String property with a getter and a setter like the
  // others.
  @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
  public abstract String getEntityTag();

  public abstract PlcmConferenceTemplateV2 setEntityTag(String entityTag);

  // Object.clone is protected, and redeclaring it here as public makes a copy callable through the
  // interface type. The covariant return type means callers need no cast back to
  // PlcmConferenceTemplateV2.
  public abstract PlcmConferenceTemplateV2 clone();

  // The type parameter ties the result to the Class argument, so callers get a typed value without
  // a cast. The annotation value matches the name of the link property read by getLink.
  @RESTfulFollowLink("link")
  public abstract <T> T followLink(Class<T> type);

  // This overload takes the links to follow from its argument rather than from the template. Its
  // annotation value is empty, unlike the single-argument form above.
  @RESTfulFollowLink("")
  public abstract <T> T followLink(Class<T> type, List<? extends AtomLink> links);
}
