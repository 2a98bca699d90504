/*
 * Declares the XML bean contract for a conference template resource under API version 2.5.2, as an
 * interface over the shared PlcmConferenceTemplateV3. Each getter carries a @Mapping that names
 * its XML element and gives its position, running from the Atom link list at order 0 to the entity
 * tag at order 66. Setters return this interface, so several settings can be chained on one
 * object. The link and simulcast-stream lists each come with a count method and an indexed getter.
 * Both are tied to their list through @POIBOperation property names rather than @Mapping. clone()
 * also returns this interface, so a copy keeps the version-specific setters.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateV3;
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
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({"application/vnd.plcm.plcm-conference-template-v3+xml"})
@XmlType(name = "plcm-conference-template-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-conference-template-v3.xsd", name = "PlcmConferenceTemplateV3")
public interface PlcmConferenceTemplateV32_05_20 extends PlcmConferenceTemplateV3 {

	// Mapped to the "link" element in the Atom namespace, first among siblings. The override
	// narrows the element type to AtomLink2_05_20, so code holding this interface gets this
	// version's link beans without casting.
	@Override
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order=0)
	@APIVersionSupport("2.5.2")
	List<? extends AtomLink2_05_20> getLink(); 

	  // Has no @Mapping, so it adds no element. The SafeListSize operation with propertyName
	  // "link" ties it to the list returned by getLink(), and it reports that list's size as an
	  // int.
	  @Override
      @POIBOperation(type=OperationType.SafeListSize, propertyName="link") public int getLinkCount();

	  
	  // Not marked @Override, so this indexed form with the narrowed AtomLink2_05_20 return is
	  // declared here. Pair it with getLinkCount() when iterating: with a count of 3, the indexes
	  // are 0, 1 and 2.
	  @POIBOperation(type=OperationType.SafeListGet, propertyName="link") AtomLink2_05_20 getLink(int index);

		// The second element, in its own simulcast-stream namespace. The override narrows the list
		// element type to PlcmSimulcastStream2_05_20 in the same way as the link list.
		@Override
	@Mapping(value = "plcm-simulcast-stream", namespace="urn:com:rallavex:api:rest:plcm-simulcast-stream", order=1)
	@APIVersionSupport("2.5.2")
	List<? extends PlcmSimulcastStream2_05_20> getPlcmSimulcastStream();
	
	  // The propertyName is the camel-case property taken from the getter name, not the hyphenated
	  // element name "plcm-simulcast-stream". Renaming the getter therefore means changing this
	  // string and the one on the indexed getter below as well.
	  @Override
      @POIBOperation(type=OperationType.SafeListSize, propertyName="plcmSimulcastStream") int getPlcmSimulcastStreamCount();

	/*
	 * Return PlcmSimulcastStream2_05_20
	 */
    @POIBOperation(type=OperationType.SafeListGet, propertyName="plcmSimulcastStream") PlcmSimulcastStream2_05_20 getPlcmSimulcastStream(int index);


    // A single nested line-rate bean in its own namespace at order 2. Unlike the two lists above,
    // it has a matching setter, so it can be replaced as a whole.
    @APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-line-rate", namespace="urn:com:rallavex:api:rest:plcm-line-rate", order=2)
	public PlcmLineRate2_05_20 getPlcmLineRate();


    	
    // Returns the bean itself as this interface, so a call such as
    // setPlcmLineRate(rate).setName("weekly") keeps working on the 2.5.2 type.
    PlcmConferenceTemplateV32_05_20 setPlcmLineRate(PlcmLineRate2_05_20 plcmLineRate);
	/**
	 * @return the conferenceTemplateIdentifier
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-template-identifier", order=3)
	public String getConferenceTemplateIdentifier();

	/**
	 * @return the name
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "name", order=4)
	public String getName();


	/**
	 * @return the description
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "description", order=5)
	public String getDescription();


	/**
	 * @return the priority
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "priority", order=6)
	public int getPriority();


	/**
	 * @return the rmxProfile
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "rmx-profile", order=7)
	public String getRmxProfile();


	/**
	 * @return the useProfile
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "use-profile", order=8)
	public boolean isUseProfile();


	/**
	 * @return the encryption
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "encryption", order=9)
	public boolean isEncryption();


	/**
	 * @return the lostPacketRecovery
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "lost-packet-recovery", order=10)
	public boolean isLostPacketRecovery();


	// From here on, each @Mapping gives only an element name and order, with no namespace, unlike
	// the three nested elements above. Enum-typed properties such as this one take their allowed
	// values from the shared enumerations in the common package, so they are the same types the
	// base interface uses.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "h239-settings", order=11)
	PlcmConferenceTemplateV3H239Settings getH239Settings();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "h239-protocol", order=12)
	PlcmConferenceTemplateV3H239Protocol getH239Protocol();

	
	// Boolean flags use the "is" prefix and a primitive return, so a caller always gets true or
	// false, never null.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "high-definition-video-switching", order=13)
	boolean isHighDefinitionVideoSwitching();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "high-profile-vsw", order=14)
	boolean isHighProfileVsw();



	// The order values run from 0 to 66 with each number used exactly once and no gaps. Inserting
	// a new element between two existing ones therefore means raising the order of every later
	// element to keep one unbroken sequence.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "hd-resolution", order=15)
	PlcmConferenceTemplateV3HdResolution getHdResolution();

	@APIVersionSupport("2.5.2")
	@Mapping(value = "video-quality", order=16)
	PlcmConferenceTemplateV3VideoQuality getVideoQuality();
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "participants-join-type", order=17)
	PlcmConferenceTemplateV3ParticipantsJoinType getParticipantsJoinType();
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "telepresence-mode", order=18)
	PlcmConferenceTemplateV3TelepresenceMode getTelepresenceMode();
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "telepresence-layout-mode", order=19)
	PlcmConferenceTemplateV3TelepresenceLayoutMode getTelepresenceLayoutMode();

	
	// Orders 20 to 23 form a run of four layout-related flags. Each is its own element with its
	// own setter, so setting one does not change the others through anything declared here.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "presentation-mode", order=20)
	boolean isPresentationMode();
	
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "lecturer-view-switching", order=21)
	boolean isLecturerViewSwitching();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "same-layout", order=22)
	boolean isSameLayout();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "auto-layout", order=23)
	boolean isAutoLayout();

	
	// This layout element at order 24 and the codian-layout element at order 41 are separate
	// properties with different enum types, each with its own setter.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "layout", order=24)
	PlcmConferenceTemplateV3Layout getLayout();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "skin", order=25)
	PlcmConferenceTemplateV3Skin getSkin();

	
	// A String-valued setting. Unlike the boolean flags, its return type can carry null.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-ivr-service", order=26)
	String getConferenceIvrService();
	
	
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-requires-chairperson", order=27)
	boolean isConferenceRequiresChairperson();

	
	
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "video-clarity", order=28)
	boolean isVideoClarity();

	@APIVersionSupport("2.5.2")
	@Mapping(value = "audio-clarity", order=29)
	boolean isAudioClarity();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "use-cascading", order=30)
	boolean isUseCascading();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "echo-suppression", order=31)
	boolean isEchoSuppression();
	
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "keyboard-suppression", order=32)
	boolean isKeyboardSuppression();

	@APIVersionSupport("2.5.2")
	@Mapping(value = "send-content-to-legacy-endpoints", order=33)
	boolean isSendContentToLegacyEndpoints();

	
	// The recording settings are spread out: recording-type, audio-only-recording and
	// enable-recording-indication take orders 34 to 36, while recording-link sits apart at order
	// 46. The two groups must stay at those positions relative to the elements between them.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "recording-type", order=34)
	PlcmConferenceTemplateV3RecordingType getRecordingType();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "audio-only-recording", order=35)
	boolean isAudioOnlyRecording();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "enable-recording-indication", order=36)
	boolean isEnableRecordingIndication();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "floor-and-chair-control", order=37)
	PlcmConferenceTemplateV3FloorAndChairControl getFloorAndChairControl();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "layout-control", order=38)
	PlcmConferenceTemplateV3LayoutControl getLayoutControl();
	
	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "content-channel-video", order=39)
	PlcmConferenceTemplateV3ContentChannelVideo getContentChannelVideo();
	
	
	// Orders 40 to 45 are a block of six codian-prefixed elements, each typed by its own
	// enumeration from the common package.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "codian-custom-layout-allowed", order=40)
	PlcmConferenceTemplateV3CodianCustomLayoutAllowed getCodianCustomLayoutAllowed();

	@APIVersionSupport("2.5.2")
	@Mapping(value = "codian-layout", order=41)
	PlcmConferenceTemplateV3CodianLayout getCodianLayout();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "codian-lecture-mode", order=42)
	PlcmConferenceTemplateV3CodianLectureMode getCodianLectureMode();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "codian-mute-dtmf", order=43)
	PlcmConferenceTemplateV3CodianMuteDtmf getCodianMuteDtmf();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "codian-transmitted-content-resolution", order=44)
	PlcmConferenceTemplateV3CodianTransmittedContentResolution getCodianTransmittedContentResolution();

	@APIVersionSupport("2.5.2")
	@Mapping(value = "codian-allow-mute-audio", order=45)
	PlcmConferenceTemplateV3CodianAllowMuteAudio getCodianAllowMuteAudio();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "recording-link", order=46)
	String getRecordingLink();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "resolution-limit", order=47)
	PlcmConferenceTemplateV3ResolutionLimit getResolutionLimit();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "auto-brightness", order=48)
	boolean isAutoBrightness();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "enable-gathering", order=49)
	boolean isEnableGathering();


	// The gathering settings are a flag at order 49 and this language enum at 50, followed by two
	// access numbers and three info strings at orders 51 to 55. The numbered suffixes are separate
	// elements, each with its own getter and setter, not entries of a list.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gathering-language", order=50)
	PlcmConferenceTemplateV3GatheringLanguage getGatheringLanguage();



	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gathering-access-number1", order=51)
	String getGatheringAccessNumber1();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gathering-access-number2", order=52)
	String getGatheringAccessNumber2();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gathering-info1", order=53)
	String getGatheringInfo1();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gathering-info2", order=54)
	String getGatheringInfo2();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "gathering-info3", order=55)
	String getGatheringInfo3();



	@APIVersionSupport("2.5.2")
	@Mapping(value = "tip-compatibility", order=56)
	PlcmConferenceTemplateV3TipCompatibility getTipCompatibility();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "encryption-policy", order=57)
	PlcmConferenceTemplateV3EncryptionPolicy getEncryptionPolicy();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-codec-support", order=58)
	PlcmConferenceTemplateV3ConferenceCodecSupport getConferenceCodecSupport();

	@APIVersionSupport("2.5.2")
	@Mapping(value = "cascading-for-size", order=59)
	boolean isCascadingForSize();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "fw-nat-keepalive", order=60)
	boolean isFwNatKeepalive();


	// The keepalive interval is kept as a String, so nothing in this interface parses it or limits
	// it to a numeric range. The paired flag at order 60 is a separate element.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "fw-nat-keepalive-interval", order=61)
	String getFwNatKeepaliveInterval();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "audio-only-conference", order=62)
	boolean isAudioOnlyConference();


	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-mode-experience", order=63)
	PlcmConferenceTemplateV3ConferenceModeExperience getConferenceModeExperience();

	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "as-sip-content", order=64)
	boolean isAsSipContent();


	
	@APIVersionSupport("2.5.2")
	@Mapping(value = "conference-chairperson-termination", order=65)
	boolean isConferenceChairpersonTermination();


	// The last element, at order 66. setEntityTag near the end of the interface writes it.
	@APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order=66)
	String getEntityTag();
	
	
	
	
	
	
	
	
	
	
	// The setters start here, one for each scalar getter above. Each returns this interface rather
	// than void, so updates can be chained. This one writes the value read by
	// getConferenceTemplateIdentifier, even though its parameter is called templateId.
	PlcmConferenceTemplateV32_05_20 setConferenceTemplateIdentifier(String templateId);



	PlcmConferenceTemplateV32_05_20 setName(String name);




	PlcmConferenceTemplateV32_05_20 setDescription(String description);




	// Takes a primitive int to match getPriority(), so a priority can be set but not cleared to
	// null through this method.
	PlcmConferenceTemplateV32_05_20 setPriority(int priority);




	PlcmConferenceTemplateV32_05_20 setRmxProfile(String rmxProfile);




	// Like the other boolean setters, it accepts only true or false, matching the primitive return
	// of its is-getter.
	PlcmConferenceTemplateV32_05_20 setUseProfile(boolean useProfile);




	PlcmConferenceTemplateV32_05_20 setEncryption(boolean encryption);




	PlcmConferenceTemplateV32_05_20 setLostPacketRecovery(boolean lostPacketRecovery);





	PlcmConferenceTemplateV32_05_20 setH239Settings(PlcmConferenceTemplateV3H239Settings h239Settings);




	PlcmConferenceTemplateV32_05_20 setH239Protocol(PlcmConferenceTemplateV3H239Protocol h239Protocol);


	PlcmConferenceTemplateV32_05_20 setHighDefinitionVideoSwitching(boolean highDefinitionVideoSwitching);





	PlcmConferenceTemplateV32_05_20 setHighProfileVsw(boolean highProfileVsw);




		
	
	
	// Enum setters take the same shared enumeration type that the matching getter returns, so a
	// value read from one template can be passed straight into another.
	PlcmConferenceTemplateV32_05_20 setHdResolution(
			PlcmConferenceTemplateV3HdResolution hdResolution);


	PlcmConferenceTemplateV32_05_20 setVideoQuality(
			PlcmConferenceTemplateV3VideoQuality videoQuality);


	PlcmConferenceTemplateV32_05_20 setParticipantsJoinType(
			PlcmConferenceTemplateV3ParticipantsJoinType participantsJoinType);


	PlcmConferenceTemplateV32_05_20 setTelepresenceMode(
			PlcmConferenceTemplateV3TelepresenceMode telepresenceMode);


	PlcmConferenceTemplateV32_05_20 setTelepresenceLayoutMode(
			PlcmConferenceTemplateV3TelepresenceLayoutMode telepresenceLayoutMode);



	PlcmConferenceTemplateV32_05_20 setPresentationMode(boolean presentationMode);




	PlcmConferenceTemplateV32_05_20 setLecturerViewSwitching(
			boolean lecturerViewSwitching);


	PlcmConferenceTemplateV32_05_20 setSameLayout(boolean sameLayout);


	PlcmConferenceTemplateV32_05_20 setAutoLayout(boolean autoLayout);



	PlcmConferenceTemplateV32_05_20 setLayout(PlcmConferenceTemplateV3Layout layout);


	PlcmConferenceTemplateV32_05_20 setSkin(PlcmConferenceTemplateV3Skin skin);


	PlcmConferenceTemplateV32_05_20 setConferenceIvrService(String conferenceIvrService);

	
	
	PlcmConferenceTemplateV32_05_20 setConferenceRequiresChairperson(
			boolean conferenceRequiresChairperson);



	PlcmConferenceTemplateV32_05_20 setVideoClarity(boolean videoClarity);


	PlcmConferenceTemplateV32_05_20 setAudioClarity(boolean audioClarity);


	PlcmConferenceTemplateV32_05_20 setUseCascading(boolean useCascading);


	PlcmConferenceTemplateV32_05_20 setEchoSuppression(boolean echoSuppression);


	PlcmConferenceTemplateV32_05_20 setKeyboardSuppression(
			boolean keyboardSuppression);


	PlcmConferenceTemplateV32_05_20 setSendContentToLegacyEndpoints(
			boolean sendContentToLegacyEndpoints);

	
	
	
	// Writes only the recording-type element at order 34. The related audio-only and indication
	// flags have their own setters just below.
	PlcmConferenceTemplateV32_05_20 setRecordingType(
			PlcmConferenceTemplateV3RecordingType recordingType);


	PlcmConferenceTemplateV32_05_20 setAudioOnlyRecording(
			boolean audioOnlyRecording);


	PlcmConferenceTemplateV32_05_20 setEnableRecordingIndication(
			boolean enableRecordingIndication);


	
	PlcmConferenceTemplateV32_05_20 setFloorAndChairControl(
			PlcmConferenceTemplateV3FloorAndChairControl floorAndChairControl);

	
	
	PlcmConferenceTemplateV32_05_20 setLayoutControl(
			PlcmConferenceTemplateV3LayoutControl layoutControl);


	PlcmConferenceTemplateV32_05_20 setContentChannelVideo(
			PlcmConferenceTemplateV3ContentChannelVideo contentChannelVideo);



	PlcmConferenceTemplateV32_05_20 setCodianCustomLayoutAllowed(
			PlcmConferenceTemplateV3CodianCustomLayoutAllowed codianCustomLayoutAllowed);



	PlcmConferenceTemplateV32_05_20 setCodianLayout(
			PlcmConferenceTemplateV3CodianLayout codianLayout);


	PlcmConferenceTemplateV32_05_20 setCodianLectureMode(
			PlcmConferenceTemplateV3CodianLectureMode codianLectureMode);


	PlcmConferenceTemplateV32_05_20 setCodianMuteDtmf(
			PlcmConferenceTemplateV3CodianMuteDtmf codianMuteDtmf);


	PlcmConferenceTemplateV32_05_20 setCodianTransmittedContentResolution(
			PlcmConferenceTemplateV3CodianTransmittedContentResolution codianTransmittedContentResolution);


	PlcmConferenceTemplateV32_05_20 setCodianAllowMuteAudio(
			PlcmConferenceTemplateV3CodianAllowMuteAudio codianAllowMuteAudio);


	PlcmConferenceTemplateV32_05_20 setRecordingLink(String recordingLink);


	PlcmConferenceTemplateV32_05_20 setResolutionLimit(
			PlcmConferenceTemplateV3ResolutionLimit resolutionLimit);


	PlcmConferenceTemplateV32_05_20 setAutoBrightness(boolean autoBrightness);


	PlcmConferenceTemplateV32_05_20 setEnableGathering(boolean enableGathering);


	PlcmConferenceTemplateV32_05_20 setGatheringLanguage(
			PlcmConferenceTemplateV3GatheringLanguage gatheringLanguage);


	// The two access-number setters and the three info setters below are independent. Setting
	// number 1 leaves number 2 untouched.
	PlcmConferenceTemplateV32_05_20 setGatheringAccessNumber1(String gatheringAccessNumber1);


	PlcmConferenceTemplateV32_05_20 setGatheringAccessNumber2(String gatheringAccessNumber2);


	PlcmConferenceTemplateV32_05_20 setGatheringInfo1(String gatheringInfo1);


	PlcmConferenceTemplateV32_05_20 setGatheringInfo2(String gatheringInfo2);


	PlcmConferenceTemplateV32_05_20 setGatheringInfo3(String gatheringInfo3);


	PlcmConferenceTemplateV32_05_20 setTipCompatibility(
			PlcmConferenceTemplateV3TipCompatibility tipCompatibility);

	
	PlcmConferenceTemplateV32_05_20 setEncryptionPolicy(
			PlcmConferenceTemplateV3EncryptionPolicy encryptionPolicy);
	

	PlcmConferenceTemplateV32_05_20 setConferenceCodecSupport(
			PlcmConferenceTemplateV3ConferenceCodecSupport conferenceCodecSupport);



	// Writes the cascading-for-size flag at order 59. It is a separate element from use-cascading
	// at order 30, which is set through setUseCascading.
	PlcmConferenceTemplateV32_05_20 setCascadingForSize(boolean cascadingForSize);

	PlcmConferenceTemplateV32_05_20 setFwNatKeepalive(boolean fwNatKeepalive);


	// Accepts the interval as free text, matching the String getter, so no numeric check is
	// declared here.
	PlcmConferenceTemplateV32_05_20 setFwNatKeepaliveInterval(
			String fwNatKeepaliveInterval);


	PlcmConferenceTemplateV32_05_20 setAudioOnlyConference(boolean audioOnlyConference);

	
	
	PlcmConferenceTemplateV32_05_20 setConferenceModeExperience(
			PlcmConferenceTemplateV3ConferenceModeExperience conferenceModeExperience);


	
	PlcmConferenceTemplateV32_05_20 setAsSipContent(boolean asSipContent);


	PlcmConferenceTemplateV32_05_20 setConferenceChairpersonTermination(
			boolean conferenceChairpersonTermination);


	// The parameter is named atomTag, but the value is the one getEntityTag returns, which is
	// mapped to the entity-tag element at order 66.
	PlcmConferenceTemplateV32_05_20 setEntityTag(String atomTag);
	
	// Overrides Object's protected clone as a public abstract method with this interface as its
	// return type. Implementing classes must therefore make clone public, and callers can keep
	// using the chaining setters on the copy without a cast.
	PlcmConferenceTemplateV32_05_20 clone();

}
