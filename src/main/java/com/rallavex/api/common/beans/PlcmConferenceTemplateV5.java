/*
 * Declares a version-neutral conference template model as a flat set of getter/setter pairs
 * holding lists, nested beans, enums, strings, booleans and one int, with every setter returning
 * the interface type so calls can be chained on one instance. The three versioned bean classes
 * named in the subtype annotation are the concrete types behind it. The no-argument getters carry
 * the same three-version support annotation, while setters, count methods, indexed getters, clone
 * and the followLink pair carry none. Links stored through the link accessors are what the first
 * followLink method targets by property name "link", while the second takes its links as an
 * argument; the entity tag travels with the settings, and clone yields another instance of this
 * same interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5AvMcuCascadeMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ChineseFont;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianAllowMuteAudio;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianCustomLayoutAllowed;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianLayout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianLectureMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianMuteDtmf;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5CodianTransmittedContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ConferenceCodecSupport;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ConferenceModeExperience;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ContentChannelVideo;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ContentResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5EncryptionPolicy;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5FloorAndChairControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5GatheringLanguage;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5H239Protocol;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5H239Settings;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5HdResolution;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5Layout;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5LayoutControl;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ParticipantsJoinType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5RecordingType;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5ResolutionLimit;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5Skin;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5SpeakerUpdateInterval;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5TelepresenceLayoutMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5TelepresenceMode;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5TipCompatibility;
import com.rallavex.api.common.enumerations.PlcmConferenceTemplateV5VideoQuality;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV52_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV52_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV52_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Contains the beans for a conference models. Each conference model handles the: data base parameters, ivr
 * parameters, Codian and rmx parameters.
 * 
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmConferenceTemplateV52_05_20.class, PlcmConferenceTemplateV52_06.class, PlcmConferenceTemplateV52_07_10.class })
public interface PlcmConferenceTemplateV5 {

	// This List is for HATEOAS support in the DGS API
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends AtomLink> getLink();

	// Size of the link collection, used with getLink(int) for positional access; with three links
	// stored, a loop over indexes runs 0, 1, 2 and stops before this count, and behavior for an
	// index outside that range is left to each implementing bean.
	public int getLinkCount();

	// Positional read into the same link collection that getLinkCount measures; it carries no
	// version annotation of its own, unlike the list getter above, so only the list form is marked
	// as supported per version.
	public AtomLink getLink(int index);

	// Replaces the whole link collection and returns the model itself, so it can open a chain such
	// as setLink(links).setName(name); the wildcard lets a list typed to any AtomLink subtype be
	// passed without copying into a List<AtomLink>.
	public PlcmConferenceTemplateV5 setLink(List<? extends AtomLink> link);

	// Simulcast streams repeat the link pattern of list getter, count, indexed getter and list
	// setter, and again only the list getter carries the version annotation.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends PlcmSimulcastStream> getPlcmSimulcastStream();

	// Count for indexed access to the simulcast stream list; keep indexes below this value when
	// calling the indexed getter.
	public int getPlcmSimulcastStreamCount();

	// Reads one simulcast stream by position from the same collection the count describes.
	public PlcmSimulcastStream getPlcmSimulcastStream(int index);

	// Accepts a list of any PlcmSimulcastStream subtype and returns the model for chaining, like
	// the other setters.
	public PlcmConferenceTemplateV5 setPlcmSimulcastStream(List<? extends PlcmSimulcastStream> plcmSimulcastStream);

	// Line rate is held as a nested PlcmLineRate bean rather than a scalar, so changing it means
	// passing a whole bean through the setter below.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmLineRate getPlcmLineRate();

	// Replaces the nested line rate bean and returns the model for further chained settings.
	public PlcmConferenceTemplateV5 setPlcmLineRate(PlcmLineRate plcmLineRate);

	// Identifier of the template as a String; the setter below names its parameter confIdentifier
	// but writes this same property.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getConferenceTemplateIdentifier();

	public PlcmConferenceTemplateV5 setConferenceTemplateIdentifier(String confIdentifier);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getName();

	// Display name setter; like every setter here it returns PlcmConferenceTemplateV5 rather than
	// void so a template can be built in one expression.
	public PlcmConferenceTemplateV5 setName(String name);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDescription();

	public PlcmConferenceTemplateV5 setDescription(String desc);

	// Priority is the only primitive int property, so unlike the String, enum and bean properties
	// it cannot express an unset value through null.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getPriority();

	// Stores the int priority; any range checking is up to the implementing bean, since the
	// interface declares no constraint.
	public PlcmConferenceTemplateV5 setPriority(int priority);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getRmxProfile();

	public PlcmConferenceTemplateV5 setRmxProfile(String profile);

	// Boolean properties use the is-prefix getter form, and as primitives they always hold true or
	// false, never null, unlike the enum-typed settings.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isUseProfile();

	public PlcmConferenceTemplateV5 setUseProfile(boolean useProfile);

	// Plain on/off encryption flag; a separate enum-typed encryption policy property appears
	// further down, and this interface does not link the two.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEncryption();

	public PlcmConferenceTemplateV5 setEncryption(boolean encryption);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isLostPacketRecovery();

	public PlcmConferenceTemplateV5 setLostPacketRecovery(boolean lostPacketRecovery);

	// H.239 settings and H.239 protocol are two independent enum properties, each with its own
	// getter, setter and enumeration type.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5H239Settings getH239Settings();

	public PlcmConferenceTemplateV5 setH239Settings(PlcmConferenceTemplateV5H239Settings h239settings);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5H239Protocol getH239Protocol();

	public PlcmConferenceTemplateV5 setH239Protocol(PlcmConferenceTemplateV5H239Protocol h239Protocol);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isHighDefinitionVideoSwitching();

	public PlcmConferenceTemplateV5 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isHighProfileVsw();

	public PlcmConferenceTemplateV5 setHighProfileVsw(boolean highProfileVsw);

	// HD resolution, video quality, resolution limit and content resolution each use a distinct
	// enumeration type, so values from one cannot be assigned to another by mistake.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5HdResolution getHdResolution();

	public PlcmConferenceTemplateV5 setHdResolution(PlcmConferenceTemplateV5HdResolution hdResolution);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5VideoQuality getVideoQuality();

	public PlcmConferenceTemplateV5 setVideoQuality(PlcmConferenceTemplateV5VideoQuality videoQuality);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5ParticipantsJoinType getParticipantsJoinType();

	public PlcmConferenceTemplateV5 setParticipantsJoinType(PlcmConferenceTemplateV5ParticipantsJoinType participantsJoinType);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5TelepresenceMode getTelepresenceMode();

	public PlcmConferenceTemplateV5 setTelepresenceMode(PlcmConferenceTemplateV5TelepresenceMode tpMode);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5TelepresenceLayoutMode getTelepresenceLayoutMode();

	public PlcmConferenceTemplateV5 setTelepresenceLayoutMode(PlcmConferenceTemplateV5TelepresenceLayoutMode TPLayoutMode);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isPresentationMode();

	public PlcmConferenceTemplateV5 setPresentationMode(boolean presentationMode);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isLecturerViewSwitching();

	public PlcmConferenceTemplateV5 setLecturerViewSwitching(boolean lecturerViewSw);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isSameLayout();

	public PlcmConferenceTemplateV5 setSameLayout(boolean sameLayout);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAutoLayout();

	public PlcmConferenceTemplateV5 setAutoLayout(boolean autoLayout);

	// Layout is an enum property, while sameLayout and autoLayout above are separate booleans; all
	// three are stored independently through their own setters.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5Layout getLayout();

	public PlcmConferenceTemplateV5 setLayout(PlcmConferenceTemplateV5Layout layout);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5Skin getSkin();

	public PlcmConferenceTemplateV5 setSkin(PlcmConferenceTemplateV5Skin skin);

	// IVR service is referenced by a String value rather than a typed object, so the setter
	// accepts any text.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getConferenceIvrService();

	public PlcmConferenceTemplateV5 setConferenceIvrService(String conferenceIvrService);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isConferenceRequiresChairperson();

	public PlcmConferenceTemplateV5 setConferenceRequiresChairperson(boolean conferenceRequiresChairperson);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isVideoClarity();

	public PlcmConferenceTemplateV5 setVideoClarity(boolean videoClarity);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAudioClarity();

	public PlcmConferenceTemplateV5 setAudioClarity(boolean audioClarity);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isUseCascading();

	public PlcmConferenceTemplateV5 setUseCascading(boolean useCascading);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEchoSuppression();

	public PlcmConferenceTemplateV5 setEchoSuppression(boolean echoSuppression);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isKeyboardSuppression();

	public PlcmConferenceTemplateV5 setKeyboardSuppression(boolean keyboardSuppression);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isSendContentToLegacyEndpoints();

	public PlcmConferenceTemplateV5 setSendContentToLegacyEndpoints(boolean sendContentToLegacyEndpoints);

	// Recording type is enum-typed, while audio-only recording, recording indication and the
	// recording link below are kept as separate boolean and String properties.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5RecordingType getRecordingType();

	public PlcmConferenceTemplateV5 setRecordingType(PlcmConferenceTemplateV5RecordingType recordingType);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAudioOnlyRecording();

	public PlcmConferenceTemplateV5 setAudioOnlyRecording(boolean audioOnlyRecording);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEnableRecordingIndication();

	public PlcmConferenceTemplateV5 setEnableRecordingIndication(boolean enableRecordingIndication);	
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5FloorAndChairControl getFloorAndChairControl();

	public PlcmConferenceTemplateV5 setFloorAndChairControl(PlcmConferenceTemplateV5FloorAndChairControl floorAndChairControl);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5LayoutControl getLayoutControl();

	public PlcmConferenceTemplateV5 setLayoutControl(PlcmConferenceTemplateV5LayoutControl layoutControl);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5ContentChannelVideo getContentChannelVideo();

	public PlcmConferenceTemplateV5 setContentChannelVideo(PlcmConferenceTemplateV5ContentChannelVideo contentChannelVideo);

	// The Codian-prefixed properties form a group of enum settings, each with its own enumeration
	// type, covering custom layout, layout, lecture mode, DTMF mute, transmitted content
	// resolution and audio mute.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

	public PlcmConferenceTemplateV5 setCodianCustomLayoutAllowed(PlcmConferenceTemplateV5CodianCustomLayoutAllowed codianCustomLayoutAllowed);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5CodianLayout getCodianLayout();

	public PlcmConferenceTemplateV5 setCodianLayout(PlcmConferenceTemplateV5CodianLayout codianLayout);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5CodianLectureMode getCodianLectureMode();

	public PlcmConferenceTemplateV5 setCodianLectureMode(PlcmConferenceTemplateV5CodianLectureMode codianLectureMode);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5CodianMuteDtmf getCodianMuteDtmf();

	public PlcmConferenceTemplateV5 setCodianMuteDtmf(PlcmConferenceTemplateV5CodianMuteDtmf codianMuteDtmf);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5CodianTransmittedContentResolution getCodianTransmittedContentResolution();

	public PlcmConferenceTemplateV5 setCodianTransmittedContentResolution(PlcmConferenceTemplateV5CodianTransmittedContentResolution codianTransmittedContentResolution); 

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5CodianAllowMuteAudio getCodianAllowMuteAudio();

	public PlcmConferenceTemplateV5 setCodianAllowMuteAudio(PlcmConferenceTemplateV5CodianAllowMuteAudio codianAllowMuteAudio);

	// Recording link is a plain String, distinct from the AtomLink list used for following links.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getRecordingLink();

	public PlcmConferenceTemplateV5 setRecordingLink(String recordingLink);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5ResolutionLimit getResolutionLimit();

	public PlcmConferenceTemplateV5 setResolutionLimit(PlcmConferenceTemplateV5ResolutionLimit resolutionLimit);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAutoBrightness();

	public PlcmConferenceTemplateV5 setAutoBrightness(boolean autoBrightness);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEnableGathering();

	public PlcmConferenceTemplateV5 setEnableGathering(boolean enableGathering);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5GatheringLanguage getGatheringLanguage();

	public PlcmConferenceTemplateV5 setGatheringLanguage(PlcmConferenceTemplateV5GatheringLanguage gatheringLanguage);

	// Gathering access numbers and the three gathering info fields are Strings, so values such as
	// leading zeros or separators pass through unchanged by any numeric conversion.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getGatheringAccessNumber1();

	public PlcmConferenceTemplateV5 setGatheringAccessNumber1(String gatheringAccessNumber1);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getGatheringAccessNumber2();

	public PlcmConferenceTemplateV5 setGatheringAccessNumber2(String gatheringAccessNumber2);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getGatheringInfo1();

	public PlcmConferenceTemplateV5 setGatheringInfo1(String gatheringInfo1);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getGatheringInfo2();

	public PlcmConferenceTemplateV5 setGatheringInfo2(String gatheringInfo2);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getGatheringInfo3();

	public PlcmConferenceTemplateV5 setGatheringInfo3(String gatheringInfo3);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5TipCompatibility getTipCompatibility();

	public PlcmConferenceTemplateV5 setTipCompatibility(PlcmConferenceTemplateV5TipCompatibility tipCompatibility);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5EncryptionPolicy getEncryptionPolicy();

	public PlcmConferenceTemplateV5 setEncryptionPolicy(PlcmConferenceTemplateV5EncryptionPolicy encryptionPolicy);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5ConferenceCodecSupport getConferenceCodecSupport();

	public PlcmConferenceTemplateV5 setConferenceCodecSupport(PlcmConferenceTemplateV5ConferenceCodecSupport codecSupport);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isCascadingForSize();

	public PlcmConferenceTemplateV5 setCascadingForSize(boolean cascadingForSize);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isFwNatKeepalive();

	public PlcmConferenceTemplateV5 setFwNatKeepalive(boolean fwNatKeepalive);

	// The keepalive interval is a String while the keepalive switch above is a boolean, so the
	// interval value is passed as text.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getFwNatKeepaliveInterval();

	public PlcmConferenceTemplateV5 setFwNatKeepaliveInterval(String fwNatKeepaliveInterval);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAudioOnlyConference();

	public PlcmConferenceTemplateV5 setAudioOnlyConference(boolean audioOnlyConference);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5ConferenceModeExperience getConferenceModeExperience();

	public PlcmConferenceTemplateV5 setConferenceModeExperience(PlcmConferenceTemplateV5ConferenceModeExperience conferenceModeExperience);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isAsSipContent();

	public PlcmConferenceTemplateV5 setAsSipContent(boolean asSipContent);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isConferenceChairpersonTermination();

	public PlcmConferenceTemplateV5 setConferenceChairpersonTermination(boolean conferenceChairpersonTermination);

	// Custom content rate is stored as text, unlike the nested bean used for the line rate.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCustomContentRate();

	public PlcmConferenceTemplateV5 setCustomContentRate(String customContentRate);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5ContentResolution getContentResolution();

	public PlcmConferenceTemplateV5 setContentResolution(PlcmConferenceTemplateV5ContentResolution contentResolution);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isMultipleResolution();

	public PlcmConferenceTemplateV5 setMultipleResolution(boolean multipleResolution);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isContentTranscodingH263();

	public PlcmConferenceTemplateV5 setContentTranscodingH263(boolean contentTranscodingH263);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isContentTranscodingH264();

	public PlcmConferenceTemplateV5 setContentTranscodingH264(boolean contentTranscodingH264);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isH264CascadeOptimized();

	public PlcmConferenceTemplateV5 setH264CascadeOptimized(boolean h264CascadeOptimized);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isHighProfileContent();

	public PlcmConferenceTemplateV5 setHighProfileContent(boolean highProfileContent);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5AvMcuCascadeMode getAvMcuCascadeMode();

	public PlcmConferenceTemplateV5 setAvMcuCascadeMode(PlcmConferenceTemplateV5AvMcuCascadeMode avMcuCascadeMode);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5SpeakerUpdateInterval getSpeakerUpdateInterval();

	public PlcmConferenceTemplateV5 setSpeakerUpdateInterval(PlcmConferenceTemplateV5SpeakerUpdateInterval speakerUpdateInterval);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmConferenceTemplateV5ChineseFont getChineseFont();

	public PlcmConferenceTemplateV5 setChineseFont(PlcmConferenceTemplateV5ChineseFont chineseFont);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEnableFecc();

	// Far-end camera control flag, stored as a primitive boolean like the other on/off settings.
	public PlcmConferenceTemplateV5 setEnableFecc(boolean enableFecc);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isExclusiveContent();

	// The setter parameter is named isExclusiveContent; it sets the value read by
	// isExclusiveContent().
	public PlcmConferenceTemplateV5 setExclusiveContent(boolean isExclusiveContent);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isMuteAllButLecturer();
	
	public PlcmConferenceTemplateV5 setMuteAllButLecturer(boolean isMuteAllButLecturer);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isMuteNoisyParties();
	
	public PlcmConferenceTemplateV5 setMuteNoisyParties(boolean isMuteNoisyParties);
	
	// etag support
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getEntityTag();

	// Sets the entity tag read by getEntityTag, the value kept with the model alongside its
	// settings; it returns the model like the other setters.
	public PlcmConferenceTemplateV5 setEntityTag(String entityTag);
	
	// Redeclared with the interface as return type, so callers get a PlcmConferenceTemplateV5
	// without casting from Object; because no throws clause is declared, implementations cannot
	// throw the checked CloneNotSupportedException from it.
	public PlcmConferenceTemplateV5 clone();
	
	// HATEOAS support for following "link"
	@RESTfulFollowLink("link")
	public <T extends Object> T followLink(Class<T> clazz);
	
	// HATEOAS support for following the given links
	@RESTfulFollowLink("")
	public <T extends Object> T followLink(Class<T> clazz, List<? extends AtomLink> links);
}
