/*
 * Defines a common contract for a conference template record, with three version-specific bean
 * classes named as its subtypes. Each property is a reader and writer pair, and every writer
 * returns PlcmConferenceTemplateV3, so a caller can chain settings such as
 * template.setName(n).setPriority(1).setEncryption(true) and pass the result on. Two properties,
 * the atom links and the simulcast streams, are lists and add a count and an indexed read to the
 * pair. The rest are single values: strings, ints, booleans, a nested line-rate bean and one
 * enumeration type per choice-valued setting. The interface ends with an entity tag, a typed copy
 * and two link-following methods.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV3VideoQuality;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({ PlcmConferenceTemplateV32_05_20.class, PlcmConferenceTemplateV32_06.class, PlcmConferenceTemplateV32_07_10.class })
public interface PlcmConferenceTemplateV3 {

	// Only the whole-list getter of each property group carries @APIVersionSupport; the count,
	// indexed getter and setter that follow are unannotated and belong to the same property. The
	// wildcard return type lets an implementation return a list of any AtomLink subtype, so
	// callers can read elements as AtomLink but cannot add to the returned list without a cast.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	List<? extends AtomLink> getLink();
	// Pair the count with getLink(int) to walk the list by index: for a count of 3 the valid
	// indexes are 0, 1 and 2. What happens for an index outside that range is up to the
	// implementing class.
	int getLinkCount();
	AtomLink getLink(int _idx);
	// Replaces the whole link list in one call; there is no per-element setter, so changing one
	// link means building a new list and passing it here.
	PlcmConferenceTemplateV3 setLink(List<? extends AtomLink> link);

	// Simulcast streams follow the same four-member pattern as the links: whole-list read, count,
	// indexed read and whole-list replace.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	List<? extends PlcmSimulcastStream> getPlcmSimulcastStream();
	int getPlcmSimulcastStreamCount();
	PlcmSimulcastStream getPlcmSimulcastStream(int _idx);
	PlcmConferenceTemplateV3 setPlcmSimulcastStream(List<? extends PlcmSimulcastStream> plcmSimulcastStream);

	// Line rate is carried as a PlcmLineRate object rather than a number, so unlike the primitive
	// properties its value can be null.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmLineRate getPlcmLineRate();
	PlcmConferenceTemplateV3 setPlcmLineRate(PlcmLineRate plcmLineRate);

	// Identifier and name are plain strings; this interface enforces no format or uniqueness on
	// them.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getConferenceTemplateIdentifier();
	PlcmConferenceTemplateV3 setConferenceTemplateIdentifier(String conferenceTemplateIdentifier);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getName();
	PlcmConferenceTemplateV3 setName(String name);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getDescription();
	PlcmConferenceTemplateV3 setDescription(String description);

	// Priority is a primitive int, so it can never be null and a caller cannot express "not set";
	// the string and enum properties, by contrast, are references that can.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	int getPriority();
	PlcmConferenceTemplateV3 setPriority(int priority);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getRmxProfile();
	PlcmConferenceTemplateV3 setRmxProfile(String rmxProfile);

	// Boolean properties use an is-prefixed reader and a set-prefixed writer, the JavaBeans naming
	// that lets bean tooling pair them into one property, here useProfile.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isUseProfile();
	PlcmConferenceTemplateV3 setUseProfile(boolean useProfile);

	// encryption is a boolean switch while encryptionPolicy further down is an enumeration; they
	// are separate properties and this interface does not tie their values together.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isEncryption();
	PlcmConferenceTemplateV3 setEncryption(boolean encryption);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isLostPacketRecovery();
	PlcmConferenceTemplateV3 setLostPacketRecovery(boolean lostPacketRecovery);

	// H.239 settings and protocol use separate enumeration types despite the shared prefix; each
	// choice-valued setting here has its own enum class, so values cannot be passed between
	// properties.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3H239Settings getH239Settings();
	PlcmConferenceTemplateV3 setH239Settings(PlcmConferenceTemplateV3H239Settings h239Settings);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3H239Protocol getH239Protocol();
	PlcmConferenceTemplateV3 setH239Protocol(PlcmConferenceTemplateV3H239Protocol h239Protocol);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isHighDefinitionVideoSwitching();
	PlcmConferenceTemplateV3 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isHighProfileVsw();
	PlcmConferenceTemplateV3 setHighProfileVsw(boolean highProfileVsw);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3HdResolution getHdResolution();
	PlcmConferenceTemplateV3 setHdResolution(PlcmConferenceTemplateV3HdResolution hdResolution);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3VideoQuality getVideoQuality();
	PlcmConferenceTemplateV3 setVideoQuality(PlcmConferenceTemplateV3VideoQuality videoQuality);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3ParticipantsJoinType getParticipantsJoinType();
	PlcmConferenceTemplateV3 setParticipantsJoinType(PlcmConferenceTemplateV3ParticipantsJoinType participantsJoinType);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3TelepresenceMode getTelepresenceMode();
	PlcmConferenceTemplateV3 setTelepresenceMode(PlcmConferenceTemplateV3TelepresenceMode telepresenceMode);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3TelepresenceLayoutMode getTelepresenceLayoutMode();
	PlcmConferenceTemplateV3 setTelepresenceLayoutMode(PlcmConferenceTemplateV3TelepresenceLayoutMode telepresenceLayoutMode);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isPresentationMode();
	PlcmConferenceTemplateV3 setPresentationMode(boolean presentationMode);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isLecturerViewSwitching();
	PlcmConferenceTemplateV3 setLecturerViewSwitching(boolean lecturerViewSwitching);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isSameLayout();
	PlcmConferenceTemplateV3 setSameLayout(boolean sameLayout);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isAutoLayout();
	PlcmConferenceTemplateV3 setAutoLayout(boolean autoLayout);

	// layout takes a PlcmConferenceTemplateV3Layout while codianLayout below takes a different
	// enum type, and autoLayout and sameLayout above are booleans; all four are independent
	// properties.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3Layout getLayout();
	PlcmConferenceTemplateV3 setLayout(PlcmConferenceTemplateV3Layout layout);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3Skin getSkin();
	PlcmConferenceTemplateV3 setSkin(PlcmConferenceTemplateV3Skin skin);

	// The IVR service is held by name as a String, so nothing in this interface checks that a
	// service with that name exists.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getConferenceIvrService();
	PlcmConferenceTemplateV3 setConferenceIvrService(String conferenceIvrService);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isConferenceRequiresChairperson();
	PlcmConferenceTemplateV3 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isVideoClarity();
	PlcmConferenceTemplateV3 setVideoClarity(boolean videoClarity);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isAudioClarity();
	PlcmConferenceTemplateV3 setAudioClarity(boolean audioClarity);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isUseCascading();
	PlcmConferenceTemplateV3 setUseCascading(boolean useCascading);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isEchoSuppression();
	PlcmConferenceTemplateV3 setEchoSuppression(boolean echoSuppression);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isKeyboardSuppression();
	PlcmConferenceTemplateV3 setKeyboardSuppression(boolean keyboardSuppression);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isSendContentToLegacyEndpoints();
	PlcmConferenceTemplateV3 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3RecordingType getRecordingType();
	PlcmConferenceTemplateV3 setRecordingType(PlcmConferenceTemplateV3RecordingType recordingType);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isAudioOnlyRecording();
	PlcmConferenceTemplateV3 setAudioOnlyRecording(boolean audioOnlyRecording);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isEnableRecordingIndication();
	PlcmConferenceTemplateV3 setEnableRecordingIndication(boolean enableRecordingIndication);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3FloorAndChairControl getFloorAndChairControl();
	PlcmConferenceTemplateV3 setFloorAndChairControl(PlcmConferenceTemplateV3FloorAndChairControl floorAndChairControl);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3LayoutControl getLayoutControl();
	PlcmConferenceTemplateV3 setLayoutControl(PlcmConferenceTemplateV3LayoutControl layoutControl);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3ContentChannelVideo getContentChannelVideo();
	PlcmConferenceTemplateV3 setContentChannelVideo(PlcmConferenceTemplateV3ContentChannelVideo contentChannelVideo);

	// Each of the six codian-prefixed properties has its own enum type rather than a boolean, even
	// where the name reads as a yes/no choice, such as codianAllowMuteAudio.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();
	PlcmConferenceTemplateV3 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV3CodianCustomLayoutAllowed codianCustomLayoutAllowed);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3CodianLayout getCodianLayout();
	PlcmConferenceTemplateV3 setCodianLayout(PlcmConferenceTemplateV3CodianLayout codianLayout);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3CodianLectureMode getCodianLectureMode();
	PlcmConferenceTemplateV3 setCodianLectureMode(PlcmConferenceTemplateV3CodianLectureMode codianLectureMode);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3CodianMuteDtmf getCodianMuteDtmf();
	PlcmConferenceTemplateV3 setCodianMuteDtmf(PlcmConferenceTemplateV3CodianMuteDtmf codianMuteDtmf);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3CodianTransmittedContentResolution getCodianTransmittedContentResolution();
	PlcmConferenceTemplateV3 setCodianTransmittedContentResolution(PlcmConferenceTemplateV3CodianTransmittedContentResolution codianTransmittedContentResolution);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3CodianAllowMuteAudio getCodianAllowMuteAudio();
	PlcmConferenceTemplateV3 setCodianAllowMuteAudio(PlcmConferenceTemplateV3CodianAllowMuteAudio codianAllowMuteAudio);

	// recordingLink is a String and is a separate property from the AtomLink list returned by
	// getLink().
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getRecordingLink();
	PlcmConferenceTemplateV3 setRecordingLink(String recordingLink);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3ResolutionLimit getResolutionLimit();
	PlcmConferenceTemplateV3 setResolutionLimit(PlcmConferenceTemplateV3ResolutionLimit resolutionLimit);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isAutoBrightness();
	PlcmConferenceTemplateV3 setAutoBrightness(boolean autoBrightness);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isEnableGathering();
	PlcmConferenceTemplateV3 setEnableGathering(boolean enableGathering);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3GatheringLanguage getGatheringLanguage();
	PlcmConferenceTemplateV3 setGatheringLanguage(PlcmConferenceTemplateV3GatheringLanguage gatheringLanguage);

	// Gathering access numbers and info lines are numbered scalar properties (two numbers, three
	// info lines), not lists, so adding a fourth info line means a new getter and setter pair here
	// and in every implementing class.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getGatheringAccessNumber1();
	PlcmConferenceTemplateV3 setGatheringAccessNumber1(String gatheringAccessNumber1);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getGatheringAccessNumber2();
	PlcmConferenceTemplateV3 setGatheringAccessNumber2(String gatheringAccessNumber2);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getGatheringInfo1();
	PlcmConferenceTemplateV3 setGatheringInfo1(String gatheringInfo1);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getGatheringInfo2();
	PlcmConferenceTemplateV3 setGatheringInfo2(String gatheringInfo2);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getGatheringInfo3();
	PlcmConferenceTemplateV3 setGatheringInfo3(String gatheringInfo3);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3TipCompatibility getTipCompatibility();
	PlcmConferenceTemplateV3 setTipCompatibility(PlcmConferenceTemplateV3TipCompatibility tipCompatibility);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3EncryptionPolicy getEncryptionPolicy();
	PlcmConferenceTemplateV3 setEncryptionPolicy(PlcmConferenceTemplateV3EncryptionPolicy encryptionPolicy);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3ConferenceCodecSupport getConferenceCodecSupport();
	PlcmConferenceTemplateV3 setConferenceCodecSupport(PlcmConferenceTemplateV3ConferenceCodecSupport conferenceCodecSupport);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isCascadingForSize();
	PlcmConferenceTemplateV3 setCascadingForSize(boolean cascadingForSize);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isFwNatKeepalive();
	PlcmConferenceTemplateV3 setFwNatKeepalive(boolean fwNatKeepalive);

	// The keepalive interval is typed as a String, not a number, so callers pass and receive its
	// text form; any parsing is left to whoever reads it.
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getFwNatKeepaliveInterval();
	PlcmConferenceTemplateV3 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isAudioOnlyConference();
	PlcmConferenceTemplateV3 setAudioOnlyConference(boolean audioOnlyConference);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	PlcmConferenceTemplateV3ConferenceModeExperience getConferenceModeExperience();
	PlcmConferenceTemplateV3 setConferenceModeExperience(PlcmConferenceTemplateV3ConferenceModeExperience conferenceModeExperience);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isAsSipContent();
	PlcmConferenceTemplateV3 setAsSipContent(boolean asSipContent);

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	boolean isConferenceChairpersonTermination();
	PlcmConferenceTemplateV3 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

	/////// entity property ///////
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	String getEntityTag();
	// The entity tag sits apart from the template settings under its own marker comment; like the
	// other writers, its setter returns the template so it can be chained.
	PlcmConferenceTemplateV3 setEntityTag(String entityTag);

	// Redeclaring clone() here makes it public and typed to this interface, so callers get a
	// PlcmConferenceTemplateV3 without a cast; every implementing class must declare a public
	// clone, because Object's protected clone does not satisfy an interface method. Whether the
	// copy is deep or shallow is up to that class.
	PlcmConferenceTemplateV3 clone();

	// Generic in T, so the Class argument fixes the static return type:
	// followLink(PlcmLineRate.class) is typed as PlcmLineRate. The annotation ties this
	// one-argument form to the property named "link", while the form below carries an empty value.
	@SuppressWarnings("unchecked")
	@RESTfulFollowLink(value="link")
	<T extends Object> T followLink(Class<T> clazz);

	// This form also takes a list of AtomLink values as conditions, and its annotation value is
	// empty instead of "link"; which link is followed is decided by the code that handles
	// @RESTfulFollowLink, not by this interface.
	@SuppressWarnings("unchecked")
	@RESTfulFollowLink(value="")
	<T extends Object> T followLink(Class<T> clazz, List<? extends AtomLink> conditions);

}
