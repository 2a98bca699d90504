/*
 * Declares a factory for the model types in the 2_05_20 beans package as pairs of abstract
 * methods: one takes no arguments and returns a single bean, the other takes an int count and
 * returns an array of the same bean type. Every method carries @APINewModelInstance, whose
 * baseType names the bean class, which is the return type or the array's component type. No method
 * has a body, and the interface is tied to RESTfulEngine through @APIEngineBinding, so instances
 * come from whatever implementation that binding leads to. An interface holds no instance state
 * and these declarations impose no call order. A caller creates beans singly or in batches, fills
 * them through the beans' own members, and combines them as a request needs.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_05_20.beans.AlternateDialPlanPorts2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.AlternateDialPlanPrefixes2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.AtomLink2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.Authentication2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallBitRate2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallDevice2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallLeg2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallMaxContentResolution2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallMinContentResolution2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallOrUserId2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallProtocols2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallSignallingAddress2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.CallUserData2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ConferenceCallJoinLeaveTimes2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ConferenceMemberCallList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ConferenceParticipantInfo2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ConferenceParticipants2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ConferenceRecording2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ConferenceSchedule2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ConferenceUserData2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.DestinationCallLeg2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.Device2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.E164Range2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.EmailIdFromUser2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.EventData2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ExcludedParticipantIdentifier2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.Fingerprints2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.Gateway2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.H323Alias2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.Header2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.IdentityAddress2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.InitiatingDevice2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.IpAddressList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.IvrServices2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.LegEnd2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ManualAlias2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.McuIdentifier2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.McuPoolIdentifier2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.MediaAddresses2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.Parameter2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.ParentConferencesList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCall2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCallNotification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCallSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlert2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertNotification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertThreshold2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertThresholdList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertingConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmArea2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAreaList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCallLeg2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCallServer2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCascadeLink2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrCallHistoryReport2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrCallHistoryReportList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrCallUnifiedRecord2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrClientConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceHistoryReport2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceHistoryReportList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceSummaryReport2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceSummaryReportList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceUnifiedRecord2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceUsageReport2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceUsageReportList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrDeviceUnifiedRecord2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEndpointUsageReport2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEndpointUsageReportList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEvent2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventSource2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventSourceId2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrExtendedData2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrExtendedDataList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrReportsList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrUnifiedReport2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateInfo2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateInfoList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateIssuer2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateMaterial2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequestList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequestSpecification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSubject2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConference2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceListSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceMuteAllExceptRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceNotification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoom2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSetLecturerRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSettings2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSettingsV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceStartRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSuspendVideoAllExceptRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplate2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV42_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV52_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV42_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateV52_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDevice2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotificationV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceNotificationV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceStatus2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceSubscriptionV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDeviceV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDialOutParticipant2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDialRulePreliminary2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDialStringReservation2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDialStringReservationList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDistinguishedName2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSupercluster2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterCluster2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterClusterList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterClusterReplicationProblem2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterClusterReplicationProblemList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterJoinRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterOperationStatus2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmEndpointEditDetails2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeer2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerOutboundRegistration2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGatekeeperConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGatewayProfile2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGroup2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGroupList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmH323Identity2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmHistoryRetention2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnIdentity2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnNumberAssignment2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnNumberAssignmentDirectInwardDial2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseAuthorityConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeature2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeatureList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeatureStatus2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseFeatureVersion2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLicenseStatus2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLineRate2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogConfigLocalDestination2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogConfigRemoteDestination2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogStream2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogging2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcu2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuCapacity2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuIdentity2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuListV42_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPool2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrder2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuSetServiceStatusRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuV42_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloud2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmNetworkCloudList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmNotification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipant2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantAvailability2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantNotification2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantRole2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmPhysicalLimits2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmPrefix2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmPresenceConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmProtocolListeningPoint2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurDaily2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurMonthly2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurMonthlyNth2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRecurWeekly2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRemoteAlertProfile2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmRemoteAlertProfileList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservation2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservationList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservedParticipant2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmReservedParticipantList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSchedRecurrence2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmServerAddress2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmServiceClass2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmServiceClassV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSignalingTypeList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSimulcastStream2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSipConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSipContact2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSipIdentity2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSipIdentityV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSite2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLink2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteListV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusion2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteToSiteExclusionList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyBitRate2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyBitRateV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyIntegrationRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyIntegrationStatus2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyQosStatistics2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyQosStatisticsList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologySiteQosStatistics2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologySuperclusterNode2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteV32_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigEngineIdV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigNotificationAgent2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigNotificationAgentV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigPassList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigPassListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigSecurityUser2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigSecurityUserV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigTrapSinks2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigTrapSinksV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubnet2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubnetList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubnetListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubnetV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscription2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionParameter2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionParameterList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSubscriptionV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritory2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTimeBlock2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTimeConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTimezone2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmTimezoneList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUser2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserRole2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserRoleList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmUserV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PrimaryDialPlanPorts2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.QualityOfExperience2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.RasAddress2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.RecordingLinks2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.RegisteredPrefixes2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.Report2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.RmxProfiles2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.SipContactList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.SiteStatistics2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.SourceCallLeg2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.SubjectAlternativeNames2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.SubnetStatistics2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.TerminalTypeData2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.TerminatedCall2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

/**
 * The binding names RESTfulEngine.class as the engine for this interface. It also extends
 * RallavexPublicAPIDataModelFactory and RESTfulEngineExtendedAPI, so one reference of this type
 * gives callers the inherited members and the factories below. All the methods are abstract, so if
 * a parent interface declared a method with the same name and parameters and an incompatible
 * return type, this interface would no longer compile. Check the parents when you add a pair.
 */
