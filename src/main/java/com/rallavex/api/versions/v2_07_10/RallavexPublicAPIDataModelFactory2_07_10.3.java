package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_07_10.beans.ExcludedParticipantIdentifier2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallServer2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallServerV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceMuteAllExceptRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoom2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSetLecturerRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSettings2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSettingsV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSuspendVideoAllExceptRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV62_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV72_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV62_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateV72_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceNotificationV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialOutParticipant2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialOutParticipantV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmHistoryRetention2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmInternalParams2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmItuPhoneNumber2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogging2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPhysicalLimits2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPhysicalLimitsV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmServiceClass2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmServiceClassV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSimulcastStream2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

/**
 * Data model factory interface. It declares factory methods that create
 * new model instances for the v2.07.10 beans, each in a single and an
 * array form.
 */
@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_07_10 extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	// v ============================ Participant related ============================ v

	@APINewModelInstance(baseType = PlcmParticipantList2_07_10.class)
	public PlcmParticipantList2_07_10 newPlcmParticipantList();
	
	/**
	 * Array form of the factory above. It repeats the same baseType, so both overloads resolve to
	 * the same bean class. When a bean class is renamed, update both annotations together, or the
	 * two forms will disagree.
	 */
	@APINewModelInstance(baseType = PlcmParticipantList2_07_10.class)
	public PlcmParticipantList2_07_10[] newPlcmParticipantList(int numOfModels);
	
	/**
	 * The V2 suffix in the method name maps to PlcmParticipantV2 followed by the 2_07_10 package
	 * suffix. That is why the class reads V22_07_10: it is V2 plus 2_07_10, not a version 22.
	 */
	@APINewModelInstance(baseType = PlcmParticipantV22_07_10.class)
	public PlcmParticipantV22_07_10 newPlcmParticipantV2();
	
	/**
	 * In every pair here the baseType equals the declared return type, or its component type for
	 * the array form. New factories should keep that pairing.
	 */
	@APINewModelInstance(baseType = PlcmParticipantV22_07_10.class)
	public PlcmParticipantV22_07_10[] newPlcmParticipantV2(int numOfModels);

	/**
	 * This list bean is a separate type from PlcmParticipantList2_07_10, and the two are not
	 * interchangeable. A caller must use the factory whose return type the target call expects.
	 */
	@APINewModelInstance(baseType = PlcmParticipantListV22_07_10.class)
	public PlcmParticipantListV22_07_10 newPlcmParticipantListV2();
	
	@APINewModelInstance(baseType = PlcmParticipantListV22_07_10.class)
	public PlcmParticipantListV22_07_10[] newPlcmParticipantListV2(int numOfModels);

	/**
	 * This class has no Plcm prefix, and the method name follows the class name as it stands. If
	 * either one changes, rename the other to match so the pairs stay searchable.
	 */
	@APINewModelInstance(baseType = ExcludedParticipantIdentifier2_07_10.class)
	public ExcludedParticipantIdentifier2_07_10 newExcludedParticipantIdentifier();
	
	@APINewModelInstance(baseType = ExcludedParticipantIdentifier2_07_10.class)
	public ExcludedParticipantIdentifier2_07_10[] newExcludedParticipantIdentifier(int numOfModels);
	
	/**
	 * Java tells overloads apart only by their parameters, never by return type. So every name
	 * here can have just one no-argument form and one int form, and a second no-argument factory
	 * under this name would not compile.
	 */
	@APINewModelInstance(baseType = PlcmConferenceMuteAllExceptRequest2_07_10.class)
	public PlcmConferenceMuteAllExceptRequest2_07_10 newPlcmConferenceMuteAllExceptRequest();
	
	@APINewModelInstance(baseType = PlcmConferenceMuteAllExceptRequest2_07_10.class)
	public PlcmConferenceMuteAllExceptRequest2_07_10[] newPlcmConferenceMuteAllExceptRequest(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceSetLecturerRequest2_07_10.class)
	public PlcmConferenceSetLecturerRequest2_07_10 newPlcmConferenceSetLecturerRequest();
	
	@APINewModelInstance(baseType = PlcmConferenceSetLecturerRequest2_07_10.class)
	public PlcmConferenceSetLecturerRequest2_07_10[] newPlcmConferenceSetLecturerRequest(int numOfModels);

	@APINewModelInstance(baseType = PlcmInternalParams2_07_10.class)
	public PlcmInternalParams2_07_10 newPlcmInternalParams();
	
	@APINewModelInstance(baseType = PlcmInternalParams2_07_10.class)
	public PlcmInternalParams2_07_10[] newPlcmInternalParams(int numOfModels);

	// ---------------------------- Participant notification model ----------------------------
	
	@APINewModelInstance(baseType = PlcmParticipantNotification2_07_10.class)
	public PlcmParticipantNotification2_07_10 newPlcmParticipantNotification();
	
	/**
	 * Notification beans follow the same single/array pattern. The unversioned and V2 forms return
	 * distinct types, so adding a version means adding both of its overloads.
	 */
	@APINewModelInstance(baseType = PlcmParticipantNotification2_07_10.class)
	public PlcmParticipantNotification2_07_10[] newPlcmParticipantNotification(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmParticipantNotificationV22_07_10.class)
	public PlcmParticipantNotificationV22_07_10 newPlcmParticipantNotificationV2();
	
	@APINewModelInstance(baseType = PlcmParticipantNotificationV22_07_10.class)
	public PlcmParticipantNotificationV22_07_10[] newPlcmParticipantNotificationV2(int numOfModels);

	// ^ ============================ Participant related ============================ ^
	
	// -------------------------------------------------------------------------------------------------------------------------
	
	// v ============================ Conference related ============================ v
	
	@APINewModelInstance(baseType = PlcmConferenceSuspendVideoAllExceptRequest2_07_10.class)
	public PlcmConferenceSuspendVideoAllExceptRequest2_07_10 newPlcmConferenceSuspendVideoAllExceptRequest();
	
	/**
	 * Array form of the suspend-video request factory, sharing its baseType.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSuspendVideoAllExceptRequest2_07_10.class)
	public PlcmConferenceSuspendVideoAllExceptRequest2_07_10[] newPlcmConferenceSuspendVideoAllExceptRequest(int numOfModels);
	
	// ---------------------------- Dial out participant model ----------------------------

	@APINewModelInstance(baseType = PlcmItuPhoneNumber2_07_10.class)
	public PlcmItuPhoneNumber2_07_10 newPlcmItuPhoneNumber();
	
	@APINewModelInstance(baseType = PlcmItuPhoneNumber2_07_10.class)
	public PlcmItuPhoneNumber2_07_10[] newPlcmItuPhoneNumber(int numOfModels);

	@APINewModelInstance(baseType = PlcmDialOutParticipant2_07_10.class)
	public PlcmDialOutParticipant2_07_10 newPlcmDialOutParticipant();
	
	@APINewModelInstance(baseType = PlcmDialOutParticipant2_07_10.class)
	public PlcmDialOutParticipant2_07_10[] newPlcmDialOutParticipant(int numOfModels);
	
	/**
	 * The V2 dial-out bean is its own type, so a PlcmDialOutParticipant2_07_10 cannot be passed
	 * where this one is expected.
	 */
	@APINewModelInstance(baseType = PlcmDialOutParticipantV22_07_10.class)
	public PlcmDialOutParticipantV22_07_10 newPlcmDialOutParticipantV2();
	
	@APINewModelInstance(baseType = PlcmDialOutParticipantV22_07_10.class)
	public PlcmDialOutParticipantV22_07_10[] newPlcmDialOutParticipantV2(int numOfModels);

	// ---------------------------- Conference Room model ----------------------------

	@APINewModelInstance(baseType = PlcmConferenceRoom2_07_10.class)
	public PlcmConferenceRoom2_07_10 newPlcmConferenceRoom();
	
	@APINewModelInstance(baseType = PlcmConferenceRoom2_07_10.class)
	public PlcmConferenceRoom2_07_10[] newPlcmConferenceRoom(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceRoomV22_07_10.class)
	public PlcmConferenceRoomV22_07_10 newPlcmConferenceRoomV2();
	
	@APINewModelInstance(baseType = PlcmConferenceRoomV22_07_10.class)
	public PlcmConferenceRoomV22_07_10[] newPlcmConferenceRoomV2(int numOfModels);

	/**
	 * Rooms exist in three versions, each with its own list bean further down. Adding a fourth
	 * room version means adding both the room factories and the room-list factories.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomV32_07_10.class)
	public PlcmConferenceRoomV32_07_10 newPlcmConferenceRoomV3();
	
	@APINewModelInstance(baseType = PlcmConferenceRoomV32_07_10.class)
	public PlcmConferenceRoomV32_07_10[] newPlcmConferenceRoomV3(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmConferenceRoomList2_07_10.class)
	public PlcmConferenceRoomList2_07_10 newPlcmConferenceRoomList();
	
	@APINewModelInstance(baseType = PlcmConferenceRoomList2_07_10.class)
	public PlcmConferenceRoomList2_07_10[] newPlcmConferenceRoomList(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceRoomListV22_07_10.class)
	public PlcmConferenceRoomListV22_07_10 newPlcmConferenceRoomListV2();
	
	@APINewModelInstance(baseType = PlcmConferenceRoomListV22_07_10.class)
	public PlcmConferenceRoomListV22_07_10[] newPlcmConferenceRoomListV2(int numOfModels);

	/**
	 * The V3 list factory completes the room set: unversioned, V2 and V3 each have single and
	 * array forms.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomListV32_07_10.class)
	public PlcmConferenceRoomListV32_07_10 newPlcmConferenceRoomListV3();
	
	@APINewModelInstance(baseType = PlcmConferenceRoomListV32_07_10.class)
	public PlcmConferenceRoomListV32_07_10[] newPlcmConferenceRoomListV3(int numOfModels);
	
	// ---------------------------- Conference Settings model ----------------------------
	
	@APINewModelInstance(baseType = PlcmConferenceSettings2_07_10.class)
	public PlcmConferenceSettings2_07_10 newPlcmConferenceSettings();
	
	@APINewModelInstance(baseType = PlcmConferenceSettings2_07_10.class)
	public PlcmConferenceSettings2_07_10[] newPlcmConferenceSettings(int numOfModels);
	
	/**
	 * The V2 settings bean has a distinct return type from the unversioned one. Callers choose
	 * between them by name, because both take the same parameters.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSettingsV22_07_10.class)
	public PlcmConferenceSettingsV22_07_10 newPlcmConferenceSettingsV2();
	
	@APINewModelInstance(baseType = PlcmConferenceSettingsV22_07_10.class)
	public PlcmConferenceSettingsV22_07_10[] newPlcmConferenceSettingsV2(int numOfModels);
	
	// ---------------------------- Service Class model ----------------------------
	
	@APINewModelInstance(baseType = PlcmServiceClass2_07_10.class)
	public PlcmServiceClass2_07_10 newPlcmServiceClass();
	
	@APINewModelInstance(baseType = PlcmServiceClass2_07_10.class)
	public PlcmServiceClass2_07_10[] newPlcmServiceClass(int numOfModels);

	/**
	 * Service class V2 pairs with the unversioned factory above in the same single/array layout.
	 */
	@APINewModelInstance(baseType = PlcmServiceClassV22_07_10.class)
	public PlcmServiceClassV22_07_10 newPlcmServiceClassV2();
	
	@APINewModelInstance(baseType = PlcmServiceClassV22_07_10.class)
	public PlcmServiceClassV22_07_10[] newPlcmServiceClassV2(int numOfModels);
	// ---------------------------- Conference Template model ----------------------------
	
	@APINewModelInstance(baseType = PlcmConferenceTemplate2_07_10.class)
	public PlcmConferenceTemplate2_07_10 newPlcmConferenceTemplate();
	
	/**
	 * From here, each template version from unversioned to V7 has a template factory and a
	 * template-list factory, each in single and array form. That makes four methods per version.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplate2_07_10.class)
	public PlcmConferenceTemplate2_07_10[] newPlcmConferenceTemplate(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceTemplateList2_07_10.class)
	public PlcmConferenceTemplateList2_07_10 newPlcmConferenceTemplateList();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateList2_07_10.class)
	public PlcmConferenceTemplateList2_07_10[] newPlcmConferenceTemplateList(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV22_07_10.class)
	public PlcmConferenceTemplateV22_07_10 newPlcmConferenceTemplateV2();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV22_07_10.class)
	public PlcmConferenceTemplateV22_07_10[] newPlcmConferenceTemplateV2(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceTemplateListV22_07_10.class)
	public PlcmConferenceTemplateListV22_07_10 newPlcmConferenceTemplateListV2();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV22_07_10.class)
	public PlcmConferenceTemplateListV22_07_10[] newPlcmConferenceTemplateListV2(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV32_07_10.class)
	public PlcmConferenceTemplateV32_07_10 newPlcmConferenceTemplateV3();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV32_07_10.class)
	public PlcmConferenceTemplateV32_07_10[] newPlcmConferenceTemplateV3(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceTemplateListV32_07_10.class)
	public PlcmConferenceTemplateListV32_07_10 newPlcmConferenceTemplateListV3();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV32_07_10.class)
	public PlcmConferenceTemplateListV32_07_10[] newPlcmConferenceTemplateListV3(int numOfModels);
	
	/**
	 * Pattern for every template version: single template, template array, single list, list
	 * array. The template-list factories here carry the same version number as the template
	 * factories next to them.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV42_07_10.class)
	public PlcmConferenceTemplateV42_07_10 newPlcmConferenceTemplateV4();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV42_07_10.class)
	public PlcmConferenceTemplateV42_07_10[] newPlcmConferenceTemplateV4(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceTemplateListV42_07_10.class)
	public PlcmConferenceTemplateListV42_07_10 newPlcmConferenceTemplateListV4();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV42_07_10.class)
	public PlcmConferenceTemplateListV42_07_10[] newPlcmConferenceTemplateListV4(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV52_07_10.class)
	public PlcmConferenceTemplateV52_07_10 newPlcmConferenceTemplateV5();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV52_07_10.class)
	public PlcmConferenceTemplateV52_07_10[] newPlcmConferenceTemplateV5(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceTemplateListV52_07_10.class)
	public PlcmConferenceTemplateListV52_07_10 newPlcmConferenceTemplateListV5();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV52_07_10.class)
	public PlcmConferenceTemplateListV52_07_10[] newPlcmConferenceTemplateListV5(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV62_07_10.class)
	public PlcmConferenceTemplateV62_07_10 newPlcmConferenceTemplateV6();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV62_07_10.class)
	public PlcmConferenceTemplateV62_07_10[] newPlcmConferenceTemplateV6(int numOfModels);

	@APINewModelInstance(baseType = PlcmConferenceTemplateListV62_07_10.class)
	public PlcmConferenceTemplateListV62_07_10 newPlcmConferenceTemplateListV6();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV62_07_10.class)
	public PlcmConferenceTemplateListV62_07_10[] newPlcmConferenceTemplateListV6(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV72_07_10.class)
	public PlcmConferenceTemplateV72_07_10 newPlcmConferenceTemplateV7();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateV72_07_10.class)
	public PlcmConferenceTemplateV72_07_10[] newPlcmConferenceTemplateV7(int numOfModels);

	/**
	 * The last template version present. A V8 would need all four methods, each with a baseType
	 * equal to its return type.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV72_07_10.class)
	public PlcmConferenceTemplateListV72_07_10 newPlcmConferenceTemplateListV7();
	
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV72_07_10.class)
	public PlcmConferenceTemplateListV72_07_10[] newPlcmConferenceTemplateListV7(int numOfModels);
	
	// ---------------------------- Simulcast Stream model ----------------------------
	
	@APINewModelInstance(baseType = PlcmSimulcastStream2_07_10.class)
	public PlcmSimulcastStream2_07_10 newPlcmSimulcastStream();
	
	/**
	 * Array form of the simulcast stream factory.
	 */
	@APINewModelInstance(baseType = PlcmSimulcastStream2_07_10.class)
	public PlcmSimulcastStream2_07_10[] newPlcmSimulcastStream(int numOfModels);
	
	// ^ ============================ Conference related ============================ ^

	// -------------------------------------------------------------------------------------------------------------------------
	
	// v ============================ System Settings related ============================ v
	
	// ---------------------------- Call Server model ----------------------------
	
	@APINewModelInstance(baseType = PlcmCallServer2_07_10.class)
	public PlcmCallServer2_07_10 newPlcmCallServer();
	
	@APINewModelInstance(baseType = PlcmCallServer2_07_10.class)
	public PlcmCallServer2_07_10[] newPlcmCallServer(int numOfModels);
	
	/**
	 * The call server V2 bean is a separate type from PlcmCallServer2_07_10. Both keep the same
	 * single/array pairing.
	 */
	@APINewModelInstance(baseType = PlcmCallServerV22_07_10.class)
	public PlcmCallServerV22_07_10 newPlcmCallServerV2();
	
	@APINewModelInstance(baseType = PlcmCallServerV22_07_10.class)
	public PlcmCallServerV22_07_10[] newPlcmCallServerV2(int numOfModels);
	
	/**
	 * History retention and logging have no versioned variants here, so each has exactly two
	 * factories.
	 */
	@APINewModelInstance(baseType = PlcmHistoryRetention2_07_10.class)
	public PlcmHistoryRetention2_07_10 newPlcmHistoryRetention();
	
	@APINewModelInstance(baseType = PlcmHistoryRetention2_07_10.class)
	public PlcmHistoryRetention2_07_10[] newPlcmHistoryRetention(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmLogging2_07_10.class)
	public PlcmLogging2_07_10 newPlcmLogging();
	
	@APINewModelInstance(baseType = PlcmLogging2_07_10.class)
	public PlcmLogging2_07_10[] newPlcmLogging(int numOfModels);		

	// ---------------------------- Endpoint Settings model ----------------------------

	@APINewModelInstance(baseType = PlcmPhysicalLimits2_07_10.class)
	public PlcmPhysicalLimits2_07_10 newPlcmPhysicalLimits();
	
	@APINewModelInstance(baseType = PlcmPhysicalLimits2_07_10.class)
	public PlcmPhysicalLimits2_07_10[] newPlcmPhysicalLimits(int numOfModels);
	
	/**
	 * The V2 physical limits bean is a separate return type, so it cannot stand in for the
	 * unversioned one.
	 */
	@APINewModelInstance(baseType = PlcmPhysicalLimitsV22_07_10.class)
	public PlcmPhysicalLimitsV22_07_10 newPlcmPhysicalLimitsV2();
	
	@APINewModelInstance(baseType = PlcmPhysicalLimitsV22_07_10.class)
	public PlcmPhysicalLimitsV22_07_10[] newPlcmPhysicalLimitsV2(int numOfModels);

	// ^ ============================ System Settings related ============================ ^
	
	// -------------------------------------------------------------------------------------------------------------------------
	
	// v ============================ Device Management related ============================ v
	
	// ---------------------------- Device Registration Notification model ----------------------------
	
	@APINewModelInstance(baseType = PlcmDeviceNotification2_07_10.class)
	public PlcmDeviceNotification2_07_10 newPlcmDeviceNotification();

	@APINewModelInstance(baseType = PlcmDeviceNotification2_07_10.class)
	public PlcmDeviceNotification2_07_10[] newPlcmDeviceNotification(int numOfModels);
	
	@APINewModelInstance(baseType = PlcmDeviceNotificationV22_07_10.class)
	public PlcmDeviceNotificationV22_07_10 newPlcmDeviceNotificationV2();

	@APINewModelInstance(baseType = PlcmDeviceNotificationV22_07_10.class)
	public PlcmDeviceNotificationV22_07_10[] newPlcmDeviceNotificationV2(int numOfModels);
	
	/**
	 * Device notifications come in three versions, each with its own two overloads. A V4 would
	 * follow this same layout.
	 */
	@APINewModelInstance(baseType = PlcmDeviceNotificationV32_07_10.class)
	public PlcmDeviceNotificationV32_07_10 newPlcmDeviceNotificationV3();

	@APINewModelInstance(baseType = PlcmDeviceNotificationV32_07_10.class)
	public PlcmDeviceNotificationV32_07_10[] newPlcmDeviceNotificationV3(int numOfModels);

	/**
	 * The device list has no versioned variant. Its two overloads close the device management
	 * group.
	 */
	@APINewModelInstance(baseType = PlcmDeviceList2_07_10.class)
	public PlcmDeviceList2_07_10 newPlcmDeviceList();
	
	@APINewModelInstance(baseType = PlcmDeviceList2_07_10.class)
	public PlcmDeviceList2_07_10[] newPlcmDeviceList(int numOfModels);
	
	// ^ ============================ Device Management related ============================ ^
}
