/*
 * Declares a factory through which callers get new instances and arrays of the 2_06 data-model
 * bean classes, one pair of methods per bean type. Each pair shares a method name: the no-argument
 * form returns one instance, and the overload taking an int size returns an array of the same
 * type. Every method carries @APINewModelInstance with a baseType that names the same class as its
 * return or element type. The interface has no method bodies, so all results come from the
 * implementation tied to it through @APIEngineBinding. It holds no state, and nothing in the
 * declarations requires the calls to happen in any order.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_06.beans.AlternateDialPlanPorts2_06;
import com.rallavex.api.versions.v2_06.beans.AlternateDialPlanPrefixes2_06;
import com.rallavex.api.versions.v2_06.beans.AtomLink2_06;
import com.rallavex.api.versions.v2_06.beans.Authentication2_06;
import com.rallavex.api.versions.v2_06.beans.CallBitRate2_06;
import com.rallavex.api.versions.v2_06.beans.CallDevice2_06;
import com.rallavex.api.versions.v2_06.beans.CallLeg2_06;
import com.rallavex.api.versions.v2_06.beans.CallMaxContentResolution2_06;
import com.rallavex.api.versions.v2_06.beans.CallMinContentResolution2_06;
import com.rallavex.api.versions.v2_06.beans.CallOrUserId2_06;
import com.rallavex.api.versions.v2_06.beans.CallProtocols2_06;
import com.rallavex.api.versions.v2_06.beans.CallSignallingAddress2_06;
import com.rallavex.api.versions.v2_06.beans.CallUserData2_06;
import com.rallavex.api.versions.v2_06.beans.ConferenceCallJoinLeaveTimes2_06;
import com.rallavex.api.versions.v2_06.beans.ConferenceMemberCallList2_06;
import com.rallavex.api.versions.v2_06.beans.ConferenceParticipantInfo2_06;
import com.rallavex.api.versions.v2_06.beans.ConferenceParticipants2_06;
import com.rallavex.api.versions.v2_06.beans.ConferenceRecording2_06;
import com.rallavex.api.versions.v2_06.beans.ConferenceSchedule2_06;
import com.rallavex.api.versions.v2_06.beans.ConferenceUserData2_06;
import com.rallavex.api.versions.v2_06.beans.DestinationCallLeg2_06;
import com.rallavex.api.versions.v2_06.beans.Device2_06;
import com.rallavex.api.versions.v2_06.beans.E164Range2_06;
import com.rallavex.api.versions.v2_06.beans.EmailIdFromUser2_06;
import com.rallavex.api.versions.v2_06.beans.EventData2_06;
import com.rallavex.api.versions.v2_06.beans.ExcludedParticipantIdentifier2_06;
import com.rallavex.api.versions.v2_06.beans.Fingerprints2_06;
import com.rallavex.api.versions.v2_06.beans.Gateway2_06;
import com.rallavex.api.versions.v2_06.beans.H323Alias2_06;
import com.rallavex.api.versions.v2_06.beans.Header2_06;
import com.rallavex.api.versions.v2_06.beans.IdentityAddress2_06;
import com.rallavex.api.versions.v2_06.beans.InitiatingDevice2_06;
import com.rallavex.api.versions.v2_06.beans.IpAddressList2_06;
import com.rallavex.api.versions.v2_06.beans.IvrServices2_06;
import com.rallavex.api.versions.v2_06.beans.LegEnd2_06;
import com.rallavex.api.versions.v2_06.beans.ManualAlias2_06;
import com.rallavex.api.versions.v2_06.beans.McuIdentifier2_06;
import com.rallavex.api.versions.v2_06.beans.McuPoolIdentifier2_06;
import com.rallavex.api.versions.v2_06.beans.MediaAddresses2_06;
import com.rallavex.api.versions.v2_06.beans.Parameter2_06;
import com.rallavex.api.versions.v2_06.beans.ParentConferencesList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCall2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallNotificationV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallSubscriptionV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAlert2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertThreshold2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertThresholdList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertingConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmArea2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAreaList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCallLeg2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCallLegV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCallServer2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCallServerV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCascadeLink2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrCallHistoryReport2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrCallHistoryReportList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrCallUnifiedRecord2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrClientConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceHistoryReport2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceHistoryReportList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceSummaryReport2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceSummaryReportList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceUnifiedRecord2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceUsageReport2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceUsageReportList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrDeviceUnifiedRecord2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEndpointUsageReport2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEndpointUsageReportList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEvent2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventSource2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventSourceId2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrExtendedData2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrExtendedDataList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrReportsList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrUnifiedReport2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateInfo2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateInfoList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateIssuer2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateMaterial2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequestList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequestSpecification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSubject2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConference2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListSubscriptionV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceMuteAllExceptRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoom2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSetLecturerRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSettings2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSettingsV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceStartRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSuspendVideoAllExceptRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplate2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV52_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV62_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV52_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateV62_06;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDataRate2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDevice2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotificationV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceNotificationV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceStatus2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceSubscriptionV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDialOutParticipant2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDialRulePreliminary2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDialStringReservation2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDialStringReservationList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDistinguishedName2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSupercluster2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterCluster2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterClusterList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterClusterReplicationProblem2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterClusterReplicationProblemList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterJoinRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterOperationStatus2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmEndpointEditDetails2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeer2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerOutboundRegistration2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmGatekeeperConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmGatewayProfile2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmGroup2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmGroupList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmH323Identity2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmHistoryRetention2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnIdentity2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnNumberAssignment2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnNumberAssignmentDirectInwardDial2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseAuthorityConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeature2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeatureList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeatureStatus2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseFeatureVersion2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLicenseStatus2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLineRate2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLogConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLogConfigLocalDestination2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLogConfigRemoteDestination2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLogStream2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLogging2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcu2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuCapacity2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuIdentity2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPool2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrder2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuSetServiceStatusRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloud2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmNetworkCloudList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipant2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantAvailability2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantNotification2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantRole2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmPhysicalLimits2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmPrefix2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmPresenceConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmProtocolListeningPoint2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurDaily2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurMonthly2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurMonthlyNth2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRecurWeekly2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRemoteAlertProfile2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmRemoteAlertProfileList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmReservation2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmReservationList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmReservedParticipant2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmReservedParticipantList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSchedRecurrence2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmServerAddress2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmServiceClass2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmServiceClassV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSignalingTypeList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSimulcastStream2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSipConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSipContact2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSipIdentity2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSipIdentityV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSite2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLink2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusion2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteToSiteExclusionList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRate2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRateV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyIntegrationRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyIntegrationStatus2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyQosStatistics2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyQosStatisticsList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologySiteQosStatistics2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologySuperclusterNode2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigEngineIdV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigNotificationAgent2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigNotificationAgentV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigPassList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigPassListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigSecurityUser2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigSecurityUserV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigTrapSinks2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigTrapSinksV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnet2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubnetV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameter2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionParameterList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmSubscriptionV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritory2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTimeBlock2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTimeConfig2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTimezone2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmTimezoneList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUser2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserRole2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserRoleList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmUserV32_06;
import com.rallavex.api.versions.v2_06.beans.PrimaryDialPlanPorts2_06;
import com.rallavex.api.versions.v2_06.beans.QualityOfExperience2_06;
import com.rallavex.api.versions.v2_06.beans.RasAddress2_06;
import com.rallavex.api.versions.v2_06.beans.RecordingLinks2_06;
import com.rallavex.api.versions.v2_06.beans.RegisteredPrefixes2_06;
import com.rallavex.api.versions.v2_06.beans.Report2_06;
import com.rallavex.api.versions.v2_06.beans.RmxProfiles2_06;
import com.rallavex.api.versions.v2_06.beans.SipContactList2_06;
import com.rallavex.api.versions.v2_06.beans.SiteStatistics2_06;
import com.rallavex.api.versions.v2_06.beans.SourceCallLeg2_06;
import com.rallavex.api.versions.v2_06.beans.SubjectAlternativeNames2_06;
import com.rallavex.api.versions.v2_06.beans.SubnetStatistics2_06;
import com.rallavex.api.versions.v2_06.beans.TerminalTypeData2_06;
import com.rallavex.api.versions.v2_06.beans.TerminatedCall2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_06 extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	//AtomLink
	@APINewModelInstance(baseType=AtomLink2_06.class)
	AtomLink2_06 newAtomLink();
	/**
	 * Java chooses between the two newAtomLink overloads at compile time by their arguments:
	 * newAtomLink() resolves to the single form and newAtomLink(2) to this one, which is declared
	 * to return AtomLink2_06[].
	 */
	@APINewModelInstance(baseType=AtomLink2_06.class)
	AtomLink2_06[] newAtomLink(int size);
	
	//Error
	@APINewModelInstance(baseType=PlcmError2_06.class)
	PlcmError2_06 newPlcmError();
	/**
	 * Only the int parameter separates this overload from newPlcmError() above, and both
	 * annotations name PlcmError2_06. Keep each baseType equal to the return or element type, as
	 * every pair in this interface does.
	 */
	@APINewModelInstance(baseType=PlcmError2_06.class)
	PlcmError2_06[] newPlcmError(int size);
	
	//SourceCallLeg
	@APINewModelInstance(baseType=SourceCallLeg2_06.class)
	SourceCallLeg2_06 newSourceCallLeg();
	/**
	 * Renaming SourceCallLeg2_06 means changing the import, both return types and both baseType
	 * values together, or the pair stops matching the pattern the rest of the interface keeps.
	 */
	@APINewModelInstance(baseType=SourceCallLeg2_06.class)
	SourceCallLeg2_06[] newSourceCallLeg(int size);
	
	//DestinationCallLeg
	@APINewModelInstance(baseType=DestinationCallLeg2_06.class)
	DestinationCallLeg2_06 newDestinationCallLeg();
	/**
	 * DestinationCallLeg2_06[] and SourceCallLeg2_06[] are different declared types, so the caller
	 * picks the factory by the leg class it needs.
	 */
	@APINewModelInstance(baseType=DestinationCallLeg2_06.class)
	DestinationCallLeg2_06[] newDestinationCallLeg(int size);
	
	//PlcmActiveCall
	@APINewModelInstance(baseType=PlcmActiveCall2_06.class)
	PlcmActiveCall2_06 newPlcmActiveCall();
	/**
	 * Returns the plain PlcmActiveCall2_06 array. The V2 pair below declares a different class, so
	 * code that uses one cannot switch to the other without changing its variable types.
	 */
	@APINewModelInstance(baseType=PlcmActiveCall2_06.class)
	PlcmActiveCall2_06[] newPlcmActiveCall(int size);
	
	//PlcmActiveCall_v2
	@APINewModelInstance(baseType=PlcmActiveCallV22_06.class)
	PlcmActiveCallV22_06 newPlcmActiveCallV2();
	/**
	 * Here the method name ends in V2 and the class name ends in V22_06. Other versioned pairs
	 * follow the same naming pattern, so a method can be found from its class by dropping the 2_06
	 * suffix.
	 */
	@APINewModelInstance(baseType=PlcmActiveCallV22_06.class)
	PlcmActiveCallV22_06[] newPlcmActiveCallV2(int size);
	
	//PlcmCallLeg
	@APINewModelInstance(baseType=PlcmCallLeg2_06.class)
	PlcmCallLeg2_06 newPlcmCallLeg();
	/**
	 * PlcmCallLeg2_06 is a different class from CallLeg2_06, which has its own newCallLeg pair
	 * further down. Callers must match the prefix as well as the name.
	 */
	@APINewModelInstance(baseType=PlcmCallLeg2_06.class)
	PlcmCallLeg2_06[] newPlcmCallLeg(int size);
	
	//PlcmCallLeg_v2
	@APINewModelInstance(baseType=PlcmCallLegV22_06.class)
	PlcmCallLegV22_06 newPlcmCallLegV2();
	/**
	 * A byte, short or char argument also reaches this overload, because Java widens each of them
	 * to int. A long argument has no matching overload and does not compile.
	 */
	@APINewModelInstance(baseType=PlcmCallLegV22_06.class)
	PlcmCallLegV22_06[] newPlcmCallLegV2(int size);
	
	//PlcmNotification
	@APINewModelInstance(baseType=PlcmNotification2_06.class)
	PlcmNotification2_06 newPlcmNotification();
	/**
	 * PlcmNotification2_06 is the general notification type. The active-call, alert, conference,
	 * device and participant notifications each have their own pairs elsewhere in the interface.
	 */
	@APINewModelInstance(baseType=PlcmNotification2_06.class)
	PlcmNotification2_06[] newPlcmNotification(int size);
	
	//PlcmActiveCallNotification
	@APINewModelInstance(baseType=PlcmActiveCallNotification2_06.class)
	PlcmActiveCallNotification2_06 newPlcmActiveCallNotification();
	/**
	 * An Integer argument is unboxed to int and selects this overload. A null Integer passed here
	 * throws NullPointerException during unboxing, before the call is made.
	 */
	@APINewModelInstance(baseType=PlcmActiveCallNotification2_06.class)
	PlcmActiveCallNotification2_06[] newPlcmActiveCallNotification(int size);
	
	//TerminatedCall
	@APINewModelInstance(baseType=TerminatedCall2_06.class)
	TerminatedCall2_06 newTerminatedCall();
	/**
	 * TerminatedCall2_06 is declared between the two active-call notification pairs. The order of
	 * declarations in an interface has no effect on which overload Java picks.
	 */
	@APINewModelInstance(baseType=TerminatedCall2_06.class)
	TerminatedCall2_06[] newTerminatedCall(int size);
	
	//PlcmActiveCallNotification_v2
	@APINewModelInstance(baseType=PlcmActiveCallNotificationV22_06.class)
	PlcmActiveCallNotificationV22_06 newPlcmActiveCallNotificationV2();
	/**
	 * Returns a V2 notification array, whose declared type is not
	 * PlcmActiveCallNotification2_06[]. The two versions are kept as separate factories.
	 */
	@APINewModelInstance(baseType=PlcmActiveCallNotificationV22_06.class)
	PlcmActiveCallNotificationV22_06[] newPlcmActiveCallNotificationV2(int size);
	
	//PlcmActiveCallSubscription
	@APINewModelInstance(baseType=PlcmActiveCallSubscription2_06.class)
	PlcmActiveCallSubscription2_06 newPlcmActiveCallSubscription();
	/**
	 * This array overload is for the first active-call subscription type. The V2 subscription pair
	 * that follows declares a separate class.
	 */
	@APINewModelInstance(baseType=PlcmActiveCallSubscription2_06.class)
	PlcmActiveCallSubscription2_06[] newPlcmActiveCallSubscription(int size);
	
	//PlcmActiveCallSubscription_v2
	@APINewModelInstance(baseType=PlcmActiveCallSubscriptionV22_06.class)
	PlcmActiveCallSubscriptionV22_06 newPlcmActiveCallSubscriptionV2();	
	/**
	 * The annotation and the element type both name PlcmActiveCallSubscriptionV22_06. The method
	 * name carries only V2, following the same naming pattern as the other versioned pairs.
	 */
	@APINewModelInstance(baseType=PlcmActiveCallSubscriptionV22_06.class)
	PlcmActiveCallSubscriptionV22_06[] newPlcmActiveCallSubscriptionV2(int size);

	//PlcmSubscription
	@APINewModelInstance(baseType=PlcmSubscription2_06.class)
	PlcmSubscription2_06 newPlcmSubscription();
	/**
	 * The generic PlcmSubscription2_06 pair sits here, but its list types,
	 * PlcmSubscriptionList2_06 and the V2 list, are declared much later, next to the network-cloud
	 * pairs.
	 */
	@APINewModelInstance(baseType=PlcmSubscription2_06.class)
	PlcmSubscription2_06[] newPlcmSubscription(int size);
	
	//Parameter
	@APINewModelInstance(baseType=Parameter2_06.class)
	Parameter2_06 newParameter();
	/**
	 * Parameter2_06 has no prefix and is not PlcmSubscriptionParameter2_06, which has its own pair
	 * two entries on. newParameter and newPlcmSubscriptionParameter return different declared
	 * types.
	 */
	@APINewModelInstance(baseType=Parameter2_06.class)
	Parameter2_06[] newParameter(int size);
	
	//PlcmSubscription_v2
	@APINewModelInstance(baseType=PlcmSubscriptionV22_06.class)
	PlcmSubscriptionV22_06 newPlcmSubscriptionV2();
	/**
	 * The V2 subscription pair follows Parameter rather than the plain subscription pair, so when
	 * versions are compared the two declarations are not next to each other.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionV22_06.class)
	PlcmSubscriptionV22_06[] newPlcmSubscriptionV2(int size);

	//PlcmSubscriptionParameter
	@APINewModelInstance(baseType=PlcmSubscriptionParameter2_06.class)
	PlcmSubscriptionParameter2_06 newPlcmSubscriptionParameter();
	/**
	 * This returns an array of single parameter beans. A caller who needs the list bean uses the
	 * next factory, which returns PlcmSubscriptionParameterList2_06 instead.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionParameter2_06.class)
	PlcmSubscriptionParameter2_06[] newPlcmSubscriptionParameter(int size);

	//PlcmSubscriptionParameterList
	@APINewModelInstance(baseType=PlcmSubscriptionParameterList2_06.class)
	PlcmSubscriptionParameterList2_06 newPlcmSubscriptionParameterList();
	/**
	 * Each element of this array is declared as a PlcmSubscriptionParameterList2_06, not as a
	 * parameter. An array of list beans is a different shape from one list bean.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionParameterList2_06.class)
	PlcmSubscriptionParameterList2_06[] newPlcmSubscriptionParameterList(int size);

	//PlcmAlert
	@APINewModelInstance(baseType=PlcmAlert2_06.class)
	PlcmAlert2_06 newPlcmAlert();
	/**
	 * This is the first of six alert pairs declared in a row: alert, alert list, alert
	 * notification, alerting config, threshold and threshold list.
	 */
	@APINewModelInstance(baseType=PlcmAlert2_06.class)
	PlcmAlert2_06[] newPlcmAlert(int size);
	
	//PlcmAlertList
	@APINewModelInstance(baseType=PlcmAlertList2_06.class)
	PlcmAlertList2_06 newPlcmAlertList();
	/**
	 * newPlcmAlertList(n) and newPlcmAlert(n) return different array types. One holds list beans
	 * and the other holds single alerts.
	 */
	@APINewModelInstance(baseType=PlcmAlertList2_06.class)
	PlcmAlertList2_06[] newPlcmAlertList(int size);
	
	//PlcmAlertNotification
	@APINewModelInstance(baseType=PlcmAlertNotification2_06.class)
	PlcmAlertNotification2_06 newPlcmAlertNotification();
	/**
	 * The int is the only input this overload takes. The baseType repeats
	 * PlcmAlertNotification2_06 exactly as the single form above does.
	 */
	@APINewModelInstance(baseType=PlcmAlertNotification2_06.class)
	PlcmAlertNotification2_06[] newPlcmAlertNotification(int size);

	//PlcmAlertingConfig
	@APINewModelInstance(baseType=PlcmAlertingConfig2_06.class)
	PlcmAlertingConfig2_06 newPlcmAlertingConfig();
	/**
	 * The method is spelled Alerting to match the class PlcmAlertingConfig2_06, unlike the Alert
	 * spelling of its neighbours. Searching for newPlcmAlertConfig finds nothing.
	 */
	@APINewModelInstance(baseType=PlcmAlertingConfig2_06.class)
	PlcmAlertingConfig2_06[] newPlcmAlertingConfig(int size);
	
	//PlcmAlertThreshold
	@APINewModelInstance(baseType=PlcmAlertThreshold2_06.class)
	PlcmAlertThreshold2_06 newPlcmAlertThreshold();
	/**
	 * Threshold beans have a separate list type, declared next. This overload returns bare
	 * PlcmAlertThreshold2_06 elements.
	 */
	@APINewModelInstance(baseType=PlcmAlertThreshold2_06.class)
	PlcmAlertThreshold2_06[] newPlcmAlertThreshold(int size);
	
	//PlcmAlertThresholdList
	@APINewModelInstance(baseType=PlcmAlertThresholdList2_06.class)
	PlcmAlertThresholdList2_06 newPlcmAlertThresholdList();
	/**
	 * This is the last of the six alert pairs. Every element of the returned array is declared as
	 * a PlcmAlertThresholdList2_06.
	 */
	@APINewModelInstance(baseType=PlcmAlertThresholdList2_06.class)
	PlcmAlertThresholdList2_06[] newPlcmAlertThresholdList(int size);
	
	//PlcmArea
	@APINewModelInstance(baseType=PlcmArea2_06.class)
	PlcmArea2_06 newPlcmArea();
	/**
	 * The area list pair comes directly after this one. Each pair here keeps one class per method
	 * name.
	 */
	@APINewModelInstance(baseType=PlcmArea2_06.class)
	PlcmArea2_06[] newPlcmArea(int size);
	
	//PlcmAreaList
	@APINewModelInstance(baseType=PlcmAreaList2_06.class)
	PlcmAreaList2_06 newPlcmAreaList();
	/**
	 * The array elements are declared as PlcmAreaList2_06, so a caller wanting areas themselves
	 * uses newPlcmArea(int) above.
	 */
	@APINewModelInstance(baseType=PlcmAreaList2_06.class)
	PlcmAreaList2_06[] newPlcmAreaList(int size);
	
	//PlcmCdrEvent
	@APINewModelInstance(baseType=PlcmCdrEvent2_06.class)
	PlcmCdrEvent2_06 newPlcmCdrEvent();
	/**
	 * This is the first of the Cdr-prefixed pairs. The event type is declared here, with EventData
	 * and the event list following.
	 */
	@APINewModelInstance(baseType=PlcmCdrEvent2_06.class)
	PlcmCdrEvent2_06[] newPlcmCdrEvent(int size);
	
	//EventData
	@APINewModelInstance(baseType=EventData2_06.class)
	EventData2_06 newEventData();
	/**
	 * EventData2_06 has no prefix, so its factory is newEventData, the class name without the 2_06
	 * suffix, like every unprefixed pair here.
	 */
	@APINewModelInstance(baseType=EventData2_06.class)
	EventData2_06[] newEventData(int size);
	
	//PlcmCdrEventList
	@APINewModelInstance(baseType=PlcmCdrEventList2_06.class)
	PlcmCdrEventList2_06 newPlcmCdrEventList();
	/**
	 * The elements are event lists, not single events. newPlcmCdrEvent(int) two pairs up returns
	 * single events.
	 */
	@APINewModelInstance(baseType=PlcmCdrEventList2_06.class)
	PlcmCdrEventList2_06[] newPlcmCdrEventList(int size);
	
	//PlcmCdrExtendedData
	@APINewModelInstance(baseType=PlcmCdrExtendedData2_06.class)
	PlcmCdrExtendedData2_06 newPlcmCdrExtendedData();
	/**
	 * This array is of PlcmCdrExtendedData2_06. The pair for its list type follows immediately.
	 */
	@APINewModelInstance(baseType=PlcmCdrExtendedData2_06.class)
	PlcmCdrExtendedData2_06[] newPlcmCdrExtendedData(int size);
	
	//PlcmCdrExtendedDataList
	@APINewModelInstance(baseType=PlcmCdrExtendedDataList2_06.class)
	PlcmCdrExtendedDataList2_06 newPlcmCdrExtendedDataList();
	/**
	 * Each element is a PlcmCdrExtendedDataList2_06. Like every array factory here, the annotation
	 * names the element class, not an array class.
	 */
	@APINewModelInstance(baseType=PlcmCdrExtendedDataList2_06.class)
	PlcmCdrExtendedDataList2_06[] newPlcmCdrExtendedDataList(int size);
	
	//PlcmCdrEventSource
	@APINewModelInstance(baseType=PlcmCdrEventSource2_06.class)
	PlcmCdrEventSource2_06 newPlcmCdrEventSource();
	/**
	 * PlcmCdrEventSource2_06 and PlcmCdrEventSourceId2_06 are separate classes, and
	 * IpAddressList2_06 is declared between their two pairs.
	 */
	@APINewModelInstance(baseType=PlcmCdrEventSource2_06.class)
	PlcmCdrEventSource2_06[] newPlcmCdrEventSource(int size);
	
	//IpAddressList
	@APINewModelInstance(baseType=IpAddressList2_06.class)
	IpAddressList2_06 newIpAddressList();
	/**
	 * IpAddressList2_06 is one bean class even though its name ends in List, so this overload
	 * returns an array of such beans.
	 */
	@APINewModelInstance(baseType=IpAddressList2_06.class)
	IpAddressList2_06[] newIpAddressList(int size);
	
	//PlcmCdrEventSourceId
	@APINewModelInstance(baseType=PlcmCdrEventSourceId2_06.class)
	PlcmCdrEventSourceId2_06 newPlcmCdrEventSourceId();
	/**
	 * This id type is separate from PlcmCdrEventSource2_06. Passing a value from one factory where
	 * the other's type is declared does not compile unless the classes are related.
	 */
	@APINewModelInstance(baseType=PlcmCdrEventSourceId2_06.class)
	PlcmCdrEventSourceId2_06[] newPlcmCdrEventSourceId(int size);
	
	//Report
	@APINewModelInstance(baseType=Report2_06.class)
	Report2_06 newReport();
	/**
	 * Report2_06 has the bare name Report. newReport(int) is not any of the
	 * newPlcmCdr...Report(int) factories declared below it.
	 */
	@APINewModelInstance(baseType=Report2_06.class)
	Report2_06[] newReport(int size);
	
	//PlcmCdrReportsList
	@APINewModelInstance(baseType=PlcmCdrReportsList2_06.class)
	PlcmCdrReportsList2_06 newPlcmCdrReportsList();
	/**
	 * The class name uses the plural Reports, while the history, usage and summary list classes
	 * below use the singular Report.
	 */
	@APINewModelInstance(baseType=PlcmCdrReportsList2_06.class)
	PlcmCdrReportsList2_06[] newPlcmCdrReportsList(int size);
	
	//PlcmCdrCallHistoryReport
	@APINewModelInstance(baseType=PlcmCdrCallHistoryReport2_06.class)
	PlcmCdrCallHistoryReport2_06 newPlcmCdrCallHistoryReport();
	/**
	 * This is the first of five Cdr report pairs: call history, conference history, conference
	 * usage, conference summary and endpoint usage. Their list pairs follow in the same order.
	 */
	@APINewModelInstance(baseType=PlcmCdrCallHistoryReport2_06.class)
	PlcmCdrCallHistoryReport2_06[] newPlcmCdrCallHistoryReport(int size);
	
	//PlcmCdrConferenceHistoryReport
	@APINewModelInstance(baseType=PlcmCdrConferenceHistoryReport2_06.class)
	PlcmCdrConferenceHistoryReport2_06 newPlcmCdrConferenceHistoryReport();
	/**
	 * PlcmCdrConferenceHistoryReport2_06 and PlcmCdrCallHistoryReport2_06 are different return
	 * types, even though their names differ only by Conference and Call.
	 */
	@APINewModelInstance(baseType=PlcmCdrConferenceHistoryReport2_06.class)
	PlcmCdrConferenceHistoryReport2_06[] newPlcmCdrConferenceHistoryReport(int size);
	
	//PlcmCdrConferenceUsageReport
	@APINewModelInstance(baseType=PlcmCdrConferenceUsageReport2_06.class)
	PlcmCdrConferenceUsageReport2_06 newPlcmCdrConferenceUsageReport();
	/**
	 * This is the third of the five report pairs. The annotation and the array element both name
	 * the conference usage report class.
	 */
	@APINewModelInstance(baseType=PlcmCdrConferenceUsageReport2_06.class)
	PlcmCdrConferenceUsageReport2_06[] newPlcmCdrConferenceUsageReport(int size);
	
	//PlcmCdrConferenceSummaryReport
	@APINewModelInstance(baseType=PlcmCdrConferenceSummaryReport2_06.class)
	PlcmCdrConferenceSummaryReport2_06 newPlcmCdrConferenceSummaryReport();
	/**
	 * The conference summary report is the fourth report pair, and its list type is the fourth
	 * list pair below.
	 */
	@APINewModelInstance(baseType=PlcmCdrConferenceSummaryReport2_06.class)
	PlcmCdrConferenceSummaryReport2_06[] newPlcmCdrConferenceSummaryReport(int size);
	
	//PlcmCdrEndpointUsageReport
	@APINewModelInstance(baseType=PlcmCdrEndpointUsageReport2_06.class)
	PlcmCdrEndpointUsageReport2_06 newPlcmCdrEndpointUsageReport();
	/**
	 * The endpoint usage report is the last of the five report pairs. The next five pairs declare
	 * their list types.
	 */
	@APINewModelInstance(baseType=PlcmCdrEndpointUsageReport2_06.class)
	PlcmCdrEndpointUsageReport2_06[] newPlcmCdrEndpointUsageReport(int size);
	
	//PlcmCdrCallHistoryReportList
	@APINewModelInstance(baseType=PlcmCdrCallHistoryReportList2_06.class)
	PlcmCdrCallHistoryReportList2_06 newPlcmCdrCallHistoryReportList();
	/**
	 * Each element is a PlcmCdrCallHistoryReportList2_06. This pair mirrors the first report pair
	 * above.
	 */
	@APINewModelInstance(baseType=PlcmCdrCallHistoryReportList2_06.class)
	PlcmCdrCallHistoryReportList2_06[] newPlcmCdrCallHistoryReportList(int size);
	
	//PlcmCdrConferenceHistoryReportList
	@APINewModelInstance(baseType=PlcmCdrConferenceHistoryReportList2_06.class)
	PlcmCdrConferenceHistoryReportList2_06 newPlcmCdrConferenceHistoryReportList();
	/**
	 * This list pair follows the same pattern as the call history list pair, but for conference
	 * history reports.
	 */
	@APINewModelInstance(baseType=PlcmCdrConferenceHistoryReportList2_06.class)
	PlcmCdrConferenceHistoryReportList2_06[] newPlcmCdrConferenceHistoryReportList(int size);
	
	//PlcmCdrConferenceUsageReportList
	@APINewModelInstance(baseType=PlcmCdrConferenceUsageReportList2_06.class)
	PlcmCdrConferenceUsageReportList2_06 newPlcmCdrConferenceUsageReportList();
	/**
	 * This is the array form for conference usage report lists, the third of the five list pairs.
	 */
	@APINewModelInstance(baseType=PlcmCdrConferenceUsageReportList2_06.class)
	PlcmCdrConferenceUsageReportList2_06[] newPlcmCdrConferenceUsageReportList(int size);
	
	//PlcmCdrConferenceSummaryReportList
	@APINewModelInstance(baseType=PlcmCdrConferenceSummaryReportList2_06.class)
	PlcmCdrConferenceSummaryReportList2_06 newPlcmCdrConferenceSummaryReportList();
	/**
	 * This is the conference summary list array. It matches the fourth report pair by position and
	 * by name.
	 */
	@APINewModelInstance(baseType=PlcmCdrConferenceSummaryReportList2_06.class)
	PlcmCdrConferenceSummaryReportList2_06[] newPlcmCdrConferenceSummaryReportList(int size);
	
	//PlcmCdrEndpointUsageReportList
	@APINewModelInstance(baseType=PlcmCdrEndpointUsageReportList2_06.class)
	PlcmCdrEndpointUsageReportList2_06 newPlcmCdrEndpointUsageReportList();
	/**
	 * This is the endpoint usage list array, the last of the five list pairs.
	 */
	@APINewModelInstance(baseType=PlcmCdrEndpointUsageReportList2_06.class)
	PlcmCdrEndpointUsageReportList2_06[] newPlcmCdrEndpointUsageReportList(int size);
	
	//PlcmCdrDeviceUnifiedRecord
	@APINewModelInstance(baseType=PlcmCdrDeviceUnifiedRecord2_06.class)
	PlcmCdrDeviceUnifiedRecord2_06 newPlcmCdrDeviceUnifiedRecord();
	/**
	 * This is the first of three unified-record pairs: device here, then call and conference.
	 * Component beans are declared between them.
	 */
	@APINewModelInstance(baseType=PlcmCdrDeviceUnifiedRecord2_06.class)
	PlcmCdrDeviceUnifiedRecord2_06[] newPlcmCdrDeviceUnifiedRecord(int size);
	
	//LegEnd
	@APINewModelInstance(baseType=LegEnd2_06.class)
	LegEnd2_06 newLegEnd();
	/**
	 * LegEnd2_06 starts a run of unprefixed bean pairs that lies between the device and call
	 * unified-record pairs.
	 */
	@APINewModelInstance(baseType=LegEnd2_06.class)
	LegEnd2_06[] newLegEnd(int size);
	
	//CallDevice
	@APINewModelInstance(baseType=CallDevice2_06.class)
	CallDevice2_06 newCallDevice();
	/**
	 * CallDevice2_06, Device2_06, InitiatingDevice2_06 and PlcmDevice2_06 are four separate
	 * classes, each with its own factory pair.
	 */
	@APINewModelInstance(baseType=CallDevice2_06.class)
	CallDevice2_06[] newCallDevice(int size);
	
	//CallUserData
	@APINewModelInstance(baseType=CallUserData2_06.class)
	CallUserData2_06 newCallUserData();
	/**
	 * CallUserData2_06 has a conference counterpart by name, ConferenceUserData2_06, which has a
	 * separate pair further down.
	 */
	@APINewModelInstance(baseType=CallUserData2_06.class)
	CallUserData2_06[] newCallUserData(int size);
	
	//CallMaxContentResolution
	@APINewModelInstance(baseType=CallMaxContentResolution2_06.class)
	CallMaxContentResolution2_06 newCallMaxContentResolution();
	/**
	 * The max and min content resolutions are separate classes. This pair builds Max, and
	 * newCallMinContentResolution(int) builds Min.
	 */
	@APINewModelInstance(baseType=CallMaxContentResolution2_06.class)
	CallMaxContentResolution2_06[] newCallMaxContentResolution(int size);
	
	//Device
	@APINewModelInstance(baseType=Device2_06.class)
	Device2_06 newDevice();
	/**
	 * newDevice(int) returns Device2_06[], while newPlcmDevice(int) returns PlcmDevice2_06[].
	 * Despite the similar names, the two are not interchangeable.
	 */
	@APINewModelInstance(baseType=Device2_06.class)
	Device2_06[] newDevice(int size);
	
	//CallMinContentResolution
	@APINewModelInstance(baseType=CallMinContentResolution2_06.class)
	CallMinContentResolution2_06 newCallMinContentResolution();
	/**
	 * The Min resolution pair is declared after Device, not beside its Max counterpart.
	 * Declaration order has no effect on how either is called.
	 */
	@APINewModelInstance(baseType=CallMinContentResolution2_06.class)
	CallMinContentResolution2_06[] newCallMinContentResolution(int size);
	
	//InitiatingDevice
	@APINewModelInstance(baseType=InitiatingDevice2_06.class)
	InitiatingDevice2_06 newInitiatingDevice();
	/**
	 * This is another device-named class. It is distinct from Device2_06 and CallDevice2_06 and
	 * has its own factory pair.
	 */
	@APINewModelInstance(baseType=InitiatingDevice2_06.class)
	InitiatingDevice2_06[] newInitiatingDevice(int size);
	
	//QualityOfExperience
	@APINewModelInstance(baseType=QualityOfExperience2_06.class)
	QualityOfExperience2_06 newQualityOfExperience();
	/**
	 * The annotation's baseType and the array's element type are both QualityOfExperience2_06.
	 */
	@APINewModelInstance(baseType=QualityOfExperience2_06.class)
	QualityOfExperience2_06[] newQualityOfExperience(int size);
	
	//CallBitRate
	@APINewModelInstance(baseType=CallBitRate2_06.class)
	CallBitRate2_06 newCallBitRate();
	/**
	 * CallBitRate2_06 is not related by declaration to PlcmSiteTopologyBitRate2_06 or
	 * PlcmDataRate2_06, which appear later.
	 */
	@APINewModelInstance(baseType=CallBitRate2_06.class)
	CallBitRate2_06[] newCallBitRate(int size);
	
	//ParentConferencesList
	@APINewModelInstance(baseType=ParentConferencesList2_06.class)
	ParentConferencesList2_06 newParentConferencesList();
	/**
	 * Like IpAddressList2_06, ParentConferencesList2_06 is one bean class whose name ends in List.
	 * This overload returns an array of them.
	 */
	@APINewModelInstance(baseType=ParentConferencesList2_06.class)
	ParentConferencesList2_06[] newParentConferencesList(int size);
	
	//CallProtocols
	@APINewModelInstance(baseType=CallProtocols2_06.class)
	CallProtocols2_06 newCallProtocols();
	/**
	 * The class name is plural, so this overload returns CallProtocols2_06[], an array of
	 * CallProtocols beans.
	 */
	@APINewModelInstance(baseType=CallProtocols2_06.class)
	CallProtocols2_06[] newCallProtocols(int size);
	
	//CallLeg
	@APINewModelInstance(baseType=CallLeg2_06.class)
	CallLeg2_06 newCallLeg();
	/**
	 * CallLeg2_06 differs from both PlcmCallLeg2_06 and PlcmCallLegV22_06, which are declared near
	 * the top with their own pairs.
	 */
	@APINewModelInstance(baseType=CallLeg2_06.class)
	CallLeg2_06[] newCallLeg(int size);
	
	//PlcmCdrCallUnifiedRecord
	@APINewModelInstance(baseType=PlcmCdrCallUnifiedRecord2_06.class)
	PlcmCdrCallUnifiedRecord2_06 newPlcmCdrCallUnifiedRecord();
	/**
	 * This is the second unified-record pair, for calls. It follows the call component beans
	 * declared above it.
	 */
	@APINewModelInstance(baseType=PlcmCdrCallUnifiedRecord2_06.class)
	PlcmCdrCallUnifiedRecord2_06[] newPlcmCdrCallUnifiedRecord(int size);
	
	//ConferenceRecording
	@APINewModelInstance(baseType=ConferenceRecording2_06.class)
	ConferenceRecording2_06 newConferenceRecording();
	/**
	 * ConferenceRecording2_06 and RecordingLinks2_06, which is near the MCU pairs, are separate
	 * classes.
	 */
	@APINewModelInstance(baseType=ConferenceRecording2_06.class)
	ConferenceRecording2_06[] newConferenceRecording(int size);
	
	//CallOrUserId
	@APINewModelInstance(baseType=CallOrUserId2_06.class)
	CallOrUserId2_06 newCallOrUserId();
	/**
	 * CallOrUserId2_06 is one class with one factory pair. No separate call-id or user-id
	 * factories exist here.
	 */
	@APINewModelInstance(baseType=CallOrUserId2_06.class)
	CallOrUserId2_06[] newCallOrUserId(int size);
	
	//ConferenceParticipants
	@APINewModelInstance(baseType=ConferenceParticipants2_06.class)
	ConferenceParticipants2_06 newConferenceParticipants();
	/**
	 * ConferenceParticipants2_06 is separate from PlcmParticipant2_06, PlcmParticipantList2_06 and
	 * ConferenceParticipantInfo2_06.
	 */
	@APINewModelInstance(baseType=ConferenceParticipants2_06.class)
	ConferenceParticipants2_06[] newConferenceParticipants(int size);
	
	//ConferenceMemberCallList
	@APINewModelInstance(baseType=ConferenceMemberCallList2_06.class)
	ConferenceMemberCallList2_06 newConferenceMemberCallList();
	/**
	 * This returns ConferenceMemberCallList2_06 elements, another single class whose name ends in
	 * List.
	 */
	@APINewModelInstance(baseType=ConferenceMemberCallList2_06.class)
	ConferenceMemberCallList2_06[] newConferenceMemberCallList(int size);
	
	//ConferenceCallJoinLeaveTimes
	@APINewModelInstance(baseType=ConferenceCallJoinLeaveTimes2_06.class)
	ConferenceCallJoinLeaveTimes2_06 newConferenceCallJoinLeaveTimes();
	/**
	 * This is one class whose name holds both Join and Leave. Neither a join-only nor a leave-only
	 * factory exists.
	 */
	@APINewModelInstance(baseType=ConferenceCallJoinLeaveTimes2_06.class)
	ConferenceCallJoinLeaveTimes2_06[] newConferenceCallJoinLeaveTimes(int size);
	
	//ConferenceSchedule
	@APINewModelInstance(baseType=ConferenceSchedule2_06.class)
	ConferenceSchedule2_06 newConferenceSchedule();
	/**
	 * The schedule bean is separate from the recurrence and reservation types declared much later,
	 * each of which has its own pair.
	 */
	@APINewModelInstance(baseType=ConferenceSchedule2_06.class)
	ConferenceSchedule2_06[] newConferenceSchedule(int size);
	
	//PlcmCdrConferenceUnifiedRecord
	@APINewModelInstance(baseType=PlcmCdrConferenceUnifiedRecord2_06.class)
	PlcmCdrConferenceUnifiedRecord2_06 newPlcmCdrConferenceUnifiedRecord();
	/**
	 * This is the third unified-record pair, for conferences. It follows the conference component
	 * beans.
	 */
	@APINewModelInstance(baseType=PlcmCdrConferenceUnifiedRecord2_06.class)
	PlcmCdrConferenceUnifiedRecord2_06[] newPlcmCdrConferenceUnifiedRecord(int size);
	
	//ConferenceUserData
	@APINewModelInstance(baseType=ConferenceUserData2_06.class)
	ConferenceUserData2_06 newConferenceUserData();
	/**
	 * This is the conference counterpart by name to CallUserData2_06. The two classes are declared
	 * apart and are not interchangeable here.
	 */
	@APINewModelInstance(baseType=ConferenceUserData2_06.class)
	ConferenceUserData2_06[] newConferenceUserData(int size);
	
	//ConferenceParticipantInfo
	@APINewModelInstance(baseType=ConferenceParticipantInfo2_06.class)
	ConferenceParticipantInfo2_06 newConferenceParticipantInfo();	
	/**
	 * ConferenceParticipantInfo2_06 is the last of the conference component pairs before the
	 * unified report.
	 */
	@APINewModelInstance(baseType=ConferenceParticipantInfo2_06.class)
	ConferenceParticipantInfo2_06[] newConferenceParticipantInfo(int size);
	
	//PlcmCdrUnifiedReport
	@APINewModelInstance(baseType=PlcmCdrUnifiedReport2_06.class)
	PlcmCdrUnifiedReport2_06 newPlcmCdrUnifiedReport();
	/**
	 * PlcmCdrUnifiedReport2_06 is separate from Report2_06, the five Cdr report types and the
	 * three unified-record types.
	 */
	@APINewModelInstance(baseType=PlcmCdrUnifiedReport2_06.class)
	PlcmCdrUnifiedReport2_06[] newPlcmCdrUnifiedReport(int size);
	
	//PlcmCdrClientConfig
	@APINewModelInstance(baseType=PlcmCdrClientConfig2_06.class)
	PlcmCdrClientConfig2_06 newPlcmCdrClientConfig();
	/**
	 * This is the last Cdr-prefixed pair. No later declaration in the interface starts with
	 * PlcmCdr.
	 */
	@APINewModelInstance(baseType=PlcmCdrClientConfig2_06.class)
	PlcmCdrClientConfig2_06[] newPlcmCdrClientConfig(int size);
	
	//PlcmDistinguishedName
	@APINewModelInstance(baseType=PlcmDistinguishedName2_06.class)
	PlcmDistinguishedName2_06 newPlcmDistinguishedName();
	/**
	 * PlcmDistinguishedName2_06 begins the run of certificate-related pairs, which ends at the
	 * certificate info list.
	 */
	@APINewModelInstance(baseType=PlcmDistinguishedName2_06.class)
	PlcmDistinguishedName2_06[] newPlcmDistinguishedName(int size);
	
	//PlcmCertificateMaterial
	@APINewModelInstance(baseType=PlcmCertificateMaterial2_06.class)
	PlcmCertificateMaterial2_06 newPlcmCertificateMaterial();
	/**
	 * The annotation names PlcmCertificateMaterial2_06 to match the array element, as in every
	 * pair here.
	 */
	@APINewModelInstance(baseType=PlcmCertificateMaterial2_06.class)
	PlcmCertificateMaterial2_06[] newPlcmCertificateMaterial(int size);
	
	//SubjectAlternativeNames
	@APINewModelInstance(baseType=SubjectAlternativeNames2_06.class)
	SubjectAlternativeNames2_06 newSubjectAlternativeNames();
	/**
	 * SubjectAlternativeNames2_06 has no prefix even though it sits among the Plcm certificate
	 * pairs, so its factory is newSubjectAlternativeNames.
	 */
	@APINewModelInstance(baseType=SubjectAlternativeNames2_06.class)
	SubjectAlternativeNames2_06[] newSubjectAlternativeNames(int size);
	
	//PlcmCertificateSubject
	@APINewModelInstance(baseType=PlcmCertificateSubject2_06.class)
	PlcmCertificateSubject2_06 newPlcmCertificateSubject();
	/**
	 * Subject and issuer are separate classes. The issuer pair is the next one.
	 */
	@APINewModelInstance(baseType=PlcmCertificateSubject2_06.class)
	PlcmCertificateSubject2_06[] newPlcmCertificateSubject(int size);
	
	//PlcmCertificateIssuer
	@APINewModelInstance(baseType=PlcmCertificateIssuer2_06.class)
	PlcmCertificateIssuer2_06 newPlcmCertificateIssuer();
	/**
	 * This is the array form for the issuer class, which is distinct from
	 * PlcmCertificateSubject2_06 above.
	 */
	@APINewModelInstance(baseType=PlcmCertificateIssuer2_06.class)
	PlcmCertificateIssuer2_06[] newPlcmCertificateIssuer(int size);
	
	//PlcmCertificateSigningRequestSpecification
	@APINewModelInstance(baseType=PlcmCertificateSigningRequestSpecification2_06.class)
	PlcmCertificateSigningRequestSpecification2_06 newPlcmCertificateSigningRequestSpecification();
	/**
	 * The signing-request specification has its own class. The request itself and the request list
	 * follow as separate pairs.
	 */
	@APINewModelInstance(baseType=PlcmCertificateSigningRequestSpecification2_06.class)
	PlcmCertificateSigningRequestSpecification2_06[] newPlcmCertificateSigningRequestSpecification(int size);
	
	//PlcmCertificateSigningRequest
	@APINewModelInstance(baseType=PlcmCertificateSigningRequest2_06.class)
	PlcmCertificateSigningRequest2_06 newPlcmCertificateSigningRequest();
	/**
	 * The request bean and the specification bean above are different types, so each is obtained
	 * through its own factory.
	 */
	@APINewModelInstance(baseType=PlcmCertificateSigningRequest2_06.class)
	PlcmCertificateSigningRequest2_06[] newPlcmCertificateSigningRequest(int size);
	
	//PlcmCertificateSigningRequestList
	@APINewModelInstance(baseType=PlcmCertificateSigningRequestList2_06.class)
	PlcmCertificateSigningRequestList2_06 newPlcmCertificateSigningRequestList();
	/**
	 * Each element is a PlcmCertificateSigningRequestList2_06, not a single request.
	 */
	@APINewModelInstance(baseType=PlcmCertificateSigningRequestList2_06.class)
	PlcmCertificateSigningRequestList2_06[] newPlcmCertificateSigningRequestList(int size);
	
	//Fingerprints
	@APINewModelInstance(baseType=Fingerprints2_06.class)
	Fingerprints2_06 newFingerprints();
	/**
	 * Fingerprints2_06 is an unprefixed class placed between the request list and the certificate
	 * info pairs.
	 */
	@APINewModelInstance(baseType=Fingerprints2_06.class)
	Fingerprints2_06[] newFingerprints(int size);
	
	//PlcmCertificateInfo
	@APINewModelInstance(baseType=PlcmCertificateInfo2_06.class)
	PlcmCertificateInfo2_06 newPlcmCertificateInfo();
	/**
	 * The certificate info bean has its own list type in the next pair.
	 */
	@APINewModelInstance(baseType=PlcmCertificateInfo2_06.class)
	PlcmCertificateInfo2_06[] newPlcmCertificateInfo(int size);
	
	//PlcmCertificateInfoList
	@APINewModelInstance(baseType=PlcmCertificateInfoList2_06.class)
	PlcmCertificateInfoList2_06 newPlcmCertificateInfoList();
	/**
	 * This closes the certificate run. Its elements are declared as PlcmCertificateInfoList2_06.
	 */
	@APINewModelInstance(baseType=PlcmCertificateInfoList2_06.class)
	PlcmCertificateInfoList2_06[] newPlcmCertificateInfoList(int size);
	
	//PlcmConferenceNotification
	@APINewModelInstance(baseType=PlcmConferenceNotification2_06.class)
	PlcmConferenceNotification2_06 newPlcmConferenceNotification();
	/**
	 * The conference notification pair is declared before PlcmConference itself, and order does
	 * not matter to callers.
	 */
	@APINewModelInstance(baseType=PlcmConferenceNotification2_06.class)
	PlcmConferenceNotification2_06[] newPlcmConferenceNotification(int size);
	
	//PlcmConference
	@APINewModelInstance(baseType=PlcmConference2_06.class)
	PlcmConference2_06 newPlcmConference();
	/**
	 * This returns the plain conference array. The V2 conference pair comes after the cascade link
	 * and line rate pairs.
	 */
	@APINewModelInstance(baseType=PlcmConference2_06.class)
	PlcmConference2_06[] newPlcmConference(int size);
	
	//PlcmConferenceList
	@APINewModelInstance(baseType=PlcmConferenceList2_06.class)
	PlcmConferenceList2_06 newPlcmConferenceList();
	/**
	 * The elements are plain conference lists. A V2 list has its own pair below.
	 */
	@APINewModelInstance(baseType=PlcmConferenceList2_06.class)
	PlcmConferenceList2_06[] newPlcmConferenceList(int size);
	
	//PlcmCascadeLink
	@APINewModelInstance(baseType=PlcmCascadeLink2_06.class)
	PlcmCascadeLink2_06 newPlcmCascadeLink();
	/**
	 * PlcmCascadeLink2_06 is a standalone class with a single pair and no versioned forms.
	 */
	@APINewModelInstance(baseType=PlcmCascadeLink2_06.class)
	PlcmCascadeLink2_06[] newPlcmCascadeLink(int size);
	
	//PlcmLineRate
	@APINewModelInstance(baseType=PlcmLineRate2_06.class)
	PlcmLineRate2_06 newPlcmLineRate();
	/**
	 * PlcmLineRate2_06 is separate from PlcmDataRate2_06, which is declared near the site pairs.
	 */
	@APINewModelInstance(baseType=PlcmLineRate2_06.class)
	PlcmLineRate2_06[] newPlcmLineRate(int size);
	
	//PlcmConference_v2
	@APINewModelInstance(baseType=PlcmConferenceV22_06.class)
	PlcmConferenceV22_06 newPlcmConferenceV2();
	/**
	 * The declared type PlcmConferenceV22_06[] is not PlcmConference2_06[]. Java arrays are
	 * covariant, but only along a subtype relation between their element classes.
	 */
	@APINewModelInstance(baseType=PlcmConferenceV22_06.class)
	PlcmConferenceV22_06[] newPlcmConferenceV2(int size);
	
	//PlcmConferenceList_v2
	@APINewModelInstance(baseType=PlcmConferenceListV22_06.class)
	PlcmConferenceListV22_06 newPlcmConferenceListV2();
	/**
	 * Plain and V2 conference lists are separate pairs, and the V2 list returns
	 * PlcmConferenceListV22_06 elements.
	 */
	@APINewModelInstance(baseType=PlcmConferenceListV22_06.class)
	PlcmConferenceListV22_06[] newPlcmConferenceListV2(int size);
	
	//PlcmConferenceListSubscription
	@APINewModelInstance(baseType=PlcmConferenceListSubscription2_06.class)
	PlcmConferenceListSubscription2_06 newPlcmConferenceListSubscription();
	/**
	 * This is the plain conference-list subscription. Its V2 form is declared immediately after
	 * it.
	 */
	@APINewModelInstance(baseType=PlcmConferenceListSubscription2_06.class)
	PlcmConferenceListSubscription2_06[] newPlcmConferenceListSubscription(int size);
	
	//PlcmConferenceListSubscription_v2
	@APINewModelInstance(baseType=PlcmConferenceListSubscriptionV22_06.class)
	PlcmConferenceListSubscriptionV22_06 newPlcmConferenceListSubscriptionV2();
	/**
	 * The plain and V2 subscription pairs are declared back to back. Each keeps its own class as
	 * both baseType and element type.
	 */
	@APINewModelInstance(baseType=PlcmConferenceListSubscriptionV22_06.class)
	PlcmConferenceListSubscriptionV22_06[] newPlcmConferenceListSubscriptionV2(int size);
	
	//PlcmConferenceStartRequest
	@APINewModelInstance(baseType=PlcmConferenceStartRequest2_06.class)
	PlcmConferenceStartRequest2_06 newPlcmConferenceStartRequest();
	/**
	 * This is the array form for the conference start request bean.
	 */
	@APINewModelInstance(baseType=PlcmConferenceStartRequest2_06.class)
	PlcmConferenceStartRequest2_06[] newPlcmConferenceStartRequest(int size);
	
	//PlcmParticipant
	@APINewModelInstance(baseType=PlcmParticipant2_06.class)
	PlcmParticipant2_06 newPlcmParticipant();
	/**
	 * PlcmParticipant2_06 is separate from PlcmDialOutParticipant2_06 and
	 * PlcmReservedParticipant2_06, each of which has its own pair.
	 */
	@APINewModelInstance(baseType=PlcmParticipant2_06.class)
	PlcmParticipant2_06[] newPlcmParticipant(int size);
	
	//PlcmParticipantList
	@APINewModelInstance(baseType=PlcmParticipantList2_06.class)
	PlcmParticipantList2_06 newPlcmParticipantList();
	/**
	 * The elements are participant lists. A caller wanting participants themselves uses
	 * newPlcmParticipant(int).
	 */
	@APINewModelInstance(baseType=PlcmParticipantList2_06.class)
	PlcmParticipantList2_06[] newPlcmParticipantList(int size);
	
	//ExcludedParticipantIdentifier
	@APINewModelInstance(baseType=ExcludedParticipantIdentifier2_06.class)
	ExcludedParticipantIdentifier2_06 newExcludedParticipantIdentifier();
	/**
	 * The excluded-participant identifier class is declared just before the mute-all-except
	 * request pair.
	 */
	@APINewModelInstance(baseType=ExcludedParticipantIdentifier2_06.class)
	ExcludedParticipantIdentifier2_06[] newExcludedParticipantIdentifier(int size);
	
	//PlcmConferenceMuteAllExceptRequest
	@APINewModelInstance(baseType=PlcmConferenceMuteAllExceptRequest2_06.class)
	PlcmConferenceMuteAllExceptRequest2_06 newPlcmConferenceMuteAllExceptRequest();
	/**
	 * This is the array form for the mute-all-except request class.
	 */
	@APINewModelInstance(baseType=PlcmConferenceMuteAllExceptRequest2_06.class)
	PlcmConferenceMuteAllExceptRequest2_06[] newPlcmConferenceMuteAllExceptRequest(int size);
	
	//PlcmConferenceSetLecturerRequest
	@APINewModelInstance(baseType=PlcmConferenceSetLecturerRequest2_06.class)
	PlcmConferenceSetLecturerRequest2_06 newPlcmConferenceSetLecturerRequest();
	/**
	 * The set-lecturer request has its own class and its own factory pair.
	 */
	@APINewModelInstance(baseType=PlcmConferenceSetLecturerRequest2_06.class)
	PlcmConferenceSetLecturerRequest2_06[] newPlcmConferenceSetLecturerRequest(int size);
	
	//PlcmParticipantNotification
	@APINewModelInstance(baseType=PlcmParticipantNotification2_06.class)
	PlcmParticipantNotification2_06 newPlcmParticipantNotification();
	/**
	 * The participant notification is one of several notification classes, each with its own pair.
	 */
	@APINewModelInstance(baseType=PlcmParticipantNotification2_06.class)
	PlcmParticipantNotification2_06[] newPlcmParticipantNotification(int size);
	
	//PlcmConferenceSuspendVideoAllExceptRequest
	@APINewModelInstance(baseType=PlcmConferenceSuspendVideoAllExceptRequest2_06.class)
	PlcmConferenceSuspendVideoAllExceptRequest2_06 newPlcmConferenceSuspendVideoAllExceptRequest();
	/**
	 * The suspend-video request is a separate class from the mute-all-except request, although the
	 * names are alike.
	 */
	@APINewModelInstance(baseType=PlcmConferenceSuspendVideoAllExceptRequest2_06.class)
	PlcmConferenceSuspendVideoAllExceptRequest2_06[] newPlcmConferenceSuspendVideoAllExceptRequest(int size);
	
	//PlcmDialOutParticipant
	@APINewModelInstance(baseType=PlcmDialOutParticipant2_06.class)
	PlcmDialOutParticipant2_06 newPlcmDialOutParticipant();
	/**
	 * The dial-out participant has its own class, separate from PlcmParticipant2_06.
	 */
	@APINewModelInstance(baseType=PlcmDialOutParticipant2_06.class)
	PlcmDialOutParticipant2_06[] newPlcmDialOutParticipant(int size);
	
	//PlcmConferenceRoom
	@APINewModelInstance(baseType=PlcmConferenceRoom2_06.class)
	PlcmConferenceRoom2_06 newPlcmConferenceRoom();
	/**
	 * This returns the plain conference room array. Room, room V2, room list and room list V2
	 * follow as four pairs in a row.
	 */
	@APINewModelInstance(baseType=PlcmConferenceRoom2_06.class)
	PlcmConferenceRoom2_06[] newPlcmConferenceRoom(int size);
	
	//PlcmConferenceRoom_v2
	@APINewModelInstance(baseType=PlcmConferenceRoomV22_06.class)
	PlcmConferenceRoomV22_06 newPlcmConferenceRoomV2();
	/**
	 * The V2 room class has its own factory. The method name drops the 2_06 suffix that the class
	 * name carries.
	 */
	@APINewModelInstance(baseType=PlcmConferenceRoomV22_06.class)
	PlcmConferenceRoomV22_06[] newPlcmConferenceRoomV2(int size);
	
	//PlcmConferenceRoomList
	@APINewModelInstance(baseType=PlcmConferenceRoomList2_06.class)
	PlcmConferenceRoomList2_06 newPlcmConferenceRoomList();
	/**
	 * The elements are plain room lists, each declared as PlcmConferenceRoomList2_06.
	 */
	@APINewModelInstance(baseType=PlcmConferenceRoomList2_06.class)
	PlcmConferenceRoomList2_06[] newPlcmConferenceRoomList(int size);
	
	//PlcmConferenceRoomList_v2
	@APINewModelInstance(baseType=PlcmConferenceRoomListV22_06.class)
	PlcmConferenceRoomListV22_06 newPlcmConferenceRoomListV2();
	/**
	 * The V2 room list array closes the four room pairs.
	 */
	@APINewModelInstance(baseType=PlcmConferenceRoomListV22_06.class)
	PlcmConferenceRoomListV22_06[] newPlcmConferenceRoomListV2(int size);
	
	//PlcmConferenceSettings
	@APINewModelInstance(baseType=PlcmConferenceSettings2_06.class)
	PlcmConferenceSettings2_06 newPlcmConferenceSettings();
	/**
	 * Plain conference settings are followed directly by their V2 form.
	 */
	@APINewModelInstance(baseType=PlcmConferenceSettings2_06.class)
	PlcmConferenceSettings2_06[] newPlcmConferenceSettings(int size);
	
	//PlcmConferenceSettings_v2
	@APINewModelInstance(baseType=PlcmConferenceSettingsV22_06.class)
	PlcmConferenceSettingsV22_06 newPlcmConferenceSettingsV2();
	/**
	 * The V2 settings array has a declared type separate from PlcmConferenceSettings2_06[].
	 */
	@APINewModelInstance(baseType=PlcmConferenceSettingsV22_06.class)
	PlcmConferenceSettingsV22_06[] newPlcmConferenceSettingsV2(int size);
	
	//PlcmServiceClass
	@APINewModelInstance(baseType=PlcmServiceClass2_06.class)
	PlcmServiceClass2_06 newPlcmServiceClass();
	/**
	 * This returns the plain service class array. Its V2 form follows.
	 */
	@APINewModelInstance(baseType=PlcmServiceClass2_06.class)
	PlcmServiceClass2_06[] newPlcmServiceClass(int size);
	
	//PlcmServiceClass_v2
	@APINewModelInstance(baseType=PlcmServiceClassV22_06.class)
	PlcmServiceClassV22_06 newPlcmServiceClassV2();
	/**
	 * The V2 service class has its own factory pair, and the baseType matches the element type.
	 */
	@APINewModelInstance(baseType=PlcmServiceClassV22_06.class)
	PlcmServiceClassV22_06[] newPlcmServiceClassV2(int size);
	
	//PlcmConferenceTemplate
	@APINewModelInstance(baseType=PlcmConferenceTemplate2_06.class)
	PlcmConferenceTemplate2_06 newPlcmConferenceTemplate();
	/**
	 * Conference templates come in six versions here, plain and V2 to V6, and each version is
	 * followed by a matching list pair.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplate2_06.class)
	PlcmConferenceTemplate2_06[] newPlcmConferenceTemplate(int size);
	
	//PlcmConferenceTemplateList
	@APINewModelInstance(baseType=PlcmConferenceTemplateList2_06.class)
	PlcmConferenceTemplateList2_06 newPlcmConferenceTemplateList();
	/**
	 * This plain template list sits directly after the plain template pair, as every template list
	 * does after its version.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateList2_06.class)
	PlcmConferenceTemplateList2_06[] newPlcmConferenceTemplateList(int size);
	
	//PlcmConferenceTemplate_v2
	@APINewModelInstance(baseType=PlcmConferenceTemplateV22_06.class)
	PlcmConferenceTemplateV22_06 newPlcmConferenceTemplateV2();
	/**
	 * This is the V2 template array. The existing _v2 label pairs with the class name
	 * PlcmConferenceTemplateV22_06.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateV22_06.class)
	PlcmConferenceTemplateV22_06[] newPlcmConferenceTemplateV2(int size);
	
	//PlcmConferenceTemplateList_v2
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV22_06.class)
	PlcmConferenceTemplateListV22_06 newPlcmConferenceTemplateListV2();
	/**
	 * The V2 template list is reached through newPlcmConferenceTemplateListV2(int).
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV22_06.class)
	PlcmConferenceTemplateListV22_06[] newPlcmConferenceTemplateListV2(int size);
	
	//PlcmConferenceTemplate_v3
	@APINewModelInstance(baseType=PlcmConferenceTemplateV32_06.class)
	PlcmConferenceTemplateV32_06 newPlcmConferenceTemplateV3();
	/**
	 * The V3 template class is PlcmConferenceTemplateV32_06, reached through
	 * newPlcmConferenceTemplateV3(int).
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateV32_06.class)
	PlcmConferenceTemplateV32_06[] newPlcmConferenceTemplateV3(int size);
	
	//PlcmConferenceTemplateList_v3
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV32_06.class)
	PlcmConferenceTemplateListV32_06 newPlcmConferenceTemplateListV3();
	/**
	 * This V3 template list mirrors the V3 template pair just above.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV32_06.class)
	PlcmConferenceTemplateListV32_06[] newPlcmConferenceTemplateListV3(int size);
	
	//PlcmConferenceTemplate_v4
	@APINewModelInstance(baseType=PlcmConferenceTemplateV42_06.class)
	PlcmConferenceTemplateV42_06 newPlcmConferenceTemplateV4();
	/**
	 * The V4 template class is PlcmConferenceTemplateV42_06. Plain, V2 and V3 templates remain
	 * separate factories.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateV42_06.class)
	PlcmConferenceTemplateV42_06[] newPlcmConferenceTemplateV4(int size);
	
	//PlcmConferenceTemplateList_v4
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV42_06.class)
	PlcmConferenceTemplateListV42_06 newPlcmConferenceTemplateListV4();
	/**
	 * This is the V4 template list array, declared after the V4 template.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV42_06.class)
	PlcmConferenceTemplateListV42_06[] newPlcmConferenceTemplateListV4(int size);
	
	//PlcmConferenceTemplate_v5
	@APINewModelInstance(baseType=PlcmConferenceTemplateV52_06.class)
	PlcmConferenceTemplateV52_06 newPlcmConferenceTemplateV5();
	/**
	 * The V5 template class has its own pair, following the same naming pattern.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateV52_06.class)
	PlcmConferenceTemplateV52_06[] newPlcmConferenceTemplateV5(int size);
	
	//PlcmConferenceTemplateList_v5
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV52_06.class)
	PlcmConferenceTemplateListV52_06 newPlcmConferenceTemplateListV5();
	/**
	 * This is the V5 template list, matched to the V5 template pair by position.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV52_06.class)
	PlcmConferenceTemplateListV52_06[] newPlcmConferenceTemplateListV5(int size);
	
	//PlcmConferenceTemplate_v6
	@APINewModelInstance(baseType=PlcmConferenceTemplateV62_06.class)
	PlcmConferenceTemplateV62_06 newPlcmConferenceTemplateV6();
	/**
	 * V6 is the highest template version declared in this interface.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateV62_06.class)
	PlcmConferenceTemplateV62_06[] newPlcmConferenceTemplateV6(int size);
	
	//PlcmConferenceTemplateList_v6
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV62_06.class)
	PlcmConferenceTemplateListV62_06 newPlcmConferenceTemplateListV6();
	/**
	 * This is the last template pair. Its elements are declared as
	 * PlcmConferenceTemplateListV62_06.
	 */
	@APINewModelInstance(baseType=PlcmConferenceTemplateListV62_06.class)
	PlcmConferenceTemplateListV62_06[] newPlcmConferenceTemplateListV6(int size);
	
	//PlcmSimulcastStream
	@APINewModelInstance(baseType=PlcmSimulcastStream2_06.class)
	PlcmSimulcastStream2_06 newPlcmSimulcastStream();
	/**
	 * The simulcast stream has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmSimulcastStream2_06.class)
	PlcmSimulcastStream2_06[] newPlcmSimulcastStream(int size);
	
	//PlcmCallServer
	@APINewModelInstance(baseType=PlcmCallServer2_06.class)
	PlcmCallServer2_06 newPlcmCallServer();
	/**
	 * This returns the plain call server array. Its V2 form follows.
	 */
	@APINewModelInstance(baseType=PlcmCallServer2_06.class)
	PlcmCallServer2_06[] newPlcmCallServer(int size);
	
	//PlcmCallServer_v2
	@APINewModelInstance(baseType=PlcmCallServerV22_06.class)
	PlcmCallServerV22_06 newPlcmCallServerV2();
	/**
	 * The V2 call server class is separate from PlcmCallServer2_06.
	 */
	@APINewModelInstance(baseType=PlcmCallServerV22_06.class)
	PlcmCallServerV22_06[] newPlcmCallServerV2(int size);
	
	//PlcmHistoryRetention
	@APINewModelInstance(baseType=PlcmHistoryRetention2_06.class)
	PlcmHistoryRetention2_06 newPlcmHistoryRetention();
	/**
	 * The history retention bean has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmHistoryRetention2_06.class)
	PlcmHistoryRetention2_06[] newPlcmHistoryRetention(int size);
	
	//PlcmLogging
	@APINewModelInstance(baseType=PlcmLogging2_06.class)
	PlcmLogging2_06 newPlcmLogging();
	/**
	 * PlcmLogging2_06 is separate from the log config, log destination and log stream classes
	 * declared later.
	 */
	@APINewModelInstance(baseType=PlcmLogging2_06.class)
	PlcmLogging2_06[] newPlcmLogging(int size);
	
	//PlcmPhysicalLimits
	@APINewModelInstance(baseType=PlcmPhysicalLimits2_06.class)
	PlcmPhysicalLimits2_06 newPlcmPhysicalLimits();
	/**
	 * The physical limits bean has one unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmPhysicalLimits2_06.class)
	PlcmPhysicalLimits2_06[] newPlcmPhysicalLimits(int size);
	
	//PlcmDeviceNotification
	@APINewModelInstance(baseType=PlcmDeviceNotification2_06.class)
	PlcmDeviceNotification2_06 newPlcmDeviceNotification();
	/**
	 * This returns the plain device notification array. V2 and V3 follow directly.
	 */
	@APINewModelInstance(baseType=PlcmDeviceNotification2_06.class)
	PlcmDeviceNotification2_06[] newPlcmDeviceNotification(int size);
	
	//PlcmDeviceNotification_v2
	@APINewModelInstance(baseType=PlcmDeviceNotificationV22_06.class)
	PlcmDeviceNotificationV22_06 newPlcmDeviceNotificationV2();
	/**
	 * This is the V2 device notification array, a type distinct from the plain and V3 forms.
	 */
	@APINewModelInstance(baseType=PlcmDeviceNotificationV22_06.class)
	PlcmDeviceNotificationV22_06[] newPlcmDeviceNotificationV2(int size);
	
	//PlcmDeviceNotification_v3
	@APINewModelInstance(baseType=PlcmDeviceNotificationV32_06.class)
	PlcmDeviceNotificationV32_06 newPlcmDeviceNotificationV3();
	/**
	 * V3 is the highest device notification version declared here.
	 */
	@APINewModelInstance(baseType=PlcmDeviceNotificationV32_06.class)
	PlcmDeviceNotificationV32_06[] newPlcmDeviceNotificationV3(int size);
	
	//PlcmDeviceList
	@APINewModelInstance(baseType=PlcmDeviceList2_06.class)
	PlcmDeviceList2_06 newPlcmDeviceList();
	/**
	 * The device lists, plain to V3, are declared before the device classes themselves, and order
	 * has no effect on calls.
	 */
	@APINewModelInstance(baseType=PlcmDeviceList2_06.class)
	PlcmDeviceList2_06[] newPlcmDeviceList(int size);
	
	//PlcmDeviceList_v2
	@APINewModelInstance(baseType=PlcmDeviceListV22_06.class)
	PlcmDeviceListV22_06 newPlcmDeviceListV2();
	/**
	 * This is the V2 device list array. Each list version has its own factory.
	 */
	@APINewModelInstance(baseType=PlcmDeviceListV22_06.class)
	PlcmDeviceListV22_06[] newPlcmDeviceListV2(int size);
	
	//PlcmDeviceList_v3
	@APINewModelInstance(baseType=PlcmDeviceListV32_06.class)
	PlcmDeviceListV32_06 newPlcmDeviceListV3();
	/**
	 * This is the V3 device list array.
	 */
	@APINewModelInstance(baseType=PlcmDeviceListV32_06.class)
	PlcmDeviceListV32_06[] newPlcmDeviceListV3(int size);
	
	//PlcmDevice
	@APINewModelInstance(baseType=PlcmDevice2_06.class)
	PlcmDevice2_06 newPlcmDevice();
	/**
	 * This returns the plain PlcmDevice2_06 array. The plain, V2 and V3 device pairs follow one
	 * another.
	 */
	@APINewModelInstance(baseType=PlcmDevice2_06.class)
	PlcmDevice2_06[] newPlcmDevice(int size);
	
	//PlcmDevice_v2
	@APINewModelInstance(baseType=PlcmDeviceV22_06.class)
	PlcmDeviceV22_06 newPlcmDeviceV2();
	/**
	 * The V2 device class has its own pair and is separate from Device2_06.
	 */
	@APINewModelInstance(baseType=PlcmDeviceV22_06.class)
	PlcmDeviceV22_06[] newPlcmDeviceV2(int size);
	
	//PlcmDevice_v3
	@APINewModelInstance(baseType=PlcmDeviceV32_06.class)
	PlcmDeviceV32_06 newPlcmDeviceV3();
	/**
	 * V3 is the highest device version declared here.
	 */
	@APINewModelInstance(baseType=PlcmDeviceV32_06.class)
	PlcmDeviceV32_06[] newPlcmDeviceV3(int size);
	
	//TerminalTypeData
	@APINewModelInstance(baseType=TerminalTypeData2_06.class)
	TerminalTypeData2_06 newTerminalTypeData();
	/**
	 * The terminal type data bean has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=TerminalTypeData2_06.class)
	TerminalTypeData2_06[] newTerminalTypeData(int size);
	
	//H323Alias
	@APINewModelInstance(baseType=H323Alias2_06.class)
	H323Alias2_06 newH323Alias();
	/**
	 * H323Alias2_06 is separate from ManualAlias2_06, which is declared later with its own pair.
	 */
	@APINewModelInstance(baseType=H323Alias2_06.class)
	H323Alias2_06[] newH323Alias(int size);
	
	//PlcmH323Identity
	@APINewModelInstance(baseType=PlcmH323Identity2_06.class)
	PlcmH323Identity2_06 newPlcmH323Identity();
	/**
	 * The H.323 identity comes first among the identity classes. The ISDN and SIP identities
	 * follow as separate pairs.
	 */
	@APINewModelInstance(baseType=PlcmH323Identity2_06.class)
	PlcmH323Identity2_06[] newPlcmH323Identity(int size);
	
	//EmailIdFromUser
	@APINewModelInstance(baseType=EmailIdFromUser2_06.class)
	EmailIdFromUser2_06 newEmailIdFromUser();
	/**
	 * This returns the array form for EmailIdFromUser2_06, an unprefixed class.
	 */
	@APINewModelInstance(baseType=EmailIdFromUser2_06.class)
	EmailIdFromUser2_06[] newEmailIdFromUser(int size);
	
	//RasAddress
	@APINewModelInstance(baseType=RasAddress2_06.class)
	RasAddress2_06 newRasAddress();
	/**
	 * The RAS address class has its own factory pair, separate from CallSignallingAddress2_06.
	 */
	@APINewModelInstance(baseType=RasAddress2_06.class)
	RasAddress2_06[] newRasAddress(int size);
	
	//CallSignallingAddress
	@APINewModelInstance(baseType=CallSignallingAddress2_06.class)
	CallSignallingAddress2_06 newCallSignallingAddress();
	/**
	 * Signalling is spelled with a double l here, while PlcmSignalingTypeList2_06 uses one. Method
	 * names follow each class's spelling.
	 */
	@APINewModelInstance(baseType=CallSignallingAddress2_06.class)
	CallSignallingAddress2_06[] newCallSignallingAddress(int size);

	//PlcmIsdnIdentity
	@APINewModelInstance(baseType=PlcmIsdnIdentity2_06.class)
	PlcmIsdnIdentity2_06 newPlcmIsdnIdentity();
	/**
	 * The ISDN identity is separate from the ISDN number-assignment classes declared much later.
	 */
	@APINewModelInstance(baseType=PlcmIsdnIdentity2_06.class)
	PlcmIsdnIdentity2_06[] newPlcmIsdnIdentity(int size);
	
	//PlcmSipIdentity
	@APINewModelInstance(baseType=PlcmSipIdentity2_06.class)
	PlcmSipIdentity2_06 newPlcmSipIdentity();
	/**
	 * The plain SIP identity comes here. Its V2 form follows after the IdentityAddress and
	 * SipContactList pairs.
	 */
	@APINewModelInstance(baseType=PlcmSipIdentity2_06.class)
	PlcmSipIdentity2_06[] newPlcmSipIdentity(int size);
	
	//IdentityAddress
	@APINewModelInstance(baseType=IdentityAddress2_06.class)
	IdentityAddress2_06 newIdentityAddress();
	/**
	 * The identity address is a standalone class declared between the two SIP identity versions.
	 */
	@APINewModelInstance(baseType=IdentityAddress2_06.class)
	IdentityAddress2_06[] newIdentityAddress(int size);

	//SipContactList
	@APINewModelInstance(baseType=SipContactList2_06.class)
	SipContactList2_06 newSipContactList();
	/**
	 * SipContactList2_06 is unprefixed and separate from PlcmSipContact2_06.
	 */
	@APINewModelInstance(baseType=SipContactList2_06.class)
	SipContactList2_06[] newSipContactList(int size);
	
	//PlcmSipIdentity_v2
	@APINewModelInstance(baseType=PlcmSipIdentityV22_06.class)
	PlcmSipIdentityV22_06 newPlcmSipIdentityV2();
	/**
	 * This V2 SIP identity array is declared apart from the plain version it follows.
	 */
	@APINewModelInstance(baseType=PlcmSipIdentityV22_06.class)
	PlcmSipIdentityV22_06[] newPlcmSipIdentityV2(int size);
	
	//PlcmSipContact
	@APINewModelInstance(baseType=PlcmSipContact2_06.class)
	PlcmSipContact2_06 newPlcmSipContact();
	/**
	 * PlcmSipContact2_06 differs from SipContactList2_06 by both prefix and suffix.
	 */
	@APINewModelInstance(baseType=PlcmSipContact2_06.class)
	PlcmSipContact2_06[] newPlcmSipContact(int size);
	
	//Gateway
	@APINewModelInstance(baseType=Gateway2_06.class)
	Gateway2_06 newGateway();	
	/**
	 * Gateway2_06 is separate from PlcmGatewayProfile2_06, which is declared a few pairs on.
	 */
	@APINewModelInstance(baseType=Gateway2_06.class)
	Gateway2_06[] newGateway(int size);
	
	//PlcmMcuIdentity
	@APINewModelInstance(baseType=PlcmMcuIdentity2_06.class)
	PlcmMcuIdentity2_06 newPlcmMcuIdentity();
	/**
	 * PlcmMcuIdentity2_06 is not McuIdentifier2_06, which is declared with the MCU request pairs.
	 */
	@APINewModelInstance(baseType=PlcmMcuIdentity2_06.class)
	PlcmMcuIdentity2_06[] newPlcmMcuIdentity(int size);
	
	//RegisteredPrefixes
	@APINewModelInstance(baseType=RegisteredPrefixes2_06.class)
	RegisteredPrefixes2_06 newRegisteredPrefixes();
	/**
	 * RegisteredPrefixes2_06 is a separate class from PlcmPrefix2_06, which is declared later.
	 */
	@APINewModelInstance(baseType=RegisteredPrefixes2_06.class)
	RegisteredPrefixes2_06[] newRegisteredPrefixes(int size);
	
	//PlcmDeviceStatus
	@APINewModelInstance(baseType=PlcmDeviceStatus2_06.class)
	PlcmDeviceStatus2_06 newPlcmDeviceStatus();
	/**
	 * The device status class has one unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmDeviceStatus2_06.class)
	PlcmDeviceStatus2_06[] newPlcmDeviceStatus(int size);
	
	//PlcmGatewayProfile
	@APINewModelInstance(baseType=PlcmGatewayProfile2_06.class)
	PlcmGatewayProfile2_06 newPlcmGatewayProfile();
	/**
	 * The gateway profile class has its own pair and is distinct from Gateway2_06.
	 */
	@APINewModelInstance(baseType=PlcmGatewayProfile2_06.class)
	PlcmGatewayProfile2_06[] newPlcmGatewayProfile(int size);
	
	//ManualAlias
	@APINewModelInstance(baseType=ManualAlias2_06.class)
	ManualAlias2_06 newManualAlias();
	/**
	 * The manual alias class is separate from H323Alias2_06.
	 */
	@APINewModelInstance(baseType=ManualAlias2_06.class)
	ManualAlias2_06[] newManualAlias(int size);
	
	//PlcmEndpointEditDetails
	@APINewModelInstance(baseType=PlcmEndpointEditDetails2_06.class)
	PlcmEndpointEditDetails2_06 newPlcmEndpointEditDetails();
	/**
	 * The endpoint edit details bean has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmEndpointEditDetails2_06.class)
	PlcmEndpointEditDetails2_06[] newPlcmEndpointEditDetails(int size);
	
	//PlcmDeviceSubscription
	@APINewModelInstance(baseType=PlcmDeviceSubscription2_06.class)
	PlcmDeviceSubscription2_06 newPlcmDeviceSubscription();
	/**
	 * This returns the plain device subscription array. The V2 form follows.
	 */
	@APINewModelInstance(baseType=PlcmDeviceSubscription2_06.class)
	PlcmDeviceSubscription2_06[] newPlcmDeviceSubscription(int size);
	
	//PlcmDeviceSubscription_v2
	@APINewModelInstance(baseType=PlcmDeviceSubscriptionV22_06.class)
	PlcmDeviceSubscriptionV22_06 newPlcmDeviceSubscriptionV2();
	/**
	 * The V2 device subscription is separate from the plain one, and its baseType matches its
	 * element type.
	 */
	@APINewModelInstance(baseType=PlcmDeviceSubscriptionV22_06.class)
	PlcmDeviceSubscriptionV22_06[] newPlcmDeviceSubscriptionV2(int size);
	
	//PlcmDialStringReservation
	@APINewModelInstance(baseType=PlcmDialStringReservation2_06.class)
	PlcmDialStringReservation2_06 newPlcmDialStringReservation();
	/**
	 * The dial string reservation is not related by declaration to PlcmReservation2_06.
	 */
	@APINewModelInstance(baseType=PlcmDialStringReservation2_06.class)
	PlcmDialStringReservation2_06[] newPlcmDialStringReservation(int size);
	
	//PlcmDialStringReservationList
	@APINewModelInstance(baseType=PlcmDialStringReservationList2_06.class)
	PlcmDialStringReservationList2_06 newPlcmDialStringReservationList();
	/**
	 * The elements are dial string reservation lists, not single reservations.
	 */
	@APINewModelInstance(baseType=PlcmDialStringReservationList2_06.class)
	PlcmDialStringReservationList2_06[] newPlcmDialStringReservationList(int size);
	
	//PlcmDmaSupercluster
	@APINewModelInstance(baseType=PlcmDmaSupercluster2_06.class)
	PlcmDmaSupercluster2_06 newPlcmDmaSupercluster();
	/**
	 * This is the first of eight Dma supercluster pairs declared in a row.
	 */
	@APINewModelInstance(baseType=PlcmDmaSupercluster2_06.class)
	PlcmDmaSupercluster2_06[] newPlcmDmaSupercluster(int size);
	
	//PlcmDmaSuperclusterCluster
	@APINewModelInstance(baseType=PlcmDmaSuperclusterCluster2_06.class)
	PlcmDmaSuperclusterCluster2_06 newPlcmDmaSuperclusterCluster();
	/**
	 * The cluster class has its own list type in the next pair.
	 */
	@APINewModelInstance(baseType=PlcmDmaSuperclusterCluster2_06.class)
	PlcmDmaSuperclusterCluster2_06[] newPlcmDmaSuperclusterCluster(int size);
	
	//PlcmDmaSuperclusterClusterList
	@APINewModelInstance(baseType=PlcmDmaSuperclusterClusterList2_06.class)
	PlcmDmaSuperclusterClusterList2_06 newPlcmDmaSuperclusterClusterList();
	/**
	 * Each element of this array is declared as a supercluster cluster list.
	 */
	@APINewModelInstance(baseType=PlcmDmaSuperclusterClusterList2_06.class)
	PlcmDmaSuperclusterClusterList2_06[] newPlcmDmaSuperclusterClusterList(int size);
	
	//PlcmDmaSuperclusterOperationStatus
	@APINewModelInstance(baseType=PlcmDmaSuperclusterOperationStatus2_06.class)
	PlcmDmaSuperclusterOperationStatus2_06 newPlcmDmaSuperclusterOperationStatus();
	/**
	 * The operation status class has one unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmDmaSuperclusterOperationStatus2_06.class)
	PlcmDmaSuperclusterOperationStatus2_06[] newPlcmDmaSuperclusterOperationStatus(int size);
	
	//PlcmDmaSuperclusterJoinRequest
	@APINewModelInstance(baseType=PlcmDmaSuperclusterJoinRequest2_06.class)
	PlcmDmaSuperclusterJoinRequest2_06 newPlcmDmaSuperclusterJoinRequest();
	/**
	 * The join request is a separate class from the set-servicing-status request two pairs on.
	 */
	@APINewModelInstance(baseType=PlcmDmaSuperclusterJoinRequest2_06.class)
	PlcmDmaSuperclusterJoinRequest2_06[] newPlcmDmaSuperclusterJoinRequest(int size);
	
	//PlcmDmaSuperclusterSetClusterServicingStatusRequest
	@APINewModelInstance(baseType=PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06.class)
	PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06 newPlcmDmaSuperclusterSetClusterServicingStatusRequest();
	/**
	 * The servicing-status request has its own class, separate from the join request above.
	 */
	@APINewModelInstance(baseType=PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06.class)
	PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06[] newPlcmDmaSuperclusterSetClusterServicingStatusRequest(int size);
	
	//PlcmDmaSuperclusterClusterReplicationProblem
	@APINewModelInstance(baseType=PlcmDmaSuperclusterClusterReplicationProblem2_06.class)
	PlcmDmaSuperclusterClusterReplicationProblem2_06 newPlcmDmaSuperclusterClusterReplicationProblem();
	/**
	 * The replication problem class is followed by its list pair.
	 */
	@APINewModelInstance(baseType=PlcmDmaSuperclusterClusterReplicationProblem2_06.class)
	PlcmDmaSuperclusterClusterReplicationProblem2_06[] newPlcmDmaSuperclusterClusterReplicationProblem(int size);
	
	//PlcmDmaSuperclusterClusterReplicationProblemList
	@APINewModelInstance(baseType=PlcmDmaSuperclusterClusterReplicationProblemList2_06.class)
	PlcmDmaSuperclusterClusterReplicationProblemList2_06 newPlcmDmaSuperclusterClusterReplicationProblemList();
	/**
	 * This is the last of the eight Dma supercluster pairs. Its elements are replication problem
	 * lists.
	 */
	@APINewModelInstance(baseType=PlcmDmaSuperclusterClusterReplicationProblemList2_06.class)
	PlcmDmaSuperclusterClusterReplicationProblemList2_06[] newPlcmDmaSuperclusterClusterReplicationProblemList(int size);
	
	//PlcmExtSipPeer
	@APINewModelInstance(baseType=PlcmExtSipPeer2_06.class)
	PlcmExtSipPeer2_06 newPlcmExtSipPeer();
	/**
	 * This returns the plain external SIP peer array. Authentication2_06 is declared before the
	 * peer versions V2 to V4.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeer2_06.class)
	PlcmExtSipPeer2_06[] newPlcmExtSipPeer(int size);
	
	//Authentication
	@APINewModelInstance(baseType=Authentication2_06.class)
	Authentication2_06 newAuthentication();
	/**
	 * Authentication2_06 is an unprefixed class declared among the external SIP peer pairs.
	 */
	@APINewModelInstance(baseType=Authentication2_06.class)
	Authentication2_06[] newAuthentication(int size);
	
	//PlcmExtSipPeer_v2
	@APINewModelInstance(baseType=PlcmExtSipPeerV22_06.class)
	PlcmExtSipPeerV22_06 newPlcmExtSipPeerV2();
	/**
	 * This is the V2 external SIP peer array, separate from the plain form.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerV22_06.class)
	PlcmExtSipPeerV22_06[] newPlcmExtSipPeerV2(int size);

	//PlcmExtSipPeer_v3
	@APINewModelInstance(baseType=PlcmExtSipPeerV32_06.class)
	PlcmExtSipPeerV32_06 newPlcmExtSipPeerV3();
	/**
	 * The V3 peer class has its own factory and follows the same naming pattern.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerV32_06.class)
	PlcmExtSipPeerV32_06[] newPlcmExtSipPeerV3(int size);
	
	//PlcmExtSipPeer_v4
	@APINewModelInstance(baseType=PlcmExtSipPeerV42_06.class)
	PlcmExtSipPeerV42_06 newPlcmExtSipPeerV4();
	/**
	 * V4 is the highest external SIP peer version declared here.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerV42_06.class)
	PlcmExtSipPeerV42_06[] newPlcmExtSipPeerV4(int size);

	//PlcmExtSipPeerList
	@APINewModelInstance(baseType=PlcmExtSipPeerList2_06.class)
	PlcmExtSipPeerList2_06 newPlcmExtSipPeerList();
	/**
	 * This returns the plain peer list array. The list versions mirror the four peer versions.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerList2_06.class)
	PlcmExtSipPeerList2_06[] newPlcmExtSipPeerList(int size);
	
	//PlcmExtSipPeerList_v2
	@APINewModelInstance(baseType=PlcmExtSipPeerListV22_06.class)
	PlcmExtSipPeerListV22_06 newPlcmExtSipPeerListV2();
	/**
	 * The V2 peer list has its own pair, just as the V2 peer does.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerListV22_06.class)
	PlcmExtSipPeerListV22_06[] newPlcmExtSipPeerListV2(int size);
	
	//PlcmExtSipPeerList_v3
	@APINewModelInstance(baseType=PlcmExtSipPeerListV32_06.class)
	PlcmExtSipPeerListV32_06 newPlcmExtSipPeerListV3();
	/**
	 * This is the V3 peer list array.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerListV32_06.class)
	PlcmExtSipPeerListV32_06[] newPlcmExtSipPeerListV3(int size);
	
	//PlcmExtSipPeerList_v4
	@APINewModelInstance(baseType=PlcmExtSipPeerListV42_06.class)
	PlcmExtSipPeerListV42_06 newPlcmExtSipPeerListV4();
	/**
	 * V4 is the highest peer list version declared here.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerListV42_06.class)
	PlcmExtSipPeerListV42_06[] newPlcmExtSipPeerListV4(int size);

	//PlcmExtSipPeerOutboundRegistration
	@APINewModelInstance(baseType=PlcmExtSipPeerOutboundRegistration2_06.class)
	PlcmExtSipPeerOutboundRegistration2_06 newPlcmExtSipPeerOutboundRegistration();
	/**
	 * Outbound registration has its own class, separate from the peer versions.
	 */
	@APINewModelInstance(baseType=PlcmExtSipPeerOutboundRegistration2_06.class)
	PlcmExtSipPeerOutboundRegistration2_06[] newPlcmExtSipPeerOutboundRegistration(int size);
	
	//Header
	@APINewModelInstance(baseType=Header2_06.class)
	Header2_06 newHeader();
	/**
	 * Header2_06 is an unprefixed class with a single pair.
	 */
	@APINewModelInstance(baseType=Header2_06.class)
	Header2_06[] newHeader(int size);
	
	//PlcmGroup
	@APINewModelInstance(baseType=PlcmGroup2_06.class)
	PlcmGroup2_06 newPlcmGroup();
	/**
	 * The group class has its own list type in the next pair.
	 */
	@APINewModelInstance(baseType=PlcmGroup2_06.class)
	PlcmGroup2_06[] newPlcmGroup(int size);
	
	//PlcmGroupList
	@APINewModelInstance(baseType=PlcmGroupList2_06.class)
	PlcmGroupList2_06 newPlcmGroupList();
	/**
	 * The elements are group lists, not groups.
	 */
	@APINewModelInstance(baseType=PlcmGroupList2_06.class)
	PlcmGroupList2_06[] newPlcmGroupList(int size);
	
	//PlcmLicenseAuthorityConfig
	@APINewModelInstance(baseType=PlcmLicenseAuthorityConfig2_06.class)
	PlcmLicenseAuthorityConfig2_06 newPlcmLicenseAuthorityConfig();
	/**
	 * This is the first of six license pairs declared in a row.
	 */
	@APINewModelInstance(baseType=PlcmLicenseAuthorityConfig2_06.class)
	PlcmLicenseAuthorityConfig2_06[] newPlcmLicenseAuthorityConfig(int size);
	
	//PlcmLicenseFeature
	@APINewModelInstance(baseType=PlcmLicenseFeature2_06.class)
	PlcmLicenseFeature2_06 newPlcmLicenseFeature();
	/**
	 * The license feature class has its own list, status and version pairs after it.
	 */
	@APINewModelInstance(baseType=PlcmLicenseFeature2_06.class)
	PlcmLicenseFeature2_06[] newPlcmLicenseFeature(int size);
	
	//PlcmLicenseFeatureList
	@APINewModelInstance(baseType=PlcmLicenseFeatureList2_06.class)
	PlcmLicenseFeatureList2_06 newPlcmLicenseFeatureList();
	/**
	 * The elements are license feature lists, each declared as PlcmLicenseFeatureList2_06.
	 */
	@APINewModelInstance(baseType=PlcmLicenseFeatureList2_06.class)
	PlcmLicenseFeatureList2_06[] newPlcmLicenseFeatureList(int size);
	
	//PlcmLicenseFeatureStatus
	@APINewModelInstance(baseType=PlcmLicenseFeatureStatus2_06.class)
	PlcmLicenseFeatureStatus2_06 newPlcmLicenseFeatureStatus();
	/**
	 * Feature status is separate from PlcmLicenseStatus2_06, which is declared two pairs on.
	 */
	@APINewModelInstance(baseType=PlcmLicenseFeatureStatus2_06.class)
	PlcmLicenseFeatureStatus2_06[] newPlcmLicenseFeatureStatus(int size);
	
	//PlcmLicenseFeatureVersion
	@APINewModelInstance(baseType=PlcmLicenseFeatureVersion2_06.class)
	PlcmLicenseFeatureVersion2_06 newPlcmLicenseFeatureVersion();
	/**
	 * The license feature version class has one pair.
	 */
	@APINewModelInstance(baseType=PlcmLicenseFeatureVersion2_06.class)
	PlcmLicenseFeatureVersion2_06[] newPlcmLicenseFeatureVersion(int size);
	
	//PlcmLicenseStatus
	@APINewModelInstance(baseType=PlcmLicenseStatus2_06.class)
	PlcmLicenseStatus2_06 newPlcmLicenseStatus();
	/**
	 * This is the last license pair, and its class is distinct from the feature status class.
	 */
	@APINewModelInstance(baseType=PlcmLicenseStatus2_06.class)
	PlcmLicenseStatus2_06[] newPlcmLicenseStatus(int size);
	
	//PlcmServerAddress
	@APINewModelInstance(baseType=PlcmServerAddress2_06.class)
	PlcmServerAddress2_06 newPlcmServerAddress();
	/**
	 * The server address class has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmServerAddress2_06.class)
	PlcmServerAddress2_06[] newPlcmServerAddress(int size);
	
	//PlcmLogConfigLocalDestination
	@APINewModelInstance(baseType=PlcmLogConfigLocalDestination2_06.class)
	PlcmLogConfigLocalDestination2_06 newPlcmLogConfigLocalDestination();
	/**
	 * Local and remote log destinations are separate classes, each with its own factory.
	 */
	@APINewModelInstance(baseType=PlcmLogConfigLocalDestination2_06.class)
	PlcmLogConfigLocalDestination2_06[] newPlcmLogConfigLocalDestination(int size);
	
	//PlcmLogConfigRemoteDestination
	@APINewModelInstance(baseType=PlcmLogConfigRemoteDestination2_06.class)
	PlcmLogConfigRemoteDestination2_06 newPlcmLogConfigRemoteDestination();
	/**
	 * This is the remote destination array, declared directly after the local one.
	 */
	@APINewModelInstance(baseType=PlcmLogConfigRemoteDestination2_06.class)
	PlcmLogConfigRemoteDestination2_06[] newPlcmLogConfigRemoteDestination(int size);
	
	//PlcmLogConfig
	@APINewModelInstance(baseType=PlcmLogConfig2_06.class)
	PlcmLogConfig2_06 newPlcmLogConfig();
	/**
	 * The log config pair is declared after its two destination classes.
	 */
	@APINewModelInstance(baseType=PlcmLogConfig2_06.class)
	PlcmLogConfig2_06[] newPlcmLogConfig(int size);
	
	//PlcmLogStream
	@APINewModelInstance(baseType=PlcmLogStream2_06.class)
	PlcmLogStream2_06 newPlcmLogStream();
	/**
	 * The log stream class is separate from PlcmLogging2_06 and PlcmLogConfig2_06.
	 */
	@APINewModelInstance(baseType=PlcmLogStream2_06.class)
	PlcmLogStream2_06[] newPlcmLogStream(int size);
	
	//PlcmMcuCapacity
	@APINewModelInstance(baseType=PlcmMcuCapacity2_06.class)
	PlcmMcuCapacity2_06 newPlcmMcuCapacity();
	/**
	 * The MCU capacity class has a single pair.
	 */
	@APINewModelInstance(baseType=PlcmMcuCapacity2_06.class)
	PlcmMcuCapacity2_06[] newPlcmMcuCapacity(int size);
	
	//PlcmMcu
	@APINewModelInstance(baseType=PlcmMcu2_06.class)
	PlcmMcu2_06 newPlcmMcu();	
	/**
	 * This returns the plain MCU array. Versions V2 to V4 appear later, with other beans declared
	 * between them.
	 */
	@APINewModelInstance(baseType=PlcmMcu2_06.class)
	PlcmMcu2_06[] newPlcmMcu(int size);
	
	//PlcmMcuList
	@APINewModelInstance(baseType=PlcmMcuList2_06.class)
	PlcmMcuList2_06 newPlcmMcuList();
	/**
	 * This is the plain MCU list array. The list versions mirror the MCU versions.
	 */
	@APINewModelInstance(baseType=PlcmMcuList2_06.class)
	PlcmMcuList2_06[] newPlcmMcuList(int size);
	
	//PlcmSignalingTypeList
	@APINewModelInstance(baseType=PlcmSignalingTypeList2_06.class)
	PlcmSignalingTypeList2_06 newPlcmSignalingTypeList();
	/**
	 * The signaling type list is one bean class whose name ends in List.
	 */
	@APINewModelInstance(baseType=PlcmSignalingTypeList2_06.class)
	PlcmSignalingTypeList2_06[] newPlcmSignalingTypeList(int size);
		
	//PlcmDialRulePreliminary
	@APINewModelInstance(baseType=PlcmDialRulePreliminary2_06.class)
	PlcmDialRulePreliminary2_06 newPlcmDialRulePreliminary();
	/**
	 * The dial-rule preliminary class has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmDialRulePreliminary2_06.class)
	PlcmDialRulePreliminary2_06[] newPlcmDialRulePreliminary(int size);
	
	//RmxProfiles
	@APINewModelInstance(baseType=RmxProfiles2_06.class)
	RmxProfiles2_06 newRmxProfiles();
	/**
	 * RmxProfiles2_06 is unprefixed and has one pair.
	 */
	@APINewModelInstance(baseType=RmxProfiles2_06.class)
	RmxProfiles2_06[] newRmxProfiles(int size);
	
	//MediaAddresses
	@APINewModelInstance(baseType=MediaAddresses2_06.class)
	MediaAddresses2_06 newMediaAddresses();	
	/**
	 * MediaAddresses2_06 is an unprefixed class declared between the plain and V2 MCU pairs.
	 */
	@APINewModelInstance(baseType=MediaAddresses2_06.class)
	MediaAddresses2_06[] newMediaAddresses(int size);
	
	//PlcmMcu_v2
	@APINewModelInstance(baseType=PlcmMcuV22_06.class)
	PlcmMcuV22_06 newPlcmMcuV2();
	/**
	 * The V2 MCU class is separate from PlcmMcu2_06.
	 */
	@APINewModelInstance(baseType=PlcmMcuV22_06.class)
	PlcmMcuV22_06[] newPlcmMcuV2(int size);
	
	//IvrServices
	@APINewModelInstance(baseType=IvrServices2_06.class)
	IvrServices2_06 newIvrServices();
	/**
	 * IvrServices2_06 is unprefixed and has a single pair.
	 */
	@APINewModelInstance(baseType=IvrServices2_06.class)
	IvrServices2_06[] newIvrServices(int size);
	
	//RecordingLinks
	@APINewModelInstance(baseType=RecordingLinks2_06.class)
	RecordingLinks2_06 newRecordingLinks();
	/**
	 * RecordingLinks2_06 is separate from ConferenceRecording2_06.
	 */
	@APINewModelInstance(baseType=RecordingLinks2_06.class)
	RecordingLinks2_06[] newRecordingLinks(int size);
	
	//PlcmMcuList_v2	
	@APINewModelInstance(baseType=PlcmMcuListV22_06.class)
	PlcmMcuListV22_06 newPlcmMcuListV2();
	/**
	 * From here the MCU and MCU list versions alternate up to V4.
	 */
	@APINewModelInstance(baseType=PlcmMcuListV22_06.class)
	PlcmMcuListV22_06[] newPlcmMcuListV2(int size);
	
	//PlcmMcu_v3
	@APINewModelInstance(baseType=PlcmMcuV32_06.class)
	PlcmMcuV32_06 newPlcmMcuV3();
	/**
	 * This is the V3 MCU array.
	 */
	@APINewModelInstance(baseType=PlcmMcuV32_06.class)
	PlcmMcuV32_06[] newPlcmMcuV3(int size);

	//PlcmMcuList_v3
	@APINewModelInstance(baseType=PlcmMcuListV32_06.class)
	PlcmMcuListV32_06 newPlcmMcuListV3();
	/**
	 * This is the V3 MCU list array, declared after the V3 MCU.
	 */
	@APINewModelInstance(baseType=PlcmMcuListV32_06.class)
	PlcmMcuListV32_06[] newPlcmMcuListV3(int size);
	
	//PlcmMcu_v4
	@APINewModelInstance(baseType=PlcmMcuV42_06.class)
	PlcmMcuV42_06 newPlcmMcuV4();
	/**
	 * V4 is the highest MCU version declared here.
	 */
	@APINewModelInstance(baseType=PlcmMcuV42_06.class)
	PlcmMcuV42_06[] newPlcmMcuV4(int size);
	
	//PlcmMcuList_v4
	@APINewModelInstance(baseType=PlcmMcuListV42_06.class)
	PlcmMcuListV42_06 newPlcmMcuListV4();
	/**
	 * V4 is the highest MCU list version declared here.
	 */
	@APINewModelInstance(baseType=PlcmMcuListV42_06.class)
	PlcmMcuListV42_06[] newPlcmMcuListV4(int size);
	
	//PlcmMcuSetServiceStatusRequest
	@APINewModelInstance(baseType=PlcmMcuSetServiceStatusRequest2_06.class)
	PlcmMcuSetServiceStatusRequest2_06 newPlcmMcuSetServiceStatusRequest();
	/**
	 * The service-status request is separate from the registration admission policy request that
	 * follows.
	 */
	@APINewModelInstance(baseType=PlcmMcuSetServiceStatusRequest2_06.class)
	PlcmMcuSetServiceStatusRequest2_06[] newPlcmMcuSetServiceStatusRequest(int size);
	
	//PlcmMcuSetRegistrationAdmissionPolicyRequest
	@APINewModelInstance(baseType=PlcmMcuSetRegistrationAdmissionPolicyRequest2_06.class)
	PlcmMcuSetRegistrationAdmissionPolicyRequest2_06 newPlcmMcuSetRegistrationAdmissionPolicyRequest();
	/**
	 * The admission policy request has its own class and factory.
	 */
	@APINewModelInstance(baseType=PlcmMcuSetRegistrationAdmissionPolicyRequest2_06.class)
	PlcmMcuSetRegistrationAdmissionPolicyRequest2_06[] newPlcmMcuSetRegistrationAdmissionPolicyRequest(int size);
	
	//McuIdentifier
	@APINewModelInstance(baseType=McuIdentifier2_06.class)
	McuIdentifier2_06 newMcuIdentifier();
	/**
	 * McuIdentifier2_06 is separate from McuPoolIdentifier2_06 and PlcmMcuIdentity2_06.
	 */
	@APINewModelInstance(baseType=McuIdentifier2_06.class)
	McuIdentifier2_06[] newMcuIdentifier(int size);
	
	//PlcmMcuPool
	@APINewModelInstance(baseType=PlcmMcuPool2_06.class)
	PlcmMcuPool2_06 newPlcmMcuPool();
	/**
	 * This returns the plain MCU pool array. Its V2 form follows.
	 */
	@APINewModelInstance(baseType=PlcmMcuPool2_06.class)
	PlcmMcuPool2_06[] newPlcmMcuPool(int size);
	
	//PlcmMcuPool_v2
	@APINewModelInstance(baseType=PlcmMcuPoolV22_06.class)
	PlcmMcuPoolV22_06 newPlcmMcuPoolV2();
	/**
	 * The V2 MCU pool class is separate from the plain one.
	 */
	@APINewModelInstance(baseType=PlcmMcuPoolV22_06.class)
	PlcmMcuPoolV22_06[] newPlcmMcuPoolV2(int size);
	
	//PlcmMcuPoolList
	@APINewModelInstance(baseType=PlcmMcuPoolList2_06.class)
	PlcmMcuPoolList2_06 newPlcmMcuPoolList();
	/**
	 * The elements are plain MCU pool lists.
	 */
	@APINewModelInstance(baseType=PlcmMcuPoolList2_06.class)
	PlcmMcuPoolList2_06[] newPlcmMcuPoolList(int size);
	
	//PlcmMcuPoolList_v2
	@APINewModelInstance(baseType=PlcmMcuPoolListV22_06.class)
	PlcmMcuPoolListV22_06 newPlcmMcuPoolListV2();
	/**
	 * This is the V2 MCU pool list array.
	 */
	@APINewModelInstance(baseType=PlcmMcuPoolListV22_06.class)
	PlcmMcuPoolListV22_06[] newPlcmMcuPoolListV2(int size);

	//PlcmMcuPoolOrder
	@APINewModelInstance(baseType=PlcmMcuPoolOrder2_06.class)
	PlcmMcuPoolOrder2_06 newPlcmMcuPoolOrder();
	/**
	 * This returns the plain MCU pool order array. McuPoolIdentifier2_06 is declared between it
	 * and its V2 form.
	 */
	@APINewModelInstance(baseType=PlcmMcuPoolOrder2_06.class)
	PlcmMcuPoolOrder2_06[] newPlcmMcuPoolOrder(int size);
	
	//McuPoolIdentifier
	@APINewModelInstance(baseType=McuPoolIdentifier2_06.class)
	McuPoolIdentifier2_06 newMcuPoolIdentifier();
	/**
	 * McuPoolIdentifier2_06 is an unprefixed class declared among the pool order pairs.
	 */
	@APINewModelInstance(baseType=McuPoolIdentifier2_06.class)
	McuPoolIdentifier2_06[] newMcuPoolIdentifier(int size);
	
	//PlcmMcuPoolOrder_v2
	@APINewModelInstance(baseType=PlcmMcuPoolOrderV22_06.class)
	PlcmMcuPoolOrderV22_06 newPlcmMcuPoolOrderV2();
	/**
	 * The V2 pool order class has its own factory.
	 */
	@APINewModelInstance(baseType=PlcmMcuPoolOrderV22_06.class)
	PlcmMcuPoolOrderV22_06[] newPlcmMcuPoolOrderV2(int size);
	
	//PlcmMcuPoolOrderList
	@APINewModelInstance(baseType=PlcmMcuPoolOrderList2_06.class)
	PlcmMcuPoolOrderList2_06 newPlcmMcuPoolOrderList();
	/**
	 * The elements are plain pool order lists.
	 */
	@APINewModelInstance(baseType=PlcmMcuPoolOrderList2_06.class)
	PlcmMcuPoolOrderList2_06[] newPlcmMcuPoolOrderList(int size);
	
	//PlcmMcuPoolOrderList_v2
	@APINewModelInstance(baseType=PlcmMcuPoolOrderListV22_06.class)
	PlcmMcuPoolOrderListV22_06 newPlcmMcuPoolOrderListV2();
	/**
	 * This is the V2 pool order list array, the last of the MCU pool pairs.
	 */
	@APINewModelInstance(baseType=PlcmMcuPoolOrderListV22_06.class)
	PlcmMcuPoolOrderListV22_06[] newPlcmMcuPoolOrderListV2(int size);
	
	//PlcmNetworkCloud
	@APINewModelInstance(baseType=PlcmNetworkCloud2_06.class)
	PlcmNetworkCloud2_06 newPlcmNetworkCloud();
	/**
	 * The network cloud class has its own list pair next.
	 */
	@APINewModelInstance(baseType=PlcmNetworkCloud2_06.class)
	PlcmNetworkCloud2_06[] newPlcmNetworkCloud(int size);
	
	//PlcmNetworkCloudList
	@APINewModelInstance(baseType=PlcmNetworkCloudList2_06.class)
	PlcmNetworkCloudList2_06 newPlcmNetworkCloudList();
	/**
	 * The elements are network cloud lists.
	 */
	@APINewModelInstance(baseType=PlcmNetworkCloudList2_06.class)
	PlcmNetworkCloudList2_06[] newPlcmNetworkCloudList(int size);
	
	//PlcmSubscriptionList
	@APINewModelInstance(baseType=PlcmSubscriptionList2_06.class)
	PlcmSubscriptionList2_06 newPlcmSubscriptionList();
	/**
	 * This list pair sits far from newPlcmSubscription(int) near the top of the interface, but it
	 * is called the same way.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionList2_06.class)
	PlcmSubscriptionList2_06[] newPlcmSubscriptionList(int size);
	
	//PlcmSubscriptionList_v2
	@APINewModelInstance(baseType=PlcmSubscriptionListV22_06.class)
	PlcmSubscriptionListV22_06 newPlcmSubscriptionListV2();
	/**
	 * The V2 subscription list is separate from the plain list.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionListV22_06.class)
	PlcmSubscriptionListV22_06[] newPlcmSubscriptionListV2(int size);
	
	//PlcmParticipantAvailability
	@APINewModelInstance(baseType=PlcmParticipantAvailability2_06.class)
	PlcmParticipantAvailability2_06 newPlcmParticipantAvailability();
	/**
	 * The participant availability class has a single pair.
	 */
	@APINewModelInstance(baseType=PlcmParticipantAvailability2_06.class)
	PlcmParticipantAvailability2_06[] newPlcmParticipantAvailability(int size);
	
	//PlcmTimeBlock
	@APINewModelInstance(baseType=PlcmTimeBlock2_06.class)
	PlcmTimeBlock2_06 newPlcmTimeBlock();
	/**
	 * The time block class has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmTimeBlock2_06.class)
	PlcmTimeBlock2_06[] newPlcmTimeBlock(int size);
	
	//PlcmPresenceConfig
	@APINewModelInstance(baseType=PlcmPresenceConfig2_06.class)
	PlcmPresenceConfig2_06 newPlcmPresenceConfig();
	/**
	 * The presence config class has one pair.
	 */
	@APINewModelInstance(baseType=PlcmPresenceConfig2_06.class)
	PlcmPresenceConfig2_06[] newPlcmPresenceConfig(int size);
	
	//PlcmRemoteAlertProfile
	@APINewModelInstance(baseType=PlcmRemoteAlertProfile2_06.class)
	PlcmRemoteAlertProfile2_06 newPlcmRemoteAlertProfile();
	/**
	 * The remote alert profile is separate from the six alert pairs near the top.
	 */
	@APINewModelInstance(baseType=PlcmRemoteAlertProfile2_06.class)
	PlcmRemoteAlertProfile2_06[] newPlcmRemoteAlertProfile(int size);
	
	//PlcmRemoteAlertProfileList
	@APINewModelInstance(baseType=PlcmRemoteAlertProfileList2_06.class)
	PlcmRemoteAlertProfileList2_06 newPlcmRemoteAlertProfileList();
	/**
	 * The elements are remote alert profile lists.
	 */
	@APINewModelInstance(baseType=PlcmRemoteAlertProfileList2_06.class)
	PlcmRemoteAlertProfileList2_06[] newPlcmRemoteAlertProfileList(int size);
	
	//PlcmReservation
	@APINewModelInstance(baseType=PlcmReservation2_06.class)
	PlcmReservation2_06 newPlcmReservation();
	/**
	 * The reservation list pair comes after the recurrence and participant role pairs, not
	 * directly after this one.
	 */
	@APINewModelInstance(baseType=PlcmReservation2_06.class)
	PlcmReservation2_06[] newPlcmReservation(int size);
	
	//PlcmSchedRecurrence
	@APINewModelInstance(baseType=PlcmSchedRecurrence2_06.class)
	PlcmSchedRecurrence2_06 newPlcmSchedRecurrence();
	/**
	 * The daily, weekly, monthly and monthly-nth recurrence classes follow as four separate pairs.
	 */
	@APINewModelInstance(baseType=PlcmSchedRecurrence2_06.class)
	PlcmSchedRecurrence2_06[] newPlcmSchedRecurrence(int size);
	
	//PlcmRecurDaily
	@APINewModelInstance(baseType=PlcmRecurDaily2_06.class)
	PlcmRecurDaily2_06 newPlcmRecurDaily();
	/**
	 * The daily recurrence class has its own factory.
	 */
	@APINewModelInstance(baseType=PlcmRecurDaily2_06.class)
	PlcmRecurDaily2_06[] newPlcmRecurDaily(int size);
	
	//PlcmRecurWeekly
	@APINewModelInstance(baseType=PlcmRecurWeekly2_06.class)
	PlcmRecurWeekly2_06 newPlcmRecurWeekly();
	/**
	 * This is the weekly recurrence array.
	 */
	@APINewModelInstance(baseType=PlcmRecurWeekly2_06.class)
	PlcmRecurWeekly2_06[] newPlcmRecurWeekly(int size);
	
	//PlcmRecurMonthly
	@APINewModelInstance(baseType=PlcmRecurMonthly2_06.class)
	PlcmRecurMonthly2_06 newPlcmRecurMonthly();
	/**
	 * This is the monthly recurrence array, distinct from the monthly-nth class.
	 */
	@APINewModelInstance(baseType=PlcmRecurMonthly2_06.class)
	PlcmRecurMonthly2_06[] newPlcmRecurMonthly(int size);
	
	//PlcmRecurMonthlyNth
	@APINewModelInstance(baseType=PlcmRecurMonthlyNth2_06.class)
	PlcmRecurMonthlyNth2_06 newPlcmRecurMonthlyNth();
	/**
	 * PlcmRecurMonthlyNth2_06 is separate from PlcmRecurMonthly2_06.
	 */
	@APINewModelInstance(baseType=PlcmRecurMonthlyNth2_06.class)
	PlcmRecurMonthlyNth2_06[] newPlcmRecurMonthlyNth(int size);
	
	//PlcmParticipantRole
	@APINewModelInstance(baseType=PlcmParticipantRole2_06.class)
	PlcmParticipantRole2_06 newPlcmParticipantRole();	
	/**
	 * The participant role class is declared between the recurrence and reservation list pairs.
	 */
	@APINewModelInstance(baseType=PlcmParticipantRole2_06.class)
	PlcmParticipantRole2_06[] newPlcmParticipantRole(int size);
	
	//PlcmReservationList
	@APINewModelInstance(baseType=PlcmReservationList2_06.class)
	PlcmReservationList2_06 newPlcmReservationList();	
	/**
	 * The elements are reservation lists, not single reservations.
	 */
	@APINewModelInstance(baseType=PlcmReservationList2_06.class)
	PlcmReservationList2_06[] newPlcmReservationList(int size);
	
	//PlcmReservedParticipant
	@APINewModelInstance(baseType=PlcmReservedParticipant2_06.class)
	PlcmReservedParticipant2_06 newPlcmReservedParticipant();
	/**
	 * The reserved participant class is separate from PlcmParticipant2_06.
	 */
	@APINewModelInstance(baseType=PlcmReservedParticipant2_06.class)
	PlcmReservedParticipant2_06[] newPlcmReservedParticipant(int size);
	
	//PlcmReservedParticipantList
	@APINewModelInstance(baseType=PlcmReservedParticipantList2_06.class)
	PlcmReservedParticipantList2_06 newPlcmReservedParticipantList();
	/**
	 * The elements are reserved participant lists.
	 */
	@APINewModelInstance(baseType=PlcmReservedParticipantList2_06.class)
	PlcmReservedParticipantList2_06[] newPlcmReservedParticipantList(int size);
	
	//PlcmGatekeeperConfig
	@APINewModelInstance(baseType=PlcmGatekeeperConfig2_06.class)
	PlcmGatekeeperConfig2_06 newPlcmGatekeeperConfig();
	/**
	 * The gatekeeper config class has a single pair.
	 */
	@APINewModelInstance(baseType=PlcmGatekeeperConfig2_06.class)
	PlcmGatekeeperConfig2_06[] newPlcmGatekeeperConfig(int size);
	
	//PlcmPrefix
	@APINewModelInstance(baseType=PlcmPrefix2_06.class)
	PlcmPrefix2_06 newPlcmPrefix();
	/**
	 * PlcmPrefix2_06 is separate from RegisteredPrefixes2_06 and AlternateDialPlanPrefixes2_06.
	 */
	@APINewModelInstance(baseType=PlcmPrefix2_06.class)
	PlcmPrefix2_06[] newPlcmPrefix(int size);
	
	//PlcmProtocolListeningPoint
	@APINewModelInstance(baseType=PlcmProtocolListeningPoint2_06.class)
	PlcmProtocolListeningPoint2_06 newPlcmProtocolListeningPoint();
	/**
	 * The protocol listening point class has one pair.
	 */
	@APINewModelInstance(baseType=PlcmProtocolListeningPoint2_06.class)
	PlcmProtocolListeningPoint2_06[] newPlcmProtocolListeningPoint(int size);
	
	//PrimaryDialPlanPorts
	@APINewModelInstance(baseType=PrimaryDialPlanPorts2_06.class)
	PrimaryDialPlanPorts2_06 newPrimaryDialPlanPorts();
	/**
	 * The primary dial plan ports class comes first. Alternate prefixes and alternate ports follow
	 * as separate pairs.
	 */
	@APINewModelInstance(baseType=PrimaryDialPlanPorts2_06.class)
	PrimaryDialPlanPorts2_06[] newPrimaryDialPlanPorts(int size);
	
	//AlternateDialPlanPrefixes
	@APINewModelInstance(baseType=AlternateDialPlanPrefixes2_06.class)
	AlternateDialPlanPrefixes2_06 newAlternateDialPlanPrefixes();
	/**
	 * The alternate dial plan prefixes class has its own factory.
	 */
	@APINewModelInstance(baseType=AlternateDialPlanPrefixes2_06.class)
	AlternateDialPlanPrefixes2_06[] newAlternateDialPlanPrefixes(int size);
	
	//AlternateDialPlanPorts
	@APINewModelInstance(baseType=AlternateDialPlanPorts2_06.class)
	AlternateDialPlanPorts2_06 newAlternateDialPlanPorts();
	/**
	 * The alternate dial plan ports class is separate from PrimaryDialPlanPorts2_06.
	 */
	@APINewModelInstance(baseType=AlternateDialPlanPorts2_06.class)
	AlternateDialPlanPorts2_06[] newAlternateDialPlanPorts(int size);
	
	//PlcmSipConfig
	@APINewModelInstance(baseType=PlcmSipConfig2_06.class)
	PlcmSipConfig2_06 newPlcmSipConfig();
	/**
	 * The SIP config class has a single unversioned pair.
	 */
	@APINewModelInstance(baseType=PlcmSipConfig2_06.class)
	PlcmSipConfig2_06[] newPlcmSipConfig(int size);
	
	//PlcmSubnet
	@APINewModelInstance(baseType=PlcmSubnet2_06.class)
	PlcmSubnet2_06 newPlcmSubnet();	
	/**
	 * This returns the plain subnet array. Versions V2 and V3 follow, then three subnet list
	 * versions.
	 */
	@APINewModelInstance(baseType=PlcmSubnet2_06.class)
	PlcmSubnet2_06[] newPlcmSubnet(int size);
	
	//PlcmSubnet_v2
	@APINewModelInstance(baseType=PlcmSubnetV22_06.class)
	PlcmSubnetV22_06 newPlcmSubnetV2();
	/**
	 * This is the V2 subnet array.
	 */
	@APINewModelInstance(baseType=PlcmSubnetV22_06.class)
	PlcmSubnetV22_06[] newPlcmSubnetV2(int size);
	
	//PlcmSubnet_v3
	@APINewModelInstance(baseType=PlcmSubnetV32_06.class)
	PlcmSubnetV32_06 newPlcmSubnetV3();
	/**
	 * V3 is the highest subnet version declared here.
	 */
	@APINewModelInstance(baseType=PlcmSubnetV32_06.class)
	PlcmSubnetV32_06[] newPlcmSubnetV3(int size);
	
	//PlcmSubnetList
	@APINewModelInstance(baseType=PlcmSubnetList2_06.class)
	PlcmSubnetList2_06 newPlcmSubnetList();
	/**
	 * The elements are plain subnet lists.
	 */
	@APINewModelInstance(baseType=PlcmSubnetList2_06.class)
	PlcmSubnetList2_06[] newPlcmSubnetList(int size);
	
	//PlcmSubnetList_v2
	@APINewModelInstance(baseType=PlcmSubnetListV22_06.class)
	PlcmSubnetListV22_06 newPlcmSubnetListV2();
	/**
	 * This is the V2 subnet list array.
	 */
	@APINewModelInstance(baseType=PlcmSubnetListV22_06.class)
	PlcmSubnetListV22_06[] newPlcmSubnetListV2(int size);
	
	//PlcmSubnetList_v3
	@APINewModelInstance(baseType=PlcmSubnetListV32_06.class)
	PlcmSubnetListV32_06 newPlcmSubnetListV3();
	/**
	 * V3 is the highest subnet list version declared here.
	 */
	@APINewModelInstance(baseType=PlcmSubnetListV32_06.class)
	PlcmSubnetListV32_06[] newPlcmSubnetListV3(int size);
		
	//PlcmSite
	@APINewModelInstance(baseType=PlcmSite2_06.class)
	PlcmSite2_06 newPlcmSite();
	/**
	 * This returns the plain site array. Versions V2 to V4 follow, then four site list versions.
	 */
	@APINewModelInstance(baseType=PlcmSite2_06.class)
	PlcmSite2_06[] newPlcmSite(int size);
	
	//PlcmSite_v2
	@APINewModelInstance(baseType=PlcmSiteV22_06.class)
	PlcmSiteV22_06 newPlcmSiteV2();
	/**
	 * This is the V2 site array, separate from the plain form.
	 */
	@APINewModelInstance(baseType=PlcmSiteV22_06.class)
	PlcmSiteV22_06[] newPlcmSiteV2(int size);
	
	//PlcmSite_v3
	@APINewModelInstance(baseType=PlcmSiteV32_06.class)
	PlcmSiteV32_06 newPlcmSiteV3();
	/**
	 * This is the V3 site array.
	 */
	@APINewModelInstance(baseType=PlcmSiteV32_06.class)
	PlcmSiteV32_06[] newPlcmSiteV3(int size);
	
	//PlcmSite_v4
	@APINewModelInstance(baseType=PlcmSiteV42_06.class)
	PlcmSiteV42_06 newPlcmSiteV4();
	/**
	 * V4 is the highest site version declared here.
	 */
	@APINewModelInstance(baseType=PlcmSiteV42_06.class)
	PlcmSiteV42_06[] newPlcmSiteV4(int size);
	
	//PlcmSiteList
	@APINewModelInstance(baseType=PlcmSiteList2_06.class)
	PlcmSiteList2_06 newPlcmSiteList();
	/**
	 * The elements are plain site lists.
	 */
	@APINewModelInstance(baseType=PlcmSiteList2_06.class)
	PlcmSiteList2_06[] newPlcmSiteList(int size);
    
	//PlcmSiteList_v2
	@APINewModelInstance(baseType=PlcmSiteListV22_06.class)
	PlcmSiteListV22_06 newPlcmSiteListV2();
	/**
	 * This is the V2 site list array.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV22_06.class)
	PlcmSiteListV22_06[] newPlcmSiteListV2(int size);
	
	//PlcmSiteList_v3
	@APINewModelInstance(baseType=PlcmSiteListV32_06.class)
	PlcmSiteListV32_06 newPlcmSiteListV3();
	/**
	 * This is the V3 site list array.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV32_06.class)
	PlcmSiteListV32_06[] newPlcmSiteListV3(int size);
	
	//PlcmSiteList_v4
	@APINewModelInstance(baseType=PlcmSiteListV42_06.class)
	PlcmSiteListV42_06 newPlcmSiteListV4();
	/**
	 * V4 is the highest site list version declared here.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV42_06.class)
	PlcmSiteListV42_06[] newPlcmSiteListV4(int size);

	//PlcmDataRate
	@APINewModelInstance(baseType=PlcmDataRate2_06.class)
	PlcmDataRate2_06 newPlcmDataRate();
	/**
	 * PlcmDataRate2_06 is separate from PlcmLineRate2_06 and CallBitRate2_06.
	 */
	@APINewModelInstance(baseType=PlcmDataRate2_06.class)
	PlcmDataRate2_06[] newPlcmDataRate(int size);
	
	//PlcmIsdnNumberAssignment
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignment2_06.class)
	PlcmIsdnNumberAssignment2_06 newPlcmIsdnNumberAssignment();	
	/**
	 * The direct-inward-dial and gateway-extension-dialing variants of the number assignment are
	 * separate pairs.
	 */
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignment2_06.class)
	PlcmIsdnNumberAssignment2_06[] newPlcmIsdnNumberAssignment(int size);
	
	//PlcmIsdnNumberAssignmentDirectInwardDial
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignmentDirectInwardDial2_06.class)
	PlcmIsdnNumberAssignmentDirectInwardDial2_06 newPlcmIsdnNumberAssignmentDirectInwardDial();
	/**
	 * The direct-inward-dial number assignment has its own class.
	 */
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignmentDirectInwardDial2_06.class)
	PlcmIsdnNumberAssignmentDirectInwardDial2_06[] newPlcmIsdnNumberAssignmentDirectInwardDial(int size);
	
	//E164Range
	@APINewModelInstance(baseType=E164Range2_06.class)
	E164Range2_06 newE164Range();
	/**
	 * E164Range2_06 is declared between the two ISDN assignment variants and has its own pair.
	 */
	@APINewModelInstance(baseType=E164Range2_06.class)
	E164Range2_06[] newE164Range(int size);
	
	//PlcmIsdnNumberAssignmentGatewayExtensionDialing
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06.class)
	PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 newPlcmIsdnNumberAssignmentGatewayExtensionDialing();
	/**
	 * The gateway-extension-dialing number assignment is separate from the direct-inward-dial
	 * variant.
	 */
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06.class)
	PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06[] newPlcmIsdnNumberAssignmentGatewayExtensionDialing(int size);
	
	//PlcmSiteTopologyBitRate
	@APINewModelInstance(baseType=PlcmSiteTopologyBitRate2_06.class)
	PlcmSiteTopologyBitRate2_06 newPlcmSiteTopologyBitRate();
	/**
	 * This returns the plain site topology bit rate array. Its V2 form follows.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologyBitRate2_06.class)
	PlcmSiteTopologyBitRate2_06[] newPlcmSiteTopologyBitRate(int size);
	
	//PlcmSiteTopologyBitRate_v2
	@APINewModelInstance(baseType=PlcmSiteTopologyBitRateV22_06.class)
	PlcmSiteTopologyBitRateV22_06 newPlcmSiteTopologyBitRateV2();
	/**
	 * The V2 topology bit rate class has its own factory.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologyBitRateV22_06.class)
	PlcmSiteTopologyBitRateV22_06[] newPlcmSiteTopologyBitRateV2(int size);
	
	//PlcmSiteLink
	@APINewModelInstance(baseType=PlcmSiteLink2_06.class)
	PlcmSiteLink2_06 newPlcmSiteLink();
	/**
	 * This returns the plain site link array. V2, V3 and three list versions follow.
	 */
	@APINewModelInstance(baseType=PlcmSiteLink2_06.class)
	PlcmSiteLink2_06[] newPlcmSiteLink(int size);
	
	//PlcmSiteLink_v2
	@APINewModelInstance(baseType=PlcmSiteLinkV22_06.class)
	PlcmSiteLinkV22_06 newPlcmSiteLinkV2();
	/**
	 * This is the V2 site link array.
	 */
	@APINewModelInstance(baseType=PlcmSiteLinkV22_06.class)
	PlcmSiteLinkV22_06[] newPlcmSiteLinkV2(int size);
	
	//PlcmSiteLink_v3
	@APINewModelInstance(baseType=PlcmSiteLinkV32_06.class)
	PlcmSiteLinkV32_06 newPlcmSiteLinkV3();
	/**
	 * V3 is the highest site link version declared here.
	 */
	@APINewModelInstance(baseType=PlcmSiteLinkV32_06.class)
	PlcmSiteLinkV32_06[] newPlcmSiteLinkV3(int size);
	
	//PlcmSiteLinkList
	@APINewModelInstance(baseType=PlcmSiteLinkList2_06.class)
	PlcmSiteLinkList2_06 newPlcmSiteLinkList();
	/**
	 * The elements are plain site link lists.
	 */
	@APINewModelInstance(baseType=PlcmSiteLinkList2_06.class)
	PlcmSiteLinkList2_06[] newPlcmSiteLinkList(int size);
	
	//PlcmSiteLinkList_v2
	@APINewModelInstance(baseType=PlcmSiteLinkListV22_06.class)
	PlcmSiteLinkListV22_06 newPlcmSiteLinkListV2();
	/**
	 * This is the V2 site link list array.
	 */
	@APINewModelInstance(baseType=PlcmSiteLinkListV22_06.class)
	PlcmSiteLinkListV22_06[] newPlcmSiteLinkListV2(int size);
	
	//PlcmSiteLinkList_v3
	@APINewModelInstance(baseType=PlcmSiteLinkListV32_06.class)
	PlcmSiteLinkListV32_06 newPlcmSiteLinkListV3();
	/**
	 * V3 is the highest site link list version declared here.
	 */
	@APINewModelInstance(baseType=PlcmSiteLinkListV32_06.class)
	PlcmSiteLinkListV32_06[] newPlcmSiteLinkListV3(int size);
	
	//PlcmSiteToSiteExclusion
	@APINewModelInstance(baseType=PlcmSiteToSiteExclusion2_06.class)
	PlcmSiteToSiteExclusion2_06 newPlcmSiteToSiteExclusion();
	/**
	 * The site-to-site exclusion class has its own list pair next.
	 */
	@APINewModelInstance(baseType=PlcmSiteToSiteExclusion2_06.class)
	PlcmSiteToSiteExclusion2_06[] newPlcmSiteToSiteExclusion(int size);
	
	//PlcmSiteToSiteExclusionList
	@APINewModelInstance(baseType=PlcmSiteToSiteExclusionList2_06.class)
	PlcmSiteToSiteExclusionList2_06 newPlcmSiteToSiteExclusionList();
	/**
	 * The elements are exclusion lists.
	 */
	@APINewModelInstance(baseType=PlcmSiteToSiteExclusionList2_06.class)
	PlcmSiteToSiteExclusionList2_06[] newPlcmSiteToSiteExclusionList(int size);
	
	//PlcmSiteTopologyIntegrationRequest
	@APINewModelInstance(baseType=PlcmSiteTopologyIntegrationRequest2_06.class)
	PlcmSiteTopologyIntegrationRequest2_06 newPlcmSiteTopologyIntegrationRequest();
	/**
	 * The integration request class is followed directly by the integration status pair.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologyIntegrationRequest2_06.class)
	PlcmSiteTopologyIntegrationRequest2_06[] newPlcmSiteTopologyIntegrationRequest(int size);
	
	//PlcmSiteTopologyIntegrationStatus
	@APINewModelInstance(baseType=PlcmSiteTopologyIntegrationStatus2_06.class)
	PlcmSiteTopologyIntegrationStatus2_06 newPlcmSiteTopologyIntegrationStatus();
	/**
	 * The integration status class has its own factory.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologyIntegrationStatus2_06.class)
	PlcmSiteTopologyIntegrationStatus2_06[] newPlcmSiteTopologyIntegrationStatus(int size);
	
	//PlcmSiteTopologyQosStatistics
	@APINewModelInstance(baseType=PlcmSiteTopologyQosStatistics2_06.class)
	PlcmSiteTopologyQosStatistics2_06 newPlcmSiteTopologyQosStatistics();
	/**
	 * PlcmSiteTopologyQosStatistics2_06 is a different class from
	 * PlcmSiteTopologySiteQosStatistics2_06, which is two pairs on.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologyQosStatistics2_06.class)
	PlcmSiteTopologyQosStatistics2_06[] newPlcmSiteTopologyQosStatistics(int size);
	
	//PlcmSiteTopologyQosStatisticsList
	@APINewModelInstance(baseType=PlcmSiteTopologyQosStatisticsList2_06.class)
	PlcmSiteTopologyQosStatisticsList2_06 newPlcmSiteTopologyQosStatisticsList();
	/**
	 * The elements are QoS statistics lists.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologyQosStatisticsList2_06.class)
	PlcmSiteTopologyQosStatisticsList2_06[] newPlcmSiteTopologyQosStatisticsList(int size);
	
	//SiteStatistics
	@APINewModelInstance(baseType=SiteStatistics2_06.class)
	SiteStatistics2_06 newSiteStatistics();
	/**
	 * SiteStatistics2_06 is an unprefixed class, separate from the topology QoS classes.
	 */
	@APINewModelInstance(baseType=SiteStatistics2_06.class)
	SiteStatistics2_06[] newSiteStatistics(int size);
	
	//PlcmSiteTopologySiteQosStatistics
	@APINewModelInstance(baseType=PlcmSiteTopologySiteQosStatistics2_06.class)
	PlcmSiteTopologySiteQosStatistics2_06 newPlcmSiteTopologySiteQosStatistics();
	/**
	 * The site QoS statistics class is distinct from the plain topology QoS statistics class.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologySiteQosStatistics2_06.class)
	PlcmSiteTopologySiteQosStatistics2_06[] newPlcmSiteTopologySiteQosStatistics(int size);
	
	//SubnetStatistics
	@APINewModelInstance(baseType=SubnetStatistics2_06.class)
	SubnetStatistics2_06 newSubnetStatistics();
	/**
	 * SubnetStatistics2_06 is an unprefixed class with a single pair.
	 */
	@APINewModelInstance(baseType=SubnetStatistics2_06.class)
	SubnetStatistics2_06[] newSubnetStatistics(int size);
	
	//PlcmSiteTopologySuperclusterNode
	@APINewModelInstance(baseType=PlcmSiteTopologySuperclusterNode2_06.class)
	PlcmSiteTopologySuperclusterNode2_06 newPlcmSiteTopologySuperclusterNode();
	/**
	 * The supercluster node is not one of the PlcmDmaSupercluster classes declared earlier.
	 */
	@APINewModelInstance(baseType=PlcmSiteTopologySuperclusterNode2_06.class)
	PlcmSiteTopologySuperclusterNode2_06[] newPlcmSiteTopologySuperclusterNode(int size);
	
	//PlcmSnmpConfigTrapSinks
	@APINewModelInstance(baseType=PlcmSnmpConfigTrapSinks2_06.class)
	PlcmSnmpConfigTrapSinks2_06 newPlcmSnmpConfigTrapSinks();
	/**
	 * Five plain Snmp pairs come first: trap sinks, config, pass list, security user and
	 * notification agent. Six V2 pairs follow them.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigTrapSinks2_06.class)
	PlcmSnmpConfigTrapSinks2_06[] newPlcmSnmpConfigTrapSinks(int size);
	
	//PlcmSnmpConfig
	@APINewModelInstance(baseType=PlcmSnmpConfig2_06.class)
	PlcmSnmpConfig2_06 newPlcmSnmpConfig();
	/**
	 * This returns the plain Snmp config array. Its V2 form comes after the other plain Snmp
	 * pairs.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfig2_06.class)
	PlcmSnmpConfig2_06[] newPlcmSnmpConfig(int size);
	
	//PlcmSnmpConfigPassList
	@APINewModelInstance(baseType=PlcmSnmpConfigPassList2_06.class)
	PlcmSnmpConfigPassList2_06 newPlcmSnmpConfigPassList();
	/**
	 * This is the plain pass list array.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigPassList2_06.class)
	PlcmSnmpConfigPassList2_06[] newPlcmSnmpConfigPassList(int size);
	
	//PlcmSnmpConfigSecurityUser
	@APINewModelInstance(baseType=PlcmSnmpConfigSecurityUser2_06.class)
	PlcmSnmpConfigSecurityUser2_06 newPlcmSnmpConfigSecurityUser();
	/**
	 * This is the plain security user array.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigSecurityUser2_06.class)
	PlcmSnmpConfigSecurityUser2_06[] newPlcmSnmpConfigSecurityUser(int size);
	
	//PlcmSnmpConfigNotificationAgent
	@APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgent2_06.class)
	PlcmSnmpConfigNotificationAgent2_06 newPlcmSnmpConfigNotificationAgent();
	/**
	 * This is the last of the five plain Snmp pairs.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgent2_06.class)
	PlcmSnmpConfigNotificationAgent2_06[] newPlcmSnmpConfigNotificationAgent(int size);	
	
	//PlcmSnmpConfig_v2
	@APINewModelInstance(baseType=PlcmSnmpConfigV22_06.class)
	PlcmSnmpConfigV22_06 newPlcmSnmpConfigV2();
	/**
	 * The V2 Snmp config is the first of the six V2 Snmp pairs.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigV22_06.class)
	PlcmSnmpConfigV22_06[] newPlcmSnmpConfigV2(int size);
	
	//PlcmSnmpConfigEngineId_v2	
	@APINewModelInstance(baseType=PlcmSnmpConfigEngineIdV22_06.class)
	PlcmSnmpConfigEngineIdV22_06 newPlcmSnmpConfigEngineIdV2();
	/**
	 * The engine id has only this V2 pair, with no plain form declared.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigEngineIdV22_06.class)
	PlcmSnmpConfigEngineIdV22_06[] newPlcmSnmpConfigEngineIdV2(int size);
	
	//PlcmSnmpConfigNotificationAgent_v2
	@APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgentV22_06.class)
	PlcmSnmpConfigNotificationAgentV22_06 newPlcmSnmpConfigNotificationAgentV2();
	/**
	 * This is the V2 notification agent array, separate from the plain one.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgentV22_06.class)
	PlcmSnmpConfigNotificationAgentV22_06[] newPlcmSnmpConfigNotificationAgentV2(int size);
	
	//PlcmSnmpConfigPassList_v2
	@APINewModelInstance(baseType=PlcmSnmpConfigPassListV22_06.class)
	PlcmSnmpConfigPassListV22_06 newPlcmSnmpConfigPassListV2();
	/**
	 * This is the V2 pass list array.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigPassListV22_06.class)
	PlcmSnmpConfigPassListV22_06[] newPlcmSnmpConfigPassListV2(int size);
	
	//PlcmSnmpConfigSecurityUser_v2
	@APINewModelInstance(baseType=PlcmSnmpConfigSecurityUserV22_06.class)
	PlcmSnmpConfigSecurityUserV22_06 newPlcmSnmpConfigSecurityUserV2();
	/**
	 * This is the V2 security user array.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigSecurityUserV22_06.class)
	PlcmSnmpConfigSecurityUserV22_06[] newPlcmSnmpConfigSecurityUserV2(int size);
	
	//PlcmSnmpConfigTrapSinks_v2	
	@APINewModelInstance(baseType=PlcmSnmpConfigTrapSinksV22_06.class)
	PlcmSnmpConfigTrapSinksV22_06 newPlcmSnmpConfigTrapSinksV2();
	/**
	 * This is the last of the six V2 Snmp pairs.
	 */
	@APINewModelInstance(baseType=PlcmSnmpConfigTrapSinksV22_06.class)
	PlcmSnmpConfigTrapSinksV22_06[] newPlcmSnmpConfigTrapSinksV2(int size);
	
	//PlcmTerritory
	@APINewModelInstance(baseType=PlcmTerritory2_06.class)
	PlcmTerritory2_06 newPlcmTerritory();
	/**
	 * This returns the plain territory array. Its V2 form follows.
	 */
	@APINewModelInstance(baseType=PlcmTerritory2_06.class)
	PlcmTerritory2_06[] newPlcmTerritory(int size);
	
	//PlcmTerritory_v2	
	@APINewModelInstance(baseType=PlcmTerritoryV22_06.class)
	PlcmTerritoryV22_06 newPlcmTerritoryV2();
	/**
	 * The V2 territory class has its own factory.
	 */
	@APINewModelInstance(baseType=PlcmTerritoryV22_06.class)
	PlcmTerritoryV22_06[] newPlcmTerritoryV2(int size);
	
	//PlcmTerritoryList	
	@APINewModelInstance(baseType=PlcmTerritoryList2_06.class)
	PlcmTerritoryList2_06 newPlcmTerritoryList();
	/**
	 * The elements are plain territory lists.
	 */
	@APINewModelInstance(baseType=PlcmTerritoryList2_06.class)
	PlcmTerritoryList2_06[] newPlcmTerritoryList(int size);
	
	//PlcmTerritoryList_v2	
	@APINewModelInstance(baseType=PlcmTerritoryListV22_06.class)
	PlcmTerritoryListV22_06 newPlcmTerritoryListV2();
	/**
	 * This is the V2 territory list array.
	 */
	@APINewModelInstance(baseType=PlcmTerritoryListV22_06.class)
	PlcmTerritoryListV22_06[] newPlcmTerritoryListV2(int size);
	
	//PlcmTimezone
	@APINewModelInstance(baseType=PlcmTimezone2_06.class)
	PlcmTimezone2_06 newPlcmTimezone();
	/**
	 * The timezone class has its own list pair next.
	 */
	@APINewModelInstance(baseType=PlcmTimezone2_06.class)
	PlcmTimezone2_06[] newPlcmTimezone(int size);
	
	//PlcmTimezoneList
	@APINewModelInstance(baseType=PlcmTimezoneList2_06.class)
	PlcmTimezoneList2_06 newPlcmTimezoneList();
	/**
	 * The elements are timezone lists.
	 */
	@APINewModelInstance(baseType=PlcmTimezoneList2_06.class)
	PlcmTimezoneList2_06[] newPlcmTimezoneList(int size);
	
	//PlcmTimeConfig
	@APINewModelInstance(baseType=PlcmTimeConfig2_06.class)
	PlcmTimeConfig2_06 newPlcmTimeConfig();
	/**
	 * The time config class has a single pair.
	 */
	@APINewModelInstance(baseType=PlcmTimeConfig2_06.class)
	PlcmTimeConfig2_06[] newPlcmTimeConfig(int size);
	
	//PlcmUser
	@APINewModelInstance(baseType=PlcmUser2_06.class)
	PlcmUser2_06 newPlcmUser();
	/**
	 * This returns the plain user array. User versions run to V3, and user list versions also run
	 * to V3.
	 */
	@APINewModelInstance(baseType=PlcmUser2_06.class)
	PlcmUser2_06[] newPlcmUser(int size);
	
	//PlcmUserList	
	@APINewModelInstance(baseType=PlcmUserList2_06.class)
	PlcmUserList2_06 newPlcmUserList();
	/**
	 * The plain user list pair is declared between the plain user and V2 user pairs.
	 */
	@APINewModelInstance(baseType=PlcmUserList2_06.class)
	PlcmUserList2_06[] newPlcmUserList(int size);
	
	//PlcmUser_v2	
	@APINewModelInstance(baseType=PlcmUserV22_06.class)
	PlcmUserV22_06 newPlcmUserV2();
	/**
	 * This is the V2 user array, separate from the plain form.
	 */
	@APINewModelInstance(baseType=PlcmUserV22_06.class)
	PlcmUserV22_06[] newPlcmUserV2(int size);
	
	//PlcmUser_v3
	@APINewModelInstance(baseType=PlcmUserV32_06.class)
	PlcmUserV32_06 newPlcmUserV3();
	/**
	 * V3 is the highest user version declared here.
	 */
	@APINewModelInstance(baseType=PlcmUserV32_06.class)
	PlcmUserV32_06[] newPlcmUserV3(int size);
	
	//PlcmUserList_v2	
	@APINewModelInstance(baseType=PlcmUserListV22_06.class)
	PlcmUserListV22_06 newPlcmUserListV2();
	/**
	 * This is the V2 user list array.
	 */
	@APINewModelInstance(baseType=PlcmUserListV22_06.class)
	PlcmUserListV22_06[] newPlcmUserListV2(int size);
	
	//PlcmUserList_v3	
	@APINewModelInstance(baseType=PlcmUserListV32_06.class)
	PlcmUserListV32_06 newPlcmUserListV3();
	/**
	 * V3 is the highest user list version declared here.
	 */
	@APINewModelInstance(baseType=PlcmUserListV32_06.class)
	PlcmUserListV32_06[] newPlcmUserListV3(int size);
	
	//PlcmUserRole
	@APINewModelInstance(baseType=PlcmUserRole2_06.class)
	PlcmUserRole2_06 newPlcmUserRole();
	/**
	 * The user role class has its own list pair next.
	 */
	@APINewModelInstance(baseType=PlcmUserRole2_06.class)
	PlcmUserRole2_06[] newPlcmUserRole(int size);
	
	//PlcmUserRoleList
	@APINewModelInstance(baseType=PlcmUserRoleList2_06.class)
	PlcmUserRoleList2_06 newPlcmUserRoleList();
	/**
	 * This is the final pair of the interface. Its elements are user role lists.
	 */
	@APINewModelInstance(baseType=PlcmUserRoleList2_06.class)
	PlcmUserRoleList2_06[] newPlcmUserRoleList(int size);
}