@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_05_20 extends
        RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * This first pair shows the pattern that the rest of the interface follows. The method name is
     * "new" plus the bean's simple name with the 2_05_20 suffix dropped, and the annotation's
     * baseType repeats the bean class. For example, AtomLink2_05_20 minus 2_05_20 gives AtomLink,
     * so the method is newAtomLink. A new pair must keep baseType in step with its return type and
     * needs its bean imported at the top of the file.
     */
    @APINewModelInstance(baseType = AtomLink2_05_20.class)
    AtomLink2_05_20 newAtomLink();

    /**
     * Both overloads share one name and Java tells them apart only by arity, so newAtomLink() and
     * newAtomLink(3) resolve to different methods at compile time. The annotation here names
     * AtomLink2_05_20, the component type, not AtomLink2_05_20[]. The declaration itself states no
     * range for count and no length for the returned array.
     */
    @APINewModelInstance(baseType = AtomLink2_05_20.class)
    AtomLink2_05_20[] newAtomLink(int count);

    /**
     * PlcmError2_05_20 is built through the same kind of factory as any request or response model;
     * nothing in this interface handles it differently from the other beans.
     */
    @APINewModelInstance(baseType = PlcmError2_05_20.class)
    PlcmError2_05_20 newPlcmError();

    @APINewModelInstance(baseType = PlcmError2_05_20.class)
    PlcmError2_05_20[] newPlcmError(int count);

    /**
     * SourceCallLeg2_05_20 and DestinationCallLeg2_05_20 are imported as two separate classes with
     * separate baseType values. Nothing declared here relates them, so a value from one factory
     * can't be passed where the other type is expected unless the bean classes themselves are
     * related.
     */
    @APINewModelInstance(baseType = SourceCallLeg2_05_20.class)
    SourceCallLeg2_05_20 newSourceCallLeg();

    @APINewModelInstance(baseType = SourceCallLeg2_05_20.class)
    SourceCallLeg2_05_20[] newSourceCallLeg(int count);

    /**
     * Declaration order carries no meaning inside a Java interface, so a new pair may go anywhere.
     * This file keeps beans with similar names next to each other, which is the easiest place for
     * a reader to look.
     */
    @APINewModelInstance(baseType = DestinationCallLeg2_05_20.class)
    DestinationCallLeg2_05_20 newDestinationCallLeg();

    @APINewModelInstance(baseType = DestinationCallLeg2_05_20.class)
    DestinationCallLeg2_05_20[] newDestinationCallLeg(int count);

    /**
     * No factory in this interface takes another bean as an argument. To build an active call with
     * its legs, create PlcmActiveCall2_05_20 and PlcmCallLeg2_05_20 separately and connect them
     * through the beans' own members.
     */
    @APINewModelInstance(baseType = PlcmActiveCall2_05_20.class)
    PlcmActiveCall2_05_20 newPlcmActiveCall();

    @APINewModelInstance(baseType = PlcmActiveCall2_05_20.class)
    PlcmActiveCall2_05_20[] newPlcmActiveCall(int count);

    @APINewModelInstance(baseType = PlcmCallLeg2_05_20.class)
    PlcmCallLeg2_05_20 newPlcmCallLeg();

    @APINewModelInstance(baseType = PlcmCallLeg2_05_20.class)
    PlcmCallLeg2_05_20[] newPlcmCallLeg(int count);

    /**
     * PlcmNotification2_05_20 and PlcmActiveCallNotification2_05_20 have different baseType
     * values, and whether one extends the other isn't declared here. Pick the factory whose return
     * type matches the parameter the bean will later be passed to.
     */
    @APINewModelInstance(baseType = PlcmNotification2_05_20.class)
    PlcmNotification2_05_20 newPlcmNotification();

    @APINewModelInstance(baseType = PlcmNotification2_05_20.class)
    PlcmNotification2_05_20[] newPlcmNotification(int count);

    @APINewModelInstance(baseType = PlcmActiveCallNotification2_05_20.class)
    PlcmActiveCallNotification2_05_20 newPlcmActiveCallNotification();

    @APINewModelInstance(baseType = PlcmActiveCallNotification2_05_20.class)
    PlcmActiveCallNotification2_05_20[] newPlcmActiveCallNotification(int count);

    /**
     * TerminatedCall2_05_20 sits among the call-notification beans but shares no annotation value
     * or return type with them, so editing this pair leaves the neighbouring pairs unaffected.
     */
    @APINewModelInstance(baseType = TerminatedCall2_05_20.class)
    TerminatedCall2_05_20 newTerminatedCall();

    @APINewModelInstance(baseType = TerminatedCall2_05_20.class)
    TerminatedCall2_05_20[] newTerminatedCall(int count);

    /**
     * PlcmActiveCallSubscription2_05_20, PlcmSubscription2_05_20 and Parameter2_05_20 come from
     * three independent factories. A subscription with several parameters is built from separately
     * created Parameter2_05_20 beans, made either with the count overload or with repeated single
     * calls.
     */
    @APINewModelInstance(baseType = PlcmActiveCallSubscription2_05_20.class)
    PlcmActiveCallSubscription2_05_20 newPlcmActiveCallSubscription();

    @APINewModelInstance(baseType = PlcmActiveCallSubscription2_05_20.class)
    PlcmActiveCallSubscription2_05_20[] newPlcmActiveCallSubscription(int count);

    @APINewModelInstance(baseType = PlcmSubscription2_05_20.class)
    PlcmSubscription2_05_20 newPlcmSubscription();

    @APINewModelInstance(baseType = PlcmSubscription2_05_20.class)
    PlcmSubscription2_05_20[] newPlcmSubscription(int count);

    /**
     * This pair is the shortest case of the naming rule: Parameter2_05_20 minus 2_05_20 gives
     * Parameter, hence newParameter. It differs from PlcmSubscriptionParameter2_05_20, which has
     * its own pair further down.
     */
    @APINewModelInstance(baseType = Parameter2_05_20.class)
    Parameter2_05_20 newParameter();

    @APINewModelInstance(baseType = Parameter2_05_20.class)
    Parameter2_05_20[] newParameter(int count);

    /**
     * The alert element type and the alert list type each have their own factory. The list bean is
     * not produced by the element factory, and no method here puts elements into a list, so the
     * caller links them.
     */
    @APINewModelInstance(baseType = PlcmAlert2_05_20.class)
    PlcmAlert2_05_20 newPlcmAlert();

    @APINewModelInstance(baseType = PlcmAlert2_05_20.class)
    PlcmAlert2_05_20[] newPlcmAlert(int count);

    @APINewModelInstance(baseType = PlcmAlertList2_05_20.class)
    PlcmAlertList2_05_20 newPlcmAlertList();

    @APINewModelInstance(baseType = PlcmAlertList2_05_20.class)
    PlcmAlertList2_05_20[] newPlcmAlertList(int count);

    @APINewModelInstance(baseType = PlcmAlertNotification2_05_20.class)
    PlcmAlertNotification2_05_20 newPlcmAlertNotification();

    @APINewModelInstance(baseType = PlcmAlertNotification2_05_20.class)
    PlcmAlertNotification2_05_20[] newPlcmAlertNotification(int count);

    /**
     * PlcmAlertingConfig2_05_20, PlcmAlertThreshold2_05_20 and PlcmAlertThresholdList2_05_20 are
     * three separate beans from three pairs. A config, its thresholds and the list that holds them
     * are created independently and combined by the caller.
     */
    @APINewModelInstance(baseType = PlcmAlertingConfig2_05_20.class)
    PlcmAlertingConfig2_05_20 newPlcmAlertingConfig();

    @APINewModelInstance(baseType = PlcmAlertingConfig2_05_20.class)
    PlcmAlertingConfig2_05_20[] newPlcmAlertingConfig(int count);

    @APINewModelInstance(baseType = PlcmAlertThreshold2_05_20.class)
    PlcmAlertThreshold2_05_20 newPlcmAlertThreshold();

    @APINewModelInstance(baseType = PlcmAlertThreshold2_05_20.class)
    PlcmAlertThreshold2_05_20[] newPlcmAlertThreshold(int count);

    @APINewModelInstance(baseType = PlcmAlertThresholdList2_05_20.class)
    PlcmAlertThresholdList2_05_20 newPlcmAlertThresholdList();

    @APINewModelInstance(baseType = PlcmAlertThresholdList2_05_20.class)
    PlcmAlertThresholdList2_05_20[] newPlcmAlertThresholdList(int count);

    /**
     * PlcmArea2_05_20 and PlcmAreaList2_05_20 follow the element-and-list pattern. Asking for
     * several areas through newPlcmArea(count) is a different call from creating one area list
     * with newPlcmAreaList().
     */
    @APINewModelInstance(baseType = PlcmArea2_05_20.class)
    PlcmArea2_05_20 newPlcmArea();

    @APINewModelInstance(baseType = PlcmArea2_05_20.class)
    PlcmArea2_05_20[] newPlcmArea(int count);

    @APINewModelInstance(baseType = PlcmAreaList2_05_20.class)
    PlcmAreaList2_05_20 newPlcmAreaList();

    @APINewModelInstance(baseType = PlcmAreaList2_05_20.class)
    PlcmAreaList2_05_20[] newPlcmAreaList(int count);

    /**
     * PlcmCdrEvent2_05_20, EventData2_05_20 and PlcmCdrEventList2_05_20 come from separate
     * factories. An event list with several events is assembled by the caller from event beans,
     * however those were created.
     */
    @APINewModelInstance(baseType = PlcmCdrEvent2_05_20.class)
    PlcmCdrEvent2_05_20 newPlcmCdrEvent();

    @APINewModelInstance(baseType = PlcmCdrEvent2_05_20.class)
    PlcmCdrEvent2_05_20[] newPlcmCdrEvent(int count);

    @APINewModelInstance(baseType = EventData2_05_20.class)
    EventData2_05_20 newEventData();

    @APINewModelInstance(baseType = EventData2_05_20.class)
    EventData2_05_20[] newEventData(int count);

    @APINewModelInstance(baseType = PlcmCdrEventList2_05_20.class)
    PlcmCdrEventList2_05_20 newPlcmCdrEventList();

    @APINewModelInstance(baseType = PlcmCdrEventList2_05_20.class)
    PlcmCdrEventList2_05_20[] newPlcmCdrEventList(int count);

    /**
     * The extended-data element and its list are separate types. newPlcmCdrExtendedDataList(count)
     * returns an array of list beans, not a list of count elements, which is easy to confuse with
     * the element overload.
     */
    @APINewModelInstance(baseType = PlcmCdrExtendedData2_05_20.class)
    PlcmCdrExtendedData2_05_20 newPlcmCdrExtendedData();

    @APINewModelInstance(baseType = PlcmCdrExtendedData2_05_20.class)
    PlcmCdrExtendedData2_05_20[] newPlcmCdrExtendedData(int count);

    @APINewModelInstance(baseType = PlcmCdrExtendedDataList2_05_20.class)
    PlcmCdrExtendedDataList2_05_20 newPlcmCdrExtendedDataList();

    @APINewModelInstance(baseType = PlcmCdrExtendedDataList2_05_20.class)
    PlcmCdrExtendedDataList2_05_20[] newPlcmCdrExtendedDataList(int count);

    /**
     * PlcmCdrEventSource2_05_20, IpAddressList2_05_20 and PlcmCdrEventSourceId2_05_20 are declared
     * in a row, but none of these signatures mentions another type. How they nest depends on the
     * bean classes, not on this interface.
     */
    @APINewModelInstance(baseType = PlcmCdrEventSource2_05_20.class)
    PlcmCdrEventSource2_05_20 newPlcmCdrEventSource();

    @APINewModelInstance(baseType = PlcmCdrEventSource2_05_20.class)
    PlcmCdrEventSource2_05_20[] newPlcmCdrEventSource(int count);

    @APINewModelInstance(baseType = IpAddressList2_05_20.class)
    IpAddressList2_05_20 newIpAddressList();

    @APINewModelInstance(baseType = IpAddressList2_05_20.class)
    IpAddressList2_05_20[] newIpAddressList(int count);

    @APINewModelInstance(baseType = PlcmCdrEventSourceId2_05_20.class)
    PlcmCdrEventSourceId2_05_20 newPlcmCdrEventSourceId();

    @APINewModelInstance(baseType = PlcmCdrEventSourceId2_05_20.class)
    PlcmCdrEventSourceId2_05_20[] newPlcmCdrEventSourceId(int count);

    /**
     * Report2_05_20 and PlcmCdrReportsList2_05_20 are separate from the five named report types
     * that follow. Going only by this interface, a parameter typed as
     * PlcmCdrCallHistoryReport2_05_20 can't be given a Report2_05_20.
     */
    @APINewModelInstance(baseType = Report2_05_20.class)
    Report2_05_20 newReport();

    @APINewModelInstance(baseType = Report2_05_20.class)
    Report2_05_20[] newReport(int count);

    @APINewModelInstance(baseType = PlcmCdrReportsList2_05_20.class)
    PlcmCdrReportsList2_05_20 newPlcmCdrReportsList();

    @APINewModelInstance(baseType = PlcmCdrReportsList2_05_20.class)
    PlcmCdrReportsList2_05_20[] newPlcmCdrReportsList(int count);

    /**
     * Five report types are declared here in this order: call history, conference history,
     * conference usage, conference summary, endpoint usage. Their five list types appear below in
     * the same order, so a pair missing from either block shows up when the two are compared.
     */
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReport2_05_20.class)
    PlcmCdrCallHistoryReport2_05_20 newPlcmCdrCallHistoryReport();

    @APINewModelInstance(baseType = PlcmCdrCallHistoryReport2_05_20.class)
    PlcmCdrCallHistoryReport2_05_20[] newPlcmCdrCallHistoryReport(int count);

    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReport2_05_20.class)
    PlcmCdrConferenceHistoryReport2_05_20 newPlcmCdrConferenceHistoryReport();

    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReport2_05_20.class)
    PlcmCdrConferenceHistoryReport2_05_20[] newPlcmCdrConferenceHistoryReport(int count);

    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReport2_05_20.class)
    PlcmCdrConferenceUsageReport2_05_20 newPlcmCdrConferenceUsageReport();

    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReport2_05_20.class)
    PlcmCdrConferenceUsageReport2_05_20[] newPlcmCdrConferenceUsageReport(int count);

    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReport2_05_20.class)
    PlcmCdrConferenceSummaryReport2_05_20 newPlcmCdrConferenceSummaryReport();

    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReport2_05_20.class)
    PlcmCdrConferenceSummaryReport2_05_20[] newPlcmCdrConferenceSummaryReport(int count);

    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReport2_05_20.class)
    PlcmCdrEndpointUsageReport2_05_20 newPlcmCdrEndpointUsageReport();

    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReport2_05_20.class)
    PlcmCdrEndpointUsageReport2_05_20[] newPlcmCdrEndpointUsageReport(int count);

    /**
     * This block of list types mirrors the report block above, one list per report kind. The list
     * factories return list beans, and filling a list with reports is done through the list bean's
     * own members.
     */
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReportList2_05_20.class)
    PlcmCdrCallHistoryReportList2_05_20 newPlcmCdrCallHistoryReportList();

    @APINewModelInstance(baseType = PlcmCdrCallHistoryReportList2_05_20.class)
    PlcmCdrCallHistoryReportList2_05_20[] newPlcmCdrCallHistoryReportList(int count);

    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReportList2_05_20.class)
    PlcmCdrConferenceHistoryReportList2_05_20 newPlcmCdrConferenceHistoryReportList();

    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReportList2_05_20.class)
    PlcmCdrConferenceHistoryReportList2_05_20[] newPlcmCdrConferenceHistoryReportList(int count);

    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReportList2_05_20.class)
    PlcmCdrConferenceUsageReportList2_05_20 newPlcmCdrConferenceUsageReportList();

    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReportList2_05_20.class)
    PlcmCdrConferenceUsageReportList2_05_20[] newPlcmCdrConferenceUsageReportList(int count);

    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReportList2_05_20.class)
    PlcmCdrConferenceSummaryReportList2_05_20 newPlcmCdrConferenceSummaryReportList();

    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReportList2_05_20.class)
    PlcmCdrConferenceSummaryReportList2_05_20[] newPlcmCdrConferenceSummaryReportList(int count);

    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReportList2_05_20.class)
    PlcmCdrEndpointUsageReportList2_05_20 newPlcmCdrEndpointUsageReportList();

    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReportList2_05_20.class)
    PlcmCdrEndpointUsageReportList2_05_20[] newPlcmCdrEndpointUsageReportList(int count);

    /**
     * PlcmCdrDeviceUnifiedRecord2_05_20 opens a run of call-record beans, ending with
     * PlcmCdrCallUnifiedRecord2_05_20, and each of them is produced by its own pair with no
     * argument other than the optional count.
     */
    @APINewModelInstance(baseType = PlcmCdrDeviceUnifiedRecord2_05_20.class)
    PlcmCdrDeviceUnifiedRecord2_05_20 newPlcmCdrDeviceUnifiedRecord();

    @APINewModelInstance(baseType = PlcmCdrDeviceUnifiedRecord2_05_20.class)
    PlcmCdrDeviceUnifiedRecord2_05_20[] newPlcmCdrDeviceUnifiedRecord(int count);

    /**
     * LegEnd2_05_20 is independent of the leg types declared earlier. Its baseType is its own
     * class, so a leg-end bean comes only from this pair.
     */
    @APINewModelInstance(baseType = LegEnd2_05_20.class)
    LegEnd2_05_20 newLegEnd();

    @APINewModelInstance(baseType = LegEnd2_05_20.class)
    LegEnd2_05_20[] newLegEnd(int count);

    @APINewModelInstance(baseType = CallDevice2_05_20.class)
    CallDevice2_05_20 newCallDevice();

    @APINewModelInstance(baseType = CallDevice2_05_20.class)
    CallDevice2_05_20[] newCallDevice(int count);

    /**
     * CallUserData2_05_20 is distinct from ConferenceUserData2_05_20 further down. The two are not
     * interchangeable through these declarations even though their names are alike.
     */
    @APINewModelInstance(baseType = CallUserData2_05_20.class)
    CallUserData2_05_20 newCallUserData();

    @APINewModelInstance(baseType = CallUserData2_05_20.class)
    CallUserData2_05_20[] newCallUserData(int count);

    /**
     * CallMaxContentResolution2_05_20 and CallMinContentResolution2_05_20 are separate classes. A
     * maximum and a minimum resolution are therefore two beans of two types, not two instances of
     * one type.
     */
    @APINewModelInstance(baseType = CallMaxContentResolution2_05_20.class)
    CallMaxContentResolution2_05_20 newCallMaxContentResolution();

    @APINewModelInstance(baseType = CallMaxContentResolution2_05_20.class)
    CallMaxContentResolution2_05_20[] newCallMaxContentResolution(int count);

    /**
     * Device2_05_20 is a different class from CallDevice2_05_20, InitiatingDevice2_05_20 and
     * PlcmDevice2_05_20, all of which have their own factories. Their return types are unrelated
     * as far as this file shows.
     */
    @APINewModelInstance(baseType = Device2_05_20.class)
    Device2_05_20 newDevice();

    @APINewModelInstance(baseType = Device2_05_20.class)
    Device2_05_20[] newDevice(int count);

    @APINewModelInstance(baseType = CallMinContentResolution2_05_20.class)
    CallMinContentResolution2_05_20 newCallMinContentResolution();

    @APINewModelInstance(baseType = CallMinContentResolution2_05_20.class)
    CallMinContentResolution2_05_20[] newCallMinContentResolution(int count);

    @APINewModelInstance(baseType = InitiatingDevice2_05_20.class)
    InitiatingDevice2_05_20 newInitiatingDevice();

    @APINewModelInstance(baseType = InitiatingDevice2_05_20.class)
    InitiatingDevice2_05_20[] newInitiatingDevice(int count);

    /**
     * QualityOfExperience2_05_20 and CallBitRate2_05_20 sit among the call-record beans. Each has
     * its own baseType, so changing one pair's return type does not affect the other.
     */
    @APINewModelInstance(baseType = QualityOfExperience2_05_20.class)
    QualityOfExperience2_05_20 newQualityOfExperience();

    @APINewModelInstance(baseType = QualityOfExperience2_05_20.class)
    QualityOfExperience2_05_20[] newQualityOfExperience(int count);

    @APINewModelInstance(baseType = CallBitRate2_05_20.class)
    CallBitRate2_05_20 newCallBitRate();

    @APINewModelInstance(baseType = CallBitRate2_05_20.class)
    CallBitRate2_05_20[] newCallBitRate(int count);

    /**
     * ParentConferencesList2_05_20 is a list-named type declared beside call beans. It is created
     * on its own like any other bean, with no conference beans passed in.
     */
    @APINewModelInstance(baseType = ParentConferencesList2_05_20.class)
    ParentConferencesList2_05_20 newParentConferencesList();

    @APINewModelInstance(baseType = ParentConferencesList2_05_20.class)
    ParentConferencesList2_05_20[] newParentConferencesList(int count);

    /**
     * CallProtocols2_05_20 appears right before CallLeg2_05_20. Neither factory refers to the
     * other, so protocols and the leg are separate beans.
     */
    @APINewModelInstance(baseType = CallProtocols2_05_20.class)
    CallProtocols2_05_20 newCallProtocols();

    @APINewModelInstance(baseType = CallProtocols2_05_20.class)
    CallProtocols2_05_20[] newCallProtocols(int count);

    /**
     * CallLeg2_05_20 is a fourth leg-named type, alongside PlcmCallLeg2_05_20,
     * SourceCallLeg2_05_20 and DestinationCallLeg2_05_20. Choose the factory by the exact return
     * type the receiving code declares.
     */
    @APINewModelInstance(baseType = CallLeg2_05_20.class)
    CallLeg2_05_20 newCallLeg();

    @APINewModelInstance(baseType = CallLeg2_05_20.class)
    CallLeg2_05_20[] newCallLeg(int count);

    /**
     * PlcmCdrCallUnifiedRecord2_05_20 closes the call-record run. Like the others, it is returned
     * empty of any beans the caller created earlier, because the method takes none.
     */
    @APINewModelInstance(baseType = PlcmCdrCallUnifiedRecord2_05_20.class)
    PlcmCdrCallUnifiedRecord2_05_20 newPlcmCdrCallUnifiedRecord();

    @APINewModelInstance(baseType = PlcmCdrCallUnifiedRecord2_05_20.class)
    PlcmCdrCallUnifiedRecord2_05_20[] newPlcmCdrCallUnifiedRecord(int count);

    /**
     * ConferenceRecording2_05_20, CallOrUserId2_05_20 and ConferenceParticipants2_05_20 open the
     * conference-record group. Each is a separately created bean for the caller to combine.
     */
    @APINewModelInstance(baseType = ConferenceRecording2_05_20.class)
    ConferenceRecording2_05_20 newConferenceRecording();

    @APINewModelInstance(baseType = ConferenceRecording2_05_20.class)
    ConferenceRecording2_05_20[] newConferenceRecording(int count);

    @APINewModelInstance(baseType = CallOrUserId2_05_20.class)
    CallOrUserId2_05_20 newCallOrUserId();

    @APINewModelInstance(baseType = CallOrUserId2_05_20.class)
    CallOrUserId2_05_20[] newCallOrUserId(int count);

    @APINewModelInstance(baseType = ConferenceParticipants2_05_20.class)
    ConferenceParticipants2_05_20 newConferenceParticipants();

    @APINewModelInstance(baseType = ConferenceParticipants2_05_20.class)
    ConferenceParticipants2_05_20[] newConferenceParticipants(int count);

    /**
     * ConferenceMemberCallList2_05_20 and ConferenceCallJoinLeaveTimes2_05_20 are independent of
     * the participant types just above, each with its own annotation and return type.
     */
    @APINewModelInstance(baseType = ConferenceMemberCallList2_05_20.class)
    ConferenceMemberCallList2_05_20 newConferenceMemberCallList();

    @APINewModelInstance(baseType = ConferenceMemberCallList2_05_20.class)
    ConferenceMemberCallList2_05_20[] newConferenceMemberCallList(int count);

    @APINewModelInstance(baseType = ConferenceCallJoinLeaveTimes2_05_20.class)
    ConferenceCallJoinLeaveTimes2_05_20 newConferenceCallJoinLeaveTimes();

    @APINewModelInstance(baseType = ConferenceCallJoinLeaveTimes2_05_20.class)
    ConferenceCallJoinLeaveTimes2_05_20[] newConferenceCallJoinLeaveTimes(int count);

    /**
     * ConferenceSchedule2_05_20 is unrelated in this interface to PlcmReservation2_05_20 or
     * PlcmSchedRecurrence2_05_20 further down. Schedule beans come only from this pair.
     */
    @APINewModelInstance(baseType = ConferenceSchedule2_05_20.class)
    ConferenceSchedule2_05_20 newConferenceSchedule();

    @APINewModelInstance(baseType = ConferenceSchedule2_05_20.class)
    ConferenceSchedule2_05_20[] newConferenceSchedule(int count);

    /**
     * PlcmCdrConferenceUnifiedRecord2_05_20 is the conference-side counterpart by name of the call
     * unified record. The two are distinct types with distinct baseType values.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceUnifiedRecord2_05_20.class)
    PlcmCdrConferenceUnifiedRecord2_05_20 newPlcmCdrConferenceUnifiedRecord();

    @APINewModelInstance(baseType = PlcmCdrConferenceUnifiedRecord2_05_20.class)
    PlcmCdrConferenceUnifiedRecord2_05_20[] newPlcmCdrConferenceUnifiedRecord(int count);

    @APINewModelInstance(baseType = ConferenceUserData2_05_20.class)
    ConferenceUserData2_05_20 newConferenceUserData();

    @APINewModelInstance(baseType = ConferenceUserData2_05_20.class)
    ConferenceUserData2_05_20[] newConferenceUserData(int count);

    /**
     * ConferenceParticipantInfo2_05_20 differs from ConferenceParticipants2_05_20 and from
     * PlcmParticipant2_05_20. Three participant-named conference types exist here, each from its
     * own factory.
     */
    @APINewModelInstance(baseType = ConferenceParticipantInfo2_05_20.class)
    ConferenceParticipantInfo2_05_20 newConferenceParticipantInfo();

    @APINewModelInstance(baseType = ConferenceParticipantInfo2_05_20.class)
    ConferenceParticipantInfo2_05_20[] newConferenceParticipantInfo(int count);

    /**
     * PlcmCdrUnifiedReport2_05_20 is separate from Report2_05_20 and from the five named reports.
     * Code wanting this type must call newPlcmCdrUnifiedReport.
     */
    @APINewModelInstance(baseType = PlcmCdrUnifiedReport2_05_20.class)
    PlcmCdrUnifiedReport2_05_20 newPlcmCdrUnifiedReport();

    @APINewModelInstance(baseType = PlcmCdrUnifiedReport2_05_20.class)
    PlcmCdrUnifiedReport2_05_20[] newPlcmCdrUnifiedReport(int count);

    /**
     * PlcmCdrClientConfig2_05_20 is a configuration bean created the same way as the record beans.
     * The factory gives no defaults beyond whatever the implementation supplies.
     */
    @APINewModelInstance(baseType = PlcmCdrClientConfig2_05_20.class)
    PlcmCdrClientConfig2_05_20 newPlcmCdrClientConfig();

    @APINewModelInstance(baseType = PlcmCdrClientConfig2_05_20.class)
    PlcmCdrClientConfig2_05_20[] newPlcmCdrClientConfig(int count);

    /**
     * The certificate beans are declared together from here to PlcmCertificateInfoList2_05_20.
     * None of the factories takes a certificate bean, so subject, issuer and material are built
     * separately and assembled by the caller.
     */
    @APINewModelInstance(baseType = PlcmDistinguishedName2_05_20.class)
    PlcmDistinguishedName2_05_20 newPlcmDistinguishedName();

    @APINewModelInstance(baseType = PlcmDistinguishedName2_05_20.class)
    PlcmDistinguishedName2_05_20[] newPlcmDistinguishedName(int count);

    @APINewModelInstance(baseType = PlcmCertificateMaterial2_05_20.class)
    PlcmCertificateMaterial2_05_20 newPlcmCertificateMaterial();

    @APINewModelInstance(baseType = PlcmCertificateMaterial2_05_20.class)
    PlcmCertificateMaterial2_05_20[] newPlcmCertificateMaterial(int count);

    /**
     * SubjectAlternativeNames2_05_20 sits between material and subject. Its baseType is its own
     * class, so it is not obtained through the subject factory.
     */
    @APINewModelInstance(baseType = SubjectAlternativeNames2_05_20.class)
    SubjectAlternativeNames2_05_20 newSubjectAlternativeNames();

    @APINewModelInstance(baseType = SubjectAlternativeNames2_05_20.class)
    SubjectAlternativeNames2_05_20[] newSubjectAlternativeNames(int count);

    @APINewModelInstance(baseType = PlcmCertificateSubject2_05_20.class)
    PlcmCertificateSubject2_05_20 newPlcmCertificateSubject();

    @APINewModelInstance(baseType = PlcmCertificateSubject2_05_20.class)
    PlcmCertificateSubject2_05_20[] newPlcmCertificateSubject(int count);

    @APINewModelInstance(baseType = PlcmCertificateIssuer2_05_20.class)
    PlcmCertificateIssuer2_05_20 newPlcmCertificateIssuer();

    @APINewModelInstance(baseType = PlcmCertificateIssuer2_05_20.class)
    PlcmCertificateIssuer2_05_20[] newPlcmCertificateIssuer(int count);

    /**
     * The signing-request specification, the signing request and the signing-request list are
     * three types in three pairs. A specification bean is not a request bean, and the two
     * factories can't stand in for one another.
     */
    @APINewModelInstance(baseType = PlcmCertificateSigningRequestSpecification2_05_20.class)
    PlcmCertificateSigningRequestSpecification2_05_20 newPlcmCertificateSigningRequestSpecification();

    @APINewModelInstance(baseType = PlcmCertificateSigningRequestSpecification2_05_20.class)
    PlcmCertificateSigningRequestSpecification2_05_20[] newPlcmCertificateSigningRequestSpecification(int count);

    @APINewModelInstance(baseType = PlcmCertificateSigningRequest2_05_20.class)
    PlcmCertificateSigningRequest2_05_20 newPlcmCertificateSigningRequest();

    @APINewModelInstance(baseType = PlcmCertificateSigningRequest2_05_20.class)
    PlcmCertificateSigningRequest2_05_20[] newPlcmCertificateSigningRequest(int count);

    @APINewModelInstance(baseType = PlcmCertificateSigningRequestList2_05_20.class)
    PlcmCertificateSigningRequestList2_05_20 newPlcmCertificateSigningRequestList();

    @APINewModelInstance(baseType = PlcmCertificateSigningRequestList2_05_20.class)
    PlcmCertificateSigningRequestList2_05_20[] newPlcmCertificateSigningRequestList(int count);

    /**
     * Fingerprints2_05_20 precedes PlcmCertificateInfo2_05_20 and its list type. All three are
     * independent here, with no signature naming another.
     */
    @APINewModelInstance(baseType = Fingerprints2_05_20.class)
    Fingerprints2_05_20 newFingerprints();

    @APINewModelInstance(baseType = Fingerprints2_05_20.class)
    Fingerprints2_05_20[] newFingerprints(int count);

    @APINewModelInstance(baseType = PlcmCertificateInfo2_05_20.class)
    PlcmCertificateInfo2_05_20 newPlcmCertificateInfo();

    @APINewModelInstance(baseType = PlcmCertificateInfo2_05_20.class)
    PlcmCertificateInfo2_05_20[] newPlcmCertificateInfo(int count);

    @APINewModelInstance(baseType = PlcmCertificateInfoList2_05_20.class)
    PlcmCertificateInfoList2_05_20 newPlcmCertificateInfoList();

    @APINewModelInstance(baseType = PlcmCertificateInfoList2_05_20.class)
    PlcmCertificateInfoList2_05_20[] newPlcmCertificateInfoList(int count);

    /**
     * PlcmConferenceNotification2_05_20 is declared before PlcmConference2_05_20 itself. Order
     * makes no difference in an interface, so search by type name rather than position.
     */
    @APINewModelInstance(baseType = PlcmConferenceNotification2_05_20.class)
    PlcmConferenceNotification2_05_20 newPlcmConferenceNotification();

    @APINewModelInstance(baseType = PlcmConferenceNotification2_05_20.class)
    PlcmConferenceNotification2_05_20[] newPlcmConferenceNotification(int count);

    @APINewModelInstance(baseType = PlcmConference2_05_20.class)
    PlcmConference2_05_20 newPlcmConference();

    @APINewModelInstance(baseType = PlcmConference2_05_20.class)
    PlcmConference2_05_20[] newPlcmConference(int count);

    /**
     * PlcmConferenceList2_05_20 is distinct from PlcmConferenceListSubscription2_05_20 a few pairs
     * below. The similar names hide two unrelated return types.
     */
    @APINewModelInstance(baseType = PlcmConferenceList2_05_20.class)
    PlcmConferenceList2_05_20 newPlcmConferenceList();

    @APINewModelInstance(baseType = PlcmConferenceList2_05_20.class)
    PlcmConferenceList2_05_20[] newPlcmConferenceList(int count);

    /**
     * PlcmCascadeLink2_05_20 and PlcmLineRate2_05_20 are small conference beans, each from its own
     * factory with no inputs.
     */
    @APINewModelInstance(baseType = PlcmCascadeLink2_05_20.class)
    PlcmCascadeLink2_05_20 newPlcmCascadeLink();

    @APINewModelInstance(baseType = PlcmCascadeLink2_05_20.class)
    PlcmCascadeLink2_05_20[] newPlcmCascadeLink(int count);

    @APINewModelInstance(baseType = PlcmLineRate2_05_20.class)
    PlcmLineRate2_05_20 newPlcmLineRate();

    @APINewModelInstance(baseType = PlcmLineRate2_05_20.class)
    PlcmLineRate2_05_20[] newPlcmLineRate(int count);

    /**
     * PlcmConferenceListSubscription2_05_20 is separate from both PlcmConferenceList2_05_20 and
     * PlcmSubscription2_05_20. This interface declares no inheritance among them.
     */
    @APINewModelInstance(baseType = PlcmConferenceListSubscription2_05_20.class)
    PlcmConferenceListSubscription2_05_20 newPlcmConferenceListSubscription();

    @APINewModelInstance(baseType = PlcmConferenceListSubscription2_05_20.class)
    PlcmConferenceListSubscription2_05_20[] newPlcmConferenceListSubscription(int count);

    /**
     * PlcmConferenceStartRequest2_05_20 is a request bean, built like every other model here, with
     * the optional count overload for batches.
     */
    @APINewModelInstance(baseType = PlcmConferenceStartRequest2_05_20.class)
    PlcmConferenceStartRequest2_05_20 newPlcmConferenceStartRequest();

    @APINewModelInstance(baseType = PlcmConferenceStartRequest2_05_20.class)
    PlcmConferenceStartRequest2_05_20[] newPlcmConferenceStartRequest(int count);

    /**
     * PlcmParticipant2_05_20 and PlcmParticipantList2_05_20 follow the element-and-list shape.
     * newPlcmParticipantList(count) yields list beans, not participants.
     */
    @APINewModelInstance(baseType = PlcmParticipant2_05_20.class)
    PlcmParticipant2_05_20 newPlcmParticipant();

    @APINewModelInstance(baseType = PlcmParticipant2_05_20.class)
    PlcmParticipant2_05_20[] newPlcmParticipant(int count);

    @APINewModelInstance(baseType = PlcmParticipantList2_05_20.class)
    PlcmParticipantList2_05_20 newPlcmParticipantList();

    @APINewModelInstance(baseType = PlcmParticipantList2_05_20.class)
    PlcmParticipantList2_05_20[] newPlcmParticipantList(int count);

    /**
     * ExcludedParticipantIdentifier2_05_20 sits next to the mute-all-except request, and the
     * suspend-video-all-except request follows a few pairs later. Their factories take no
     * arguments, so identifiers are created here and attached to a request by the caller.
     */
    @APINewModelInstance(baseType = ExcludedParticipantIdentifier2_05_20.class)
    ExcludedParticipantIdentifier2_05_20 newExcludedParticipantIdentifier();

    @APINewModelInstance(baseType = ExcludedParticipantIdentifier2_05_20.class)
    ExcludedParticipantIdentifier2_05_20[] newExcludedParticipantIdentifier(int count);

    @APINewModelInstance(baseType = PlcmConferenceMuteAllExceptRequest2_05_20.class)
    PlcmConferenceMuteAllExceptRequest2_05_20 newPlcmConferenceMuteAllExceptRequest();

    @APINewModelInstance(baseType = PlcmConferenceMuteAllExceptRequest2_05_20.class)
    PlcmConferenceMuteAllExceptRequest2_05_20[] newPlcmConferenceMuteAllExceptRequest(int count);

    /**
     * PlcmConferenceSetLecturerRequest2_05_20 is independent of the participant beans. Any
     * participant reference it carries is set through the bean, not through this factory.
     */
    @APINewModelInstance(baseType = PlcmConferenceSetLecturerRequest2_05_20.class)
    PlcmConferenceSetLecturerRequest2_05_20 newPlcmConferenceSetLecturerRequest();

    @APINewModelInstance(baseType = PlcmConferenceSetLecturerRequest2_05_20.class)
    PlcmConferenceSetLecturerRequest2_05_20[] newPlcmConferenceSetLecturerRequest(int count);

    /**
     * PlcmParticipantNotification2_05_20 is distinct from the conference, device and alert
     * notification types, each of which has its own pair.
     */
    @APINewModelInstance(baseType = PlcmParticipantNotification2_05_20.class)
    PlcmParticipantNotification2_05_20 newPlcmParticipantNotification();

    @APINewModelInstance(baseType = PlcmParticipantNotification2_05_20.class)
    PlcmParticipantNotification2_05_20[] newPlcmParticipantNotification(int count);

    /**
     * PlcmConferenceSuspendVideoAllExceptRequest2_05_20 is the second all-except request type. It
     * is separate from the mute request even though both sit near
     * ExcludedParticipantIdentifier2_05_20.
     */
    @APINewModelInstance(baseType = PlcmConferenceSuspendVideoAllExceptRequest2_05_20.class)
    PlcmConferenceSuspendVideoAllExceptRequest2_05_20 newPlcmConferenceSuspendVideoAllExceptRequest();

    @APINewModelInstance(baseType = PlcmConferenceSuspendVideoAllExceptRequest2_05_20.class)
    PlcmConferenceSuspendVideoAllExceptRequest2_05_20[] newPlcmConferenceSuspendVideoAllExceptRequest(int count);

    /**
     * PlcmDialOutParticipant2_05_20 differs from PlcmParticipant2_05_20 and
     * PlcmReservedParticipant2_05_20. Pick the factory matching the exact type required.
     */
    @APINewModelInstance(baseType = PlcmDialOutParticipant2_05_20.class)
    PlcmDialOutParticipant2_05_20 newPlcmDialOutParticipant();

    @APINewModelInstance(baseType = PlcmDialOutParticipant2_05_20.class)
    PlcmDialOutParticipant2_05_20[] newPlcmDialOutParticipant(int count);

    /**
     * Rooms come in two types, PlcmConferenceRoom2_05_20 and PlcmConferenceRoomV22_05_20, each
     * with its own list type below. Nothing here converts between versions. By the naming rule,
     * PlcmConferenceRoomV22_05_20 minus 2_05_20 gives PlcmConferenceRoomV2.
     */
    @APINewModelInstance(baseType = PlcmConferenceRoom2_05_20.class)
    PlcmConferenceRoom2_05_20 newPlcmConferenceRoom();

    @APINewModelInstance(baseType = PlcmConferenceRoom2_05_20.class)
    PlcmConferenceRoom2_05_20[] newPlcmConferenceRoom(int count);

    @APINewModelInstance(baseType = PlcmConferenceRoomV22_05_20.class)
    PlcmConferenceRoomV22_05_20 newPlcmConferenceRoomV2();

    @APINewModelInstance(baseType = PlcmConferenceRoomV22_05_20.class)
    PlcmConferenceRoomV22_05_20[] newPlcmConferenceRoomV2(int count);

    /**
     * The unsuffixed room list and the V2 room list are separate return types. Use the list
     * factory whose version matches the room beans in use, since no shown type relates them.
     */
    @APINewModelInstance(baseType = PlcmConferenceRoomList2_05_20.class)
    PlcmConferenceRoomList2_05_20 newPlcmConferenceRoomList();

    @APINewModelInstance(baseType = PlcmConferenceRoomList2_05_20.class)
    PlcmConferenceRoomList2_05_20[] newPlcmConferenceRoomList(int count);

    @APINewModelInstance(baseType = PlcmConferenceRoomListV22_05_20.class)
    PlcmConferenceRoomListV22_05_20 newPlcmConferenceRoomListV2();

    @APINewModelInstance(baseType = PlcmConferenceRoomListV22_05_20.class)
    PlcmConferenceRoomListV22_05_20[] newPlcmConferenceRoomListV2(int count);

    /**
     * Settings also exist unsuffixed and as V2. newPlcmConferenceSettingsV2 returns
     * PlcmConferenceSettingsV22_05_20, the V2 suffix followed by the package suffix.
     */
    @APINewModelInstance(baseType = PlcmConferenceSettings2_05_20.class)
    PlcmConferenceSettings2_05_20 newPlcmConferenceSettings();

    @APINewModelInstance(baseType = PlcmConferenceSettings2_05_20.class)
    PlcmConferenceSettings2_05_20[] newPlcmConferenceSettings(int count);

    @APINewModelInstance(baseType = PlcmConferenceSettingsV22_05_20.class)
    PlcmConferenceSettingsV22_05_20 newPlcmConferenceSettingsV2();

    @APINewModelInstance(baseType = PlcmConferenceSettingsV22_05_20.class)
    PlcmConferenceSettingsV22_05_20[] newPlcmConferenceSettingsV2(int count);

    /**
     * PlcmServiceClass2_05_20 and its V2 counterpart are two distinct types. A parameter declared
     * with one can't take the other on the strength of this interface.
     */
    @APINewModelInstance(baseType = PlcmServiceClass2_05_20.class)
    PlcmServiceClass2_05_20 newPlcmServiceClass();

    @APINewModelInstance(baseType = PlcmServiceClass2_05_20.class)
    PlcmServiceClass2_05_20[] newPlcmServiceClass(int count);

    @APINewModelInstance(baseType = PlcmServiceClassV22_05_20.class)
    PlcmServiceClassV22_05_20 newPlcmServiceClassV2();

    @APINewModelInstance(baseType = PlcmServiceClassV22_05_20.class)
    PlcmServiceClassV22_05_20[] newPlcmServiceClassV2(int count);

    /**
     * Templates exist unsuffixed and as V2 through V5, and each version has its own list type,
     * giving ten template-related pairs in this stretch.
     */
    @APINewModelInstance(baseType = PlcmConferenceTemplate2_05_20.class)
    PlcmConferenceTemplate2_05_20 newPlcmConferenceTemplate();

    @APINewModelInstance(baseType = PlcmConferenceTemplate2_05_20.class)
    PlcmConferenceTemplate2_05_20[] newPlcmConferenceTemplate(int count);

    @APINewModelInstance(baseType = PlcmConferenceTemplateList2_05_20.class)
    PlcmConferenceTemplateList2_05_20 newPlcmConferenceTemplateList();

    @APINewModelInstance(baseType = PlcmConferenceTemplateList2_05_20.class)
    PlcmConferenceTemplateList2_05_20[] newPlcmConferenceTemplateList(int count);

    /**
     * The V2 template and V2 template list pairs show the naming:
     * PlcmConferenceTemplateListV22_05_20 minus 2_05_20 gives PlcmConferenceTemplateListV2, so the
     * method is newPlcmConferenceTemplateListV2.
     */
    @APINewModelInstance(baseType = PlcmConferenceTemplateV22_05_20.class)
    PlcmConferenceTemplateV22_05_20 newPlcmConferenceTemplateV2();

    @APINewModelInstance(baseType = PlcmConferenceTemplateV22_05_20.class)
    PlcmConferenceTemplateV22_05_20[] newPlcmConferenceTemplateV2(int count);

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV22_05_20.class)
    PlcmConferenceTemplateListV22_05_20 newPlcmConferenceTemplateListV2();

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV22_05_20.class)
    PlcmConferenceTemplateListV22_05_20[] newPlcmConferenceTemplateListV2(int count);

    /**
     * The V3 template and V3 list are independent of the V2 pair above. Adding a V6 means adding
     * both a template pair and a list pair in the same shape.
     */
    @APINewModelInstance(baseType = PlcmConferenceTemplateV32_05_20.class)
    PlcmConferenceTemplateV32_05_20 newPlcmConferenceTemplateV3();

    @APINewModelInstance(baseType = PlcmConferenceTemplateV32_05_20.class)
    PlcmConferenceTemplateV32_05_20[] newPlcmConferenceTemplateV3(int count);

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV32_05_20.class)
    PlcmConferenceTemplateListV32_05_20 newPlcmConferenceTemplateListV3();

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV32_05_20.class)
    PlcmConferenceTemplateListV32_05_20[] newPlcmConferenceTemplateListV3(int count);

    /**
     * The V4 template and V4 list pairs follow the same two-method shape as the other versions,
     * with baseType matching each return type.
     */
    @APINewModelInstance(baseType = PlcmConferenceTemplateV42_05_20.class)
    PlcmConferenceTemplateV42_05_20 newPlcmConferenceTemplateV4();

    @APINewModelInstance(baseType = PlcmConferenceTemplateV42_05_20.class)
    PlcmConferenceTemplateV42_05_20[] newPlcmConferenceTemplateV4(int count);

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV42_05_20.class)
    PlcmConferenceTemplateListV42_05_20 newPlcmConferenceTemplateListV4();

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV42_05_20.class)
    PlcmConferenceTemplateListV42_05_20[] newPlcmConferenceTemplateListV4(int count);

    /**
     * V5 is the highest template version declared here. newPlcmConferenceTemplateV5 returns
     * PlcmConferenceTemplateV52_05_20.
     */
    @APINewModelInstance(baseType = PlcmConferenceTemplateV52_05_20.class)
    PlcmConferenceTemplateV52_05_20 newPlcmConferenceTemplateV5();

    @APINewModelInstance(baseType = PlcmConferenceTemplateV52_05_20.class)
    PlcmConferenceTemplateV52_05_20[] newPlcmConferenceTemplateV5(int count);

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV52_05_20.class)
    PlcmConferenceTemplateListV52_05_20 newPlcmConferenceTemplateListV5();

    @APINewModelInstance(baseType = PlcmConferenceTemplateListV52_05_20.class)
    PlcmConferenceTemplateListV52_05_20[] newPlcmConferenceTemplateListV5(int count);

    /**
     * PlcmSimulcastStream2_05_20 stands alone, with no list type declared in this interface.
     * Several streams are obtained through the count overload or repeated calls.
     */
    @APINewModelInstance(baseType = PlcmSimulcastStream2_05_20.class)
    PlcmSimulcastStream2_05_20 newPlcmSimulcastStream();

    @APINewModelInstance(baseType = PlcmSimulcastStream2_05_20.class)
    PlcmSimulcastStream2_05_20[] newPlcmSimulcastStream(int count);

    /**
     * PlcmCallServer2_05_20, PlcmHistoryRetention2_05_20, PlcmLogging2_05_20 and
     * PlcmPhysicalLimits2_05_20 follow as four independent pairs, with no signature referring to
     * another.
     */
    @APINewModelInstance(baseType = PlcmCallServer2_05_20.class)
    PlcmCallServer2_05_20 newPlcmCallServer();

    @APINewModelInstance(baseType = PlcmCallServer2_05_20.class)
    PlcmCallServer2_05_20[] newPlcmCallServer(int count);

    @APINewModelInstance(baseType = PlcmHistoryRetention2_05_20.class)
    PlcmHistoryRetention2_05_20 newPlcmHistoryRetention();

    @APINewModelInstance(baseType = PlcmHistoryRetention2_05_20.class)
    PlcmHistoryRetention2_05_20[] newPlcmHistoryRetention(int count);

    /**
     * PlcmLogging2_05_20 is separate from PlcmLogConfig2_05_20 and PlcmLogStream2_05_20 declared
     * further down. The names are alike but the types are distinct.
     */
    @APINewModelInstance(baseType = PlcmLogging2_05_20.class)
    PlcmLogging2_05_20 newPlcmLogging();

    @APINewModelInstance(baseType = PlcmLogging2_05_20.class)
    PlcmLogging2_05_20[] newPlcmLogging(int count);

    @APINewModelInstance(baseType = PlcmPhysicalLimits2_05_20.class)
    PlcmPhysicalLimits2_05_20 newPlcmPhysicalLimits();

    @APINewModelInstance(baseType = PlcmPhysicalLimits2_05_20.class)
    PlcmPhysicalLimits2_05_20[] newPlcmPhysicalLimits(int count);

    /**
     * Device notifications come in three types: unsuffixed, V2 and V3. Each has its own pair and
     * no conversion between them is declared.
     */
    @APINewModelInstance(baseType = PlcmDeviceNotification2_05_20.class)
    PlcmDeviceNotification2_05_20 newPlcmDeviceNotification();

    @APINewModelInstance(baseType = PlcmDeviceNotification2_05_20.class)
    PlcmDeviceNotification2_05_20[] newPlcmDeviceNotification(int count);

    @APINewModelInstance(baseType = PlcmDeviceNotificationV22_05_20.class)
    PlcmDeviceNotificationV22_05_20 newPlcmDeviceNotificationV2();

    @APINewModelInstance(baseType = PlcmDeviceNotificationV22_05_20.class)
    PlcmDeviceNotificationV22_05_20[] newPlcmDeviceNotificationV2(int count);

    @APINewModelInstance(baseType = PlcmDeviceNotificationV32_05_20.class)
    PlcmDeviceNotificationV32_05_20 newPlcmDeviceNotificationV3();

    @APINewModelInstance(baseType = PlcmDeviceNotificationV32_05_20.class)
    PlcmDeviceNotificationV32_05_20[] newPlcmDeviceNotificationV3(int count);

    /**
     * Device lists likewise come unsuffixed, V2 and V3. newPlcmDeviceListV3 returns
     * PlcmDeviceListV32_05_20, the V3 suffix plus the package suffix.
     */
    @APINewModelInstance(baseType = PlcmDeviceList2_05_20.class)
    PlcmDeviceList2_05_20 newPlcmDeviceList();

    @APINewModelInstance(baseType = PlcmDeviceList2_05_20.class)
    PlcmDeviceList2_05_20[] newPlcmDeviceList(int count);

    @APINewModelInstance(baseType = PlcmDeviceListV22_05_20.class)
    PlcmDeviceListV22_05_20 newPlcmDeviceListV2();

    @APINewModelInstance(baseType = PlcmDeviceListV22_05_20.class)
    PlcmDeviceListV22_05_20[] newPlcmDeviceListV2(int count);

    @APINewModelInstance(baseType = PlcmDeviceListV32_05_20.class)
    PlcmDeviceListV32_05_20 newPlcmDeviceListV3();

    @APINewModelInstance(baseType = PlcmDeviceListV32_05_20.class)
    PlcmDeviceListV32_05_20[] newPlcmDeviceListV3(int count);

    /**
     * PlcmDevice2_05_20, PlcmDeviceV22_05_20 and PlcmDeviceV32_05_20 are three device types. Use
     * the one that matches the list or notification version a test is handling, since this
     * interface relates none of them.
     */
    @APINewModelInstance(baseType = PlcmDevice2_05_20.class)
    PlcmDevice2_05_20 newPlcmDevice();

    @APINewModelInstance(baseType = PlcmDevice2_05_20.class)
    PlcmDevice2_05_20[] newPlcmDevice(int count);

    @APINewModelInstance(baseType = PlcmDeviceV22_05_20.class)
    PlcmDeviceV22_05_20 newPlcmDeviceV2();

    @APINewModelInstance(baseType = PlcmDeviceV22_05_20.class)
    PlcmDeviceV22_05_20[] newPlcmDeviceV2(int count);

    @APINewModelInstance(baseType = PlcmDeviceV32_05_20.class)
    PlcmDeviceV32_05_20 newPlcmDeviceV3();

    @APINewModelInstance(baseType = PlcmDeviceV32_05_20.class)
    PlcmDeviceV32_05_20[] newPlcmDeviceV3(int count);

    /**
     * TerminalTypeData2_05_20 is a standalone bean among the device-identity types, created
     * without inputs.
     */
    @APINewModelInstance(baseType = TerminalTypeData2_05_20.class)
    TerminalTypeData2_05_20 newTerminalTypeData();

    @APINewModelInstance(baseType = TerminalTypeData2_05_20.class)
    TerminalTypeData2_05_20[] newTerminalTypeData(int count);

    /**
     * H323Alias2_05_20 and PlcmH323Identity2_05_20 are separate beans. An identity with aliases is
     * assembled by the caller from beans made by both factories.
     */
    @APINewModelInstance(baseType = H323Alias2_05_20.class)
    H323Alias2_05_20 newH323Alias();

    @APINewModelInstance(baseType = H323Alias2_05_20.class)
    H323Alias2_05_20[] newH323Alias(int count);

    @APINewModelInstance(baseType = PlcmH323Identity2_05_20.class)
    PlcmH323Identity2_05_20 newPlcmH323Identity();

    @APINewModelInstance(baseType = PlcmH323Identity2_05_20.class)
    PlcmH323Identity2_05_20[] newPlcmH323Identity(int count);

    /**
     * EmailIdFromUser2_05_20 has its own pair. Its name is used as it stands, and its baseType
     * matches its return type like all the others.
     */
    @APINewModelInstance(baseType = EmailIdFromUser2_05_20.class)
    EmailIdFromUser2_05_20 newEmailIdFromUser();

    @APINewModelInstance(baseType = EmailIdFromUser2_05_20.class)
    EmailIdFromUser2_05_20[] newEmailIdFromUser(int count);

    /**
     * RasAddress2_05_20 and CallSignallingAddress2_05_20 are two address types with separate
     * factories. They are not the same class, even though both hold addresses by name.
     */
    @APINewModelInstance(baseType = RasAddress2_05_20.class)
    RasAddress2_05_20 newRasAddress();

    @APINewModelInstance(baseType = RasAddress2_05_20.class)
    RasAddress2_05_20[] newRasAddress(int count);

    @APINewModelInstance(baseType = CallSignallingAddress2_05_20.class)
    CallSignallingAddress2_05_20 newCallSignallingAddress();

    @APINewModelInstance(baseType = CallSignallingAddress2_05_20.class)
    CallSignallingAddress2_05_20[] newCallSignallingAddress(int count);

    /**
     * PlcmIsdnIdentity2_05_20 and PlcmSipIdentity2_05_20 are separate identity types. Only the SIP
     * identity also has a V2 factory in this interface.
     */
    @APINewModelInstance(baseType = PlcmIsdnIdentity2_05_20.class)
    PlcmIsdnIdentity2_05_20 newPlcmIsdnIdentity();

    @APINewModelInstance(baseType = PlcmIsdnIdentity2_05_20.class)
    PlcmIsdnIdentity2_05_20[] newPlcmIsdnIdentity(int count);

    @APINewModelInstance(baseType = PlcmSipIdentity2_05_20.class)
    PlcmSipIdentity2_05_20 newPlcmSipIdentity();

    @APINewModelInstance(baseType = PlcmSipIdentity2_05_20.class)
    PlcmSipIdentity2_05_20[] newPlcmSipIdentity(int count);

    /**
     * IdentityAddress2_05_20 and SipContactList2_05_20 are independent beans declared between the
     * SIP identity pairs.
     */
    @APINewModelInstance(baseType = IdentityAddress2_05_20.class)
    IdentityAddress2_05_20 newIdentityAddress();

    @APINewModelInstance(baseType = IdentityAddress2_05_20.class)
    IdentityAddress2_05_20[] newIdentityAddress(int count);

    @APINewModelInstance(baseType = SipContactList2_05_20.class)
    SipContactList2_05_20 newSipContactList();

    @APINewModelInstance(baseType = SipContactList2_05_20.class)
    SipContactList2_05_20[] newSipContactList(int count);

    /**
     * PlcmSipIdentityV22_05_20 is the only versioned identity type here. PlcmH323Identity2_05_20
     * and PlcmIsdnIdentity2_05_20 have no V2 pair.
     */
    @APINewModelInstance(baseType = PlcmSipIdentityV22_05_20.class)
    PlcmSipIdentityV22_05_20 newPlcmSipIdentityV2();

    @APINewModelInstance(baseType = PlcmSipIdentityV22_05_20.class)
    PlcmSipIdentityV22_05_20[] newPlcmSipIdentityV2(int count);

    /**
     * PlcmSipContact2_05_20 differs from SipContactList2_05_20. The contact is not obtained
     * through the list factory, and the list factory takes no contacts.
     */
    @APINewModelInstance(baseType = PlcmSipContact2_05_20.class)
    PlcmSipContact2_05_20 newPlcmSipContact();

    @APINewModelInstance(baseType = PlcmSipContact2_05_20.class)
    PlcmSipContact2_05_20[] newPlcmSipContact(int count);

    /**
     * Gateway2_05_20 and PlcmGatewayProfile2_05_20 are unrelated here and are created by separate
     * pairs.
     */
    @APINewModelInstance(baseType = Gateway2_05_20.class)
    Gateway2_05_20 newGateway();

    @APINewModelInstance(baseType = Gateway2_05_20.class)
    Gateway2_05_20[] newGateway(int count);

    /**
     * PlcmMcuIdentity2_05_20 differs from McuIdentifier2_05_20 further down. Use the exact return
     * type, since the names alone are close.
     */
    @APINewModelInstance(baseType = PlcmMcuIdentity2_05_20.class)
    PlcmMcuIdentity2_05_20 newPlcmMcuIdentity();

    @APINewModelInstance(baseType = PlcmMcuIdentity2_05_20.class)
    PlcmMcuIdentity2_05_20[] newPlcmMcuIdentity(int count);

    /**
     * RegisteredPrefixes2_05_20 is separate from PlcmPrefix2_05_20 and
     * AlternateDialPlanPrefixes2_05_20, each with its own pair.
     */
    @APINewModelInstance(baseType = RegisteredPrefixes2_05_20.class)
    RegisteredPrefixes2_05_20 newRegisteredPrefixes();

    @APINewModelInstance(baseType = RegisteredPrefixes2_05_20.class)
    RegisteredPrefixes2_05_20[] newRegisteredPrefixes(int count);

    /**
     * PlcmDeviceStatus2_05_20 stands apart from the device and device-list types; status beans
     * come only from this pair.
     */
    @APINewModelInstance(baseType = PlcmDeviceStatus2_05_20.class)
    PlcmDeviceStatus2_05_20 newPlcmDeviceStatus();

    @APINewModelInstance(baseType = PlcmDeviceStatus2_05_20.class)
    PlcmDeviceStatus2_05_20[] newPlcmDeviceStatus(int count);

    @APINewModelInstance(baseType = PlcmGatewayProfile2_05_20.class)
    PlcmGatewayProfile2_05_20 newPlcmGatewayProfile();

    @APINewModelInstance(baseType = PlcmGatewayProfile2_05_20.class)
    PlcmGatewayProfile2_05_20[] newPlcmGatewayProfile(int count);

    /**
     * ManualAlias2_05_20 and PlcmEndpointEditDetails2_05_20 follow as two independent beans with
     * no signature naming the other.
     */
    @APINewModelInstance(baseType = ManualAlias2_05_20.class)
    ManualAlias2_05_20 newManualAlias();

    @APINewModelInstance(baseType = ManualAlias2_05_20.class)
    ManualAlias2_05_20[] newManualAlias(int count);

    @APINewModelInstance(baseType = PlcmEndpointEditDetails2_05_20.class)
    PlcmEndpointEditDetails2_05_20 newPlcmEndpointEditDetails();

    @APINewModelInstance(baseType = PlcmEndpointEditDetails2_05_20.class)
    PlcmEndpointEditDetails2_05_20[] newPlcmEndpointEditDetails(int count);

    /**
     * Device subscriptions exist unsuffixed and as V2, separate from PlcmSubscription2_05_20 and
     * from the active-call subscription.
     */
    @APINewModelInstance(baseType = PlcmDeviceSubscription2_05_20.class)
    PlcmDeviceSubscription2_05_20 newPlcmDeviceSubscription();

    @APINewModelInstance(baseType = PlcmDeviceSubscription2_05_20.class)
    PlcmDeviceSubscription2_05_20[] newPlcmDeviceSubscription(int count);

    @APINewModelInstance(baseType = PlcmDeviceSubscriptionV22_05_20.class)
    PlcmDeviceSubscriptionV22_05_20 newPlcmDeviceSubscriptionV2();

    @APINewModelInstance(baseType = PlcmDeviceSubscriptionV22_05_20.class)
    PlcmDeviceSubscriptionV22_05_20[] newPlcmDeviceSubscriptionV2(int count);

    /**
     * PlcmSubscriptionParameter2_05_20 and its list type are distinct from Parameter2_05_20 near
     * the top. The two parameter-named beans can't be swapped.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionParameter2_05_20.class)
    PlcmSubscriptionParameter2_05_20 newPlcmSubscriptionParameter();

    @APINewModelInstance(baseType = PlcmSubscriptionParameter2_05_20.class)
    PlcmSubscriptionParameter2_05_20[] newPlcmSubscriptionParameter(int count);

    @APINewModelInstance(baseType = PlcmSubscriptionParameterList2_05_20.class)
    PlcmSubscriptionParameterList2_05_20 newPlcmSubscriptionParameterList();

    @APINewModelInstance(baseType = PlcmSubscriptionParameterList2_05_20.class)
    PlcmSubscriptionParameterList2_05_20[] newPlcmSubscriptionParameterList(int count);

    /**
     * This V2 subscription pair sits away from newPlcmSubscription, which is declared near the
     * active-call beans, and from the subscription lists further down. Search by type name to find
     * all subscription factories.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionV22_05_20.class)
    PlcmSubscriptionV22_05_20 newPlcmSubscriptionV2();

    @APINewModelInstance(baseType = PlcmSubscriptionV22_05_20.class)
    PlcmSubscriptionV22_05_20[] newPlcmSubscriptionV2(int count);

    /**
     * PlcmDialStringReservation2_05_20 and its list are separate from PlcmReservation2_05_20 and
     * PlcmReservationList2_05_20 later in the file.
     */
    @APINewModelInstance(baseType = PlcmDialStringReservation2_05_20.class)
    PlcmDialStringReservation2_05_20 newPlcmDialStringReservation();

    @APINewModelInstance(baseType = PlcmDialStringReservation2_05_20.class)
    PlcmDialStringReservation2_05_20[] newPlcmDialStringReservation(int count);

    @APINewModelInstance(baseType = PlcmDialStringReservationList2_05_20.class)
    PlcmDialStringReservationList2_05_20 newPlcmDialStringReservationList();

    @APINewModelInstance(baseType = PlcmDialStringReservationList2_05_20.class)
    PlcmDialStringReservationList2_05_20[] newPlcmDialStringReservationList(int count);

    /**
     * The supercluster group runs from here through the replication-problem list. None of these
     * factories takes a cluster bean, so the caller builds membership through the beans.
     */
    @APINewModelInstance(baseType = PlcmDmaSupercluster2_05_20.class)
    PlcmDmaSupercluster2_05_20 newPlcmDmaSupercluster();

    @APINewModelInstance(baseType = PlcmDmaSupercluster2_05_20.class)
    PlcmDmaSupercluster2_05_20[] newPlcmDmaSupercluster(int count);

    @APINewModelInstance(baseType = PlcmDmaSuperclusterCluster2_05_20.class)
    PlcmDmaSuperclusterCluster2_05_20 newPlcmDmaSuperclusterCluster();

    @APINewModelInstance(baseType = PlcmDmaSuperclusterCluster2_05_20.class)
    PlcmDmaSuperclusterCluster2_05_20[] newPlcmDmaSuperclusterCluster(int count);

    @APINewModelInstance(baseType = PlcmDmaSuperclusterClusterList2_05_20.class)
    PlcmDmaSuperclusterClusterList2_05_20 newPlcmDmaSuperclusterClusterList();

    @APINewModelInstance(baseType = PlcmDmaSuperclusterClusterList2_05_20.class)
    PlcmDmaSuperclusterClusterList2_05_20[] newPlcmDmaSuperclusterClusterList(int count);

    /**
     * PlcmDmaSuperclusterOperationStatus2_05_20 is a plain bean here, created empty like the
     * request types beside it.
     */
    @APINewModelInstance(baseType = PlcmDmaSuperclusterOperationStatus2_05_20.class)
    PlcmDmaSuperclusterOperationStatus2_05_20 newPlcmDmaSuperclusterOperationStatus();

    @APINewModelInstance(baseType = PlcmDmaSuperclusterOperationStatus2_05_20.class)
    PlcmDmaSuperclusterOperationStatus2_05_20[] newPlcmDmaSuperclusterOperationStatus(int count);

    /**
     * The join request and the set-servicing-status request are two separate request types, each
     * created without arguments.
     */
    @APINewModelInstance(baseType = PlcmDmaSuperclusterJoinRequest2_05_20.class)
    PlcmDmaSuperclusterJoinRequest2_05_20 newPlcmDmaSuperclusterJoinRequest();

    @APINewModelInstance(baseType = PlcmDmaSuperclusterJoinRequest2_05_20.class)
    PlcmDmaSuperclusterJoinRequest2_05_20[] newPlcmDmaSuperclusterJoinRequest(int count);

    @APINewModelInstance(baseType = PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20.class)
    PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20 newPlcmDmaSuperclusterSetClusterServicingStatusRequest();

    @APINewModelInstance(baseType = PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20.class)
    PlcmDmaSuperclusterSetClusterServicingStatusRequest2_05_20[] newPlcmDmaSuperclusterSetClusterServicingStatusRequest(int count);

    /**
     * The replication problem and its list follow the element-and-list shape. The list factory
     * does not take problems.
     */
    @APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblem2_05_20.class)
    PlcmDmaSuperclusterClusterReplicationProblem2_05_20 newPlcmDmaSuperclusterClusterReplicationProblem();

    @APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblem2_05_20.class)
    PlcmDmaSuperclusterClusterReplicationProblem2_05_20[] newPlcmDmaSuperclusterClusterReplicationProblem(int count);

    @APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblemList2_05_20.class)
    PlcmDmaSuperclusterClusterReplicationProblemList2_05_20 newPlcmDmaSuperclusterClusterReplicationProblemList();

    @APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblemList2_05_20.class)
    PlcmDmaSuperclusterClusterReplicationProblemList2_05_20[] newPlcmDmaSuperclusterClusterReplicationProblemList(int count);

    /**
     * PlcmExtSipPeer2_05_20 and Authentication2_05_20 are declared next to each other but are
     * independent types. Authentication details go onto a peer through the peer bean's own
     * members.
     */
    @APINewModelInstance(baseType = PlcmExtSipPeer2_05_20.class)
    PlcmExtSipPeer2_05_20 newPlcmExtSipPeer();

    @APINewModelInstance(baseType = PlcmExtSipPeer2_05_20.class)
    PlcmExtSipPeer2_05_20[] newPlcmExtSipPeer(int count);

    @APINewModelInstance(baseType = Authentication2_05_20.class)
    Authentication2_05_20 newAuthentication();

    @APINewModelInstance(baseType = Authentication2_05_20.class)
    Authentication2_05_20[] newAuthentication(int count);

    /**
     * The V2 peer and the two peer lists, unsuffixed and V2, are three more separate types.
     * Nothing converts an unsuffixed peer into a V2 peer.
     */
    @APINewModelInstance(baseType = PlcmExtSipPeerV22_05_20.class)
    PlcmExtSipPeerV22_05_20 newPlcmExtSipPeerV2();

    @APINewModelInstance(baseType = PlcmExtSipPeerV22_05_20.class)
    PlcmExtSipPeerV22_05_20[] newPlcmExtSipPeerV2(int count);

    @APINewModelInstance(baseType = PlcmExtSipPeerList2_05_20.class)
    PlcmExtSipPeerList2_05_20 newPlcmExtSipPeerList();

    @APINewModelInstance(baseType = PlcmExtSipPeerList2_05_20.class)
    PlcmExtSipPeerList2_05_20[] newPlcmExtSipPeerList(int count);

    @APINewModelInstance(baseType = PlcmExtSipPeerListV22_05_20.class)
    PlcmExtSipPeerListV22_05_20 newPlcmExtSipPeerListV2();

    @APINewModelInstance(baseType = PlcmExtSipPeerListV22_05_20.class)
    PlcmExtSipPeerListV22_05_20[] newPlcmExtSipPeerListV2(int count);

    /**
     * PlcmExtSipPeerOutboundRegistration2_05_20 closes the peer group, and Header2_05_20 follows
     * as a standalone bean.
     */
    @APINewModelInstance(baseType = PlcmExtSipPeerOutboundRegistration2_05_20.class)
    PlcmExtSipPeerOutboundRegistration2_05_20 newPlcmExtSipPeerOutboundRegistration();

    @APINewModelInstance(baseType = PlcmExtSipPeerOutboundRegistration2_05_20.class)
    PlcmExtSipPeerOutboundRegistration2_05_20[] newPlcmExtSipPeerOutboundRegistration(int count);

    @APINewModelInstance(baseType = Header2_05_20.class)
    Header2_05_20 newHeader();

    @APINewModelInstance(baseType = Header2_05_20.class)
    Header2_05_20[] newHeader(int count);

    /**
     * PlcmGroup2_05_20 and PlcmGroupList2_05_20 follow the element-and-list pattern with no
     * versions.
     */
    @APINewModelInstance(baseType = PlcmGroup2_05_20.class)
    PlcmGroup2_05_20 newPlcmGroup();

    @APINewModelInstance(baseType = PlcmGroup2_05_20.class)
    PlcmGroup2_05_20[] newPlcmGroup(int count);

    @APINewModelInstance(baseType = PlcmGroupList2_05_20.class)
    PlcmGroupList2_05_20 newPlcmGroupList();

    @APINewModelInstance(baseType = PlcmGroupList2_05_20.class)
    PlcmGroupList2_05_20[] newPlcmGroupList(int count);

    /**
     * The license group covers the authority config, feature, feature list, feature status,
     * feature version and license status, as six independent pairs.
     */
    @APINewModelInstance(baseType = PlcmLicenseAuthorityConfig2_05_20.class)
    PlcmLicenseAuthorityConfig2_05_20 newPlcmLicenseAuthorityConfig();

    @APINewModelInstance(baseType = PlcmLicenseAuthorityConfig2_05_20.class)
    PlcmLicenseAuthorityConfig2_05_20[] newPlcmLicenseAuthorityConfig(int count);

    @APINewModelInstance(baseType = PlcmLicenseFeature2_05_20.class)
    PlcmLicenseFeature2_05_20 newPlcmLicenseFeature();

    @APINewModelInstance(baseType = PlcmLicenseFeature2_05_20.class)
    PlcmLicenseFeature2_05_20[] newPlcmLicenseFeature(int count);

    @APINewModelInstance(baseType = PlcmLicenseFeatureList2_05_20.class)
    PlcmLicenseFeatureList2_05_20 newPlcmLicenseFeatureList();

    @APINewModelInstance(baseType = PlcmLicenseFeatureList2_05_20.class)
    PlcmLicenseFeatureList2_05_20[] newPlcmLicenseFeatureList(int count);

    @APINewModelInstance(baseType = PlcmLicenseFeatureStatus2_05_20.class)
    PlcmLicenseFeatureStatus2_05_20 newPlcmLicenseFeatureStatus();

    @APINewModelInstance(baseType = PlcmLicenseFeatureStatus2_05_20.class)
    PlcmLicenseFeatureStatus2_05_20[] newPlcmLicenseFeatureStatus(int count);

    /**
     * PlcmLicenseFeatureVersion2_05_20 is a separate bean and is not a versioned variant of
     * PlcmLicenseFeature2_05_20; it has its own baseType.
     */
    @APINewModelInstance(baseType = PlcmLicenseFeatureVersion2_05_20.class)
    PlcmLicenseFeatureVersion2_05_20 newPlcmLicenseFeatureVersion();

    @APINewModelInstance(baseType = PlcmLicenseFeatureVersion2_05_20.class)
    PlcmLicenseFeatureVersion2_05_20[] newPlcmLicenseFeatureVersion(int count);

    @APINewModelInstance(baseType = PlcmLicenseStatus2_05_20.class)
    PlcmLicenseStatus2_05_20 newPlcmLicenseStatus();

    @APINewModelInstance(baseType = PlcmLicenseStatus2_05_20.class)
    PlcmLicenseStatus2_05_20[] newPlcmLicenseStatus(int count);

    /**
     * PlcmServerAddress2_05_20 stands alone before the log-config beans.
     */
    @APINewModelInstance(baseType = PlcmServerAddress2_05_20.class)
    PlcmServerAddress2_05_20 newPlcmServerAddress();

    @APINewModelInstance(baseType = PlcmServerAddress2_05_20.class)
    PlcmServerAddress2_05_20[] newPlcmServerAddress(int count);

    /**
     * The local and remote log destinations are two distinct types, both separate from
     * PlcmLogConfig2_05_20 itself, which is created by its own pair.
     */
    @APINewModelInstance(baseType = PlcmLogConfigLocalDestination2_05_20.class)
    PlcmLogConfigLocalDestination2_05_20 newPlcmLogConfigLocalDestination();

    @APINewModelInstance(baseType = PlcmLogConfigLocalDestination2_05_20.class)
    PlcmLogConfigLocalDestination2_05_20[] newPlcmLogConfigLocalDestination(int count);

    @APINewModelInstance(baseType = PlcmLogConfigRemoteDestination2_05_20.class)
    PlcmLogConfigRemoteDestination2_05_20 newPlcmLogConfigRemoteDestination();

    @APINewModelInstance(baseType = PlcmLogConfigRemoteDestination2_05_20.class)
    PlcmLogConfigRemoteDestination2_05_20[] newPlcmLogConfigRemoteDestination(int count);

    @APINewModelInstance(baseType = PlcmLogConfig2_05_20.class)
    PlcmLogConfig2_05_20 newPlcmLogConfig();

    @APINewModelInstance(baseType = PlcmLogConfig2_05_20.class)
    PlcmLogConfig2_05_20[] newPlcmLogConfig(int count);

    /**
     * PlcmLogStream2_05_20 is another logging-named type, distinct from PlcmLogging2_05_20
     * declared much earlier.
     */
    @APINewModelInstance(baseType = PlcmLogStream2_05_20.class)
    PlcmLogStream2_05_20 newPlcmLogStream();

    @APINewModelInstance(baseType = PlcmLogStream2_05_20.class)
    PlcmLogStream2_05_20[] newPlcmLogStream(int count);

    /**
     * The MCU group starts here with capacity, the unsuffixed MCU and its list. Versions V2 to V4
     * follow, each with its own list.
     */
    @APINewModelInstance(baseType = PlcmMcuCapacity2_05_20.class)
    PlcmMcuCapacity2_05_20 newPlcmMcuCapacity();

    @APINewModelInstance(baseType = PlcmMcuCapacity2_05_20.class)
    PlcmMcuCapacity2_05_20[] newPlcmMcuCapacity(int count);

    @APINewModelInstance(baseType = PlcmMcu2_05_20.class)
    PlcmMcu2_05_20 newPlcmMcu();

    @APINewModelInstance(baseType = PlcmMcu2_05_20.class)
    PlcmMcu2_05_20[] newPlcmMcu(int count);

    @APINewModelInstance(baseType = PlcmMcuList2_05_20.class)
    PlcmMcuList2_05_20 newPlcmMcuList();

    @APINewModelInstance(baseType = PlcmMcuList2_05_20.class)
    PlcmMcuList2_05_20[] newPlcmMcuList(int count);

    /**
     * PlcmSignalingTypeList2_05_20, PlcmDialRulePreliminary2_05_20, RmxProfiles2_05_20 and
     * MediaAddresses2_05_20 are standalone beans that a caller attaches to an MCU model after
     * creating them.
     */
    @APINewModelInstance(baseType = PlcmSignalingTypeList2_05_20.class)
    PlcmSignalingTypeList2_05_20 newPlcmSignalingTypeList();

    @APINewModelInstance(baseType = PlcmSignalingTypeList2_05_20.class)
    PlcmSignalingTypeList2_05_20[] newPlcmSignalingTypeList(int count);

    @APINewModelInstance(baseType = PlcmDialRulePreliminary2_05_20.class)
    PlcmDialRulePreliminary2_05_20 newPlcmDialRulePreliminary();

    @APINewModelInstance(baseType = PlcmDialRulePreliminary2_05_20.class)
    PlcmDialRulePreliminary2_05_20[] newPlcmDialRulePreliminary(int count);

    @APINewModelInstance(baseType = RmxProfiles2_05_20.class)
    RmxProfiles2_05_20 newRmxProfiles();

    @APINewModelInstance(baseType = RmxProfiles2_05_20.class)
    RmxProfiles2_05_20[] newRmxProfiles(int count);

    @APINewModelInstance(baseType = MediaAddresses2_05_20.class)
    MediaAddresses2_05_20 newMediaAddresses();

    @APINewModelInstance(baseType = MediaAddresses2_05_20.class)
    MediaAddresses2_05_20[] newMediaAddresses(int count);

    /**
     * newPlcmMcuV2 returns PlcmMcuV22_05_20. That type is separate from PlcmMcu2_05_20, so a list
     * of V2 MCUs should be built with newPlcmMcuListV2.
     */
    @APINewModelInstance(baseType = PlcmMcuV22_05_20.class)
    PlcmMcuV22_05_20 newPlcmMcuV2();

    @APINewModelInstance(baseType = PlcmMcuV22_05_20.class)
    PlcmMcuV22_05_20[] newPlcmMcuV2(int count);

    /**
     * IvrServices2_05_20 and RecordingLinks2_05_20 sit between the V2 MCU and V2 list pairs, but
     * neither signature refers to an MCU type.
     */
    @APINewModelInstance(baseType = IvrServices2_05_20.class)
    IvrServices2_05_20 newIvrServices();

    @APINewModelInstance(baseType = IvrServices2_05_20.class)
    IvrServices2_05_20[] newIvrServices(int count);

    @APINewModelInstance(baseType = RecordingLinks2_05_20.class)
    RecordingLinks2_05_20 newRecordingLinks();

    @APINewModelInstance(baseType = RecordingLinks2_05_20.class)
    RecordingLinks2_05_20[] newRecordingLinks(int count);

    @APINewModelInstance(baseType = PlcmMcuListV22_05_20.class)
    PlcmMcuListV22_05_20 newPlcmMcuListV2();

    @APINewModelInstance(baseType = PlcmMcuListV22_05_20.class)
    PlcmMcuListV22_05_20[] newPlcmMcuListV2(int count);

    /**
     * The V3 and V4 MCU pairs and their list pairs complete the versions. V4 is the highest MCU
     * version declared here.
     */
    @APINewModelInstance(baseType = PlcmMcuV32_05_20.class)
    PlcmMcuV32_05_20 newPlcmMcuV3();

    @APINewModelInstance(baseType = PlcmMcuV32_05_20.class)
    PlcmMcuV32_05_20[] newPlcmMcuV3(int count);

    @APINewModelInstance(baseType = PlcmMcuListV32_05_20.class)
    PlcmMcuListV32_05_20 newPlcmMcuListV3();

    @APINewModelInstance(baseType = PlcmMcuListV32_05_20.class)
    PlcmMcuListV32_05_20[] newPlcmMcuListV3(int count);

    @APINewModelInstance(baseType = PlcmMcuV42_05_20.class)
    PlcmMcuV42_05_20 newPlcmMcuV4();

    @APINewModelInstance(baseType = PlcmMcuV42_05_20.class)
    PlcmMcuV42_05_20[] newPlcmMcuV4(int count);

    @APINewModelInstance(baseType = PlcmMcuListV42_05_20.class)
    PlcmMcuListV42_05_20 newPlcmMcuListV4();

    @APINewModelInstance(baseType = PlcmMcuListV42_05_20.class)
    PlcmMcuListV42_05_20[] newPlcmMcuListV4(int count);

    /**
     * The set-service-status and set-registration-admission-policy requests are two independent
     * request types, each created empty.
     */
    @APINewModelInstance(baseType = PlcmMcuSetServiceStatusRequest2_05_20.class)
    PlcmMcuSetServiceStatusRequest2_05_20 newPlcmMcuSetServiceStatusRequest();

    @APINewModelInstance(baseType = PlcmMcuSetServiceStatusRequest2_05_20.class)
    PlcmMcuSetServiceStatusRequest2_05_20[] newPlcmMcuSetServiceStatusRequest(int count);

    @APINewModelInstance(baseType = PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20.class)
    PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20 newPlcmMcuSetRegistrationAdmissionPolicyRequest();

    @APINewModelInstance(baseType = PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20.class)
    PlcmMcuSetRegistrationAdmissionPolicyRequest2_05_20[] newPlcmMcuSetRegistrationAdmissionPolicyRequest(int count);

    /**
     * McuIdentifier2_05_20 is distinct from PlcmMcuIdentity2_05_20 and McuPoolIdentifier2_05_20,
     * each from its own pair.
     */
    @APINewModelInstance(baseType = McuIdentifier2_05_20.class)
    McuIdentifier2_05_20 newMcuIdentifier();

    @APINewModelInstance(baseType = McuIdentifier2_05_20.class)
    McuIdentifier2_05_20[] newMcuIdentifier(int count);

    /**
     * MCU pools exist unsuffixed and as V2, each with its own list type. A V2 pool and an
     * unsuffixed pool list are different versions and are not linked by these declarations.
     */
    @APINewModelInstance(baseType = PlcmMcuPool2_05_20.class)
    PlcmMcuPool2_05_20 newPlcmMcuPool();

    @APINewModelInstance(baseType = PlcmMcuPool2_05_20.class)
    PlcmMcuPool2_05_20[] newPlcmMcuPool(int count);

    @APINewModelInstance(baseType = PlcmMcuPoolV22_05_20.class)
    PlcmMcuPoolV22_05_20 newPlcmMcuPoolV2();

    @APINewModelInstance(baseType = PlcmMcuPoolV22_05_20.class)
    PlcmMcuPoolV22_05_20[] newPlcmMcuPoolV2(int count);

    @APINewModelInstance(baseType = PlcmMcuPoolList2_05_20.class)
    PlcmMcuPoolList2_05_20 newPlcmMcuPoolList();

    @APINewModelInstance(baseType = PlcmMcuPoolList2_05_20.class)
    PlcmMcuPoolList2_05_20[] newPlcmMcuPoolList(int count);

    @APINewModelInstance(baseType = PlcmMcuPoolListV22_05_20.class)
    PlcmMcuPoolListV22_05_20 newPlcmMcuPoolListV2();

    @APINewModelInstance(baseType = PlcmMcuPoolListV22_05_20.class)
    PlcmMcuPoolListV22_05_20[] newPlcmMcuPoolListV2(int count);

    /**
     * PlcmMcuPoolOrder2_05_20 and McuPoolIdentifier2_05_20 are declared together but are
     * independent. The order's pool references are set through the order bean.
     */
    @APINewModelInstance(baseType = PlcmMcuPoolOrder2_05_20.class)
    PlcmMcuPoolOrder2_05_20 newPlcmMcuPoolOrder();

    @APINewModelInstance(baseType = PlcmMcuPoolOrder2_05_20.class)
    PlcmMcuPoolOrder2_05_20[] newPlcmMcuPoolOrder(int count);

    @APINewModelInstance(baseType = McuPoolIdentifier2_05_20.class)
    McuPoolIdentifier2_05_20 newMcuPoolIdentifier();

    @APINewModelInstance(baseType = McuPoolIdentifier2_05_20.class)
    McuPoolIdentifier2_05_20[] newMcuPoolIdentifier(int count);

    /**
     * The V2 pool order and the two order lists, unsuffixed and V2, follow the same versioned
     * pattern as the pools themselves.
     */
    @APINewModelInstance(baseType = PlcmMcuPoolOrderV22_05_20.class)
    PlcmMcuPoolOrderV22_05_20 newPlcmMcuPoolOrderV2();

    @APINewModelInstance(baseType = PlcmMcuPoolOrderV22_05_20.class)
    PlcmMcuPoolOrderV22_05_20[] newPlcmMcuPoolOrderV2(int count);

    @APINewModelInstance(baseType = PlcmMcuPoolOrderList2_05_20.class)
    PlcmMcuPoolOrderList2_05_20 newPlcmMcuPoolOrderList();

    @APINewModelInstance(baseType = PlcmMcuPoolOrderList2_05_20.class)
    PlcmMcuPoolOrderList2_05_20[] newPlcmMcuPoolOrderList(int count);

    @APINewModelInstance(baseType = PlcmMcuPoolOrderListV22_05_20.class)
    PlcmMcuPoolOrderListV22_05_20 newPlcmMcuPoolOrderListV2();

    @APINewModelInstance(baseType = PlcmMcuPoolOrderListV22_05_20.class)
    PlcmMcuPoolOrderListV22_05_20[] newPlcmMcuPoolOrderListV2(int count);

    /**
     * PlcmNetworkCloud2_05_20 and its list are an unversioned element-and-list pair.
     */
    @APINewModelInstance(baseType = PlcmNetworkCloud2_05_20.class)
    PlcmNetworkCloud2_05_20 newPlcmNetworkCloud();

    @APINewModelInstance(baseType = PlcmNetworkCloud2_05_20.class)
    PlcmNetworkCloud2_05_20[] newPlcmNetworkCloud(int count);

    @APINewModelInstance(baseType = PlcmNetworkCloudList2_05_20.class)
    PlcmNetworkCloudList2_05_20 newPlcmNetworkCloudList();

    @APINewModelInstance(baseType = PlcmNetworkCloudList2_05_20.class)
    PlcmNetworkCloudList2_05_20[] newPlcmNetworkCloudList(int count);

    /**
     * The subscription lists, unsuffixed and V2, are separate from the subscriptions they hold by
     * name. A V2 list factory does not create V2 subscriptions.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionList2_05_20.class)
    PlcmSubscriptionList2_05_20 newPlcmSubscriptionList();

    @APINewModelInstance(baseType = PlcmSubscriptionList2_05_20.class)
    PlcmSubscriptionList2_05_20[] newPlcmSubscriptionList(int count);

    @APINewModelInstance(baseType = PlcmSubscriptionListV22_05_20.class)
    PlcmSubscriptionListV22_05_20 newPlcmSubscriptionListV2();

    @APINewModelInstance(baseType = PlcmSubscriptionListV22_05_20.class)
    PlcmSubscriptionListV22_05_20[] newPlcmSubscriptionListV2(int count);

    /**
     * PlcmParticipantAvailability2_05_20 and PlcmTimeBlock2_05_20 are two independent beans that
     * the caller combines.
     */
    @APINewModelInstance(baseType = PlcmParticipantAvailability2_05_20.class)
    PlcmParticipantAvailability2_05_20 newPlcmParticipantAvailability();

    @APINewModelInstance(baseType = PlcmParticipantAvailability2_05_20.class)
    PlcmParticipantAvailability2_05_20[] newPlcmParticipantAvailability(int count);

    @APINewModelInstance(baseType = PlcmTimeBlock2_05_20.class)
    PlcmTimeBlock2_05_20 newPlcmTimeBlock();

    @APINewModelInstance(baseType = PlcmTimeBlock2_05_20.class)
    PlcmTimeBlock2_05_20[] newPlcmTimeBlock(int count);

    /**
     * PlcmPresenceConfig2_05_20 stands alone, and the remote alert profile with its list follows.
     */
    @APINewModelInstance(baseType = PlcmPresenceConfig2_05_20.class)
    PlcmPresenceConfig2_05_20 newPlcmPresenceConfig();

    @APINewModelInstance(baseType = PlcmPresenceConfig2_05_20.class)
    PlcmPresenceConfig2_05_20[] newPlcmPresenceConfig(int count);

    /**
     * PlcmRemoteAlertProfile2_05_20 is separate from the alert and alerting-config types declared
     * near the top of the interface.
     */
    @APINewModelInstance(baseType = PlcmRemoteAlertProfile2_05_20.class)
    PlcmRemoteAlertProfile2_05_20 newPlcmRemoteAlertProfile();

    @APINewModelInstance(baseType = PlcmRemoteAlertProfile2_05_20.class)
    PlcmRemoteAlertProfile2_05_20[] newPlcmRemoteAlertProfile(int count);

    @APINewModelInstance(baseType = PlcmRemoteAlertProfileList2_05_20.class)
    PlcmRemoteAlertProfileList2_05_20 newPlcmRemoteAlertProfileList();

    @APINewModelInstance(baseType = PlcmRemoteAlertProfileList2_05_20.class)
    PlcmRemoteAlertProfileList2_05_20[] newPlcmRemoteAlertProfileList(int count);

    /**
     * PlcmReservation2_05_20 and PlcmSchedRecurrence2_05_20 open the reservation group. A
     * recurring reservation is built from both beans, since no factory here takes either one.
     */
    @APINewModelInstance(baseType = PlcmReservation2_05_20.class)
    PlcmReservation2_05_20 newPlcmReservation();

    @APINewModelInstance(baseType = PlcmReservation2_05_20.class)
    PlcmReservation2_05_20[] newPlcmReservation(int count);

    @APINewModelInstance(baseType = PlcmSchedRecurrence2_05_20.class)
    PlcmSchedRecurrence2_05_20 newPlcmSchedRecurrence();

    @APINewModelInstance(baseType = PlcmSchedRecurrence2_05_20.class)
    PlcmSchedRecurrence2_05_20[] newPlcmSchedRecurrence(int count);

    /**
     * Recurrence comes as four separate types: daily, weekly, monthly and monthly-nth. None is
     * created through the PlcmSchedRecurrence2_05_20 factory.
     */
    @APINewModelInstance(baseType = PlcmRecurDaily2_05_20.class)
    PlcmRecurDaily2_05_20 newPlcmRecurDaily();

    @APINewModelInstance(baseType = PlcmRecurDaily2_05_20.class)
    PlcmRecurDaily2_05_20[] newPlcmRecurDaily(int count);

    @APINewModelInstance(baseType = PlcmRecurWeekly2_05_20.class)
    PlcmRecurWeekly2_05_20 newPlcmRecurWeekly();

    @APINewModelInstance(baseType = PlcmRecurWeekly2_05_20.class)
    PlcmRecurWeekly2_05_20[] newPlcmRecurWeekly(int count);

    @APINewModelInstance(baseType = PlcmRecurMonthly2_05_20.class)
    PlcmRecurMonthly2_05_20 newPlcmRecurMonthly();

    @APINewModelInstance(baseType = PlcmRecurMonthly2_05_20.class)
    PlcmRecurMonthly2_05_20[] newPlcmRecurMonthly(int count);

    @APINewModelInstance(baseType = PlcmRecurMonthlyNth2_05_20.class)
    PlcmRecurMonthlyNth2_05_20 newPlcmRecurMonthlyNth();

    @APINewModelInstance(baseType = PlcmRecurMonthlyNth2_05_20.class)
    PlcmRecurMonthlyNth2_05_20[] newPlcmRecurMonthlyNth(int count);

    /**
     * PlcmParticipantRole2_05_20 sits between the recurrence and reservation-list pairs and is
     * independent of both.
     */
    @APINewModelInstance(baseType = PlcmParticipantRole2_05_20.class)
    PlcmParticipantRole2_05_20 newPlcmParticipantRole();

    @APINewModelInstance(baseType = PlcmParticipantRole2_05_20.class)
    PlcmParticipantRole2_05_20[] newPlcmParticipantRole(int count);

    /**
     * PlcmReservationList2_05_20 is declared apart from its element type above. Placement makes no
     * difference to Java, but it is easy to miss when searching nearby.
     */
    @APINewModelInstance(baseType = PlcmReservationList2_05_20.class)
    PlcmReservationList2_05_20 newPlcmReservationList();

    @APINewModelInstance(baseType = PlcmReservationList2_05_20.class)
    PlcmReservationList2_05_20[] newPlcmReservationList(int count);

    /**
     * PlcmReservedParticipant2_05_20 and its list differ from PlcmParticipant2_05_20 and
     * PlcmParticipantList2_05_20, and the two families are not interchangeable here.
     */
    @APINewModelInstance(baseType = PlcmReservedParticipant2_05_20.class)
    PlcmReservedParticipant2_05_20 newPlcmReservedParticipant();

    @APINewModelInstance(baseType = PlcmReservedParticipant2_05_20.class)
    PlcmReservedParticipant2_05_20[] newPlcmReservedParticipant(int count);

    @APINewModelInstance(baseType = PlcmReservedParticipantList2_05_20.class)
    PlcmReservedParticipantList2_05_20 newPlcmReservedParticipantList();

    @APINewModelInstance(baseType = PlcmReservedParticipantList2_05_20.class)
    PlcmReservedParticipantList2_05_20[] newPlcmReservedParticipantList(int count);

    /**
     * PlcmGatekeeperConfig2_05_20 opens a run of gatekeeper and SIP settings beans, each with its
     * own pair and no shared inputs.
     */
    @APINewModelInstance(baseType = PlcmGatekeeperConfig2_05_20.class)
    PlcmGatekeeperConfig2_05_20 newPlcmGatekeeperConfig();

    @APINewModelInstance(baseType = PlcmGatekeeperConfig2_05_20.class)
    PlcmGatekeeperConfig2_05_20[] newPlcmGatekeeperConfig(int count);

    /**
     * PlcmPrefix2_05_20 and PlcmProtocolListeningPoint2_05_20 are two independent types.
     */
    @APINewModelInstance(baseType = PlcmPrefix2_05_20.class)
    PlcmPrefix2_05_20 newPlcmPrefix();

    @APINewModelInstance(baseType = PlcmPrefix2_05_20.class)
    PlcmPrefix2_05_20[] newPlcmPrefix(int count);

    @APINewModelInstance(baseType = PlcmProtocolListeningPoint2_05_20.class)
    PlcmProtocolListeningPoint2_05_20 newPlcmProtocolListeningPoint();

    @APINewModelInstance(baseType = PlcmProtocolListeningPoint2_05_20.class)
    PlcmProtocolListeningPoint2_05_20[] newPlcmProtocolListeningPoint(int count);

    /**
     * The primary dial-plan ports, alternate prefixes and alternate ports are three separate
     * types. Ports and prefixes from the alternate plan aren't one bean.
     */
    @APINewModelInstance(baseType = PrimaryDialPlanPorts2_05_20.class)
    PrimaryDialPlanPorts2_05_20 newPrimaryDialPlanPorts();

    @APINewModelInstance(baseType = PrimaryDialPlanPorts2_05_20.class)
    PrimaryDialPlanPorts2_05_20[] newPrimaryDialPlanPorts(int count);

    @APINewModelInstance(baseType = AlternateDialPlanPrefixes2_05_20.class)
    AlternateDialPlanPrefixes2_05_20 newAlternateDialPlanPrefixes();

    @APINewModelInstance(baseType = AlternateDialPlanPrefixes2_05_20.class)
    AlternateDialPlanPrefixes2_05_20[] newAlternateDialPlanPrefixes(int count);

    @APINewModelInstance(baseType = AlternateDialPlanPorts2_05_20.class)
    AlternateDialPlanPorts2_05_20 newAlternateDialPlanPorts();

    @APINewModelInstance(baseType = AlternateDialPlanPorts2_05_20.class)
    AlternateDialPlanPorts2_05_20[] newAlternateDialPlanPorts(int count);

    /**
     * PlcmSipConfig2_05_20 is distinct from the SIP identity and SIP peer types and comes only
     * from this pair.
     */
    @APINewModelInstance(baseType = PlcmSipConfig2_05_20.class)
    PlcmSipConfig2_05_20 newPlcmSipConfig();

    @APINewModelInstance(baseType = PlcmSipConfig2_05_20.class)
    PlcmSipConfig2_05_20[] newPlcmSipConfig(int count);

    /**
     * Subnets exist unsuffixed and as V2, each with its own list. This matters when pairing
     * elements with lists.
     */
    @APINewModelInstance(baseType = PlcmSubnet2_05_20.class)
    PlcmSubnet2_05_20 newPlcmSubnet();

    @APINewModelInstance(baseType = PlcmSubnet2_05_20.class)
    PlcmSubnet2_05_20[] newPlcmSubnet(int count);

    @APINewModelInstance(baseType = PlcmSubnetV22_05_20.class)
    PlcmSubnetV22_05_20 newPlcmSubnetV2();

    @APINewModelInstance(baseType = PlcmSubnetV22_05_20.class)
    PlcmSubnetV22_05_20[] newPlcmSubnetV2(int count);

    @APINewModelInstance(baseType = PlcmSubnetList2_05_20.class)
    PlcmSubnetList2_05_20 newPlcmSubnetList();

    @APINewModelInstance(baseType = PlcmSubnetList2_05_20.class)
    PlcmSubnetList2_05_20[] newPlcmSubnetList(int count);

    @APINewModelInstance(baseType = PlcmSubnetListV22_05_20.class)
    PlcmSubnetListV22_05_20 newPlcmSubnetListV2();

    @APINewModelInstance(baseType = PlcmSubnetListV22_05_20.class)
    PlcmSubnetListV22_05_20[] newPlcmSubnetListV2(int count);

    /**
     * Sites come in three versions (unsuffixed, V2, V3) and site lists in the same three.
     * newPlcmSiteListV3 returns PlcmSiteListV32_05_20.
     */
    @APINewModelInstance(baseType = PlcmSite2_05_20.class)
    PlcmSite2_05_20 newPlcmSite();

    @APINewModelInstance(baseType = PlcmSite2_05_20.class)
    PlcmSite2_05_20[] newPlcmSite(int count);

    @APINewModelInstance(baseType = PlcmSiteV22_05_20.class)
    PlcmSiteV22_05_20 newPlcmSiteV2();

    @APINewModelInstance(baseType = PlcmSiteV22_05_20.class)
    PlcmSiteV22_05_20[] newPlcmSiteV2(int count);

    @APINewModelInstance(baseType = PlcmSiteV32_05_20.class)
    PlcmSiteV32_05_20 newPlcmSiteV3();

    @APINewModelInstance(baseType = PlcmSiteV32_05_20.class)
    PlcmSiteV32_05_20[] newPlcmSiteV3(int count);

    @APINewModelInstance(baseType = PlcmSiteList2_05_20.class)
    PlcmSiteList2_05_20 newPlcmSiteList();

    @APINewModelInstance(baseType = PlcmSiteList2_05_20.class)
    PlcmSiteList2_05_20[] newPlcmSiteList(int count);

    @APINewModelInstance(baseType = PlcmSiteListV22_05_20.class)
    PlcmSiteListV22_05_20 newPlcmSiteListV2();

    @APINewModelInstance(baseType = PlcmSiteListV22_05_20.class)
    PlcmSiteListV22_05_20[] newPlcmSiteListV2(int count);

    @APINewModelInstance(baseType = PlcmSiteListV32_05_20.class)
    PlcmSiteListV32_05_20 newPlcmSiteListV3();

    @APINewModelInstance(baseType = PlcmSiteListV32_05_20.class)
    PlcmSiteListV32_05_20[] newPlcmSiteListV3(int count);

    /**
     * The ISDN number assignment has two related-by-name types, direct inward dial and gateway
     * extension dialing. Both are separate from PlcmIsdnNumberAssignment2_05_20 itself.
     */
    @APINewModelInstance(baseType = PlcmIsdnNumberAssignment2_05_20.class)
    PlcmIsdnNumberAssignment2_05_20 newPlcmIsdnNumberAssignment();

    @APINewModelInstance(baseType = PlcmIsdnNumberAssignment2_05_20.class)
    PlcmIsdnNumberAssignment2_05_20[] newPlcmIsdnNumberAssignment(int count);

    @APINewModelInstance(baseType = PlcmIsdnNumberAssignmentDirectInwardDial2_05_20.class)
    PlcmIsdnNumberAssignmentDirectInwardDial2_05_20 newPlcmIsdnNumberAssignmentDirectInwardDial();

    @APINewModelInstance(baseType = PlcmIsdnNumberAssignmentDirectInwardDial2_05_20.class)
    PlcmIsdnNumberAssignmentDirectInwardDial2_05_20[] newPlcmIsdnNumberAssignmentDirectInwardDial(int count);

    /**
     * E164Range2_05_20 sits between the two assignment variants and is created independently of
     * either.
     */
    @APINewModelInstance(baseType = E164Range2_05_20.class)
    E164Range2_05_20 newE164Range();

    @APINewModelInstance(baseType = E164Range2_05_20.class)
    E164Range2_05_20[] newE164Range(int count);

    @APINewModelInstance(baseType = PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20.class)
    PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 newPlcmIsdnNumberAssignmentGatewayExtensionDialing();

    @APINewModelInstance(baseType = PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20.class)
    PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20[] newPlcmIsdnNumberAssignmentGatewayExtensionDialing(int count);

    /**
     * The site-topology bit rate exists unsuffixed and as V2, two separate types.
     */
    @APINewModelInstance(baseType = PlcmSiteTopologyBitRate2_05_20.class)
    PlcmSiteTopologyBitRate2_05_20 newPlcmSiteTopologyBitRate();

    @APINewModelInstance(baseType = PlcmSiteTopologyBitRate2_05_20.class)
    PlcmSiteTopologyBitRate2_05_20[] newPlcmSiteTopologyBitRate(int count);

    @APINewModelInstance(baseType = PlcmSiteTopologyBitRateV22_05_20.class)
    PlcmSiteTopologyBitRateV22_05_20 newPlcmSiteTopologyBitRateV2();

    @APINewModelInstance(baseType = PlcmSiteTopologyBitRateV22_05_20.class)
    PlcmSiteTopologyBitRateV22_05_20[] newPlcmSiteTopologyBitRateV2(int count);

    /**
     * Site links and their lists come unsuffixed and as V2, which gives four separate pairs, so
     * the element and list factories must be matched by version.
     */
    @APINewModelInstance(baseType = PlcmSiteLink2_05_20.class)
    PlcmSiteLink2_05_20 newPlcmSiteLink();

    @APINewModelInstance(baseType = PlcmSiteLink2_05_20.class)
    PlcmSiteLink2_05_20[] newPlcmSiteLink(int count);

    @APINewModelInstance(baseType = PlcmSiteLinkV22_05_20.class)
    PlcmSiteLinkV22_05_20 newPlcmSiteLinkV2();

    @APINewModelInstance(baseType = PlcmSiteLinkV22_05_20.class)
    PlcmSiteLinkV22_05_20[] newPlcmSiteLinkV2(int count);

    @APINewModelInstance(baseType = PlcmSiteLinkList2_05_20.class)
    PlcmSiteLinkList2_05_20 newPlcmSiteLinkList();

    @APINewModelInstance(baseType = PlcmSiteLinkList2_05_20.class)
    PlcmSiteLinkList2_05_20[] newPlcmSiteLinkList(int count);

    @APINewModelInstance(baseType = PlcmSiteLinkListV22_05_20.class)
    PlcmSiteLinkListV22_05_20 newPlcmSiteLinkListV2();

    @APINewModelInstance(baseType = PlcmSiteLinkListV22_05_20.class)
    PlcmSiteLinkListV22_05_20[] newPlcmSiteLinkListV2(int count);

    /**
     * PlcmSiteToSiteExclusion2_05_20 and its list are an unversioned element-and-list pair.
     */
    @APINewModelInstance(baseType = PlcmSiteToSiteExclusion2_05_20.class)
    PlcmSiteToSiteExclusion2_05_20 newPlcmSiteToSiteExclusion();

    @APINewModelInstance(baseType = PlcmSiteToSiteExclusion2_05_20.class)
    PlcmSiteToSiteExclusion2_05_20[] newPlcmSiteToSiteExclusion(int count);

    @APINewModelInstance(baseType = PlcmSiteToSiteExclusionList2_05_20.class)
    PlcmSiteToSiteExclusionList2_05_20 newPlcmSiteToSiteExclusionList();

    @APINewModelInstance(baseType = PlcmSiteToSiteExclusionList2_05_20.class)
    PlcmSiteToSiteExclusionList2_05_20[] newPlcmSiteToSiteExclusionList(int count);

    /**
     * The integration request and the integration status are two separate types. Creating a
     * request here does not produce a status bean.
     */
    @APINewModelInstance(baseType = PlcmSiteTopologyIntegrationRequest2_05_20.class)
    PlcmSiteTopologyIntegrationRequest2_05_20 newPlcmSiteTopologyIntegrationRequest();

    @APINewModelInstance(baseType = PlcmSiteTopologyIntegrationRequest2_05_20.class)
    PlcmSiteTopologyIntegrationRequest2_05_20[] newPlcmSiteTopologyIntegrationRequest(int count);

    @APINewModelInstance(baseType = PlcmSiteTopologyIntegrationStatus2_05_20.class)
    PlcmSiteTopologyIntegrationStatus2_05_20 newPlcmSiteTopologyIntegrationStatus();

    @APINewModelInstance(baseType = PlcmSiteTopologyIntegrationStatus2_05_20.class)
    PlcmSiteTopologyIntegrationStatus2_05_20[] newPlcmSiteTopologyIntegrationStatus(int count);

    /**
     * The QoS statistics element and list, SiteStatistics2_05_20, the per-site QoS statistics and
     * SubnetStatistics2_05_20 are five separate types in this stretch.
     */
    @APINewModelInstance(baseType = PlcmSiteTopologyQosStatistics2_05_20.class)
    PlcmSiteTopologyQosStatistics2_05_20 newPlcmSiteTopologyQosStatistics();

    @APINewModelInstance(baseType = PlcmSiteTopologyQosStatistics2_05_20.class)
    PlcmSiteTopologyQosStatistics2_05_20[] newPlcmSiteTopologyQosStatistics(int count);

    @APINewModelInstance(baseType = PlcmSiteTopologyQosStatisticsList2_05_20.class)
    PlcmSiteTopologyQosStatisticsList2_05_20 newPlcmSiteTopologyQosStatisticsList();

    @APINewModelInstance(baseType = PlcmSiteTopologyQosStatisticsList2_05_20.class)
    PlcmSiteTopologyQosStatisticsList2_05_20[] newPlcmSiteTopologyQosStatisticsList(int count);

    /**
     * SiteStatistics2_05_20 differs from PlcmSiteTopologySiteQosStatistics2_05_20 below. Both are
     * created empty by their own pairs.
     */
    @APINewModelInstance(baseType = SiteStatistics2_05_20.class)
    SiteStatistics2_05_20 newSiteStatistics();

    @APINewModelInstance(baseType = SiteStatistics2_05_20.class)
    SiteStatistics2_05_20[] newSiteStatistics(int count);

    @APINewModelInstance(baseType = PlcmSiteTopologySiteQosStatistics2_05_20.class)
    PlcmSiteTopologySiteQosStatistics2_05_20 newPlcmSiteTopologySiteQosStatistics();

    @APINewModelInstance(baseType = PlcmSiteTopologySiteQosStatistics2_05_20.class)
    PlcmSiteTopologySiteQosStatistics2_05_20[] newPlcmSiteTopologySiteQosStatistics(int count);

    @APINewModelInstance(baseType = SubnetStatistics2_05_20.class)
    SubnetStatistics2_05_20 newSubnetStatistics();

    @APINewModelInstance(baseType = SubnetStatistics2_05_20.class)
    SubnetStatistics2_05_20[] newSubnetStatistics(int count);

    /**
     * PlcmSiteTopologySuperclusterNode2_05_20 is separate from the supercluster cluster types in
     * the group declared earlier.
     */
    @APINewModelInstance(baseType = PlcmSiteTopologySuperclusterNode2_05_20.class)
    PlcmSiteTopologySuperclusterNode2_05_20 newPlcmSiteTopologySuperclusterNode();

    @APINewModelInstance(baseType = PlcmSiteTopologySuperclusterNode2_05_20.class)
    PlcmSiteTopologySuperclusterNode2_05_20[] newPlcmSiteTopologySuperclusterNode(int count);

    /**
     * The SNMP group starts with unsuffixed trap sinks, config, pass list, security user and
     * notification agent. V2 counterparts of all five follow.
     */
    @APINewModelInstance(baseType = PlcmSnmpConfigTrapSinks2_05_20.class)
    PlcmSnmpConfigTrapSinks2_05_20 newPlcmSnmpConfigTrapSinks();

    @APINewModelInstance(baseType = PlcmSnmpConfigTrapSinks2_05_20.class)
    PlcmSnmpConfigTrapSinks2_05_20[] newPlcmSnmpConfigTrapSinks(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfig2_05_20.class)
    PlcmSnmpConfig2_05_20 newPlcmSnmpConfig();

    @APINewModelInstance(baseType = PlcmSnmpConfig2_05_20.class)
    PlcmSnmpConfig2_05_20[] newPlcmSnmpConfig(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfigPassList2_05_20.class)
    PlcmSnmpConfigPassList2_05_20 newPlcmSnmpConfigPassList();

    @APINewModelInstance(baseType = PlcmSnmpConfigPassList2_05_20.class)
    PlcmSnmpConfigPassList2_05_20[] newPlcmSnmpConfigPassList(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfigSecurityUser2_05_20.class)
    PlcmSnmpConfigSecurityUser2_05_20 newPlcmSnmpConfigSecurityUser();

    @APINewModelInstance(baseType = PlcmSnmpConfigSecurityUser2_05_20.class)
    PlcmSnmpConfigSecurityUser2_05_20[] newPlcmSnmpConfigSecurityUser(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfigNotificationAgent2_05_20.class)
    PlcmSnmpConfigNotificationAgent2_05_20 newPlcmSnmpConfigNotificationAgent();

    @APINewModelInstance(baseType = PlcmSnmpConfigNotificationAgent2_05_20.class)
    PlcmSnmpConfigNotificationAgent2_05_20[] newPlcmSnmpConfigNotificationAgent(int count);

    /**
     * PlcmSnmpConfigEngineIdV22_05_20 has only a V2 pair, with no unsuffixed engine-id type in
     * this interface. newPlcmSnmpConfigEngineIdV2 is the only way to create it here.
     */
    @APINewModelInstance(baseType = PlcmSnmpConfigV22_05_20.class)
    PlcmSnmpConfigV22_05_20 newPlcmSnmpConfigV2();

    @APINewModelInstance(baseType = PlcmSnmpConfigV22_05_20.class)
    PlcmSnmpConfigV22_05_20[] newPlcmSnmpConfigV2(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfigEngineIdV22_05_20.class)
    PlcmSnmpConfigEngineIdV22_05_20 newPlcmSnmpConfigEngineIdV2();

    @APINewModelInstance(baseType = PlcmSnmpConfigEngineIdV22_05_20.class)
    PlcmSnmpConfigEngineIdV22_05_20[] newPlcmSnmpConfigEngineIdV2(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfigNotificationAgentV22_05_20.class)
    PlcmSnmpConfigNotificationAgentV22_05_20 newPlcmSnmpConfigNotificationAgentV2();

    @APINewModelInstance(baseType = PlcmSnmpConfigNotificationAgentV22_05_20.class)
    PlcmSnmpConfigNotificationAgentV22_05_20[] newPlcmSnmpConfigNotificationAgentV2(int count);

    /**
     * The V2 pass list, security user and trap sinks pairs parallel their unsuffixed forms, but
     * each V2 type is distinct and should be combined with a V2 config.
     */
    @APINewModelInstance(baseType = PlcmSnmpConfigPassListV22_05_20.class)
    PlcmSnmpConfigPassListV22_05_20 newPlcmSnmpConfigPassListV2();

    @APINewModelInstance(baseType = PlcmSnmpConfigPassListV22_05_20.class)
    PlcmSnmpConfigPassListV22_05_20[] newPlcmSnmpConfigPassListV2(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfigSecurityUserV22_05_20.class)
    PlcmSnmpConfigSecurityUserV22_05_20 newPlcmSnmpConfigSecurityUserV2();

    @APINewModelInstance(baseType = PlcmSnmpConfigSecurityUserV22_05_20.class)
    PlcmSnmpConfigSecurityUserV22_05_20[] newPlcmSnmpConfigSecurityUserV2(int count);

    @APINewModelInstance(baseType = PlcmSnmpConfigTrapSinksV22_05_20.class)
    PlcmSnmpConfigTrapSinksV22_05_20 newPlcmSnmpConfigTrapSinksV2();

    @APINewModelInstance(baseType = PlcmSnmpConfigTrapSinksV22_05_20.class)
    PlcmSnmpConfigTrapSinksV22_05_20[] newPlcmSnmpConfigTrapSinksV2(int count);

    /**
     * Territories and territory lists come unsuffixed and as V2, so there are four pairs to keep
     * aligned by version.
     */
    @APINewModelInstance(baseType = PlcmTerritory2_05_20.class)
    PlcmTerritory2_05_20 newPlcmTerritory();

    @APINewModelInstance(baseType = PlcmTerritory2_05_20.class)
    PlcmTerritory2_05_20[] newPlcmTerritory(int count);

    @APINewModelInstance(baseType = PlcmTerritoryV22_05_20.class)
    PlcmTerritoryV22_05_20 newPlcmTerritoryV2();

    @APINewModelInstance(baseType = PlcmTerritoryV22_05_20.class)
    PlcmTerritoryV22_05_20[] newPlcmTerritoryV2(int count);

    @APINewModelInstance(baseType = PlcmTerritoryList2_05_20.class)
    PlcmTerritoryList2_05_20 newPlcmTerritoryList();

    @APINewModelInstance(baseType = PlcmTerritoryList2_05_20.class)
    PlcmTerritoryList2_05_20[] newPlcmTerritoryList(int count);

    @APINewModelInstance(baseType = PlcmTerritoryListV22_05_20.class)
    PlcmTerritoryListV22_05_20 newPlcmTerritoryListV2();

    @APINewModelInstance(baseType = PlcmTerritoryListV22_05_20.class)
    PlcmTerritoryListV22_05_20[] newPlcmTerritoryListV2(int count);

    /**
     * PlcmTimezone2_05_20 and its list are unversioned, and PlcmTimeConfig2_05_20 follows as a
     * separate bean.
     */
    @APINewModelInstance(baseType = PlcmTimezone2_05_20.class)
    PlcmTimezone2_05_20 newPlcmTimezone();

    @APINewModelInstance(baseType = PlcmTimezone2_05_20.class)
    PlcmTimezone2_05_20[] newPlcmTimezone(int count);

    @APINewModelInstance(baseType = PlcmTimezoneList2_05_20.class)
    PlcmTimezoneList2_05_20 newPlcmTimezoneList();

    @APINewModelInstance(baseType = PlcmTimezoneList2_05_20.class)
    PlcmTimezoneList2_05_20[] newPlcmTimezoneList(int count);

    @APINewModelInstance(baseType = PlcmTimeConfig2_05_20.class)
    PlcmTimeConfig2_05_20 newPlcmTimeConfig();

    @APINewModelInstance(baseType = PlcmTimeConfig2_05_20.class)
    PlcmTimeConfig2_05_20[] newPlcmTimeConfig(int count);

    /**
     * Users and user lists come unsuffixed and as V2. A V2 user is PlcmUserV22_05_20, and the
     * unsuffixed list factory does not return a list of that type.
     */
    @APINewModelInstance(baseType = PlcmUser2_05_20.class)
    PlcmUser2_05_20 newPlcmUser();

    @APINewModelInstance(baseType = PlcmUser2_05_20.class)
    PlcmUser2_05_20[] newPlcmUser(int count);

    @APINewModelInstance(baseType = PlcmUserList2_05_20.class)
    PlcmUserList2_05_20 newPlcmUserList();

    @APINewModelInstance(baseType = PlcmUserList2_05_20.class)
    PlcmUserList2_05_20[] newPlcmUserList(int count);

    @APINewModelInstance(baseType = PlcmUserV22_05_20.class)
    PlcmUserV22_05_20 newPlcmUserV2();

    @APINewModelInstance(baseType = PlcmUserV22_05_20.class)
    PlcmUserV22_05_20[] newPlcmUserV2(int count);

    @APINewModelInstance(baseType = PlcmUserListV22_05_20.class)
    PlcmUserListV22_05_20 newPlcmUserListV2();

    @APINewModelInstance(baseType = PlcmUserListV22_05_20.class)
    PlcmUserListV22_05_20[] newPlcmUserListV2(int count);

    /**
     * PlcmUserRole2_05_20 and its list close the interface. They differ from
     * PlcmParticipantRole2_05_20 despite the similar names.
     */
    @APINewModelInstance(baseType = PlcmUserRole2_05_20.class)
    PlcmUserRole2_05_20 newPlcmUserRole();

    @APINewModelInstance(baseType = PlcmUserRole2_05_20.class)
    PlcmUserRole2_05_20[] newPlcmUserRole(int count);

    @APINewModelInstance(baseType = PlcmUserRoleList2_05_20.class)
    PlcmUserRoleList2_05_20 newPlcmUserRoleList();

    /**
     * This is the last pair. A new bean added after it follows the same two-method shape and
     * annotation, and needs its import added above.
     */
    @APINewModelInstance(baseType = PlcmUserRoleList2_05_20.class)
    PlcmUserRoleList2_05_20[] newPlcmUserRoleList(int count);

}
