package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_07_10.beans.Authentication2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallSignallingAddress2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.EmailIdFromUser2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.Gateway2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.H323Alias2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.IdentityAddress2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ManualAlias2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDevice2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDeviceV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRule2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminary2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminaryDebugRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRulePreliminaryDebugResult2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleTestRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRuleTestResult2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialStringReservation2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialStringReservationList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSupercluster2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterCluster2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterClusterList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterClusterReplicationProblem2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterClusterReplicationProblemList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterJoinRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterOperationStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmEndpointEditDetails2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeer2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGatewayProfile2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmH323Identity2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnIdentity2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuIdentity2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipContact2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipIdentity2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipIdentityV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.RasAddress2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.RegisteredPrefixes2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SipContactList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.TerminalTypeData2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

/**
 * Data model factory for the v2.07.10 API. Its factory methods create single
 * and array model instances of the API beans.
 */

@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_07_10 extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI  {

	/**
	 * Every factory method here comes in a pair under one name. The no-argument overload returns
	 * one bean, and the int overload returns an array of that bean. Both name the same class in
	 * baseType. In every pair, baseType is exactly the declared return type, or the element type
	 * of the returned array. If the return type or baseType is changed, the other must change with
	 * it, and both overloads of the pair must stay in step.
	 */
	@APINewModelInstance(baseType = PlcmDeviceListV22_07_10.class)
	public PlcmDeviceListV22_07_10 newPlcmDeviceListV2();
	/**
	 * The size argument is the length of the returned array. This overload uses the same baseType
	 * as the single-instance overload above it, so the array elements are the same bean type.
	 */
	@APINewModelInstance(baseType = PlcmDeviceListV22_07_10.class)
	public PlcmDeviceListV22_07_10[] newPlcmDeviceListV2(int size);

	/**
	 * The bean class name is the method name without "new", followed by the release suffix
	 * "2_07_10". For example, newPlcmDeviceListV3 gives PlcmDeviceListV3 plus 2_07_10, which is
	 * PlcmDeviceListV32_07_10. The "V3" belongs to the bean name, so the digits run together and
	 * must not be read as "V32".
	 */
	@APINewModelInstance(baseType = PlcmDeviceListV32_07_10.class)
	public PlcmDeviceListV32_07_10 newPlcmDeviceListV3();
	@APINewModelInstance(baseType = PlcmDeviceListV32_07_10.class)
	public PlcmDeviceListV32_07_10[] newPlcmDeviceListV3(int size);

	/**
	 * PlcmDevice, PlcmDeviceV2 and PlcmDeviceV3 are three separate bean classes, each with its own
	 * pair of methods. Pick the one that matches the suffix wanted. Values of one cannot be passed
	 * where another is declared.
	 */
	@APINewModelInstance(baseType = PlcmDevice2_07_10.class)
	public PlcmDevice2_07_10 newPlcmDevice();
	@APINewModelInstance(baseType = PlcmDevice2_07_10.class)
	public PlcmDevice2_07_10[] newPlcmDevice(int size);

	/**
	 * Same naming rule as the other suffixed beans: PlcmDeviceV2 plus 2_07_10 gives
	 * PlcmDeviceV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceV22_07_10.class)
	public PlcmDeviceV22_07_10 newPlcmDeviceV2();
	@APINewModelInstance(baseType = PlcmDeviceV22_07_10.class)
	public PlcmDeviceV22_07_10[] newPlcmDeviceV2(int size);

	@APINewModelInstance(baseType = PlcmDeviceV32_07_10.class)
	public PlcmDeviceV32_07_10 newPlcmDeviceV3();
	@APINewModelInstance(baseType = PlcmDeviceV32_07_10.class)
	public PlcmDeviceV32_07_10[] newPlcmDeviceV3(int size);

	@APINewModelInstance(baseType = TerminalTypeData2_07_10.class)
	public TerminalTypeData2_07_10 newTerminalTypeData();
	@APINewModelInstance(baseType = TerminalTypeData2_07_10.class)
	public TerminalTypeData2_07_10[] newTerminalTypeData(int size);

	@APINewModelInstance(baseType = H323Alias2_07_10.class)
	public H323Alias2_07_10 newH323Alias();
	@APINewModelInstance(baseType = H323Alias2_07_10.class)
	public H323Alias2_07_10[] newH323Alias(int size);

	@APINewModelInstance(baseType = PlcmH323Identity2_07_10.class)
	public PlcmH323Identity2_07_10 newPlcmH323Identity();
	@APINewModelInstance(baseType = PlcmH323Identity2_07_10.class)
	public PlcmH323Identity2_07_10[] newPlcmH323Identity(int size);

	@APINewModelInstance(baseType = EmailIdFromUser2_07_10.class)
	public EmailIdFromUser2_07_10 newEmailIdFromUser();
	@APINewModelInstance(baseType = EmailIdFromUser2_07_10.class)
	public EmailIdFromUser2_07_10[] newEmailIdFromUser(int size);

	@APINewModelInstance(baseType = RasAddress2_07_10.class)
	public RasAddress2_07_10 newRasAddress();
	@APINewModelInstance(baseType = RasAddress2_07_10.class)
	public RasAddress2_07_10[] newRasAddress(int size);

	@APINewModelInstance(baseType = CallSignallingAddress2_07_10.class)
	public CallSignallingAddress2_07_10 newCallSignallingAddress();
	@APINewModelInstance(baseType = CallSignallingAddress2_07_10.class)
	public CallSignallingAddress2_07_10[] newCallSignallingAddress(int size);

	@APINewModelInstance(baseType = PlcmIsdnIdentity2_07_10.class)
	public PlcmIsdnIdentity2_07_10 newPlcmIsdnIdentity();
	@APINewModelInstance(baseType = PlcmIsdnIdentity2_07_10.class)
	public PlcmIsdnIdentity2_07_10[] newPlcmIsdnIdentity(int size);

	@APINewModelInstance(baseType = PlcmSipIdentity2_07_10.class)
	public PlcmSipIdentity2_07_10 newPlcmSipIdentity();
	@APINewModelInstance(baseType = PlcmSipIdentity2_07_10.class)
	public PlcmSipIdentity2_07_10[] newPlcmSipIdentity(int size);

	@APINewModelInstance(baseType = IdentityAddress2_07_10.class)
	public IdentityAddress2_07_10 newIdentityAddress();
	@APINewModelInstance(baseType = IdentityAddress2_07_10.class)
	public IdentityAddress2_07_10[] newIdentityAddress(int size);

	@APINewModelInstance(baseType = SipContactList2_07_10.class)
	public SipContactList2_07_10 newSipContactList();
	@APINewModelInstance(baseType = SipContactList2_07_10.class)
	public SipContactList2_07_10[] newSipContactList(int size);

	/**
	 * The SIP identity has an unsuffixed bean and a V2 bean, each with its own class.
	 * PlcmSipIdentityV2 plus 2_07_10 gives PlcmSipIdentityV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmSipIdentityV22_07_10.class)
	public PlcmSipIdentityV22_07_10 newPlcmSipIdentityV2();
	@APINewModelInstance(baseType = PlcmSipIdentityV22_07_10.class)
	public PlcmSipIdentityV22_07_10[] newPlcmSipIdentityV2(int size);

	@APINewModelInstance(baseType = PlcmSipContact2_07_10.class)
	public PlcmSipContact2_07_10 newPlcmSipContact();
	@APINewModelInstance(baseType = PlcmSipContact2_07_10.class)
	public PlcmSipContact2_07_10[] newPlcmSipContact(int size);

	@APINewModelInstance(baseType = Gateway2_07_10.class)
	public Gateway2_07_10 newGateway();
	@APINewModelInstance(baseType = Gateway2_07_10.class)
	public Gateway2_07_10[] newGateway(int size);

	@APINewModelInstance(baseType = PlcmMcuIdentity2_07_10.class)
	public PlcmMcuIdentity2_07_10 newPlcmMcuIdentity();
	@APINewModelInstance(baseType = PlcmMcuIdentity2_07_10.class)
	public PlcmMcuIdentity2_07_10[] newPlcmMcuIdentity(int size);

	@APINewModelInstance(baseType = RegisteredPrefixes2_07_10.class)
	public RegisteredPrefixes2_07_10 newRegisteredPrefixes();
	@APINewModelInstance(baseType = RegisteredPrefixes2_07_10.class)
	public RegisteredPrefixes2_07_10[] newRegisteredPrefixes(int size);

	@APINewModelInstance(baseType = PlcmDeviceStatus2_07_10.class)
	public PlcmDeviceStatus2_07_10 newPlcmDeviceStatus();
	@APINewModelInstance(baseType = PlcmDeviceStatus2_07_10.class)
	public PlcmDeviceStatus2_07_10[] newPlcmDeviceStatus(int size);

	@APINewModelInstance(baseType = PlcmGatewayProfile2_07_10.class)
	public PlcmGatewayProfile2_07_10 newPlcmGatewayProfile();
	@APINewModelInstance(baseType = PlcmGatewayProfile2_07_10.class)
	public PlcmGatewayProfile2_07_10[] newPlcmGatewayProfile(int size);

	@APINewModelInstance(baseType = ManualAlias2_07_10.class)
	public ManualAlias2_07_10 newManualAlias();
	@APINewModelInstance(baseType = ManualAlias2_07_10.class)
	public ManualAlias2_07_10[] newManualAlias(int size);

	@APINewModelInstance(baseType = PlcmEndpointEditDetails2_07_10.class)
	public PlcmEndpointEditDetails2_07_10 newPlcmEndpointEditDetails();
	@APINewModelInstance(baseType = PlcmEndpointEditDetails2_07_10.class)
	public PlcmEndpointEditDetails2_07_10[] newPlcmEndpointEditDetails(int size);

	@APINewModelInstance(baseType = PlcmDeviceSubscription2_07_10.class)
	public PlcmDeviceSubscription2_07_10 newPlcmDeviceSubscription();
	@APINewModelInstance(baseType = PlcmDeviceSubscription2_07_10.class)
	public PlcmDeviceSubscription2_07_10[] newPlcmDeviceSubscription(int size);

	/**
	 * The subscription bean follows the same pattern. PlcmDeviceSubscriptionV2 plus 2_07_10 gives
	 * PlcmDeviceSubscriptionV22_07_10, a separate class from the unsuffixed
	 * PlcmDeviceSubscription2_07_10 above.
	 */
	@APINewModelInstance(baseType = PlcmDeviceSubscriptionV22_07_10.class)
	public PlcmDeviceSubscriptionV22_07_10 newPlcmDeviceSubscriptionV2();
	@APINewModelInstance(baseType = PlcmDeviceSubscriptionV22_07_10.class)
	public PlcmDeviceSubscriptionV22_07_10[] newPlcmDeviceSubscriptionV2(int size);

	/**
	 * The dial rule group has preliminary, full, list, debug request and result, and test request
	 * and result beans. Each is a distinct class with its own pair of methods, and none of these
	 * methods takes or returns another of them.
	 */
	@APINewModelInstance(baseType = PlcmDialRulePreliminary2_07_10.class)
	public PlcmDialRulePreliminary2_07_10 newPlcmDialRulePreliminary();
	@APINewModelInstance(baseType = PlcmDialRulePreliminary2_07_10.class)
	public PlcmDialRulePreliminary2_07_10[] newPlcmDialRulePreliminary(int size);

	@APINewModelInstance(baseType = PlcmDialRule2_07_10.class)
	public PlcmDialRule2_07_10 newPlcmDialRule();
	@APINewModelInstance(baseType = PlcmDialRule2_07_10.class)
	public PlcmDialRule2_07_10[] newPlcmDialRule(int size);

	@APINewModelInstance(baseType = PlcmDialRuleList2_07_10.class)
	public PlcmDialRuleList2_07_10 newPlcmDialRuleList();
	@APINewModelInstance(baseType = PlcmDialRuleList2_07_10.class)
	public PlcmDialRuleList2_07_10[] newPlcmDialRuleList(int size);

	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugRequest2_07_10.class)
	public PlcmDialRulePreliminaryDebugRequest2_07_10 newPlcmDialRulePreliminaryDebugRequest();
	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugRequest2_07_10.class)
	public PlcmDialRulePreliminaryDebugRequest2_07_10[] newPlcmDialRulePreliminaryDebugRequest(int size);

	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugResult2_07_10.class)
	public PlcmDialRulePreliminaryDebugResult2_07_10 newPlcmDialRulePreliminaryDebugResult();
	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugResult2_07_10.class)
	public PlcmDialRulePreliminaryDebugResult2_07_10[] newPlcmDialRulePreliminaryDebugResult(int size);

	@APINewModelInstance(baseType = PlcmDialRuleTestRequest2_07_10.class)
	public PlcmDialRuleTestRequest2_07_10 newPlcmDialRuleTestRequest();
	@APINewModelInstance(baseType = PlcmDialRuleTestRequest2_07_10.class)
	public PlcmDialRuleTestRequest2_07_10[] newPlcmDialRuleTestRequest(int size);

	@APINewModelInstance(baseType = PlcmDialRuleTestResult2_07_10.class)
	public PlcmDialRuleTestResult2_07_10 newPlcmDialRuleTestResult();
	@APINewModelInstance(baseType = PlcmDialRuleTestResult2_07_10.class)
	public PlcmDialRuleTestResult2_07_10[] newPlcmDialRuleTestResult(int size);

	@APINewModelInstance(baseType = PlcmDialStringReservation2_07_10.class)
	public PlcmDialStringReservation2_07_10 newPlcmDialStringReservation();
	@APINewModelInstance(baseType = PlcmDialStringReservation2_07_10.class)
	public PlcmDialStringReservation2_07_10[] newPlcmDialStringReservation(int size);

	@APINewModelInstance(baseType = PlcmDialStringReservationList2_07_10.class)
	public PlcmDialStringReservationList2_07_10 newPlcmDialStringReservationList();
	@APINewModelInstance(baseType = PlcmDialStringReservationList2_07_10.class)
	public PlcmDialStringReservationList2_07_10[] newPlcmDialStringReservationList(int size);

	/**
	 * The supercluster group follows the same one-pair-per-bean rule. Request beans such as the
	 * join and servicing status requests are built here like any other bean.
	 */
	@APINewModelInstance(baseType = PlcmDmaSupercluster2_07_10.class)
	public PlcmDmaSupercluster2_07_10 newPlcmDmaSupercluster();
	@APINewModelInstance(baseType = PlcmDmaSupercluster2_07_10.class)
	public PlcmDmaSupercluster2_07_10[] newPlcmDmaSupercluster(int size);

	@APINewModelInstance(baseType = PlcmDmaSuperclusterCluster2_07_10.class)
	public PlcmDmaSuperclusterCluster2_07_10 newPlcmDmaSuperclusterCluster();
	@APINewModelInstance(baseType = PlcmDmaSuperclusterCluster2_07_10.class)
	public PlcmDmaSuperclusterCluster2_07_10[] newPlcmDmaSuperclusterCluster(int size);

	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterList2_07_10.class)
	public PlcmDmaSuperclusterClusterList2_07_10 newPlcmDmaSuperclusterClusterList();
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterList2_07_10.class)
	public PlcmDmaSuperclusterClusterList2_07_10[] newPlcmDmaSuperclusterClusterList(int size);

	@APINewModelInstance(baseType = PlcmDmaSuperclusterOperationStatus2_07_10.class)
	public PlcmDmaSuperclusterOperationStatus2_07_10 newPlcmDmaSuperclusterOperationStatus();
	@APINewModelInstance(baseType = PlcmDmaSuperclusterOperationStatus2_07_10.class)
	public PlcmDmaSuperclusterOperationStatus2_07_10[] newPlcmDmaSuperclusterOperationStatus(int size);

	@APINewModelInstance(baseType = PlcmDmaSuperclusterJoinRequest2_07_10.class)
	public PlcmDmaSuperclusterJoinRequest2_07_10 newPlcmDmaSuperclusterJoinRequest();
	@APINewModelInstance(baseType = PlcmDmaSuperclusterJoinRequest2_07_10.class)
	public PlcmDmaSuperclusterJoinRequest2_07_10[] newPlcmDmaSuperclusterJoinRequest(int size);

	@APINewModelInstance(baseType = PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10.class)
	public PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10 newPlcmDmaSuperclusterSetClusterServicingStatusRequest();
	@APINewModelInstance(baseType = PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10.class)
	public PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10[] newPlcmDmaSuperclusterSetClusterServicingStatusRequest(int size);

	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblem2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblem2_07_10 newPlcmDmaSuperclusterClusterReplicationProblem();
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblem2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblem2_07_10[] newPlcmDmaSuperclusterClusterReplicationProblem(int size);

	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblemList2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblemList2_07_10 newPlcmDmaSuperclusterClusterReplicationProblemList();
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblemList2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblemList2_07_10[] newPlcmDmaSuperclusterClusterReplicationProblemList(int size);

	/**
	 * The external SIP peer exists in four forms: unsuffixed, V2, V3 and V4, each a separate
	 * class. For example, newPlcmExtSipPeerV4 returns PlcmExtSipPeerV42_07_10.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeer2_07_10.class)
	public PlcmExtSipPeer2_07_10 newPlcmExtSipPeer();
	@APINewModelInstance(baseType = PlcmExtSipPeer2_07_10.class)
	public PlcmExtSipPeer2_07_10[] newPlcmExtSipPeer(int size);

	/**
	 * This pair sits among the external SIP peer methods but follows the same rule as the rest.
	 * baseType and the return type are both Authentication2_07_10.
	 */
	@APINewModelInstance(baseType = Authentication2_07_10.class)
	public Authentication2_07_10 newAuthentication();
	@APINewModelInstance(baseType = Authentication2_07_10.class)
	public Authentication2_07_10[] newAuthentication(int size);

	@APINewModelInstance(baseType = PlcmExtSipPeerV22_07_10.class)
	public PlcmExtSipPeerV22_07_10 newPlcmExtSipPeerV2();
	@APINewModelInstance(baseType = PlcmExtSipPeerV22_07_10.class)
	public PlcmExtSipPeerV22_07_10[] newPlcmExtSipPeerV2(int size);

	@APINewModelInstance(baseType = PlcmExtSipPeerV32_07_10.class)
	public PlcmExtSipPeerV32_07_10 newPlcmExtSipPeerV3();
	@APINewModelInstance(baseType = PlcmExtSipPeerV32_07_10.class)
	public PlcmExtSipPeerV32_07_10[] newPlcmExtSipPeerV3(int size);

	@APINewModelInstance(baseType = PlcmExtSipPeerV42_07_10.class)
	public PlcmExtSipPeerV42_07_10 newPlcmExtSipPeerV4();
	@APINewModelInstance(baseType = PlcmExtSipPeerV42_07_10.class)
	public PlcmExtSipPeerV42_07_10[] newPlcmExtSipPeerV4(int size);

	/**
	 * The list bean has no version suffix, so its class is just PlcmExtSipPeerList plus 2_07_10.
	 * It is a different type from an array of peers returned by newPlcmExtSipPeer(int).
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerList2_07_10.class)
	public PlcmExtSipPeerList2_07_10 newPlcmExtSipPeerList();
	@APINewModelInstance(baseType = PlcmExtSipPeerList2_07_10.class)
	public PlcmExtSipPeerList2_07_10[] newPlcmExtSipPeerList(int size);

}
