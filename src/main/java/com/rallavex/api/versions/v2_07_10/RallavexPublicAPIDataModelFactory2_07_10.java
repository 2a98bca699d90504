/*
 * Declares creation methods for the 2_07_10 bean classes, usually as a pair per bean: a
 * no-argument method that returns one instance and an int overload that returns an array of the
 * same type. Each method is abstract and carries @APINewModelInstance, whose baseType names the
 * class the method returns or the element type of the array it returns. At the type level the
 * interface is bound to RESTfulEngine through @APIEngineBinding and also extends two other
 * interfaces, so an implementing object offers those members as well. Each versioned bean (V2 up
 * to V7) has its own pair, so callers pick a version by the method name rather than by an
 * argument.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
import com.rallavex.api.versions.v2_07_10.beans.AtomLink2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.DestinationCallLeg2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.EventData2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.IpAddressList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.Parameter2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCall2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallNotificationV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlert2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertThreshold2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertThresholdList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertingConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmArea2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAreaList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenant2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenantList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallLeg2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCallLegV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallHistoryReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallHistoryReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceHistoryReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceHistoryReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceSummaryReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceSummaryReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUsageReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUsageReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEndpointUsageReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEndpointUsageReportList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEvent2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSource2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSourceId2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrExtendedData2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrExtendedDataList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrReportsList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionParameter2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionParameterList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.Report2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SourceCallLeg2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.TerminatedCall2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.api.versions.v2_07_10.beans.CallBitRate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallDevice2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallLeg2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallMaxContentResolution2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallMinContentResolution2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallOrUserId2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallProtocols2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.CallUserData2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceCallJoinLeaveTimes2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceMemberCallList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceParticipantInfo2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceParticipants2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceRecording2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceSchedule2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ConferenceUserData2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.Device2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.Fingerprints2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.InitiatingDevice2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.LegEnd2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.ParentConferencesList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCascadeLink2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallUnifiedRecord2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUnifiedRecord2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrDeviceUnifiedRecord2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrUnifiedReport2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateInfo2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateInfoList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateIssuer2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateMaterial2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequestList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequestSpecification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSubject2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConference2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListSubscription2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListSubscriptionV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotification2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotificationV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceNotificationV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceStartRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDistinguishedName2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLineRate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipant2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.QualityOfExperience2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SubjectAlternativeNames2_07_10;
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
import com.rallavex.api.versions.v2_07_10.beans.Header2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.IvrServices2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.McuIdentifier2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.McuPoolIdentifier2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.MediaAddresses2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerOutboundRegistration2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroup2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroupList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseAuthorityConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeature2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseFeatureVersion2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLicenseStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogArchive2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogArchiveList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfigLocalDestination2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfigRemoteDestination2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogStream2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcu2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuCapacity2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuListV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPool2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrder2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuSetServiceStatusRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuV52_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRollLogsRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSeparator2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSeparatorList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmServerAddress2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSignalingTypeList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.RecordingLinks2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.RmxProfiles2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.AlternateDialPlanPorts2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.AlternateDialPlanPrefixes2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField12_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.NamingField42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDataRate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGatekeeperConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignment2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriField2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriFieldList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriFields2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriRule2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriScheme2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloud2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNetworkCloudList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantAvailability2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantRole2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPrefix2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPresenceConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmProtocolListeningPoint2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurDaily2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurMonthly2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurMonthlyNth2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRecurWeekly2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfile2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfileList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservation2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservationList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservedParticipant2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservedParticipantList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSchedRecurrence2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSite2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteListV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteV42_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnet2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSubscriptionListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimeBlock2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmWebrtcConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PrimaryDialPlanPorts2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.E164Range2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignmentDirectInwardDial2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLink2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusion2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteToSiteExclusionList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRate2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRateV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyIntegrationStatus2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyQosStatisticsList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySiteQosStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologySuperclusterNode2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigEngineIdV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgent2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgentV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigPassListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUser2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUserV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinks2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigTrapSinksV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritory2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimeConfig2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimezone2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimezoneList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUser2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserListV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRole2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRoleList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserV22_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserV32_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SiteStatistics2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.SubnetStatistics2_07_10;

/**
 * Factory for version 2.07.10 data model objects. Declares methods that
 * create single instances and arrays of the beans used in the API.
 */

@APIEngineBinding(RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_07_10 extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI{
    
    //AtomLink
    @APINewModelInstance(baseType = AtomLink2_07_10.class)
    AtomLink2_07_10  	   newAtomLink();
    
    /**
     * Array form of newAtomLink. Java picks it over the no-argument method whenever a single
     * int-compatible argument is passed, and both methods name the same baseType.
     */
    @APINewModelInstance(baseType = AtomLink2_07_10.class)
    AtomLink2_07_10[]      newAtomLink(int size);
    
    //PlcmError
    @APINewModelInstance(baseType = PlcmError2_07_10.class)
    PlcmError2_07_10  	   newPlcmError();
    
    /**
     * The int overload for PlcmError2_07_10. Its baseType must stay equal to the element type of
     * the array it returns, as it does for the single-instance method.
     */
    @APINewModelInstance(baseType = PlcmError2_07_10.class)
    PlcmError2_07_10[]     newPlcmError(int size);
    
    //SourceCallLeg
    @APINewModelInstance(baseType = SourceCallLeg2_07_10.class)
    SourceCallLeg2_07_10  	   newSourceCallLeg();
    
    /**
     * Parameter names are not part of a Java signature, so renaming size here would not affect any
     * caller of newSourceCallLeg.
     */
    @APINewModelInstance(baseType = SourceCallLeg2_07_10.class)
    SourceCallLeg2_07_10[]     newSourceCallLeg(int size);  
    
    //DestinationCallLeg
    @APINewModelInstance(baseType = DestinationCallLeg2_07_10.class)
    DestinationCallLeg2_07_10  	   newDestinationCallLeg();
    
    /**
     * An array method for DestinationCallLeg2_07_10, kept separate from the SourceCallLeg pair
     * because each bean class needs its own baseType.
     */
    @APINewModelInstance(baseType = DestinationCallLeg2_07_10.class)
    DestinationCallLeg2_07_10[]     newDestinationCallLeg(int size);
    
    //PlcmActiveCall
    @APINewModelInstance(baseType = PlcmActiveCall2_07_10.class)
    PlcmActiveCall2_07_10  	   newPlcmActiveCall();
    
    /**
     * Array overload for the unversioned PlcmActiveCall bean. The V2 and V3 beans have their own
     * pairs, each with its own baseType.
     */
    @APINewModelInstance(baseType = PlcmActiveCall2_07_10.class)
    PlcmActiveCall2_07_10[]     newPlcmActiveCall(int size);
    
    //PlcmActiveCall V2
    @APINewModelInstance(baseType = PlcmActiveCallV22_07_10.class)
    PlcmActiveCallV22_07_10  	   newPlcmActiveCallV2();
    
    /**
     * The only way to get a PlcmActiveCallV22_07_10 array from this interface. Java overloads
     * cannot differ by return type alone, so the V2 suffix has to stay in the name.
     */
    @APINewModelInstance(baseType = PlcmActiveCallV22_07_10.class)
    PlcmActiveCallV22_07_10[]     newPlcmActiveCallV2(int size);    
    
    //PlcmCallLeg
    @APINewModelInstance(baseType = PlcmCallLeg2_07_10.class)
    PlcmCallLeg2_07_10  	   newPlcmCallLeg();
    
    /**
     * Array form for PlcmCallLeg2_07_10. It is a different bean from CallLeg2_07_10, which has its
     * own pair further down.
     */
    @APINewModelInstance(baseType = PlcmCallLeg2_07_10.class)
    PlcmCallLeg2_07_10[]     newPlcmCallLeg(int size);
    
    //PlcmCallLeg V2
    @APINewModelInstance(baseType = PlcmCallLegV22_07_10.class)
    PlcmCallLegV22_07_10  	   newPlcmCallLegV2();
    
    /**
     * Keep this baseType identical to the one on newPlcmCallLegV2() so that both arities name the
     * same class.
     */
    @APINewModelInstance(baseType = PlcmCallLegV22_07_10.class)
    PlcmCallLegV22_07_10[]     newPlcmCallLegV2(int size);
       
    // PlcmNotification
    @APINewModelInstance(baseType = PlcmNotification2_07_10.class)
    PlcmNotification2_07_10  	   newPlcmNotification();
    
    /**
     * An Integer argument is unboxed at the call site, so passing a null Integer here throws
     * NullPointerException before the method is reached.
     */
    @APINewModelInstance(baseType = PlcmNotification2_07_10.class)
    PlcmNotification2_07_10[]     newPlcmNotification(int size);
    
    // PlcmActiveCallNotification
    @APINewModelInstance(baseType = PlcmActiveCallNotification2_07_10.class)
    PlcmActiveCallNotification2_07_10  	   newPlcmActiveCallNotification();
    
    /**
     * A byte, short or char argument widens to int and selects this overload, while a long
     * argument needs an explicit cast to compile.
     */
    @APINewModelInstance(baseType = PlcmActiveCallNotification2_07_10.class)
    PlcmActiveCallNotification2_07_10[]     newPlcmActiveCallNotification(int size);
    
    // TerminatedCall
    @APINewModelInstance(baseType = TerminatedCall2_07_10.class)
    TerminatedCall2_07_10  	   newTerminatedCall();
    
    /**
     * Array counterpart of newTerminatedCall. Both declarations need the TerminatedCall2_07_10
     * import, because the signature and the annotation both name it.
     */
    @APINewModelInstance(baseType = TerminatedCall2_07_10.class)
    TerminatedCall2_07_10[]     newTerminatedCall(int size);
    
    // PlcmActiveCallNotification V2
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV22_07_10.class)
    PlcmActiveCallNotificationV22_07_10  	   newPlcmActiveCallNotificationV2();
    
    /**
     * The V2 notification array. A caller holding a V2 notification must use this name, because
     * the unversioned method returns a different declared type.
     */
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV22_07_10.class)
    PlcmActiveCallNotificationV22_07_10[]     newPlcmActiveCallNotificationV2(int size);
    
    // PlcmActiveCallNotification V3
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV32_07_10.class)
    PlcmActiveCallNotificationV32_07_10  	   newPlcmActiveCallNotificationV3();
    
    /**
     * V3 array form. Adding a V4 notification would need a new pair with a new name, since these
     * names cannot be overloaded again with the same parameter list.
     */
    @APINewModelInstance(baseType = PlcmActiveCallNotificationV32_07_10.class)
    PlcmActiveCallNotificationV32_07_10[]     newPlcmActiveCallNotificationV3(int size);
    
    // PlcmActiveCall V3
    @APINewModelInstance(baseType = PlcmActiveCallV32_07_10.class)
    PlcmActiveCallV32_07_10  	   newPlcmActiveCallV3();
    
    /**
     * The PlcmActiveCallV3 array sits after the V3 notification pair rather than beside the V2
     * call pair. Only the name and signature matter to callers, not where the method is declared.
     */
    @APINewModelInstance(baseType = PlcmActiveCallV32_07_10.class)
    PlcmActiveCallV32_07_10[]     newPlcmActiveCallV3(int size);
    
    // PlcmActiveCallSubscription   
    @APINewModelInstance(baseType = PlcmActiveCallSubscription2_07_10.class)
    PlcmActiveCallSubscription2_07_10  	   newPlcmActiveCallSubscription();
    
    /**
     * Array form of the unversioned active-call subscription. Its int parameter is the only thing
     * that separates it from the no-argument method.
     */
    @APINewModelInstance(baseType = PlcmActiveCallSubscription2_07_10.class)
    PlcmActiveCallSubscription2_07_10[]   newPlcmActiveCallSubscription(int size);
    
    // PlcmActiveCallSubscription V2   
    @APINewModelInstance(baseType = PlcmActiveCallSubscriptionV22_07_10.class)
    PlcmActiveCallSubscriptionV22_07_10   newPlcmActiveCallSubscriptionV2();
    
    /**
     * V2 subscription array. If this bean class is renamed, the import, the return type and the
     * baseType must all change together.
     */
    @APINewModelInstance(baseType = PlcmActiveCallSubscriptionV22_07_10.class)
    PlcmActiveCallSubscriptionV22_07_10[]   newPlcmActiveCallSubscriptionV2(int size);    
    
    // PlcmSubscription
    @APINewModelInstance(baseType = PlcmSubscription2_07_10.class)
    PlcmSubscription2_07_10   newPlcmSubscription();
    
    /**
     * Array form for PlcmSubscription2_07_10. The PlcmSubscriptionList pair, declared much later,
     * is a separate bean with its own methods.
     */
    @APINewModelInstance(baseType = PlcmSubscription2_07_10.class)
    PlcmSubscription2_07_10[]   newPlcmSubscription(int size); 
    
    // Parameter
    @APINewModelInstance(baseType = Parameter2_07_10.class)
    Parameter2_07_10   newParameter();
    
    /**
     * The int overload for Parameter2_07_10, which is a separate class from
     * PlcmSubscriptionParameter2_07_10 with its own pair below.
     */
    @APINewModelInstance(baseType = Parameter2_07_10.class)
    Parameter2_07_10[]   newParameter(int size);
        
    // PlcmSubscription V2
    @APINewModelInstance(baseType = PlcmSubscriptionV22_07_10.class)
    PlcmSubscriptionV22_07_10   newPlcmSubscriptionV2();
    
    /**
     * The V2 subscription array. Its name differs from the V2 active-call subscription pair only
     * by the word ActiveCall, so check which bean is meant before calling.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionV22_07_10.class)
    PlcmSubscriptionV22_07_10[]   newPlcmSubscriptionV2(int size);    
    
    // PlcmSubscriptionParameter
    @APINewModelInstance(baseType = PlcmSubscriptionParameter2_07_10.class)
    PlcmSubscriptionParameter2_07_10   newPlcmSubscriptionParameter();
    
    /**
     * The array overload for the subscription parameter bean. Its baseType is the same class
     * literal as on the single-instance method.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionParameter2_07_10.class)
    PlcmSubscriptionParameter2_07_10[]   newPlcmSubscriptionParameter(int size);
    
    // PlcmSubscriptionParameterList
    @APINewModelInstance(baseType = PlcmSubscriptionParameterList2_07_10.class)
    PlcmSubscriptionParameterList2_07_10   newPlcmSubscriptionParameterList();
    
    /**
     * Returns an array whose element type is the list bean itself, not the parameter bean, so each
     * element has the list type.
     */
    @APINewModelInstance(baseType = PlcmSubscriptionParameterList2_07_10.class)
    PlcmSubscriptionParameterList2_07_10[]   newPlcmSubscriptionParameterList(int size);
    
    //PlcmAlert
    @APINewModelInstance(baseType = PlcmAlert2_07_10.class)
    PlcmAlert2_07_10   newPlcmAlert();
    
    /**
     * Array form of newPlcmAlert. A call with no argument goes to the single-instance method, and
     * a call with one int goes here.
     */
    @APINewModelInstance(baseType = PlcmAlert2_07_10.class)
    PlcmAlert2_07_10[]   newPlcmAlert(int size);
    
    //PlcmAlertList
    @APINewModelInstance(baseType = PlcmAlertList2_07_10.class)
    PlcmAlertList2_07_10   newPlcmAlertList();
    
    /**
     * The array counterpart for PlcmAlertList2_07_10. Keep its baseType in step with the return
     * type if either one is edited.
     */
    @APINewModelInstance(baseType = PlcmAlertList2_07_10.class)
    PlcmAlertList2_07_10[]   newPlcmAlertList(int size);
    
    //PlcmAlertNotification
    @APINewModelInstance(baseType = PlcmAlertNotification2_07_10.class)
    PlcmAlertNotification2_07_10   newPlcmAlertNotification();
    
    /**
     * The int overload for the alert notification bean. It is abstract, like every method here, so
     * an implementation has to supply it.
     */
    @APINewModelInstance(baseType = PlcmAlertNotification2_07_10.class)
    PlcmAlertNotification2_07_10[]   newPlcmAlertNotification(int size);
    
    //PlcmAlertingConfig
    @APINewModelInstance(baseType = PlcmAlertingConfig2_07_10.class)
    PlcmAlertingConfig2_07_10   newPlcmAlertingConfig();
    
    /**
     * The array form for PlcmAlertingConfig2_07_10, whose name differs from PlcmAlert2_07_10 by
     * the letters "ing".
     */
    @APINewModelInstance(baseType = PlcmAlertingConfig2_07_10.class)
    PlcmAlertingConfig2_07_10[]   newPlcmAlertingConfig(int size);
    
    //PlcmAlertThreshold
    @APINewModelInstance(baseType = PlcmAlertThreshold2_07_10.class)
    PlcmAlertThreshold2_07_10   newPlcmAlertThreshold();
    
    /**
     * Array method for PlcmAlertThreshold2_07_10. The list type has its own pair directly after
     * it.
     */
    @APINewModelInstance(baseType = PlcmAlertThreshold2_07_10.class)
    PlcmAlertThreshold2_07_10[]   newPlcmAlertThreshold(int size);
    
    //PlcmAlertThresholdList
    @APINewModelInstance(baseType = PlcmAlertThresholdList2_07_10.class)
    PlcmAlertThresholdList2_07_10   newPlcmAlertThresholdList();
    
    /**
     * Array of threshold-list beans. Its element type is PlcmAlertThresholdList2_07_10, not the
     * single threshold type.
     */
    @APINewModelInstance(baseType = PlcmAlertThresholdList2_07_10.class)
    PlcmAlertThresholdList2_07_10[]   newPlcmAlertThresholdList(int size);    
    
    //PlcmArea
    @APINewModelInstance(baseType = PlcmArea2_07_10.class)
    PlcmArea2_07_10   newPlcmArea();
    
    /**
     * The int overload for PlcmArea2_07_10, matching the baseType on newPlcmArea().
     */
    @APINewModelInstance(baseType = PlcmArea2_07_10.class)
    PlcmArea2_07_10[]   newPlcmArea(int size);    
    
    //PlcmAreaList
    @APINewModelInstance(baseType = PlcmAreaList2_07_10.class)
    PlcmAreaList2_07_10   newPlcmAreaList();
    
    /**
     * Array form for the area list bean. Both methods in this pair name the same class.
     */
    @APINewModelInstance(baseType = PlcmAreaList2_07_10.class)
    PlcmAreaList2_07_10[]   newPlcmAreaList(int size);
    
    //PlcmCaaTenant
    
    @APINewModelInstance(baseType = PlcmCaaTenant2_07_10.class)
    PlcmCaaTenant2_07_10   newPlcmCaaTenant();
    
    /**
     * Array overload for PlcmCaaTenant2_07_10. Its baseType and the element type of the array it
     * returns must name the same class.
     */
    @APINewModelInstance(baseType = PlcmCaaTenant2_07_10.class)
    PlcmCaaTenant2_07_10[]   newPlcmCaaTenant(int size);
    
    //PlcmCaaTenantList
    @APINewModelInstance(baseType = PlcmCaaTenantList2_07_10.class)
    PlcmCaaTenantList2_07_10   newPlcmCaaTenantList();
    
    /**
     * The array counterpart for PlcmCaaTenantList2_07_10. Parameter names do not matter to
     * callers, only the int type does.
     */
    @APINewModelInstance(baseType = PlcmCaaTenantList2_07_10.class)
    PlcmCaaTenantList2_07_10[]   newPlcmCaaTenantList(int size);
    
    /* --------------------------------- CDR related models ---------------------------*/
    
    //PlcmCdrEvent
    @APINewModelInstance(baseType = PlcmCdrEvent2_07_10.class)
    PlcmCdrEvent2_07_10   newPlcmCdrEvent();
    
    /**
     * Array form of newPlcmCdrEvent. Java resolves between the two by the number of arguments.
     */
    @APINewModelInstance(baseType = PlcmCdrEvent2_07_10.class)
    PlcmCdrEvent2_07_10[]   newPlcmCdrEvent(int size);
    
    //EventData
    @APINewModelInstance(baseType = EventData2_07_10.class)
    EventData2_07_10   newEventData();
    
    /**
     * The int overload for EventData2_07_10. Both methods need its import, because the signature
     * and the annotation each refer to the class.
     */
    @APINewModelInstance(baseType = EventData2_07_10.class)
    EventData2_07_10[]   newEventData(int size);
    
    //PlcmCdrEventList
    @APINewModelInstance(baseType = PlcmCdrEventList2_07_10.class)
    PlcmCdrEventList2_07_10   newPlcmCdrEventList();
    
    /**
     * Array of event-list beans. Each element has the type PlcmCdrEventList2_07_10, not
     * PlcmCdrEvent2_07_10.
     */
    @APINewModelInstance(baseType = PlcmCdrEventList2_07_10.class)
    PlcmCdrEventList2_07_10[]   newPlcmCdrEventList(int size);
    
    //PlcmCdrExtendedData
    @APINewModelInstance(baseType = PlcmCdrExtendedData2_07_10.class)
    PlcmCdrExtendedData2_07_10   newPlcmCdrExtendedData();
    
    /**
     * The array form for PlcmCdrExtendedData2_07_10, with the same baseType as its single-instance
     * method.
     */
    @APINewModelInstance(baseType = PlcmCdrExtendedData2_07_10.class)
    PlcmCdrExtendedData2_07_10[]   newPlcmCdrExtendedData(int size);
    
    //PlcmCdrExtendedDataList
    @APINewModelInstance(baseType = PlcmCdrExtendedDataList2_07_10.class)
    PlcmCdrExtendedDataList2_07_10   newPlcmCdrExtendedDataList();
    
    /**
     * The array counterpart for the extended-data list bean. Its baseType is its own class, not
     * the element bean's class.
     */
    @APINewModelInstance(baseType = PlcmCdrExtendedDataList2_07_10.class)
    PlcmCdrExtendedDataList2_07_10[]   newPlcmCdrExtendedDataList(int size);    
    
    //PlcmCdrEventSource
    @APINewModelInstance(baseType = PlcmCdrEventSource2_07_10.class)
    PlcmCdrEventSource2_07_10   newPlcmCdrEventSource();
    
    /**
     * The int overload for PlcmCdrEventSource2_07_10. The ...Id variant two pairs down is a
     * separate bean.
     */
    @APINewModelInstance(baseType = PlcmCdrEventSource2_07_10.class)
    PlcmCdrEventSource2_07_10[]   newPlcmCdrEventSource(int size);
    
    //IpAddressList
    @APINewModelInstance(baseType = IpAddressList2_07_10.class)
    IpAddressList2_07_10   newIpAddressList();
    
    /**
     * Array form for IpAddressList2_07_10. Unlike most names here it has no Plcm prefix, and
     * callers must use the name exactly as written.
     */
    @APINewModelInstance(baseType = IpAddressList2_07_10.class)
    IpAddressList2_07_10[]   newIpAddressList(int size);    
    
    //PlcmCdrEventSourceId
    @APINewModelInstance(baseType = PlcmCdrEventSourceId2_07_10.class)
    PlcmCdrEventSourceId2_07_10   newPlcmCdrEventSourceId();
    
    /**
     * Array method for PlcmCdrEventSourceId2_07_10. Its name differs from the source bean's method
     * only by the Id suffix.
     */
    @APINewModelInstance(baseType = PlcmCdrEventSourceId2_07_10.class)
    PlcmCdrEventSourceId2_07_10[]   newPlcmCdrEventSourceId(int size);     
    
    
    // PlcmCdrReport
    
    @APINewModelInstance(baseType = Report2_07_10.class)
    Report2_07_10   newReport();
    
    /**
     * Array form of newReport. It returns Report2_07_10, although the label above the pair names a
     * different class.
     */
    @APINewModelInstance(baseType = Report2_07_10.class)
    Report2_07_10[]   newReport(int size);
    
    /**
     * The single-instance method for PlcmCdrReportsList2_07_10, which is a separate bean from
     * Report2_07_10 declared just before it.
     */
    @APINewModelInstance(baseType = PlcmCdrReportsList2_07_10.class)
    PlcmCdrReportsList2_07_10 newPlcmCdrReportsList();
    
    /**
     * The int overload for the reports list. Like the no-argument method it has no extra spacing
     * or modifiers, so it is an ordinary abstract method.
     */
    @APINewModelInstance(baseType = PlcmCdrReportsList2_07_10.class)
    PlcmCdrReportsList2_07_10[] newPlcmCdrReportsList(int size);
    
    // CallHistory report
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReport2_07_10.class)
    PlcmCdrCallHistoryReport2_07_10   newPlcmCdrCallHistoryReport();
    
    /**
     * Array form for the call history report. Its list type has a separate pair further down.
     */
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReport2_07_10.class)
    PlcmCdrCallHistoryReport2_07_10[]   newPlcmCdrCallHistoryReport(int size);
    
    // ConferenceHistory report
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReport2_07_10.class)
    PlcmCdrConferenceHistoryReport2_07_10   newPlcmCdrConferenceHistoryReport();
    
    /**
     * The array counterpart for PlcmCdrConferenceHistoryReport2_07_10, with the same baseType as
     * the no-argument method.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReport2_07_10.class)
    PlcmCdrConferenceHistoryReport2_07_10[]   newPlcmCdrConferenceHistoryReport(int size);
    
    // ConferenceUsage report
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReport2_07_10.class)
    PlcmCdrConferenceUsageReport2_07_10   newPlcmCdrConferenceUsageReport();
    
    /**
     * The int overload for the conference usage report bean. A long argument will not compile here
     * without a cast to int.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReport2_07_10.class)
    PlcmCdrConferenceUsageReport2_07_10[]   newPlcmCdrConferenceUsageReport(int size);
    
    // ConferenceSummary report
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReport2_07_10.class)
    PlcmCdrConferenceSummaryReport2_07_10   newPlcmCdrConferenceSummaryReport();
    
    /**
     * Array form for PlcmCdrConferenceSummaryReport2_07_10. Adding another report kind means
     * adding a new pair, not changing this one.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReport2_07_10.class)
    PlcmCdrConferenceSummaryReport2_07_10[]   newPlcmCdrConferenceSummaryReport(int size);    
    
    // EndpointUsage report
    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReport2_07_10.class)
    PlcmCdrEndpointUsageReport2_07_10   newPlcmCdrEndpointUsageReport();
    
    /**
     * The array method for the endpoint usage report. Its element type is the report itself, not
     * the report list.
     */
    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReport2_07_10.class)
    PlcmCdrEndpointUsageReport2_07_10[]   newPlcmCdrEndpointUsageReport(int size);    
    
    
    //PlcmCdrCallHistoryReportList
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReportList2_07_10.class)
    PlcmCdrCallHistoryReportList2_07_10   newPlcmCdrCallHistoryReportList();
    
    /**
     * Array of call history report lists. Its baseType is the list class, so the report class is
     * not involved here.
     */
    @APINewModelInstance(baseType = PlcmCdrCallHistoryReportList2_07_10.class)
    PlcmCdrCallHistoryReportList2_07_10[]   newPlcmCdrCallHistoryReportList(int size);        
    
    //PlcmCdrConferenceHistoryReportList
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReportList2_07_10.class)
    PlcmCdrConferenceHistoryReportList2_07_10   newPlcmCdrConferenceHistoryReportList();
    
    /**
     * The int overload for PlcmCdrConferenceHistoryReportList2_07_10, matching the single form's
     * baseType.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceHistoryReportList2_07_10.class)
    PlcmCdrConferenceHistoryReportList2_07_10[]   newPlcmCdrConferenceHistoryReportList(int size);
    
    //PlcmCdrConferenceUsageReportList
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReportList2_07_10.class)
    PlcmCdrConferenceUsageReportList2_07_10   newPlcmCdrConferenceUsageReportList();
    
    /**
     * Array form for the conference usage report list.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceUsageReportList2_07_10.class)
    PlcmCdrConferenceUsageReportList2_07_10[]   newPlcmCdrConferenceUsageReportList(int size);
    
    //PlcmCdrConferenceSummaryReportList
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReportList2_07_10.class)
    PlcmCdrConferenceSummaryReportList2_07_10   newPlcmCdrConferenceSummaryReportList();
    
    /**
     * The array counterpart for the conference summary report list. Each argument count selects
     * exactly one of the two methods.
     */
    @APINewModelInstance(baseType = PlcmCdrConferenceSummaryReportList2_07_10.class)
    PlcmCdrConferenceSummaryReportList2_07_10[]   newPlcmCdrConferenceSummaryReportList(int size);
    
    //PlcmCdrEndpointUsageReportList
    @APINewModelInstance(baseType = PlcmCdrEndpointUsageReportList2_07_10.class)
    PlcmCdrEndpointUsageReportList2_07_10   newPlcmCdrEndpointUsageReportList();



    /**
     * The explicit public modifier changes nothing, because interface methods are implicitly
     * public and abstract. The method is the same as one declared without it.
     */
    @APINewModelInstance(baseType=PlcmCdrEndpointUsageReportList2_07_10.class)
    public PlcmCdrEndpointUsageReportList2_07_10[] newPlcmCdrEndpointUsageReportList(int size);

    /**
     * Single-instance method for PlcmCdrDeviceUnifiedRecord2_07_10. Here the annotation is written
     * without spaces around "=", which does not change its meaning.
     */
    @APINewModelInstance(baseType=PlcmCdrDeviceUnifiedRecord2_07_10.class)
    public PlcmCdrDeviceUnifiedRecord2_07_10 newPlcmCdrDeviceUnifiedRecord();
    /**
     * The array form for the device unified record. It must keep the same baseType as the method
     * above it.
     */
    @APINewModelInstance(baseType=PlcmCdrDeviceUnifiedRecord2_07_10.class)
    public PlcmCdrDeviceUnifiedRecord2_07_10[] newPlcmCdrDeviceUnifiedRecord(int size);

    /**
     * No-argument method for LegEnd2_07_10. Its baseType and return type name the same class.
     */
    @APINewModelInstance(baseType=LegEnd2_07_10.class)
    public LegEnd2_07_10 newLegEnd();
    /**
     * The int overload for LegEnd2_07_10. Java selects it only when an int argument is passed.
     */
    @APINewModelInstance(baseType=LegEnd2_07_10.class)
    public LegEnd2_07_10[] newLegEnd(int size);

    /**
     * Single form for CallDevice2_07_10, a different class from Device2_07_10 and
     * InitiatingDevice2_07_10, each of which has its own pair.
     */
    @APINewModelInstance(baseType=CallDevice2_07_10.class)
    public CallDevice2_07_10 newCallDevice();
    /**
     * The array counterpart of newCallDevice, with the same baseType class literal.
     */
    @APINewModelInstance(baseType=CallDevice2_07_10.class)
    public CallDevice2_07_10[] newCallDevice(int size);

    /**
     * Single-instance method for CallUserData2_07_10. ConferenceUserData2_07_10 has its own
     * separate pair.
     */
    @APINewModelInstance(baseType=CallUserData2_07_10.class)
    public CallUserData2_07_10 newCallUserData();
    /**
     * Array form for CallUserData2_07_10. An Integer argument is unboxed before the call.
     */
    @APINewModelInstance(baseType=CallUserData2_07_10.class)
    public CallUserData2_07_10[] newCallUserData(int size);

    /**
     * No-argument method for CallMaxContentResolution2_07_10. The Min variant is a separate bean
     * with its own pair.
     */
    @APINewModelInstance(baseType=CallMaxContentResolution2_07_10.class)
    public CallMaxContentResolution2_07_10 newCallMaxContentResolution();
    /**
     * The int overload for the max content resolution bean, with the same baseType as its single
     * form.
     */
    @APINewModelInstance(baseType=CallMaxContentResolution2_07_10.class)
    public CallMaxContentResolution2_07_10[] newCallMaxContentResolution(int size);

    /**
     * Single form for Device2_07_10. It is unrelated by name to PlcmDevice2_07_10, which is
     * declared later.
     */
    @APINewModelInstance(baseType=Device2_07_10.class)
    public Device2_07_10 newDevice();
    /**
     * Array form for Device2_07_10. Keep its baseType equal to the element type if the bean is
     * renamed.
     */
    @APINewModelInstance(baseType=Device2_07_10.class)
    public Device2_07_10[] newDevice(int size);

    /**
     * No-argument method for CallMinContentResolution2_07_10, declared apart from the Max pair but
     * following the same pattern.
     */
    @APINewModelInstance(baseType=CallMinContentResolution2_07_10.class)
    public CallMinContentResolution2_07_10 newCallMinContentResolution();
    /**
     * The array counterpart for the min content resolution bean.
     */
    @APINewModelInstance(baseType=CallMinContentResolution2_07_10.class)
    public CallMinContentResolution2_07_10[] newCallMinContentResolution(int size);

    /**
     * Single-instance method for InitiatingDevice2_07_10.
     */
    @APINewModelInstance(baseType=InitiatingDevice2_07_10.class)
    public InitiatingDevice2_07_10 newInitiatingDevice();
    /**
     * The int overload for InitiatingDevice2_07_10. A short or byte argument widens to int and
     * lands here.
     */
    @APINewModelInstance(baseType=InitiatingDevice2_07_10.class)
    public InitiatingDevice2_07_10[] newInitiatingDevice(int size);

    /**
     * No-argument method for QualityOfExperience2_07_10. Its return type and baseType agree.
     */
    @APINewModelInstance(baseType=QualityOfExperience2_07_10.class)
    public QualityOfExperience2_07_10 newQualityOfExperience();
    /**
     * The array form for QualityOfExperience2_07_10.
     */
    @APINewModelInstance(baseType=QualityOfExperience2_07_10.class)
    public QualityOfExperience2_07_10[] newQualityOfExperience(int size);

    /**
     * Single form for CallBitRate2_07_10. PlcmSiteTopologyBitRate2_07_10 is a separate bean with
     * its own pair.
     */
    @APINewModelInstance(baseType=CallBitRate2_07_10.class)
    public CallBitRate2_07_10 newCallBitRate();
    /**
     * The array counterpart of newCallBitRate, which shares its baseType.
     */
    @APINewModelInstance(baseType=CallBitRate2_07_10.class)
    public CallBitRate2_07_10[] newCallBitRate(int size);

    /**
     * No-argument method for ParentConferencesList2_07_10. The name is plural, and callers must
     * use it exactly.
     */
    @APINewModelInstance(baseType=ParentConferencesList2_07_10.class)
    public ParentConferencesList2_07_10 newParentConferencesList();
    /**
     * Array form for ParentConferencesList2_07_10. Each element has the list type.
     */
    @APINewModelInstance(baseType=ParentConferencesList2_07_10.class)
    public ParentConferencesList2_07_10[] newParentConferencesList(int size);

    /**
     * Single-instance method for CallProtocols2_07_10.
     */
    @APINewModelInstance(baseType=CallProtocols2_07_10.class)
    public CallProtocols2_07_10 newCallProtocols();
    /**
     * The int overload for CallProtocols2_07_10. Parameter names are not part of the signature.
     */
    @APINewModelInstance(baseType=CallProtocols2_07_10.class)
    public CallProtocols2_07_10[] newCallProtocols(int size);

    /**
     * No-argument method for CallLeg2_07_10. It is distinct from newPlcmCallLeg and from the
     * Source and Destination leg methods.
     */
    @APINewModelInstance(baseType=CallLeg2_07_10.class)
    public CallLeg2_07_10 newCallLeg();
    /**
     * Array form for CallLeg2_07_10, with the same baseType as newCallLeg().
     */
    @APINewModelInstance(baseType=CallLeg2_07_10.class)
    public CallLeg2_07_10[] newCallLeg(int size);

    /**
     * Single form for PlcmCdrCallUnifiedRecord2_07_10. The device and conference unified records
     * each have their own pairs.
     */
    @APINewModelInstance(baseType=PlcmCdrCallUnifiedRecord2_07_10.class)
    public PlcmCdrCallUnifiedRecord2_07_10 newPlcmCdrCallUnifiedRecord();
    /**
     * The array counterpart for the call unified record.
     */
    @APINewModelInstance(baseType=PlcmCdrCallUnifiedRecord2_07_10.class)
    public PlcmCdrCallUnifiedRecord2_07_10[] newPlcmCdrCallUnifiedRecord(int size);

    /**
     * No-argument method for ConferenceRecording2_07_10. RecordingLinks2_07_10 is declared much
     * later with its own pair.
     */
    @APINewModelInstance(baseType=ConferenceRecording2_07_10.class)
    public ConferenceRecording2_07_10 newConferenceRecording();
    /**
     * The int overload for ConferenceRecording2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceRecording2_07_10.class)
    public ConferenceRecording2_07_10[] newConferenceRecording(int size);

    /**
     * Single-instance method for CallOrUserId2_07_10. Its baseType matches the return type.
     */
    @APINewModelInstance(baseType=CallOrUserId2_07_10.class)
    public CallOrUserId2_07_10 newCallOrUserId();
    /**
     * Array form for CallOrUserId2_07_10. A call with no argument goes to the method above
     * instead.
     */
    @APINewModelInstance(baseType=CallOrUserId2_07_10.class)
    public CallOrUserId2_07_10[] newCallOrUserId(int size);

    /**
     * No-argument method for ConferenceParticipants2_07_10. ConferenceParticipantInfo2_07_10 is a
     * separate class.
     */
    @APINewModelInstance(baseType=ConferenceParticipants2_07_10.class)
    public ConferenceParticipants2_07_10 newConferenceParticipants();
    /**
     * The array counterpart for ConferenceParticipants2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceParticipants2_07_10.class)
    public ConferenceParticipants2_07_10[] newConferenceParticipants(int size);

    /**
     * Single form for ConferenceMemberCallList2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceMemberCallList2_07_10.class)
    public ConferenceMemberCallList2_07_10 newConferenceMemberCallList();
    /**
     * The int overload for the member call list bean, with the same class literal as the single
     * form.
     */
    @APINewModelInstance(baseType=ConferenceMemberCallList2_07_10.class)
    public ConferenceMemberCallList2_07_10[] newConferenceMemberCallList(int size);

    /**
     * No-argument method for ConferenceCallJoinLeaveTimes2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceCallJoinLeaveTimes2_07_10.class)
    public ConferenceCallJoinLeaveTimes2_07_10 newConferenceCallJoinLeaveTimes();
    /**
     * Array form for ConferenceCallJoinLeaveTimes2_07_10. A long argument would need a cast to
     * int.
     */
    @APINewModelInstance(baseType=ConferenceCallJoinLeaveTimes2_07_10.class)
    public ConferenceCallJoinLeaveTimes2_07_10[] newConferenceCallJoinLeaveTimes(int size);

    /**
     * Single-instance method for ConferenceSchedule2_07_10. The PlcmSchedRecurrence and PlcmRecur*
     * beans have their own pairs later.
     */
    @APINewModelInstance(baseType=ConferenceSchedule2_07_10.class)
    public ConferenceSchedule2_07_10 newConferenceSchedule();
    /**
     * The array counterpart for ConferenceSchedule2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceSchedule2_07_10.class)
    public ConferenceSchedule2_07_10[] newConferenceSchedule(int size);

    /**
     * No-argument method for the conference unified record. It is abstract, like the call and
     * device unified record methods.
     */
    @APINewModelInstance(baseType=PlcmCdrConferenceUnifiedRecord2_07_10.class)
    public PlcmCdrConferenceUnifiedRecord2_07_10 newPlcmCdrConferenceUnifiedRecord();
    /**
     * The int overload for PlcmCdrConferenceUnifiedRecord2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCdrConferenceUnifiedRecord2_07_10.class)
    public PlcmCdrConferenceUnifiedRecord2_07_10[] newPlcmCdrConferenceUnifiedRecord(int size);

    /**
     * Single form for ConferenceUserData2_07_10, which is separate from CallUserData2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceUserData2_07_10.class)
    public ConferenceUserData2_07_10 newConferenceUserData();
    /**
     * Array form for ConferenceUserData2_07_10, sharing the baseType of the method above.
     */
    @APINewModelInstance(baseType=ConferenceUserData2_07_10.class)
    public ConferenceUserData2_07_10[] newConferenceUserData(int size);

    /**
     * No-argument method for ConferenceParticipantInfo2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceParticipantInfo2_07_10.class)
    public ConferenceParticipantInfo2_07_10 newConferenceParticipantInfo();
    /**
     * The array counterpart for ConferenceParticipantInfo2_07_10.
     */
    @APINewModelInstance(baseType=ConferenceParticipantInfo2_07_10.class)
    public ConferenceParticipantInfo2_07_10[] newConferenceParticipantInfo(int size);

    /**
     * Single-instance method for PlcmCdrUnifiedReport2_07_10. It is a different class from
     * Report2_07_10 and from the individual report beans.
     */
    @APINewModelInstance(baseType=PlcmCdrUnifiedReport2_07_10.class)
    public PlcmCdrUnifiedReport2_07_10 newPlcmCdrUnifiedReport();
    /**
     * The int overload for the unified report bean.
     */
    @APINewModelInstance(baseType=PlcmCdrUnifiedReport2_07_10.class)
    public PlcmCdrUnifiedReport2_07_10[] newPlcmCdrUnifiedReport(int size);

    /**
     * No-argument method for PlcmCdrClientConfig2_07_10. Its baseType equals its return type.
     */
    @APINewModelInstance(baseType=PlcmCdrClientConfig2_07_10.class)
    public PlcmCdrClientConfig2_07_10 newPlcmCdrClientConfig();
    /**
     * Array form for PlcmCdrClientConfig2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCdrClientConfig2_07_10.class)
    public PlcmCdrClientConfig2_07_10[] newPlcmCdrClientConfig(int size);

    /**
     * Single form for PlcmDistinguishedName2_07_10. The certificate subject and issuer beans each
     * have their own pairs.
     */
    @APINewModelInstance(baseType=PlcmDistinguishedName2_07_10.class)
    public PlcmDistinguishedName2_07_10 newPlcmDistinguishedName();
    /**
     * The array counterpart for PlcmDistinguishedName2_07_10.
     */
    @APINewModelInstance(baseType=PlcmDistinguishedName2_07_10.class)
    public PlcmDistinguishedName2_07_10[] newPlcmDistinguishedName(int size);

    /**
     * No-argument method for PlcmCertificateMaterial2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateMaterial2_07_10.class)
    public PlcmCertificateMaterial2_07_10 newPlcmCertificateMaterial();
    /**
     * The int overload for PlcmCertificateMaterial2_07_10. An Integer argument that is null throws
     * NullPointerException at the call site.
     */
    @APINewModelInstance(baseType=PlcmCertificateMaterial2_07_10.class)
    public PlcmCertificateMaterial2_07_10[] newPlcmCertificateMaterial(int size);

    /**
     * Single-instance method for SubjectAlternativeNames2_07_10, which has no Plcm prefix.
     */
    @APINewModelInstance(baseType=SubjectAlternativeNames2_07_10.class)
    public SubjectAlternativeNames2_07_10 newSubjectAlternativeNames();
    /**
     * Array form for SubjectAlternativeNames2_07_10.
     */
    @APINewModelInstance(baseType=SubjectAlternativeNames2_07_10.class)
    public SubjectAlternativeNames2_07_10[] newSubjectAlternativeNames(int size);

    /**
     * No-argument method for PlcmCertificateSubject2_07_10. The issuer bean has the pair just
     * after this one.
     */
    @APINewModelInstance(baseType=PlcmCertificateSubject2_07_10.class)
    public PlcmCertificateSubject2_07_10 newPlcmCertificateSubject();
    /**
     * The array counterpart for the certificate subject bean.
     */
    @APINewModelInstance(baseType=PlcmCertificateSubject2_07_10.class)
    public PlcmCertificateSubject2_07_10[] newPlcmCertificateSubject(int size);

    /**
     * Single form for PlcmCertificateIssuer2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateIssuer2_07_10.class)
    public PlcmCertificateIssuer2_07_10 newPlcmCertificateIssuer();
    /**
     * The int overload for PlcmCertificateIssuer2_07_10, with the same baseType as the single
     * form.
     */
    @APINewModelInstance(baseType=PlcmCertificateIssuer2_07_10.class)
    public PlcmCertificateIssuer2_07_10[] newPlcmCertificateIssuer(int size);

    /**
     * No-argument method for the signing request specification bean, which is separate from the
     * signing request bean itself.
     */
    @APINewModelInstance(baseType=PlcmCertificateSigningRequestSpecification2_07_10.class)
    public PlcmCertificateSigningRequestSpecification2_07_10 newPlcmCertificateSigningRequestSpecification();
    /**
     * Array form for PlcmCertificateSigningRequestSpecification2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateSigningRequestSpecification2_07_10.class)
    public PlcmCertificateSigningRequestSpecification2_07_10[] newPlcmCertificateSigningRequestSpecification(int size);

    /**
     * Single-instance method for PlcmCertificateSigningRequest2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateSigningRequest2_07_10.class)
    public PlcmCertificateSigningRequest2_07_10 newPlcmCertificateSigningRequest();
    /**
     * The array counterpart for the signing request bean. Its list type follows as its own pair.
     */
    @APINewModelInstance(baseType=PlcmCertificateSigningRequest2_07_10.class)
    public PlcmCertificateSigningRequest2_07_10[] newPlcmCertificateSigningRequest(int size);

    /**
     * No-argument method for the signing request list. Its baseType names the list class.
     */
    @APINewModelInstance(baseType=PlcmCertificateSigningRequestList2_07_10.class)
    public PlcmCertificateSigningRequestList2_07_10 newPlcmCertificateSigningRequestList();
    /**
     * The int overload for PlcmCertificateSigningRequestList2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateSigningRequestList2_07_10.class)
    public PlcmCertificateSigningRequestList2_07_10[] newPlcmCertificateSigningRequestList(int size);

    /**
     * Single form for Fingerprints2_07_10.
     */
    @APINewModelInstance(baseType=Fingerprints2_07_10.class)
    public Fingerprints2_07_10 newFingerprints();
    /**
     * Array form for Fingerprints2_07_10. It shares the class literal used by the method above.
     */
    @APINewModelInstance(baseType=Fingerprints2_07_10.class)
    public Fingerprints2_07_10[] newFingerprints(int size);

    /**
     * No-argument method for PlcmCertificateInfo2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateInfo2_07_10.class)
    public PlcmCertificateInfo2_07_10 newPlcmCertificateInfo();
    /**
     * The array counterpart for PlcmCertificateInfo2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateInfo2_07_10.class)
    public PlcmCertificateInfo2_07_10[] newPlcmCertificateInfo(int size);

    /**
     * Single-instance method for PlcmCertificateInfoList2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCertificateInfoList2_07_10.class)
    public PlcmCertificateInfoList2_07_10 newPlcmCertificateInfoList();
    /**
     * The int overload for the certificate info list.
     */
    @APINewModelInstance(baseType=PlcmCertificateInfoList2_07_10.class)
    public PlcmCertificateInfoList2_07_10[] newPlcmCertificateInfoList(int size);

    /**
     * No-argument method for the unversioned conference notification. The V2 and V3 methods each
     * return their own classes.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotification2_07_10.class)
    public PlcmConferenceNotification2_07_10 newPlcmConferenceNotification();
    /**
     * Array form for PlcmConferenceNotification2_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotification2_07_10.class)
    public PlcmConferenceNotification2_07_10[] newPlcmConferenceNotification(int size);

    /**
     * Single form for the V2 conference notification. A caller picks V2 only by calling this name.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotificationV22_07_10.class)
    public PlcmConferenceNotificationV22_07_10 newPlcmConferenceNotificationV2();
    /**
     * The array counterpart for PlcmConferenceNotificationV22_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotificationV22_07_10.class)
    public PlcmConferenceNotificationV22_07_10[] newPlcmConferenceNotificationV2(int size);

    /**
     * No-argument method for the V3 conference notification, which is separate from the V2 and
     * unversioned beans.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotificationV32_07_10.class)
    public PlcmConferenceNotificationV32_07_10 newPlcmConferenceNotificationV3();
    /**
     * The int overload for PlcmConferenceNotificationV32_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotificationV32_07_10.class)
    public PlcmConferenceNotificationV32_07_10[] newPlcmConferenceNotificationV3(int size);

    /**
     * Single-instance method for the unversioned PlcmConference2_07_10.
     */
    @APINewModelInstance(baseType=PlcmConference2_07_10.class)
    public PlcmConference2_07_10 newPlcmConference();
    /**
     * Array form for PlcmConference2_07_10. Its baseType must stay equal to the element type.
     */
    @APINewModelInstance(baseType=PlcmConference2_07_10.class)
    public PlcmConference2_07_10[] newPlcmConference(int size);

    /**
     * No-argument method for PlcmConferenceV22_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceV22_07_10.class)
    public PlcmConferenceV22_07_10 newPlcmConferenceV2();
    /**
     * The array counterpart for the V2 conference bean.
     */
    @APINewModelInstance(baseType=PlcmConferenceV22_07_10.class)
    public PlcmConferenceV22_07_10[] newPlcmConferenceV2(int size);

    /**
     * Single form for PlcmConferenceV32_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceV32_07_10.class)
    public PlcmConferenceV32_07_10 newPlcmConferenceV3();
    /**
     * The int overload for the V3 conference bean.
     */
    @APINewModelInstance(baseType=PlcmConferenceV32_07_10.class)
    public PlcmConferenceV32_07_10[] newPlcmConferenceV3(int size);

    /**
     * No-argument method for the unversioned conference list. The V2 and V3 lists follow as
     * separate pairs.
     */
    @APINewModelInstance(baseType=PlcmConferenceList2_07_10.class)
    public PlcmConferenceList2_07_10 newPlcmConferenceList();
    /**
     * Array form for PlcmConferenceList2_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceList2_07_10.class)
    public PlcmConferenceList2_07_10[] newPlcmConferenceList(int size);

    /**
     * Single-instance method for PlcmConferenceListV22_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceListV22_07_10.class)
    public PlcmConferenceListV22_07_10 newPlcmConferenceListV2();
    /**
     * The array counterpart for the V2 conference list.
     */
    @APINewModelInstance(baseType=PlcmConferenceListV22_07_10.class)
    public PlcmConferenceListV22_07_10[] newPlcmConferenceListV2(int size);

    /**
     * No-argument method for PlcmConferenceListV32_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceListV32_07_10.class)
    public PlcmConferenceListV32_07_10 newPlcmConferenceListV3();
    /**
     * The int overload for the V3 conference list.
     */
    @APINewModelInstance(baseType=PlcmConferenceListV32_07_10.class)
    public PlcmConferenceListV32_07_10[] newPlcmConferenceListV3(int size);

    /**
     * Single form for PlcmCascadeLink2_07_10.
     */
    @APINewModelInstance(baseType=PlcmCascadeLink2_07_10.class)
    public PlcmCascadeLink2_07_10 newPlcmCascadeLink();
    /**
     * Array form for PlcmCascadeLink2_07_10, with the same baseType as newPlcmCascadeLink().
     */
    @APINewModelInstance(baseType=PlcmCascadeLink2_07_10.class)
    public PlcmCascadeLink2_07_10[] newPlcmCascadeLink(int size);

    /**
     * No-argument method for PlcmLineRate2_07_10. PlcmDataRate2_07_10 has a separate pair later.
     */
    @APINewModelInstance(baseType=PlcmLineRate2_07_10.class)
    public PlcmLineRate2_07_10 newPlcmLineRate();
    /**
     * The array counterpart for PlcmLineRate2_07_10.
     */
    @APINewModelInstance(baseType=PlcmLineRate2_07_10.class)
    public PlcmLineRate2_07_10[] newPlcmLineRate(int size);

    /**
     * Single-instance method for the unversioned conference list subscription.
     */
    @APINewModelInstance(baseType=PlcmConferenceListSubscription2_07_10.class)
    public PlcmConferenceListSubscription2_07_10 newPlcmConferenceListSubscription();
    /**
     * The int overload for PlcmConferenceListSubscription2_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceListSubscription2_07_10.class)
    public PlcmConferenceListSubscription2_07_10[] newPlcmConferenceListSubscription(int size);

    /**
     * No-argument method for the V2 conference list subscription.
     */
    @APINewModelInstance(baseType=PlcmConferenceListSubscriptionV22_07_10.class)
    public PlcmConferenceListSubscriptionV22_07_10 newPlcmConferenceListSubscriptionV2();
    /**
     * Array form for PlcmConferenceListSubscriptionV22_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceListSubscriptionV22_07_10.class)
    public PlcmConferenceListSubscriptionV22_07_10[] newPlcmConferenceListSubscriptionV2(int size);

    /**
     * Single form for PlcmConferenceStartRequest2_07_10.
     */
    @APINewModelInstance(baseType=PlcmConferenceStartRequest2_07_10.class)
    public PlcmConferenceStartRequest2_07_10 newPlcmConferenceStartRequest();
    /**
     * The array counterpart for the conference start request bean.
     */
    @APINewModelInstance(baseType=PlcmConferenceStartRequest2_07_10.class)
    public PlcmConferenceStartRequest2_07_10[] newPlcmConferenceStartRequest(int size);
    
    /**
     * No-argument method for the unversioned PlcmParticipant2_07_10. The V2 participant has its
     * own pair in the section below.
     */
    @APINewModelInstance(baseType = PlcmParticipant2_07_10.class)
    public PlcmParticipant2_07_10 newPlcmParticipant();
    /**
     * The int overload for PlcmParticipant2_07_10, with the same baseType as its single form.
     */
    @APINewModelInstance(baseType = PlcmParticipant2_07_10.class)
    public PlcmParticipant2_07_10[] newPlcmParticipant(int size);



	// v ============================ Participant related ============================ v

	@APINewModelInstance(baseType = PlcmParticipantList2_07_10.class)
	public PlcmParticipantList2_07_10 newPlcmParticipantList();
	
	/**
	 * Here the int parameter is named numOfModels. The name is not part of the signature, so
	 * callers are unaffected.
	 */
	@APINewModelInstance(baseType = PlcmParticipantList2_07_10.class)
	public PlcmParticipantList2_07_10[] newPlcmParticipantList(int numOfModels);
	
	/**
	 * Single-instance method for PlcmParticipantV22_07_10. The unversioned participant uses the
	 * separate newPlcmParticipant().
	 */
	@APINewModelInstance(baseType = PlcmParticipantV22_07_10.class)
	public PlcmParticipantV22_07_10 newPlcmParticipantV2();
	
	/**
	 * Array form for the V2 participant. Java selects it when one int-compatible argument is
	 * passed.
	 */
	@APINewModelInstance(baseType = PlcmParticipantV22_07_10.class)
	public PlcmParticipantV22_07_10[] newPlcmParticipantV2(int numOfModels);

	/**
	 * No-argument method for the V2 participant list.
	 */
	@APINewModelInstance(baseType = PlcmParticipantListV22_07_10.class)
	public PlcmParticipantListV22_07_10 newPlcmParticipantListV2();
	
	/**
	 * The array counterpart for PlcmParticipantListV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmParticipantListV22_07_10.class)
	public PlcmParticipantListV22_07_10[] newPlcmParticipantListV2(int numOfModels);

	/**
	 * Single form for ExcludedParticipantIdentifier2_07_10.
	 */
	@APINewModelInstance(baseType = ExcludedParticipantIdentifier2_07_10.class)
	public ExcludedParticipantIdentifier2_07_10 newExcludedParticipantIdentifier();
	
	/**
	 * The int overload for ExcludedParticipantIdentifier2_07_10.
	 */
	@APINewModelInstance(baseType = ExcludedParticipantIdentifier2_07_10.class)
	public ExcludedParticipantIdentifier2_07_10[] newExcludedParticipantIdentifier(int numOfModels);
	
	/**
	 * No-argument method for the mute-all-except request bean.
	 */
	@APINewModelInstance(baseType = PlcmConferenceMuteAllExceptRequest2_07_10.class)
	public PlcmConferenceMuteAllExceptRequest2_07_10 newPlcmConferenceMuteAllExceptRequest();
	
	/**
	 * Array form for PlcmConferenceMuteAllExceptRequest2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceMuteAllExceptRequest2_07_10.class)
	public PlcmConferenceMuteAllExceptRequest2_07_10[] newPlcmConferenceMuteAllExceptRequest(int numOfModels);

	/**
	 * Single-instance method for PlcmConferenceSetLecturerRequest2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSetLecturerRequest2_07_10.class)
	public PlcmConferenceSetLecturerRequest2_07_10 newPlcmConferenceSetLecturerRequest();
	
	/**
	 * The array counterpart for the set-lecturer request.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSetLecturerRequest2_07_10.class)
	public PlcmConferenceSetLecturerRequest2_07_10[] newPlcmConferenceSetLecturerRequest(int numOfModels);

	/**
	 * No-argument method for PlcmInternalParams2_07_10. Its baseType matches its return type.
	 */
	@APINewModelInstance(baseType = PlcmInternalParams2_07_10.class)
	public PlcmInternalParams2_07_10 newPlcmInternalParams();
	
	/**
	 * The int overload for PlcmInternalParams2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmInternalParams2_07_10.class)
	public PlcmInternalParams2_07_10[] newPlcmInternalParams(int numOfModels);

	// ---------------------------- Participant notification model ----------------------------
	
	@APINewModelInstance(baseType = PlcmParticipantNotification2_07_10.class)
	public PlcmParticipantNotification2_07_10 newPlcmParticipantNotification();
	
	/**
	 * Array form for the unversioned participant notification. The V2 notification follows as its
	 * own pair.
	 */
	@APINewModelInstance(baseType = PlcmParticipantNotification2_07_10.class)
	public PlcmParticipantNotification2_07_10[] newPlcmParticipantNotification(int numOfModels);
	
	/**
	 * Single form for PlcmParticipantNotificationV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmParticipantNotificationV22_07_10.class)
	public PlcmParticipantNotificationV22_07_10 newPlcmParticipantNotificationV2();
	
	/**
	 * The array counterpart for the V2 participant notification.
	 */
	@APINewModelInstance(baseType = PlcmParticipantNotificationV22_07_10.class)
	public PlcmParticipantNotificationV22_07_10[] newPlcmParticipantNotificationV2(int numOfModels);

	// ^ ============================ Participant related ============================ ^
	
	// -------------------------------------------------------------------------------------------------------------------------
	
	// v ============================ Conference related ============================ v
	
	@APINewModelInstance(baseType = PlcmConferenceSuspendVideoAllExceptRequest2_07_10.class)
	public PlcmConferenceSuspendVideoAllExceptRequest2_07_10 newPlcmConferenceSuspendVideoAllExceptRequest();
	
	/**
	 * The int overload for PlcmConferenceSuspendVideoAllExceptRequest2_07_10, with the same
	 * baseType as the single form.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSuspendVideoAllExceptRequest2_07_10.class)
	public PlcmConferenceSuspendVideoAllExceptRequest2_07_10[] newPlcmConferenceSuspendVideoAllExceptRequest(int numOfModels);
	
	// ---------------------------- Dial out participant model ----------------------------

	@APINewModelInstance(baseType = PlcmItuPhoneNumber2_07_10.class)
	public PlcmItuPhoneNumber2_07_10 newPlcmItuPhoneNumber();
	
	/**
	 * Array form for PlcmItuPhoneNumber2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmItuPhoneNumber2_07_10.class)
	public PlcmItuPhoneNumber2_07_10[] newPlcmItuPhoneNumber(int numOfModels);

	/**
	 * No-argument method for the unversioned dial-out participant.
	 */
	@APINewModelInstance(baseType = PlcmDialOutParticipant2_07_10.class)
	public PlcmDialOutParticipant2_07_10 newPlcmDialOutParticipant();
	
	/**
	 * The int overload for PlcmDialOutParticipant2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialOutParticipant2_07_10.class)
	public PlcmDialOutParticipant2_07_10[] newPlcmDialOutParticipant(int numOfModels);
	
	/**
	 * Single-instance method for PlcmDialOutParticipantV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialOutParticipantV22_07_10.class)
	public PlcmDialOutParticipantV22_07_10 newPlcmDialOutParticipantV2();
	
	/**
	 * The array counterpart for the V2 dial-out participant.
	 */
	@APINewModelInstance(baseType = PlcmDialOutParticipantV22_07_10.class)
	public PlcmDialOutParticipantV22_07_10[] newPlcmDialOutParticipantV2(int numOfModels);

	// ---------------------------- Conference Room model ----------------------------

	@APINewModelInstance(baseType = PlcmConferenceRoom2_07_10.class)
	public PlcmConferenceRoom2_07_10 newPlcmConferenceRoom();
	
	/**
	 * Array form for the unversioned PlcmConferenceRoom2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoom2_07_10.class)
	public PlcmConferenceRoom2_07_10[] newPlcmConferenceRoom(int numOfModels);

	/**
	 * No-argument method for PlcmConferenceRoomV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomV22_07_10.class)
	public PlcmConferenceRoomV22_07_10 newPlcmConferenceRoomV2();
	
	/**
	 * The int overload for the V2 conference room.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomV22_07_10.class)
	public PlcmConferenceRoomV22_07_10[] newPlcmConferenceRoomV2(int numOfModels);

	/**
	 * Single form for PlcmConferenceRoomV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomV32_07_10.class)
	public PlcmConferenceRoomV32_07_10 newPlcmConferenceRoomV3();
	
	/**
	 * The array counterpart for the V3 conference room.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomV32_07_10.class)
	public PlcmConferenceRoomV32_07_10[] newPlcmConferenceRoomV3(int numOfModels);
	
	/**
	 * No-argument method for the unversioned conference room list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomList2_07_10.class)
	public PlcmConferenceRoomList2_07_10 newPlcmConferenceRoomList();
	
	/**
	 * Array form for PlcmConferenceRoomList2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomList2_07_10.class)
	public PlcmConferenceRoomList2_07_10[] newPlcmConferenceRoomList(int numOfModels);

	/**
	 * Single-instance method for PlcmConferenceRoomListV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomListV22_07_10.class)
	public PlcmConferenceRoomListV22_07_10 newPlcmConferenceRoomListV2();
	
	/**
	 * The int overload for the V2 conference room list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomListV22_07_10.class)
	public PlcmConferenceRoomListV22_07_10[] newPlcmConferenceRoomListV2(int numOfModels);

	/**
	 * No-argument method for PlcmConferenceRoomListV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomListV32_07_10.class)
	public PlcmConferenceRoomListV32_07_10 newPlcmConferenceRoomListV3();
	
	/**
	 * The array counterpart for the V3 conference room list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceRoomListV32_07_10.class)
	public PlcmConferenceRoomListV32_07_10[] newPlcmConferenceRoomListV3(int numOfModels);
	
	// ---------------------------- Conference Settings model ----------------------------
	
	@APINewModelInstance(baseType = PlcmConferenceSettings2_07_10.class)
	public PlcmConferenceSettings2_07_10 newPlcmConferenceSettings();
	
	/**
	 * Array form for PlcmConferenceSettings2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSettings2_07_10.class)
	public PlcmConferenceSettings2_07_10[] newPlcmConferenceSettings(int numOfModels);
	
	/**
	 * Single form for PlcmConferenceSettingsV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSettingsV22_07_10.class)
	public PlcmConferenceSettingsV22_07_10 newPlcmConferenceSettingsV2();
	
	/**
	 * The int overload for the V2 conference settings bean.
	 */
	@APINewModelInstance(baseType = PlcmConferenceSettingsV22_07_10.class)
	public PlcmConferenceSettingsV22_07_10[] newPlcmConferenceSettingsV2(int numOfModels);
	
	// ---------------------------- Service Class model ----------------------------
	
	@APINewModelInstance(baseType = PlcmServiceClass2_07_10.class)
	public PlcmServiceClass2_07_10 newPlcmServiceClass();
	
	/**
	 * Array form for the unversioned service class.
	 */
	@APINewModelInstance(baseType = PlcmServiceClass2_07_10.class)
	public PlcmServiceClass2_07_10[] newPlcmServiceClass(int numOfModels);

	/**
	 * No-argument method for PlcmServiceClassV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmServiceClassV22_07_10.class)
	public PlcmServiceClassV22_07_10 newPlcmServiceClassV2();
	
	/**
	 * The array counterpart for the V2 service class.
	 */
	@APINewModelInstance(baseType = PlcmServiceClassV22_07_10.class)
	public PlcmServiceClassV22_07_10[] newPlcmServiceClassV2(int numOfModels);
	// ---------------------------- Conference Template model ----------------------------
	
	@APINewModelInstance(baseType = PlcmConferenceTemplate2_07_10.class)
	public PlcmConferenceTemplate2_07_10 newPlcmConferenceTemplate();
	
	/**
	 * Array form for the unversioned conference template. Templates run from the unversioned bean
	 * up to V7, each version with its own pair.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplate2_07_10.class)
	public PlcmConferenceTemplate2_07_10[] newPlcmConferenceTemplate(int numOfModels);

	/**
	 * Single-instance method for PlcmConferenceTemplateList2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateList2_07_10.class)
	public PlcmConferenceTemplateList2_07_10 newPlcmConferenceTemplateList();
	
	/**
	 * The int overload for the unversioned template list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateList2_07_10.class)
	public PlcmConferenceTemplateList2_07_10[] newPlcmConferenceTemplateList(int numOfModels);
	
	/**
	 * No-argument method for PlcmConferenceTemplateV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV22_07_10.class)
	public PlcmConferenceTemplateV22_07_10 newPlcmConferenceTemplateV2();
	
	/**
	 * Array form for the V2 template.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV22_07_10.class)
	public PlcmConferenceTemplateV22_07_10[] newPlcmConferenceTemplateV2(int numOfModels);

	/**
	 * Single form for PlcmConferenceTemplateListV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV22_07_10.class)
	public PlcmConferenceTemplateListV22_07_10 newPlcmConferenceTemplateListV2();
	
	/**
	 * The array counterpart for the V2 template list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV22_07_10.class)
	public PlcmConferenceTemplateListV22_07_10[] newPlcmConferenceTemplateListV2(int numOfModels);
	
	/**
	 * No-argument method for PlcmConferenceTemplateV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV32_07_10.class)
	public PlcmConferenceTemplateV32_07_10 newPlcmConferenceTemplateV3();
	
	/**
	 * The int overload for the V3 template.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV32_07_10.class)
	public PlcmConferenceTemplateV32_07_10[] newPlcmConferenceTemplateV3(int numOfModels);

	/**
	 * Single-instance method for PlcmConferenceTemplateListV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV32_07_10.class)
	public PlcmConferenceTemplateListV32_07_10 newPlcmConferenceTemplateListV3();
	
	/**
	 * Array form for the V3 template list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV32_07_10.class)
	public PlcmConferenceTemplateListV32_07_10[] newPlcmConferenceTemplateListV3(int numOfModels);
	
	/**
	 * No-argument method for PlcmConferenceTemplateV42_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV42_07_10.class)
	public PlcmConferenceTemplateV42_07_10 newPlcmConferenceTemplateV4();
	
	/**
	 * The array counterpart for the V4 template.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV42_07_10.class)
	public PlcmConferenceTemplateV42_07_10[] newPlcmConferenceTemplateV4(int numOfModels);

	/**
	 * Single form for PlcmConferenceTemplateListV42_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV42_07_10.class)
	public PlcmConferenceTemplateListV42_07_10 newPlcmConferenceTemplateListV4();
	
	/**
	 * The int overload for the V4 template list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV42_07_10.class)
	public PlcmConferenceTemplateListV42_07_10[] newPlcmConferenceTemplateListV4(int numOfModels);
	
	/**
	 * No-argument method for PlcmConferenceTemplateV52_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV52_07_10.class)
	public PlcmConferenceTemplateV52_07_10 newPlcmConferenceTemplateV5();
	
	/**
	 * Array form for the V5 template.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV52_07_10.class)
	public PlcmConferenceTemplateV52_07_10[] newPlcmConferenceTemplateV5(int numOfModels);

	/**
	 * Single-instance method for PlcmConferenceTemplateListV52_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV52_07_10.class)
	public PlcmConferenceTemplateListV52_07_10 newPlcmConferenceTemplateListV5();
	
	/**
	 * The array counterpart for the V5 template list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV52_07_10.class)
	public PlcmConferenceTemplateListV52_07_10[] newPlcmConferenceTemplateListV5(int numOfModels);
	
	/**
	 * No-argument method for PlcmConferenceTemplateV62_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV62_07_10.class)
	public PlcmConferenceTemplateV62_07_10 newPlcmConferenceTemplateV6();
	
	/**
	 * The int overload for the V6 template.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV62_07_10.class)
	public PlcmConferenceTemplateV62_07_10[] newPlcmConferenceTemplateV6(int numOfModels);

	/**
	 * Single form for PlcmConferenceTemplateListV62_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV62_07_10.class)
	public PlcmConferenceTemplateListV62_07_10 newPlcmConferenceTemplateListV6();
	
	/**
	 * Array form for the V6 template list.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV62_07_10.class)
	public PlcmConferenceTemplateListV62_07_10[] newPlcmConferenceTemplateListV6(int numOfModels);
	
	/**
	 * No-argument method for PlcmConferenceTemplateV72_07_10, the highest template version
	 * declared here.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV72_07_10.class)
	public PlcmConferenceTemplateV72_07_10 newPlcmConferenceTemplateV7();
	
	/**
	 * The array counterpart for the V7 template.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateV72_07_10.class)
	public PlcmConferenceTemplateV72_07_10[] newPlcmConferenceTemplateV7(int numOfModels);

	/**
	 * Single-instance method for PlcmConferenceTemplateListV72_07_10.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV72_07_10.class)
	public PlcmConferenceTemplateListV72_07_10 newPlcmConferenceTemplateListV7();
	
	/**
	 * The int overload for the V7 template list. A V8 would need a new pair with new names.
	 */
	@APINewModelInstance(baseType = PlcmConferenceTemplateListV72_07_10.class)
	public PlcmConferenceTemplateListV72_07_10[] newPlcmConferenceTemplateListV7(int numOfModels);
	
	// ---------------------------- Simulcast Stream model ----------------------------
	
	@APINewModelInstance(baseType = PlcmSimulcastStream2_07_10.class)
	public PlcmSimulcastStream2_07_10 newPlcmSimulcastStream();
	
	/**
	 * Array form for PlcmSimulcastStream2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmSimulcastStream2_07_10.class)
	public PlcmSimulcastStream2_07_10[] newPlcmSimulcastStream(int numOfModels);
	
	// ^ ============================ Conference related ============================ ^

	// -------------------------------------------------------------------------------------------------------------------------
	
	// v ============================ System Settings related ============================ v
	
	// ---------------------------- Call Server model ----------------------------
	
	@APINewModelInstance(baseType = PlcmCallServer2_07_10.class)
	public PlcmCallServer2_07_10 newPlcmCallServer();
	
	/**
	 * The int overload for the unversioned call server bean.
	 */
	@APINewModelInstance(baseType = PlcmCallServer2_07_10.class)
	public PlcmCallServer2_07_10[] newPlcmCallServer(int numOfModels);
	
	/**
	 * No-argument method for PlcmCallServerV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmCallServerV22_07_10.class)
	public PlcmCallServerV22_07_10 newPlcmCallServerV2();
	
	/**
	 * Array form for the V2 call server.
	 */
	@APINewModelInstance(baseType = PlcmCallServerV22_07_10.class)
	public PlcmCallServerV22_07_10[] newPlcmCallServerV2(int numOfModels);
	
	/**
	 * Single form for PlcmHistoryRetention2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmHistoryRetention2_07_10.class)
	public PlcmHistoryRetention2_07_10 newPlcmHistoryRetention();
	
	/**
	 * The array counterpart for PlcmHistoryRetention2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmHistoryRetention2_07_10.class)
	public PlcmHistoryRetention2_07_10[] newPlcmHistoryRetention(int numOfModels);
	
	/**
	 * No-argument method for PlcmLogging2_07_10. The log archive and log config beans have their
	 * own pairs later.
	 */
	@APINewModelInstance(baseType = PlcmLogging2_07_10.class)
	public PlcmLogging2_07_10 newPlcmLogging();
	
	/**
	 * The int overload for PlcmLogging2_07_10. The trailing tabs on the declaration do not affect
	 * it.
	 */
	@APINewModelInstance(baseType = PlcmLogging2_07_10.class)
	public PlcmLogging2_07_10[] newPlcmLogging(int numOfModels);		

	// ---------------------------- Endpoint Settings model ----------------------------

	@APINewModelInstance(baseType = PlcmPhysicalLimits2_07_10.class)
	public PlcmPhysicalLimits2_07_10 newPlcmPhysicalLimits();
	
	/**
	 * Array form for the unversioned physical limits bean.
	 */
	@APINewModelInstance(baseType = PlcmPhysicalLimits2_07_10.class)
	public PlcmPhysicalLimits2_07_10[] newPlcmPhysicalLimits(int numOfModels);
	
	/**
	 * Single-instance method for PlcmPhysicalLimitsV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmPhysicalLimitsV22_07_10.class)
	public PlcmPhysicalLimitsV22_07_10 newPlcmPhysicalLimitsV2();
	
	/**
	 * The array counterpart for the V2 physical limits bean.
	 */
	@APINewModelInstance(baseType = PlcmPhysicalLimitsV22_07_10.class)
	public PlcmPhysicalLimitsV22_07_10[] newPlcmPhysicalLimitsV2(int numOfModels);

	// ^ ============================ System Settings related ============================ ^
	
	// -------------------------------------------------------------------------------------------------------------------------
	
	// v ============================ Device Management related ============================ v
	
	// ---------------------------- Device Registration Notification model ----------------------------
	
	@APINewModelInstance(baseType = PlcmDeviceNotification2_07_10.class)
	public PlcmDeviceNotification2_07_10 newPlcmDeviceNotification();

	/**
	 * Array form for the unversioned device notification. The V2 and V3 notifications follow as
	 * separate pairs.
	 */
	@APINewModelInstance(baseType = PlcmDeviceNotification2_07_10.class)
	public PlcmDeviceNotification2_07_10[] newPlcmDeviceNotification(int numOfModels);
	
	/**
	 * No-argument method for PlcmDeviceNotificationV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceNotificationV22_07_10.class)
	public PlcmDeviceNotificationV22_07_10 newPlcmDeviceNotificationV2();

	/**
	 * The int overload for the V2 device notification.
	 */
	@APINewModelInstance(baseType = PlcmDeviceNotificationV22_07_10.class)
	public PlcmDeviceNotificationV22_07_10[] newPlcmDeviceNotificationV2(int numOfModels);
	
	/**
	 * Single form for PlcmDeviceNotificationV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceNotificationV32_07_10.class)
	public PlcmDeviceNotificationV32_07_10 newPlcmDeviceNotificationV3();

	/**
	 * Array form for the V3 device notification.
	 */
	@APINewModelInstance(baseType = PlcmDeviceNotificationV32_07_10.class)
	public PlcmDeviceNotificationV32_07_10[] newPlcmDeviceNotificationV3(int numOfModels);

	/**
	 * No-argument method for the unversioned PlcmDeviceList2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceList2_07_10.class)
	public PlcmDeviceList2_07_10 newPlcmDeviceList();
	
	/**
	 * The array counterpart for the unversioned device list. The V2 and V3 lists are declared just
	 * after this one.
	 */
	@APINewModelInstance(baseType = PlcmDeviceList2_07_10.class)
	public PlcmDeviceList2_07_10[] newPlcmDeviceList(int numOfModels);
	
	// ^ ============================ Device Management related ============================ ^



	@APINewModelInstance(baseType = PlcmDeviceListV22_07_10.class)
	public PlcmDeviceListV22_07_10 newPlcmDeviceListV2();
	/**
	 * Array form for the V2 device list. Here the parameter is named size again, which callers
	 * cannot see.
	 */
	@APINewModelInstance(baseType = PlcmDeviceListV22_07_10.class)
	public PlcmDeviceListV22_07_10[] newPlcmDeviceListV2(int size);

	/**
	 * No-argument method for PlcmDeviceListV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceListV32_07_10.class)
	public PlcmDeviceListV32_07_10 newPlcmDeviceListV3();
	/**
	 * The int overload for the V3 device list.
	 */
	@APINewModelInstance(baseType = PlcmDeviceListV32_07_10.class)
	public PlcmDeviceListV32_07_10[] newPlcmDeviceListV3(int size);

	/**
	 * Single-instance method for PlcmDevice2_07_10. It is unrelated by name to Device2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDevice2_07_10.class)
	public PlcmDevice2_07_10 newPlcmDevice();
	/**
	 * Array form for PlcmDevice2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDevice2_07_10.class)
	public PlcmDevice2_07_10[] newPlcmDevice(int size);

	/**
	 * No-argument method for PlcmDeviceV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceV22_07_10.class)
	public PlcmDeviceV22_07_10 newPlcmDeviceV2();
	/**
	 * The array counterpart for the V2 device.
	 */
	@APINewModelInstance(baseType = PlcmDeviceV22_07_10.class)
	public PlcmDeviceV22_07_10[] newPlcmDeviceV2(int size);

	/**
	 * Single form for PlcmDeviceV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceV32_07_10.class)
	public PlcmDeviceV32_07_10 newPlcmDeviceV3();
	/**
	 * The int overload for the V3 device.
	 */
	@APINewModelInstance(baseType = PlcmDeviceV32_07_10.class)
	public PlcmDeviceV32_07_10[] newPlcmDeviceV3(int size);

	/**
	 * No-argument method for TerminalTypeData2_07_10.
	 */
	@APINewModelInstance(baseType = TerminalTypeData2_07_10.class)
	public TerminalTypeData2_07_10 newTerminalTypeData();
	/**
	 * Array form for TerminalTypeData2_07_10, with the same baseType as its single form.
	 */
	@APINewModelInstance(baseType = TerminalTypeData2_07_10.class)
	public TerminalTypeData2_07_10[] newTerminalTypeData(int size);

	/**
	 * Single-instance method for H323Alias2_07_10. ManualAlias2_07_10 has its own pair.
	 */
	@APINewModelInstance(baseType = H323Alias2_07_10.class)
	public H323Alias2_07_10 newH323Alias();
	/**
	 * The array counterpart for H323Alias2_07_10.
	 */
	@APINewModelInstance(baseType = H323Alias2_07_10.class)
	public H323Alias2_07_10[] newH323Alias(int size);

	/**
	 * No-argument method for PlcmH323Identity2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmH323Identity2_07_10.class)
	public PlcmH323Identity2_07_10 newPlcmH323Identity();
	/**
	 * The int overload for PlcmH323Identity2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmH323Identity2_07_10.class)
	public PlcmH323Identity2_07_10[] newPlcmH323Identity(int size);

	/**
	 * Single form for EmailIdFromUser2_07_10.
	 */
	@APINewModelInstance(baseType = EmailIdFromUser2_07_10.class)
	public EmailIdFromUser2_07_10 newEmailIdFromUser();
	/**
	 * Array form for EmailIdFromUser2_07_10.
	 */
	@APINewModelInstance(baseType = EmailIdFromUser2_07_10.class)
	public EmailIdFromUser2_07_10[] newEmailIdFromUser(int size);

	/**
	 * No-argument method for RasAddress2_07_10. CallSignallingAddress2_07_10 follows as a separate
	 * pair.
	 */
	@APINewModelInstance(baseType = RasAddress2_07_10.class)
	public RasAddress2_07_10 newRasAddress();
	/**
	 * The array counterpart for RasAddress2_07_10.
	 */
	@APINewModelInstance(baseType = RasAddress2_07_10.class)
	public RasAddress2_07_10[] newRasAddress(int size);

	/**
	 * Single-instance method for CallSignallingAddress2_07_10. Callers must use the double-l
	 * spelling exactly as written.
	 */
	@APINewModelInstance(baseType = CallSignallingAddress2_07_10.class)
	public CallSignallingAddress2_07_10 newCallSignallingAddress();
	/**
	 * The int overload for CallSignallingAddress2_07_10.
	 */
	@APINewModelInstance(baseType = CallSignallingAddress2_07_10.class)
	public CallSignallingAddress2_07_10[] newCallSignallingAddress(int size);

	/**
	 * No-argument method for PlcmIsdnIdentity2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmIsdnIdentity2_07_10.class)
	public PlcmIsdnIdentity2_07_10 newPlcmIsdnIdentity();
	/**
	 * Array form for PlcmIsdnIdentity2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmIsdnIdentity2_07_10.class)
	public PlcmIsdnIdentity2_07_10[] newPlcmIsdnIdentity(int size);

	/**
	 * Single form for the unversioned PlcmSipIdentity2_07_10. The V2 identity has its own pair a
	 * few declarations down.
	 */
	@APINewModelInstance(baseType = PlcmSipIdentity2_07_10.class)
	public PlcmSipIdentity2_07_10 newPlcmSipIdentity();
	/**
	 * The array counterpart for the unversioned SIP identity.
	 */
	@APINewModelInstance(baseType = PlcmSipIdentity2_07_10.class)
	public PlcmSipIdentity2_07_10[] newPlcmSipIdentity(int size);

	/**
	 * No-argument method for IdentityAddress2_07_10.
	 */
	@APINewModelInstance(baseType = IdentityAddress2_07_10.class)
	public IdentityAddress2_07_10 newIdentityAddress();
	/**
	 * The int overload for IdentityAddress2_07_10.
	 */
	@APINewModelInstance(baseType = IdentityAddress2_07_10.class)
	public IdentityAddress2_07_10[] newIdentityAddress(int size);

	/**
	 * Single-instance method for SipContactList2_07_10. It has no Plcm prefix, unlike
	 * PlcmSipContact2_07_10.
	 */
	@APINewModelInstance(baseType = SipContactList2_07_10.class)
	public SipContactList2_07_10 newSipContactList();
	/**
	 * Array form for SipContactList2_07_10.
	 */
	@APINewModelInstance(baseType = SipContactList2_07_10.class)
	public SipContactList2_07_10[] newSipContactList(int size);

	/**
	 * No-argument method for PlcmSipIdentityV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmSipIdentityV22_07_10.class)
	public PlcmSipIdentityV22_07_10 newPlcmSipIdentityV2();
	/**
	 * The array counterpart for the V2 SIP identity.
	 */
	@APINewModelInstance(baseType = PlcmSipIdentityV22_07_10.class)
	public PlcmSipIdentityV22_07_10[] newPlcmSipIdentityV2(int size);

	/**
	 * Single form for PlcmSipContact2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmSipContact2_07_10.class)
	public PlcmSipContact2_07_10 newPlcmSipContact();
	/**
	 * The int overload for PlcmSipContact2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmSipContact2_07_10.class)
	public PlcmSipContact2_07_10[] newPlcmSipContact(int size);

	/**
	 * No-argument method for Gateway2_07_10. PlcmGatewayProfile2_07_10 is a separate bean.
	 */
	@APINewModelInstance(baseType = Gateway2_07_10.class)
	public Gateway2_07_10 newGateway();
	/**
	 * Array form for Gateway2_07_10.
	 */
	@APINewModelInstance(baseType = Gateway2_07_10.class)
	public Gateway2_07_10[] newGateway(int size);

	/**
	 * Single-instance method for PlcmMcuIdentity2_07_10. McuIdentifier2_07_10 has its own pair
	 * later.
	 */
	@APINewModelInstance(baseType = PlcmMcuIdentity2_07_10.class)
	public PlcmMcuIdentity2_07_10 newPlcmMcuIdentity();
	/**
	 * The array counterpart for PlcmMcuIdentity2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmMcuIdentity2_07_10.class)
	public PlcmMcuIdentity2_07_10[] newPlcmMcuIdentity(int size);

	/**
	 * No-argument method for RegisteredPrefixes2_07_10. PlcmPrefix2_07_10 is a separate class.
	 */
	@APINewModelInstance(baseType = RegisteredPrefixes2_07_10.class)
	public RegisteredPrefixes2_07_10 newRegisteredPrefixes();
	/**
	 * The int overload for RegisteredPrefixes2_07_10.
	 */
	@APINewModelInstance(baseType = RegisteredPrefixes2_07_10.class)
	public RegisteredPrefixes2_07_10[] newRegisteredPrefixes(int size);

	/**
	 * Single form for PlcmDeviceStatus2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceStatus2_07_10.class)
	public PlcmDeviceStatus2_07_10 newPlcmDeviceStatus();
	/**
	 * Array form for PlcmDeviceStatus2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceStatus2_07_10.class)
	public PlcmDeviceStatus2_07_10[] newPlcmDeviceStatus(int size);

	/**
	 * No-argument method for PlcmGatewayProfile2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmGatewayProfile2_07_10.class)
	public PlcmGatewayProfile2_07_10 newPlcmGatewayProfile();
	/**
	 * The array counterpart for the gateway profile bean.
	 */
	@APINewModelInstance(baseType = PlcmGatewayProfile2_07_10.class)
	public PlcmGatewayProfile2_07_10[] newPlcmGatewayProfile(int size);

	/**
	 * Single-instance method for ManualAlias2_07_10.
	 */
	@APINewModelInstance(baseType = ManualAlias2_07_10.class)
	public ManualAlias2_07_10 newManualAlias();
	/**
	 * The int overload for ManualAlias2_07_10.
	 */
	@APINewModelInstance(baseType = ManualAlias2_07_10.class)
	public ManualAlias2_07_10[] newManualAlias(int size);

	/**
	 * No-argument method for PlcmEndpointEditDetails2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmEndpointEditDetails2_07_10.class)
	public PlcmEndpointEditDetails2_07_10 newPlcmEndpointEditDetails();
	/**
	 * Array form for PlcmEndpointEditDetails2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmEndpointEditDetails2_07_10.class)
	public PlcmEndpointEditDetails2_07_10[] newPlcmEndpointEditDetails(int size);

	/**
	 * Single form for the unversioned device subscription.
	 */
	@APINewModelInstance(baseType = PlcmDeviceSubscription2_07_10.class)
	public PlcmDeviceSubscription2_07_10 newPlcmDeviceSubscription();
	/**
	 * The array counterpart for PlcmDeviceSubscription2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceSubscription2_07_10.class)
	public PlcmDeviceSubscription2_07_10[] newPlcmDeviceSubscription(int size);

	/**
	 * No-argument method for PlcmDeviceSubscriptionV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDeviceSubscriptionV22_07_10.class)
	public PlcmDeviceSubscriptionV22_07_10 newPlcmDeviceSubscriptionV2();
	/**
	 * The int overload for the V2 device subscription.
	 */
	@APINewModelInstance(baseType = PlcmDeviceSubscriptionV22_07_10.class)
	public PlcmDeviceSubscriptionV22_07_10[] newPlcmDeviceSubscriptionV2(int size);

	/**
	 * Single-instance method for PlcmDialRulePreliminary2_07_10. Its debug request and result
	 * beans have their own pairs.
	 */
	@APINewModelInstance(baseType = PlcmDialRulePreliminary2_07_10.class)
	public PlcmDialRulePreliminary2_07_10 newPlcmDialRulePreliminary();
	/**
	 * Array form for the dial rule preliminary bean.
	 */
	@APINewModelInstance(baseType = PlcmDialRulePreliminary2_07_10.class)
	public PlcmDialRulePreliminary2_07_10[] newPlcmDialRulePreliminary(int size);

	/**
	 * No-argument method for PlcmDialRule2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialRule2_07_10.class)
	public PlcmDialRule2_07_10 newPlcmDialRule();
	/**
	 * The array counterpart for PlcmDialRule2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialRule2_07_10.class)
	public PlcmDialRule2_07_10[] newPlcmDialRule(int size);

	/**
	 * Single form for PlcmDialRuleList2_07_10. Each element of its array form has the list type.
	 */
	@APINewModelInstance(baseType = PlcmDialRuleList2_07_10.class)
	public PlcmDialRuleList2_07_10 newPlcmDialRuleList();
	/**
	 * The int overload for the dial rule list.
	 */
	@APINewModelInstance(baseType = PlcmDialRuleList2_07_10.class)
	public PlcmDialRuleList2_07_10[] newPlcmDialRuleList(int size);

	/**
	 * No-argument method for PlcmDialRulePreliminaryDebugRequest2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugRequest2_07_10.class)
	public PlcmDialRulePreliminaryDebugRequest2_07_10 newPlcmDialRulePreliminaryDebugRequest();
	/**
	 * Array form for the preliminary debug request.
	 */
	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugRequest2_07_10.class)
	public PlcmDialRulePreliminaryDebugRequest2_07_10[] newPlcmDialRulePreliminaryDebugRequest(int size);

	/**
	 * Single-instance method for PlcmDialRulePreliminaryDebugResult2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugResult2_07_10.class)
	public PlcmDialRulePreliminaryDebugResult2_07_10 newPlcmDialRulePreliminaryDebugResult();
	/**
	 * The array counterpart for the preliminary debug result.
	 */
	@APINewModelInstance(baseType = PlcmDialRulePreliminaryDebugResult2_07_10.class)
	public PlcmDialRulePreliminaryDebugResult2_07_10[] newPlcmDialRulePreliminaryDebugResult(int size);

	/**
	 * No-argument method for PlcmDialRuleTestRequest2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialRuleTestRequest2_07_10.class)
	public PlcmDialRuleTestRequest2_07_10 newPlcmDialRuleTestRequest();
	/**
	 * The int overload for the dial rule test request.
	 */
	@APINewModelInstance(baseType = PlcmDialRuleTestRequest2_07_10.class)
	public PlcmDialRuleTestRequest2_07_10[] newPlcmDialRuleTestRequest(int size);

	/**
	 * Single form for PlcmDialRuleTestResult2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialRuleTestResult2_07_10.class)
	public PlcmDialRuleTestResult2_07_10 newPlcmDialRuleTestResult();
	/**
	 * Array form for the dial rule test result.
	 */
	@APINewModelInstance(baseType = PlcmDialRuleTestResult2_07_10.class)
	public PlcmDialRuleTestResult2_07_10[] newPlcmDialRuleTestResult(int size);

	/**
	 * No-argument method for PlcmDialStringReservation2_07_10. PlcmReservation2_07_10 is a
	 * separate bean.
	 */
	@APINewModelInstance(baseType = PlcmDialStringReservation2_07_10.class)
	public PlcmDialStringReservation2_07_10 newPlcmDialStringReservation();
	/**
	 * The array counterpart for the dial string reservation.
	 */
	@APINewModelInstance(baseType = PlcmDialStringReservation2_07_10.class)
	public PlcmDialStringReservation2_07_10[] newPlcmDialStringReservation(int size);

	/**
	 * Single-instance method for PlcmDialStringReservationList2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDialStringReservationList2_07_10.class)
	public PlcmDialStringReservationList2_07_10 newPlcmDialStringReservationList();
	/**
	 * The int overload for the dial string reservation list.
	 */
	@APINewModelInstance(baseType = PlcmDialStringReservationList2_07_10.class)
	public PlcmDialStringReservationList2_07_10[] newPlcmDialStringReservationList(int size);

	/**
	 * No-argument method for PlcmDmaSupercluster2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSupercluster2_07_10.class)
	public PlcmDmaSupercluster2_07_10 newPlcmDmaSupercluster();
	/**
	 * Array form for PlcmDmaSupercluster2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSupercluster2_07_10.class)
	public PlcmDmaSupercluster2_07_10[] newPlcmDmaSupercluster(int size);

	/**
	 * Single form for PlcmDmaSuperclusterCluster2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterCluster2_07_10.class)
	public PlcmDmaSuperclusterCluster2_07_10 newPlcmDmaSuperclusterCluster();
	/**
	 * The array counterpart for the supercluster cluster bean.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterCluster2_07_10.class)
	public PlcmDmaSuperclusterCluster2_07_10[] newPlcmDmaSuperclusterCluster(int size);

	/**
	 * No-argument method for PlcmDmaSuperclusterClusterList2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterList2_07_10.class)
	public PlcmDmaSuperclusterClusterList2_07_10 newPlcmDmaSuperclusterClusterList();
	/**
	 * The int overload for the supercluster cluster list.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterList2_07_10.class)
	public PlcmDmaSuperclusterClusterList2_07_10[] newPlcmDmaSuperclusterClusterList(int size);

	/**
	 * Single-instance method for PlcmDmaSuperclusterOperationStatus2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterOperationStatus2_07_10.class)
	public PlcmDmaSuperclusterOperationStatus2_07_10 newPlcmDmaSuperclusterOperationStatus();
	/**
	 * Array form for the supercluster operation status.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterOperationStatus2_07_10.class)
	public PlcmDmaSuperclusterOperationStatus2_07_10[] newPlcmDmaSuperclusterOperationStatus(int size);

	/**
	 * No-argument method for PlcmDmaSuperclusterJoinRequest2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterJoinRequest2_07_10.class)
	public PlcmDmaSuperclusterJoinRequest2_07_10 newPlcmDmaSuperclusterJoinRequest();
	/**
	 * The array counterpart for the supercluster join request.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterJoinRequest2_07_10.class)
	public PlcmDmaSuperclusterJoinRequest2_07_10[] newPlcmDmaSuperclusterJoinRequest(int size);

	/**
	 * Single form for PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10.class)
	public PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10 newPlcmDmaSuperclusterSetClusterServicingStatusRequest();
	/**
	 * The int overload for the set-cluster-servicing-status request.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10.class)
	public PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10[] newPlcmDmaSuperclusterSetClusterServicingStatusRequest(int size);

	/**
	 * No-argument method for PlcmDmaSuperclusterClusterReplicationProblem2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblem2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblem2_07_10 newPlcmDmaSuperclusterClusterReplicationProblem();
	/**
	 * Array form for the replication problem bean.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblem2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblem2_07_10[] newPlcmDmaSuperclusterClusterReplicationProblem(int size);

	/**
	 * Single-instance method for PlcmDmaSuperclusterClusterReplicationProblemList2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblemList2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblemList2_07_10 newPlcmDmaSuperclusterClusterReplicationProblemList();
	/**
	 * The array counterpart for the replication problem list.
	 */
	@APINewModelInstance(baseType = PlcmDmaSuperclusterClusterReplicationProblemList2_07_10.class)
	public PlcmDmaSuperclusterClusterReplicationProblemList2_07_10[] newPlcmDmaSuperclusterClusterReplicationProblemList(int size);

	/**
	 * No-argument method for the unversioned PlcmExtSipPeer2_07_10. Versions V2 to V4 follow.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeer2_07_10.class)
	public PlcmExtSipPeer2_07_10 newPlcmExtSipPeer();
	/**
	 * The int overload for PlcmExtSipPeer2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeer2_07_10.class)
	public PlcmExtSipPeer2_07_10[] newPlcmExtSipPeer(int size);

	/**
	 * Single form for Authentication2_07_10. It sits between the ExtSipPeer methods but is a
	 * separate bean.
	 */
	@APINewModelInstance(baseType = Authentication2_07_10.class)
	public Authentication2_07_10 newAuthentication();
	/**
	 * Array form for Authentication2_07_10.
	 */
	@APINewModelInstance(baseType = Authentication2_07_10.class)
	public Authentication2_07_10[] newAuthentication(int size);

	/**
	 * No-argument method for PlcmExtSipPeerV22_07_10.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerV22_07_10.class)
	public PlcmExtSipPeerV22_07_10 newPlcmExtSipPeerV2();
	/**
	 * The array counterpart for the V2 external SIP peer.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerV22_07_10.class)
	public PlcmExtSipPeerV22_07_10[] newPlcmExtSipPeerV2(int size);

	/**
	 * Single-instance method for PlcmExtSipPeerV32_07_10.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerV32_07_10.class)
	public PlcmExtSipPeerV32_07_10 newPlcmExtSipPeerV3();
	/**
	 * The int overload for the V3 external SIP peer.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerV32_07_10.class)
	public PlcmExtSipPeerV32_07_10[] newPlcmExtSipPeerV3(int size);

	/**
	 * No-argument method for PlcmExtSipPeerV42_07_10.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerV42_07_10.class)
	public PlcmExtSipPeerV42_07_10 newPlcmExtSipPeerV4();
	/**
	 * Array form for the V4 external SIP peer.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerV42_07_10.class)
	public PlcmExtSipPeerV42_07_10[] newPlcmExtSipPeerV4(int size);

	/**
	 * Single form for the unversioned PlcmExtSipPeerList2_07_10.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerList2_07_10.class)
	public PlcmExtSipPeerList2_07_10 newPlcmExtSipPeerList();
	/**
	 * The array counterpart for the unversioned ExtSipPeer list.
	 */
	@APINewModelInstance(baseType = PlcmExtSipPeerList2_07_10.class)
	public PlcmExtSipPeerList2_07_10[] newPlcmExtSipPeerList(int size);


	 
	 
    	/****** Rallavex model acquiring operations *******/
    	/* PlcmExtSipPeerListV2 */
		 
	@APINewModelInstance( baseType = PlcmExtSipPeerListV22_07_10.class )
	public PlcmExtSipPeerListV22_07_10 newPlcmExtSipPeerListV2();

	/**
	 * Here the parameter is named arraySize, but the method still differs from
	 * newPlcmExtSipPeerListV2() only by taking an int.
	 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV22_07_10.class )
	public PlcmExtSipPeerListV22_07_10[] newPlcmExtSipPeerListV2(int arraySize);

	/* PlcmExtSipPeerListV3 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV32_07_10.class )
	public PlcmExtSipPeerListV32_07_10 newPlcmExtSipPeerListV3();

	/**
	 * The int overload for the V3 ExtSipPeer list, with the same baseType as its single form.
	 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV32_07_10.class )
	public PlcmExtSipPeerListV32_07_10[] newPlcmExtSipPeerListV3(int arraySize);

	/* PlcmExtSipPeerListV4 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV42_07_10.class )
	public PlcmExtSipPeerListV42_07_10 newPlcmExtSipPeerListV4();

	/**
	 * Array form for PlcmExtSipPeerListV42_07_10. The spaces inside the annotation parentheses do
	 * not change it.
	 */
	@APINewModelInstance( baseType = PlcmExtSipPeerListV42_07_10.class )
	public PlcmExtSipPeerListV42_07_10[] newPlcmExtSipPeerListV4(int arraySize);

	/* PlcmExtSipPeerOutboundRegistration */
	@APINewModelInstance( baseType = PlcmExtSipPeerOutboundRegistration2_07_10.class )
	public PlcmExtSipPeerOutboundRegistration2_07_10 newPlcmExtSipPeerOutboundRegistration();

	/**
	 * The array counterpart for PlcmExtSipPeerOutboundRegistration2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmExtSipPeerOutboundRegistration2_07_10.class )
	public PlcmExtSipPeerOutboundRegistration2_07_10[] newPlcmExtSipPeerOutboundRegistration(int arraySize);

	/** Header */
	@APINewModelInstance( baseType = Header2_07_10.class )
	public Header2_07_10 newHeader();

	@APINewModelInstance( baseType = Header2_07_10.class )
	public Header2_07_10[] newHeader(int arraySize);

	/** Group */
	@APINewModelInstance( baseType = PlcmGroup2_07_10.class )
	public PlcmGroup2_07_10 newPlcmGroup();

	/**
	 * Array form for PlcmGroup2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmGroup2_07_10.class )
	public PlcmGroup2_07_10[] newPlcmGroup(int arraySize);

	/** GroupList */
	@APINewModelInstance( baseType = PlcmGroupList2_07_10.class )
	public PlcmGroupList2_07_10 newPlcmGroupList();

	/**
	 * The array counterpart for PlcmGroupList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmGroupList2_07_10.class )
	public PlcmGroupList2_07_10[] newPlcmGroupList(int arraySize);

	/*------------- License ------------------*/
	/** LicenseAuthorityConfig */
	@APINewModelInstance( baseType = PlcmLicenseAuthorityConfig2_07_10.class )
	public PlcmLicenseAuthorityConfig2_07_10 newPlcmLicenseAuthorityConfig();

	/**
	 * The int overload for PlcmLicenseAuthorityConfig2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLicenseAuthorityConfig2_07_10.class )
	public PlcmLicenseAuthorityConfig2_07_10[] newPlcmLicenseAuthorityConfig(int arraySize);

	/**
	 * LicenseFeature
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeature2_07_10.class )
	public PlcmLicenseFeature2_07_10 newPlcmLicenseFeature();

	/**
	 * Array form for PlcmLicenseFeature2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeature2_07_10.class )
	public PlcmLicenseFeature2_07_10[] newPlcmLicenseFeature(int arraySize);

	/**
	 * LicenseFeatureList
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureList2_07_10.class )
	public PlcmLicenseFeatureList2_07_10 newPlcmLicenseFeatureList();

	/**
	 * The array counterpart for PlcmLicenseFeatureList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureList2_07_10.class )
	public PlcmLicenseFeatureList2_07_10[] newPlcmLicenseFeatureList(int arraySize);


	/**
	 * LicenseFeatureStatus
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureStatus2_07_10.class )
	public PlcmLicenseFeatureStatus2_07_10 newPlcmLicenseFeatureStatus();

	/**
	 * The int overload for PlcmLicenseFeatureStatus2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureStatus2_07_10.class )
	public PlcmLicenseFeatureStatus2_07_10[] newPlcmLicenseFeatureStatus(int arraySize);


	/**
	 * LicenseFeatureVersion
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureVersion2_07_10.class )
	public PlcmLicenseFeatureVersion2_07_10 newPlcmLicenseFeatureVersion();

	/**
	 * Array form for PlcmLicenseFeatureVersion2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLicenseFeatureVersion2_07_10.class )
	public PlcmLicenseFeatureVersion2_07_10[] newPlcmLicenseFeatureVersion(int arraySize);

	/**
	 * LicenseStatus
	 */
	@APINewModelInstance( baseType = PlcmLicenseStatus2_07_10.class )
	public PlcmLicenseStatus2_07_10 newPlcmLicenseStatus();

	/**
	 * The array counterpart for PlcmLicenseStatus2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLicenseStatus2_07_10.class )
	public PlcmLicenseStatus2_07_10[] newPlcmLicenseStatus(int arraySize);


	/*------------- Logs ------------------*/

	@APINewModelInstance( baseType = PlcmServerAddress2_07_10.class )
	public PlcmServerAddress2_07_10 newPlcmServerAddress();

	/**
	 * The int overload for PlcmServerAddress2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmServerAddress2_07_10.class )
	public PlcmServerAddress2_07_10[] newPlcmServerAddress(int arraySize);


	/**
	 * LogArchive
	 */
	@APINewModelInstance( baseType = PlcmLogArchive2_07_10.class )
	public PlcmLogArchive2_07_10 newPlcmLogArchive();

	/**
	 * Array form for PlcmLogArchive2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLogArchive2_07_10.class )
	public PlcmLogArchive2_07_10[] newPlcmLogArchive(int arraySize);



	/**
	 * LogArchiveList
	 */
	@APINewModelInstance( baseType = PlcmLogArchiveList2_07_10.class )
	public PlcmLogArchiveList2_07_10 newPlcmLogArchiveList();

	/**
	 * The array counterpart for PlcmLogArchiveList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLogArchiveList2_07_10.class )
	public PlcmLogArchiveList2_07_10[] newPlcmLogArchiveList(int arraySize);


	/**
	 * Single-instance method for PlcmRollLogsRequest2_07_10. It has no Javadoc line, unlike the
	 * log beans around it.
	 */
	@APINewModelInstance( baseType = PlcmRollLogsRequest2_07_10.class )
	public PlcmRollLogsRequest2_07_10 newPlcmRollLogsRequest();

	/**
	 * The int overload for PlcmRollLogsRequest2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmRollLogsRequest2_07_10.class )
	public PlcmRollLogsRequest2_07_10[] newPlcmRollLogsRequest(int arraySize);

	/**
	 * LogConfigLocalDestination
	 */
	@APINewModelInstance( baseType = PlcmLogConfigLocalDestination2_07_10.class )
	public PlcmLogConfigLocalDestination2_07_10 newPlcmLogConfigLocalDestination();

	/**
	 * Array form for PlcmLogConfigLocalDestination2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLogConfigLocalDestination2_07_10.class )
	public PlcmLogConfigLocalDestination2_07_10[] newPlcmLogConfigLocalDestination(int arraySize);

	/**
	 * LogConfigRemoteDestination
	 */
	@APINewModelInstance( baseType = PlcmLogConfigRemoteDestination2_07_10.class )
	public PlcmLogConfigRemoteDestination2_07_10 newPlcmLogConfigRemoteDestination();

	/**
	 * The array counterpart for PlcmLogConfigRemoteDestination2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLogConfigRemoteDestination2_07_10.class )
	public PlcmLogConfigRemoteDestination2_07_10[] newPlcmLogConfigRemoteDestination(int arraySize);

	/**
	 * LogConfig
	 */
	@APINewModelInstance( baseType = PlcmLogConfig2_07_10.class )
	public PlcmLogConfig2_07_10 newPlcmLogConfig();

	/**
	 * The int overload for PlcmLogConfig2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLogConfig2_07_10.class )
	public PlcmLogConfig2_07_10[] newPlcmLogConfig(int arraySize);

	/**
	 * LogStream
	 */
	@APINewModelInstance( baseType = PlcmLogStream2_07_10.class )
	public PlcmLogStream2_07_10 newPlcmLogStream();

	/**
	 * Array form for PlcmLogStream2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmLogStream2_07_10.class )
	public PlcmLogStream2_07_10[] newPlcmLogStream(int arraySize);

	/*------------- MCU ------------------*/

	/**
	 * McuCapcity
	 */
	@APINewModelInstance( baseType = PlcmMcuCapacity2_07_10.class )
	public PlcmMcuCapacity2_07_10 newPlcmMcuCapacity();

	/**
	 * The array counterpart for PlcmMcuCapacity2_07_10. The method name, not the Javadoc text, is
	 * what callers use.
	 */
	@APINewModelInstance( baseType = PlcmMcuCapacity2_07_10.class )
	public PlcmMcuCapacity2_07_10[] newPlcmMcuCapacity(int arraySize);

	/**
	 * McuResponse
	 */
	@APINewModelInstance( baseType = PlcmMcu2_07_10.class )
	public PlcmMcu2_07_10 newPlcmMcu();

	/**
	 * The int overload for the unversioned PlcmMcu2_07_10. Versions V2 to V5 follow.
	 */
	@APINewModelInstance( baseType = PlcmMcu2_07_10.class )
	public PlcmMcu2_07_10[] newPlcmMcu(int arraySize);

	/**
	 * PlcmMcuResponseList
	 */
	@APINewModelInstance( baseType = PlcmMcuList2_07_10.class )
	public PlcmMcuList2_07_10 newPlcmMcuList();

	/**
	 * Array form for PlcmMcuList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuList2_07_10.class )
	public PlcmMcuList2_07_10[] newPlcmMcuList(int arraySize);

	/**
	 * SignalingTypeList
	 */
	@APINewModelInstance( baseType = PlcmSignalingTypeList2_07_10.class )
	public PlcmSignalingTypeList2_07_10 newPlcmSignalingTypeList();

	/**
	 * The array counterpart for PlcmSignalingTypeList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmSignalingTypeList2_07_10.class )
	public PlcmSignalingTypeList2_07_10[] newPlcmSignalingTypeList(int arraySize);
	
	/**
	 * Single-instance method for RmxProfiles2_07_10.
	 */
	@APINewModelInstance( baseType = RmxProfiles2_07_10.class )
	public RmxProfiles2_07_10 newRmxProfiles();

	/**
	 * The int overload for RmxProfiles2_07_10. The trailing tab after the annotation does not
	 * affect it.
	 */
	@APINewModelInstance( baseType = RmxProfiles2_07_10.class )	
	public RmxProfiles2_07_10[] newRmxProfiles(int arraySize);

	/**
	 * No-argument method for MediaAddresses2_07_10.
	 */
	@APINewModelInstance( baseType = MediaAddresses2_07_10.class )
	public MediaAddresses2_07_10 newMediaAddresses();

	/**
	 * Array form for MediaAddresses2_07_10.
	 */
	@APINewModelInstance( baseType = MediaAddresses2_07_10.class )	
	public MediaAddresses2_07_10[] newMediaAddresses(int arraySize);

	/**
	 * PlcmMcuV2
	 */
	@APINewModelInstance( baseType = PlcmMcuV22_07_10.class )
	public PlcmMcuV22_07_10 newPlcmMcuV2();

	/**
	 * The array counterpart for PlcmMcuV22_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuV22_07_10.class )
	public PlcmMcuV22_07_10[] newPlcmMcuV2(int arraySize);
	
	/**
	 * IvrServices
	 */
	@APINewModelInstance( baseType = IvrServices2_07_10.class )
	public IvrServices2_07_10 newIvrServices();
	
	/**
	 * The int overload for IvrServices2_07_10.
	 */
	@APINewModelInstance( baseType = IvrServices2_07_10.class )
	public IvrServices2_07_10[] newIvrServices(int arraySize);
	
	/**
	 * PlcmRecordingLinks
	 */
	@APINewModelInstance( baseType = RecordingLinks2_07_10.class )
	public RecordingLinks2_07_10 newRecordingLinks();
	
	/**
	 * Array form for RecordingLinks2_07_10, which is a separate class from
	 * ConferenceRecording2_07_10.
	 */
	@APINewModelInstance( baseType = RecordingLinks2_07_10.class )
	public RecordingLinks2_07_10[] newRecordingLinks(int arraySize);		
	/**
	 * PlcmMcuV2ResponseList
	 */
	@APINewModelInstance( baseType = PlcmMcuListV22_07_10.class )
	public PlcmMcuListV22_07_10 newPlcmMcuListV2();

	/**
	 * The array counterpart for PlcmMcuListV22_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuListV22_07_10.class )
	public PlcmMcuListV22_07_10[] newPlcmMcuListV2(int arraySize);

	/**
	 * PlcmMcuV3
	 */
	@APINewModelInstance( baseType = PlcmMcuV32_07_10.class )
	public PlcmMcuV32_07_10 newPlcmMcuV3();

	/**
	 * The int overload for PlcmMcuV32_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuV32_07_10.class )
	public PlcmMcuV32_07_10[] newPlcmMcuV3(int arraySize);

	/**
	 * PlcmMcuListV3
	 */
	@APINewModelInstance( baseType = PlcmMcuListV32_07_10.class )
	public PlcmMcuListV32_07_10 newPlcmMcuListV3();
	
	/**
	 * Array form for PlcmMcuListV32_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuListV32_07_10.class )
	public PlcmMcuListV32_07_10[] newPlcmMcuListV3(int arraySize);

	/**
	 * PlcmMcuV4
	 */
	@APINewModelInstance( baseType = PlcmMcuV42_07_10.class )
	public PlcmMcuV42_07_10 newPlcmMcuV4();
	
	/**
	 * The array counterpart for PlcmMcuV42_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuV42_07_10.class )
	public PlcmMcuV42_07_10[] newPlcmMcuV4(int arraySize);

	/**
	 * PlcmMcuListV4
	 */
	@APINewModelInstance( baseType = PlcmMcuListV42_07_10.class )
	public PlcmMcuListV42_07_10 newPlcmMcuListV4();
	
	/**
	 * The int overload for PlcmMcuListV42_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuListV42_07_10.class )
	public PlcmMcuListV42_07_10[] newPlcmMcuListV4(int arraySize);

	/**
	 * PlcmMcuV5Response
	 */
	@APINewModelInstance( baseType = PlcmMcuV52_07_10.class )
	public PlcmMcuV52_07_10 newPlcmMcuV5();

	/**
	 * Array form for PlcmMcuV52_07_10, the highest version of this bean declared here.
	 */
	@APINewModelInstance( baseType = PlcmMcuV52_07_10.class )
	public PlcmMcuV52_07_10[] newPlcmMcuV5(int arraySize);


	/**
	 * PlcmMcuV5ResponseList
	 */
	@APINewModelInstance( baseType = PlcmMcuListV52_07_10.class )
	public PlcmMcuListV52_07_10 newPlcmMcuListV5();

	/**
	 * The array counterpart for PlcmMcuListV52_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuListV52_07_10.class )
	public PlcmMcuListV52_07_10[] newPlcmMcuListV5(int arraySize);

	/**
	 * McuSetServiceStatusRequest
	 */
	@APINewModelInstance( baseType = PlcmMcuSetServiceStatusRequest2_07_10.class )
	public PlcmMcuSetServiceStatusRequest2_07_10 newPlcmMcuSetServiceStatusRequest();

	/**
	 * The int overload for PlcmMcuSetServiceStatusRequest2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuSetServiceStatusRequest2_07_10.class )
	public PlcmMcuSetServiceStatusRequest2_07_10[] newPlcmMcuSetServiceStatusRequest(int arraySize);


	/**
	 * McuSetRegistrationAdmissionPolicyRequest
	 */
	@APINewModelInstance( baseType = PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10.class )
	public PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10 newPlcmMcuSetRegistrationAdmissionPolicyRequest();

	/**
	 * Array form for PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10.class )
	public PlcmMcuSetRegistrationAdmissionPolicyRequest2_07_10[] newPlcmMcuSetRegistrationAdmissionPolicyRequest(int arraySize);

	/*------------- MCU-Single ------------------*/
	@APINewModelInstance( baseType = McuIdentifier2_07_10.class )
	public McuIdentifier2_07_10 newMcuIdentifier();

	/**
	 * The array counterpart for McuIdentifier2_07_10. It is separate from PlcmMcuIdentity2_07_10.
	 */
	@APINewModelInstance( baseType = McuIdentifier2_07_10.class )
	public McuIdentifier2_07_10[] newMcuIdentifier(int arraySize);

	/*------------- MCU-POOL ------------------*/



	/**
	 * PlcmMCUPool
	 */
	@APINewModelInstance( baseType = PlcmMcuPool2_07_10.class )
	public PlcmMcuPool2_07_10 newPlcmMcuPool();

	/**
	 * The int overload for the unversioned PlcmMcuPool2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPool2_07_10.class )
	public PlcmMcuPool2_07_10[] newPlcmMcuPool(int arraySize);


	/**
	 * PlcmMcuPoolV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolV22_07_10.class )
	public PlcmMcuPoolV22_07_10 newPlcmMcuPoolV2();

	/**
	 * Array form for PlcmMcuPoolV22_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolV22_07_10.class )
	public PlcmMcuPoolV22_07_10[] newPlcmMcuPoolV2(int arraySize);


	/**
	 * PlcmMcuPoolList
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolList2_07_10.class )
	public PlcmMcuPoolList2_07_10 newPlcmMcuPoolList();

	/**
	 * The array counterpart for PlcmMcuPoolList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolList2_07_10.class )
	public PlcmMcuPoolList2_07_10[] newPlcmMcuPoolList(int arraySize);

	/**
	 * PlcmMcuPoolListV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolListV22_07_10.class )
	public PlcmMcuPoolListV22_07_10 newPlcmMcuPoolListV2();

	/**
	 * The int overload for PlcmMcuPoolListV22_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolListV22_07_10.class )	
	public PlcmMcuPoolListV22_07_10[] newPlcmMcuPoolListV2(int arraySize);

	/**
	 * PlcmMcuPoolOrder
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrder2_07_10.class )
	public PlcmMcuPoolOrder2_07_10 newPlcmMcuPoolOrder();

	/**
	 * Array form for the unversioned PlcmMcuPoolOrder2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrder2_07_10.class )
	public PlcmMcuPoolOrder2_07_10[] newPlcmMcuPoolOrder(int arraySize);



	/**
	 * Single-instance method for McuPoolIdentifier2_07_10. It sits between the pool order pairs
	 * but has its own baseType.
	 */
	@APINewModelInstance( baseType = McuPoolIdentifier2_07_10.class )
	public McuPoolIdentifier2_07_10 newMcuPoolIdentifier();

	/**
	 * The int overload for McuPoolIdentifier2_07_10.
	 */
	@APINewModelInstance( baseType = McuPoolIdentifier2_07_10.class )
	public McuPoolIdentifier2_07_10[] newMcuPoolIdentifier(int arraySize);  

	/**
	 * PlcmMcuPoolOrderV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderV22_07_10.class )
	public PlcmMcuPoolOrderV22_07_10 newPlcmMcuPoolOrderV2(); 

	/**
	 * Array form for PlcmMcuPoolOrderV22_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderV22_07_10.class )	
	public PlcmMcuPoolOrderV22_07_10[] newPlcmMcuPoolOrderV2(int arraySize);  

	/**
	 * PlcmMcuPoolOrderList
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderList2_07_10.class )
	public PlcmMcuPoolOrderList2_07_10 newPlcmMcuPoolOrderList();

	/**
	 * The array counterpart for PlcmMcuPoolOrderList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderList2_07_10.class )
	public PlcmMcuPoolOrderList2_07_10[] newPlcmMcuPoolOrderList(int arraySize);

	/**
	 * PlcmMcuPoolOrderListV2
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderListV22_07_10.class )
	public PlcmMcuPoolOrderListV22_07_10 newPlcmMcuPoolOrderListV2();

	/**
	 * The int overload for PlcmMcuPoolOrderListV22_07_10.
	 */
	@APINewModelInstance( baseType = PlcmMcuPoolOrderListV22_07_10.class )
	public PlcmMcuPoolOrderListV22_07_10[] newPlcmMcuPoolOrderListV2(int arraySize);

	/**
	 * PlcmSeparator
	 */
	@APINewModelInstance( baseType = PlcmSeparator2_07_10.class )
	public PlcmSeparator2_07_10 newPlcmSeparator();

	/**
	 * Array form for PlcmSeparator2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmSeparator2_07_10.class )
	public PlcmSeparator2_07_10[] newPlcmSeparator(int arraySize); 


	/**
	 * PlcmSeparatorList
	 */
	@APINewModelInstance( baseType = PlcmSeparatorList2_07_10.class )
	public PlcmSeparatorList2_07_10 newPlcmSeparatorList(); 

	/**
	 * The array counterpart for PlcmSeparatorList2_07_10.
	 */
	@APINewModelInstance( baseType = PlcmSeparatorList2_07_10.class )
	public PlcmSeparatorList2_07_10[] newPlcmSeparatorList(int arraySize);



	/**
	 * No-argument method for PlcmNamingSipuriField2_07_10. The Fields and FieldList beans have
	 * their own pairs.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriField2_07_10.class)
	public PlcmNamingSipuriField2_07_10 newPlcmNamingSipuriField();

	/**
	 * Declaring count final on an abstract method has no effect on callers, and implementing
	 * classes may declare the parameter without it.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriField2_07_10.class)
	public PlcmNamingSipuriField2_07_10[] newPlcmNamingSipuriField(final int count);

	/**
	 * Single-instance method for PlcmNamingSipuriFieldList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriFieldList2_07_10.class)
	public PlcmNamingSipuriFieldList2_07_10 newPlcmNamingSipuriFieldList();

	/**
	 * The int overload for the naming SIP URI field list.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriFieldList2_07_10.class)
	public PlcmNamingSipuriFieldList2_07_10[] newPlcmNamingSipuriFieldList(final int count);

	/**
	 * No-argument method for NamingField12_07_10. Its name ends in 1, as do the NamingField2 to
	 * NamingField4 methods with their own digits.
	 */
	@APINewModelInstance(baseType=NamingField12_07_10.class)
	public NamingField12_07_10 newNamingField1();

	/**
	 * Array form for NamingField12_07_10.
	 */
	@APINewModelInstance(baseType=NamingField12_07_10.class)
	public NamingField12_07_10[] newNamingField1(final int count);

	/**
	 * Single form for PlcmNamingSipuriFields2_07_10. Its name differs from the Field bean only by
	 * the plural s.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriFields2_07_10.class)
	public PlcmNamingSipuriFields2_07_10 newPlcmNamingSipuriFields();

	/**
	 * The array counterpart for PlcmNamingSipuriFields2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriFields2_07_10.class)
	public PlcmNamingSipuriFields2_07_10[] newPlcmNamingSipuriFields(final int count);

	/**
	 * No-argument method for NamingField22_07_10.
	 */
	@APINewModelInstance(baseType=NamingField22_07_10.class)
	public NamingField22_07_10 newNamingField2();

	/**
	 * The int overload for NamingField22_07_10.
	 */
	@APINewModelInstance(baseType=NamingField22_07_10.class)
	public NamingField22_07_10[] newNamingField2(final int count);

	/**
	 * Single-instance method for PlcmNamingSipuriRule2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriRule2_07_10.class)
	public PlcmNamingSipuriRule2_07_10 newPlcmNamingSipuriRule();

	/**
	 * Array form for the naming SIP URI rule.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriRule2_07_10.class)
	public PlcmNamingSipuriRule2_07_10[] newPlcmNamingSipuriRule(final int count);

	/**
	 * No-argument method for NamingField32_07_10.
	 */
	@APINewModelInstance(baseType=NamingField32_07_10.class)
	public NamingField32_07_10 newNamingField3();

	/**
	 * The array counterpart for NamingField32_07_10.
	 */
	@APINewModelInstance(baseType=NamingField32_07_10.class)
	public NamingField32_07_10[] newNamingField3(final int count);

	/**
	 * Single form for NamingField42_07_10.
	 */
	@APINewModelInstance(baseType=NamingField42_07_10.class)
	public NamingField42_07_10 newNamingField4();

	/**
	 * The int overload for NamingField42_07_10.
	 */
	@APINewModelInstance(baseType=NamingField42_07_10.class)
	public NamingField42_07_10[] newNamingField4(final int count);

	/**
	 * No-argument method for PlcmNamingSipuriScheme2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriScheme2_07_10.class)
	public PlcmNamingSipuriScheme2_07_10 newPlcmNamingSipuriScheme();

	/**
	 * Array form for the naming SIP URI scheme.
	 */
	@APINewModelInstance(baseType=PlcmNamingSipuriScheme2_07_10.class)
	public PlcmNamingSipuriScheme2_07_10[] newPlcmNamingSipuriScheme(final int count);

	/**
	 * Single-instance method for PlcmNetworkCloud2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmNetworkCloud2_07_10.class)
	public PlcmNetworkCloud2_07_10 newPlcmNetworkCloud();

	/**
	 * The array counterpart for PlcmNetworkCloud2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmNetworkCloud2_07_10.class)
	public PlcmNetworkCloud2_07_10[] newPlcmNetworkCloud(final int count);

	/**
	 * No-argument method for PlcmNetworkCloudList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmNetworkCloudList2_07_10.class)
	public PlcmNetworkCloudList2_07_10 newPlcmNetworkCloudList();

	/**
	 * The int overload for the network cloud list.
	 */
	@APINewModelInstance(baseType=PlcmNetworkCloudList2_07_10.class)
	public PlcmNetworkCloudList2_07_10[] newPlcmNetworkCloudList(final int count);

	/**
	 * Single form for the unversioned PlcmSubscriptionList2_07_10. It is separate from the
	 * PlcmSubscription pair declared earlier.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionList2_07_10.class)
	public PlcmSubscriptionList2_07_10 newPlcmSubscriptionList();

	/**
	 * Array form for PlcmSubscriptionList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionList2_07_10.class)
	public PlcmSubscriptionList2_07_10[] newPlcmSubscriptionList(final int count);

	/**
	 * No-argument method for PlcmSubscriptionListV22_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionListV22_07_10.class)
	public PlcmSubscriptionListV22_07_10 newPlcmSubscriptionListV2();

	/**
	 * The array counterpart for the V2 subscription list.
	 */
	@APINewModelInstance(baseType=PlcmSubscriptionListV22_07_10.class)
	public PlcmSubscriptionListV22_07_10[] newPlcmSubscriptionListV2(final int count);

	/**
	 * Single-instance method for PlcmParticipantAvailability2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmParticipantAvailability2_07_10.class)
	public PlcmParticipantAvailability2_07_10 newPlcmParticipantAvailability();

	/**
	 * The int overload for PlcmParticipantAvailability2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmParticipantAvailability2_07_10.class)
	public PlcmParticipantAvailability2_07_10[] newPlcmParticipantAvailability(final int count);

	/**
	 * No-argument method for PlcmTimeBlock2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmTimeBlock2_07_10.class)
	public PlcmTimeBlock2_07_10 newPlcmTimeBlock();

	/**
	 * Array form for PlcmTimeBlock2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmTimeBlock2_07_10.class)
	public PlcmTimeBlock2_07_10[] newPlcmTimeBlock(final int count);

	/**
	 * Single form for PlcmPresenceConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmPresenceConfig2_07_10.class)
	public PlcmPresenceConfig2_07_10 newPlcmPresenceConfig();

	/**
	 * The array counterpart for PlcmPresenceConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmPresenceConfig2_07_10.class)
	public PlcmPresenceConfig2_07_10[] newPlcmPresenceConfig(final int count);

	/**
	 * No-argument method for PlcmRemoteAlertProfile2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRemoteAlertProfile2_07_10.class)
	public PlcmRemoteAlertProfile2_07_10 newPlcmRemoteAlertProfile();

	/**
	 * The int overload for PlcmRemoteAlertProfile2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRemoteAlertProfile2_07_10.class)
	public PlcmRemoteAlertProfile2_07_10[] newPlcmRemoteAlertProfile(final int count);

	/**
	 * Single-instance method for PlcmRemoteAlertProfileList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRemoteAlertProfileList2_07_10.class)
	public PlcmRemoteAlertProfileList2_07_10 newPlcmRemoteAlertProfileList();

	/**
	 * Array form for the remote alert profile list.
	 */
	@APINewModelInstance(baseType=PlcmRemoteAlertProfileList2_07_10.class)
	public PlcmRemoteAlertProfileList2_07_10[] newPlcmRemoteAlertProfileList(final int count);

	/**
	 * No-argument method for PlcmReservation2_07_10. Its list bean follows after the recurrence
	 * pairs.
	 */
	@APINewModelInstance(baseType=PlcmReservation2_07_10.class)
	public PlcmReservation2_07_10 newPlcmReservation();

	/**
	 * The array counterpart for PlcmReservation2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmReservation2_07_10.class)
	public PlcmReservation2_07_10[] newPlcmReservation(final int count);

	/**
	 * Single form for PlcmSchedRecurrence2_07_10. The daily, weekly, monthly and monthly-Nth beans
	 * have their own pairs.
	 */
	@APINewModelInstance(baseType=PlcmSchedRecurrence2_07_10.class)
	public PlcmSchedRecurrence2_07_10 newPlcmSchedRecurrence();

	/**
	 * The int overload for PlcmSchedRecurrence2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSchedRecurrence2_07_10.class)
	public PlcmSchedRecurrence2_07_10[] newPlcmSchedRecurrence(final int count);

	/**
	 * No-argument method for PlcmRecurDaily2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRecurDaily2_07_10.class)
	public PlcmRecurDaily2_07_10 newPlcmRecurDaily();

	/**
	 * Array form for PlcmRecurDaily2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRecurDaily2_07_10.class)
	public PlcmRecurDaily2_07_10[] newPlcmRecurDaily(final int count);

	/**
	 * Single-instance method for PlcmRecurWeekly2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRecurWeekly2_07_10.class)
	public PlcmRecurWeekly2_07_10 newPlcmRecurWeekly();

	/**
	 * The array counterpart for PlcmRecurWeekly2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRecurWeekly2_07_10.class)
	public PlcmRecurWeekly2_07_10[] newPlcmRecurWeekly(final int count);

	/**
	 * No-argument method for PlcmRecurMonthly2_07_10. The Nth variant is a separate class.
	 */
	@APINewModelInstance(baseType=PlcmRecurMonthly2_07_10.class)
	public PlcmRecurMonthly2_07_10 newPlcmRecurMonthly();

	/**
	 * The int overload for PlcmRecurMonthly2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRecurMonthly2_07_10.class)
	public PlcmRecurMonthly2_07_10[] newPlcmRecurMonthly(final int count);

	/**
	 * Single form for PlcmRecurMonthlyNth2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRecurMonthlyNth2_07_10.class)
	public PlcmRecurMonthlyNth2_07_10 newPlcmRecurMonthlyNth();

	/**
	 * Array form for PlcmRecurMonthlyNth2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmRecurMonthlyNth2_07_10.class)
	public PlcmRecurMonthlyNth2_07_10[] newPlcmRecurMonthlyNth(final int count);

	/**
	 * No-argument method for PlcmParticipantRole2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmParticipantRole2_07_10.class)
	public PlcmParticipantRole2_07_10 newPlcmParticipantRole();

	/**
	 * The array counterpart for PlcmParticipantRole2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmParticipantRole2_07_10.class)
	public PlcmParticipantRole2_07_10[] newPlcmParticipantRole(final int count);

	/**
	 * Single-instance method for PlcmReservationList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmReservationList2_07_10.class)
	public PlcmReservationList2_07_10 newPlcmReservationList();

	/**
	 * The int overload for the reservation list.
	 */
	@APINewModelInstance(baseType=PlcmReservationList2_07_10.class)
	public PlcmReservationList2_07_10[] newPlcmReservationList(final int count);

	/**
	 * No-argument method for PlcmReservedParticipant2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmReservedParticipant2_07_10.class)
	public PlcmReservedParticipant2_07_10 newPlcmReservedParticipant();

	/**
	 * Array form for PlcmReservedParticipant2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmReservedParticipant2_07_10.class)
	public PlcmReservedParticipant2_07_10[] newPlcmReservedParticipant(final int count);

	/**
	 * Single form for PlcmReservedParticipantList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmReservedParticipantList2_07_10.class)
	public PlcmReservedParticipantList2_07_10 newPlcmReservedParticipantList();

	/**
	 * The array counterpart for the reserved participant list.
	 */
	@APINewModelInstance(baseType=PlcmReservedParticipantList2_07_10.class)
	public PlcmReservedParticipantList2_07_10[] newPlcmReservedParticipantList(final int count);

	/**
	 * No-argument method for PlcmGatekeeperConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmGatekeeperConfig2_07_10.class)
	public PlcmGatekeeperConfig2_07_10 newPlcmGatekeeperConfig();

	/**
	 * The int overload for PlcmGatekeeperConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmGatekeeperConfig2_07_10.class)
	public PlcmGatekeeperConfig2_07_10[] newPlcmGatekeeperConfig(final int count);

	/**
	 * Single-instance method for PlcmPrefix2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmPrefix2_07_10.class)
	public PlcmPrefix2_07_10 newPlcmPrefix();

	/**
	 * Array form for PlcmPrefix2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmPrefix2_07_10.class)
	public PlcmPrefix2_07_10[] newPlcmPrefix(final int count);

	/**
	 * No-argument method for PlcmProtocolListeningPoint2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmProtocolListeningPoint2_07_10.class)
	public PlcmProtocolListeningPoint2_07_10 newPlcmProtocolListeningPoint();

	/**
	 * The array counterpart for PlcmProtocolListeningPoint2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmProtocolListeningPoint2_07_10.class)
	public PlcmProtocolListeningPoint2_07_10[] newPlcmProtocolListeningPoint(final int count);

	/**
	 * Single form for PrimaryDialPlanPorts2_07_10. The Alternate ports and prefixes beans are
	 * separate classes.
	 */
	@APINewModelInstance(baseType=PrimaryDialPlanPorts2_07_10.class)
	public PrimaryDialPlanPorts2_07_10 newPrimaryDialPlanPorts();

	/**
	 * The int overload for PrimaryDialPlanPorts2_07_10.
	 */
	@APINewModelInstance(baseType=PrimaryDialPlanPorts2_07_10.class)
	public PrimaryDialPlanPorts2_07_10[] newPrimaryDialPlanPorts(final int count);

	/**
	 * No-argument method for AlternateDialPlanPrefixes2_07_10.
	 */
	@APINewModelInstance(baseType=AlternateDialPlanPrefixes2_07_10.class)
	public AlternateDialPlanPrefixes2_07_10 newAlternateDialPlanPrefixes();

	/**
	 * Array form for AlternateDialPlanPrefixes2_07_10.
	 */
	@APINewModelInstance(baseType=AlternateDialPlanPrefixes2_07_10.class)
	public AlternateDialPlanPrefixes2_07_10[] newAlternateDialPlanPrefixes(final int count);

	/**
	 * Single-instance method for AlternateDialPlanPorts2_07_10.
	 */
	@APINewModelInstance(baseType=AlternateDialPlanPorts2_07_10.class)
	public AlternateDialPlanPorts2_07_10 newAlternateDialPlanPorts();

	/**
	 * The array counterpart for AlternateDialPlanPorts2_07_10.
	 */
	@APINewModelInstance(baseType=AlternateDialPlanPorts2_07_10.class)
	public AlternateDialPlanPorts2_07_10[] newAlternateDialPlanPorts(final int count);

	/**
	 * No-argument method for PlcmSipConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSipConfig2_07_10.class)
	public PlcmSipConfig2_07_10 newPlcmSipConfig();

	/**
	 * The int overload for PlcmSipConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSipConfig2_07_10.class)
	public PlcmSipConfig2_07_10[] newPlcmSipConfig(final int count);

	/**
	 * Single form for PlcmWebrtcConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmWebrtcConfig2_07_10.class)
	public PlcmWebrtcConfig2_07_10 newPlcmWebrtcConfig();

	/**
	 * Array form for PlcmWebrtcConfig2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmWebrtcConfig2_07_10.class)
	public PlcmWebrtcConfig2_07_10[] newPlcmWebrtcConfig(final int count);

	/**
	 * No-argument method for the unversioned PlcmSubnet2_07_10. V2 and V3 follow.
	 */
	@APINewModelInstance(baseType=PlcmSubnet2_07_10.class)
	public PlcmSubnet2_07_10 newPlcmSubnet();

	/**
	 * The array counterpart for PlcmSubnet2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubnet2_07_10.class)
	public PlcmSubnet2_07_10[] newPlcmSubnet(final int count);

	/**
	 * Single-instance method for PlcmSubnetV22_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubnetV22_07_10.class)
	public PlcmSubnetV22_07_10 newPlcmSubnetV2();

	/**
	 * The int overload for the V2 subnet.
	 */
	@APINewModelInstance(baseType=PlcmSubnetV22_07_10.class)
	public PlcmSubnetV22_07_10[] newPlcmSubnetV2(final int count);

	/**
	 * No-argument method for PlcmSubnetV32_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubnetV32_07_10.class)
	public PlcmSubnetV32_07_10 newPlcmSubnetV3();

	/**
	 * Array form for the V3 subnet.
	 */
	@APINewModelInstance(baseType=PlcmSubnetV32_07_10.class)
	public PlcmSubnetV32_07_10[] newPlcmSubnetV3(final int count);

	/**
	 * Single form for the unversioned PlcmSubnetList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubnetList2_07_10.class)
	public PlcmSubnetList2_07_10 newPlcmSubnetList();

	/**
	 * The array counterpart for the unversioned subnet list.
	 */
	@APINewModelInstance(baseType=PlcmSubnetList2_07_10.class)
	public PlcmSubnetList2_07_10[] newPlcmSubnetList(final int count);

	/**
	 * No-argument method for PlcmSubnetListV22_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubnetListV22_07_10.class)
	public PlcmSubnetListV22_07_10 newPlcmSubnetListV2();

	/**
	 * The int overload for the V2 subnet list.
	 */
	@APINewModelInstance(baseType=PlcmSubnetListV22_07_10.class)
	public PlcmSubnetListV22_07_10[] newPlcmSubnetListV2(final int count);

	/**
	 * Single-instance method for PlcmSubnetListV32_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSubnetListV32_07_10.class)
	public PlcmSubnetListV32_07_10 newPlcmSubnetListV3();

	/**
	 * Array form for the V3 subnet list.
	 */
	@APINewModelInstance(baseType=PlcmSubnetListV32_07_10.class)
	public PlcmSubnetListV32_07_10[] newPlcmSubnetListV3(final int count);

	/**
	 * No-argument method for the unversioned PlcmSite2_07_10. Versions V2 to V4 follow.
	 */
	@APINewModelInstance(baseType=PlcmSite2_07_10.class)
	public PlcmSite2_07_10 newPlcmSite();

	/**
	 * The array counterpart for PlcmSite2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSite2_07_10.class)
	public PlcmSite2_07_10[] newPlcmSite(final int count);

	/**
	 * Single form for PlcmSiteV22_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSiteV22_07_10.class)
	public PlcmSiteV22_07_10 newPlcmSiteV2();

	/**
	 * The int overload for the V2 site.
	 */
	@APINewModelInstance(baseType=PlcmSiteV22_07_10.class)
	public PlcmSiteV22_07_10[] newPlcmSiteV2(final int count);

	/**
	 * No-argument method for PlcmSiteV32_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSiteV32_07_10.class)
	public PlcmSiteV32_07_10 newPlcmSiteV3();

	/**
	 * Array form for the V3 site.
	 */
	@APINewModelInstance(baseType=PlcmSiteV32_07_10.class)
	public PlcmSiteV32_07_10[] newPlcmSiteV3(final int count);

	/**
	 * Single-instance method for PlcmSiteV42_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSiteV42_07_10.class)
	public PlcmSiteV42_07_10 newPlcmSiteV4();

	/**
	 * The array counterpart for the V4 site.
	 */
	@APINewModelInstance(baseType=PlcmSiteV42_07_10.class)
	public PlcmSiteV42_07_10[] newPlcmSiteV4(final int count);

	/**
	 * No-argument method for the unversioned PlcmSiteList2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSiteList2_07_10.class)
	public PlcmSiteList2_07_10 newPlcmSiteList();

	/**
	 * The int overload for the unversioned site list.
	 */
	@APINewModelInstance(baseType=PlcmSiteList2_07_10.class)
	public PlcmSiteList2_07_10[] newPlcmSiteList(final int count);

	/**
	 * Single form for PlcmSiteListV22_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV22_07_10.class)
	public PlcmSiteListV22_07_10 newPlcmSiteListV2();

	/**
	 * Array form for the V2 site list.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV22_07_10.class)
	public PlcmSiteListV22_07_10[] newPlcmSiteListV2(final int count);

	/**
	 * No-argument method for PlcmSiteListV32_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV32_07_10.class)
	public PlcmSiteListV32_07_10 newPlcmSiteListV3();

	/**
	 * The array counterpart for the V3 site list.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV32_07_10.class)
	public PlcmSiteListV32_07_10[] newPlcmSiteListV3(final int count);

	/**
	 * Single-instance method for PlcmSiteListV42_07_10.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV42_07_10.class)
	public PlcmSiteListV42_07_10 newPlcmSiteListV4();

	/**
	 * The int overload for the V4 site list.
	 */
	@APINewModelInstance(baseType=PlcmSiteListV42_07_10.class)
	public PlcmSiteListV42_07_10[] newPlcmSiteListV4(final int count);

	/**
	 * No-argument method for PlcmDataRate2_07_10. PlcmLineRate2_07_10 is declared earlier with its
	 * own pair.
	 */
	@APINewModelInstance(baseType=PlcmDataRate2_07_10.class)
	public PlcmDataRate2_07_10 newPlcmDataRate();

	/**
	 * Array form for PlcmDataRate2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmDataRate2_07_10.class)
	public PlcmDataRate2_07_10[] newPlcmDataRate(final int count);

	/**
	 * Single form for PlcmIsdnNumberAssignment2_07_10. The DirectInwardDial and
	 * GatewayExtensionDialing beans are separate classes.
	 */
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignment2_07_10.class)
	public PlcmIsdnNumberAssignment2_07_10 newPlcmIsdnNumberAssignment();

	/**
	 * The array counterpart for PlcmIsdnNumberAssignment2_07_10.
	 */
	@APINewModelInstance(baseType=PlcmIsdnNumberAssignment2_07_10.class)
	public PlcmIsdnNumberAssignment2_07_10[] newPlcmIsdnNumberAssignment(final int count);


   /**
    * From here on the declarations use a three-space indent and two spaces before the method name,
    * which does not change how they compile.
    */
   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentDirectInwardDial2_07_10.class)
   public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10  newPlcmIsdnNumberAssignmentDirectInwardDial();

   /**
    * Here count is not final, unlike the pairs above. That difference is invisible to callers.
    */
   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentDirectInwardDial2_07_10.class)
   public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10[]  newPlcmIsdnNumberAssignmentDirectInwardDial(int count);

   /**
    * No-argument method for E164Range2_07_10.
    */
   @APINewModelInstance(baseType=E164Range2_07_10.class)
   public E164Range2_07_10  newE164Range();

   /**
    * The int overload for E164Range2_07_10.
    */
   @APINewModelInstance(baseType=E164Range2_07_10.class)
   public E164Range2_07_10[]  newE164Range(int count);

   /**
    * Single-instance method for PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10.
    */
   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10.class)
   public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10  newPlcmIsdnNumberAssignmentGatewayExtensionDialing();

   /**
    * Array form for the gateway extension dialing bean.
    */
   @APINewModelInstance(baseType=PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10.class)
   public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10[]  newPlcmIsdnNumberAssignmentGatewayExtensionDialing(int count);

   /**
    * No-argument method for the unversioned PlcmSiteTopologyBitRate2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyBitRate2_07_10.class)
   public PlcmSiteTopologyBitRate2_07_10  newPlcmSiteTopologyBitRate();

   /**
    * The array counterpart for the unversioned site topology bit rate.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyBitRate2_07_10.class)
   public PlcmSiteTopologyBitRate2_07_10[]  newPlcmSiteTopologyBitRate(int count);

   /**
    * Single form for PlcmSiteTopologyBitRateV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyBitRateV22_07_10.class)
   public PlcmSiteTopologyBitRateV22_07_10  newPlcmSiteTopologyBitRateV2();

   /**
    * The int overload for the V2 site topology bit rate.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyBitRateV22_07_10.class)
   public PlcmSiteTopologyBitRateV22_07_10[]  newPlcmSiteTopologyBitRateV2(int count);

   /**
    * No-argument method for the unversioned PlcmSiteLink2_07_10. V2 and V3 follow.
    */
   @APINewModelInstance(baseType=PlcmSiteLink2_07_10.class)
   public PlcmSiteLink2_07_10  newPlcmSiteLink();

   /**
    * Array form for PlcmSiteLink2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteLink2_07_10.class)
   public PlcmSiteLink2_07_10[]  newPlcmSiteLink(int count);

   /**
    * Single-instance method for PlcmSiteLinkV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkV22_07_10.class)
   public PlcmSiteLinkV22_07_10  newPlcmSiteLinkV2();

   /**
    * The array counterpart for the V2 site link.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkV22_07_10.class)
   public PlcmSiteLinkV22_07_10[]  newPlcmSiteLinkV2(int count);

   /**
    * No-argument method for PlcmSiteLinkV32_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkV32_07_10.class)
   public PlcmSiteLinkV32_07_10  newPlcmSiteLinkV3();

   /**
    * The int overload for the V3 site link.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkV32_07_10.class)
   public PlcmSiteLinkV32_07_10[]  newPlcmSiteLinkV3(int count);

   /**
    * Single form for the unversioned PlcmSiteLinkList2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkList2_07_10.class)
   public PlcmSiteLinkList2_07_10  newPlcmSiteLinkList();

   /**
    * Array form for the unversioned site link list.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkList2_07_10.class)
   public PlcmSiteLinkList2_07_10[]  newPlcmSiteLinkList(int count);

   /**
    * No-argument method for PlcmSiteLinkListV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkListV22_07_10.class)
   public PlcmSiteLinkListV22_07_10  newPlcmSiteLinkListV2();

   /**
    * The array counterpart for the V2 site link list.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkListV22_07_10.class)
   public PlcmSiteLinkListV22_07_10[]  newPlcmSiteLinkListV2(int count);

   /**
    * Single-instance method for PlcmSiteLinkListV32_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkListV32_07_10.class)
   public PlcmSiteLinkListV32_07_10  newPlcmSiteLinkListV3();

   /**
    * The int overload for the V3 site link list.
    */
   @APINewModelInstance(baseType=PlcmSiteLinkListV32_07_10.class)
   public PlcmSiteLinkListV32_07_10[]  newPlcmSiteLinkListV3(int count);

   /**
    * No-argument method for PlcmSiteToSiteExclusion2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteToSiteExclusion2_07_10.class)
   public PlcmSiteToSiteExclusion2_07_10  newPlcmSiteToSiteExclusion();

   /**
    * Array form for the site-to-site exclusion bean.
    */
   @APINewModelInstance(baseType=PlcmSiteToSiteExclusion2_07_10.class)
   public PlcmSiteToSiteExclusion2_07_10[]  newPlcmSiteToSiteExclusion(int count);

   /**
    * Single form for PlcmSiteToSiteExclusionList2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteToSiteExclusionList2_07_10.class)
   public PlcmSiteToSiteExclusionList2_07_10  newPlcmSiteToSiteExclusionList();

   /**
    * The array counterpart for the site-to-site exclusion list.
    */
   @APINewModelInstance(baseType=PlcmSiteToSiteExclusionList2_07_10.class)
   public PlcmSiteToSiteExclusionList2_07_10[]  newPlcmSiteToSiteExclusionList(int count);

   /**
    * No-argument method for PlcmSiteTopologyIntegrationRequest2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationRequest2_07_10.class)
   public PlcmSiteTopologyIntegrationRequest2_07_10  newPlcmSiteTopologyIntegrationRequest();

   /**
    * The int overload for the integration request.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationRequest2_07_10.class)
   public PlcmSiteTopologyIntegrationRequest2_07_10[]  newPlcmSiteTopologyIntegrationRequest(int count);

   /**
    * Single-instance method for PlcmSiteTopologyIntegrationStatus2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationStatus2_07_10.class)
   public PlcmSiteTopologyIntegrationStatus2_07_10  newPlcmSiteTopologyIntegrationStatus();

   /**
    * Array form for the integration status bean.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyIntegrationStatus2_07_10.class)
   public PlcmSiteTopologyIntegrationStatus2_07_10[]  newPlcmSiteTopologyIntegrationStatus(int count);

   /**
    * No-argument method for PlcmSiteTopologyQosStatistics2_07_10. The site-level variant has its
    * own pair further down.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatistics2_07_10.class)
   public PlcmSiteTopologyQosStatistics2_07_10  newPlcmSiteTopologyQosStatistics();

   /**
    * The array counterpart for the QoS statistics bean.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatistics2_07_10.class)
   public PlcmSiteTopologyQosStatistics2_07_10[]  newPlcmSiteTopologyQosStatistics(int count);

   /**
    * Single form for PlcmSiteTopologyQosStatisticsList2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatisticsList2_07_10.class)
   public PlcmSiteTopologyQosStatisticsList2_07_10  newPlcmSiteTopologyQosStatisticsList();

   /**
    * The int overload for the QoS statistics list.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologyQosStatisticsList2_07_10.class)
   public PlcmSiteTopologyQosStatisticsList2_07_10[]  newPlcmSiteTopologyQosStatisticsList(int count);

   /**
    * No-argument method for SiteStatistics2_07_10. SubnetStatistics2_07_10 is a separate class.
    */
   @APINewModelInstance(baseType=SiteStatistics2_07_10.class)
   public SiteStatistics2_07_10  newSiteStatistics();

   /**
    * Array form for SiteStatistics2_07_10.
    */
   @APINewModelInstance(baseType=SiteStatistics2_07_10.class)
   public SiteStatistics2_07_10[]  newSiteStatistics(int count);

   /**
    * Single-instance method for PlcmSiteTopologySiteQosStatistics2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologySiteQosStatistics2_07_10.class)
   public PlcmSiteTopologySiteQosStatistics2_07_10  newPlcmSiteTopologySiteQosStatistics();

   /**
    * The array counterpart for the site QoS statistics bean.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologySiteQosStatistics2_07_10.class)
   public PlcmSiteTopologySiteQosStatistics2_07_10[]  newPlcmSiteTopologySiteQosStatistics(int count);

   /**
    * No-argument method for SubnetStatistics2_07_10.
    */
   @APINewModelInstance(baseType=SubnetStatistics2_07_10.class)
   public SubnetStatistics2_07_10  newSubnetStatistics();

   /**
    * The int overload for SubnetStatistics2_07_10.
    */
   @APINewModelInstance(baseType=SubnetStatistics2_07_10.class)
   public SubnetStatistics2_07_10[]  newSubnetStatistics(int count);

   /**
    * Single form for PlcmSiteTopologySuperclusterNode2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologySuperclusterNode2_07_10.class)
   public PlcmSiteTopologySuperclusterNode2_07_10  newPlcmSiteTopologySuperclusterNode();

   /**
    * Array form for the supercluster node bean.
    */
   @APINewModelInstance(baseType=PlcmSiteTopologySuperclusterNode2_07_10.class)
   public PlcmSiteTopologySuperclusterNode2_07_10[]  newPlcmSiteTopologySuperclusterNode(int count);

   /**
    * No-argument method for the unversioned PlcmSnmpConfigTrapSinks2_07_10. Its V2 bean has a
    * separate pair below.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinks2_07_10.class)
   public PlcmSnmpConfigTrapSinks2_07_10  newPlcmSnmpConfigTrapSinks();

   /**
    * The array counterpart for the unversioned trap sinks bean.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinks2_07_10.class)
   public PlcmSnmpConfigTrapSinks2_07_10[]  newPlcmSnmpConfigTrapSinks(int count);

   /**
    * Single-instance method for the unversioned PlcmSnmpConfig2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfig2_07_10.class)
   public PlcmSnmpConfig2_07_10  newPlcmSnmpConfig();

   /**
    * The int overload for PlcmSnmpConfig2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfig2_07_10.class)
   public PlcmSnmpConfig2_07_10[]  newPlcmSnmpConfig(int count);

   /**
    * No-argument method for the unversioned PlcmSnmpConfigPassList2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigPassList2_07_10.class)
   public PlcmSnmpConfigPassList2_07_10  newPlcmSnmpConfigPassList();

   /**
    * Array form for the unversioned pass list.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigPassList2_07_10.class)
   public PlcmSnmpConfigPassList2_07_10[]  newPlcmSnmpConfigPassList(int count);

   /**
    * Single form for the unversioned PlcmSnmpConfigSecurityUser2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUser2_07_10.class)
   public PlcmSnmpConfigSecurityUser2_07_10  newPlcmSnmpConfigSecurityUser();

   /**
    * The array counterpart for the unversioned security user.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUser2_07_10.class)
   public PlcmSnmpConfigSecurityUser2_07_10[]  newPlcmSnmpConfigSecurityUser(int count);

   /**
    * No-argument method for the unversioned PlcmSnmpConfigNotificationAgent2_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgent2_07_10.class)
   public PlcmSnmpConfigNotificationAgent2_07_10  newPlcmSnmpConfigNotificationAgent();

   /**
    * The int overload for the unversioned notification agent.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgent2_07_10.class)
   public PlcmSnmpConfigNotificationAgent2_07_10[]  newPlcmSnmpConfigNotificationAgent(int count);

   /**
    * Single-instance method for PlcmSnmpConfigV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigV22_07_10.class)
   public PlcmSnmpConfigV22_07_10  newPlcmSnmpConfigV2();

   /**
    * Array form for the V2 SNMP config.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigV22_07_10.class)
   public PlcmSnmpConfigV22_07_10[]  newPlcmSnmpConfigV2(int count);

   /**
    * No-argument method for PlcmSnmpConfigEngineIdV22_07_10. Only a V2 form of this bean is
    * declared here.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigEngineIdV22_07_10.class)
   public PlcmSnmpConfigEngineIdV22_07_10  newPlcmSnmpConfigEngineIdV2();

   /**
    * The array counterpart for the V2 engine id bean.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigEngineIdV22_07_10.class)
   public PlcmSnmpConfigEngineIdV22_07_10[]  newPlcmSnmpConfigEngineIdV2(int count);

   /**
    * Single form for PlcmSnmpConfigNotificationAgentV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgentV22_07_10.class)
   public PlcmSnmpConfigNotificationAgentV22_07_10  newPlcmSnmpConfigNotificationAgentV2();

   /**
    * The int overload for the V2 notification agent.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigNotificationAgentV22_07_10.class)
   public PlcmSnmpConfigNotificationAgentV22_07_10[]  newPlcmSnmpConfigNotificationAgentV2(int count);

   /**
    * No-argument method for PlcmSnmpConfigPassListV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigPassListV22_07_10.class)
   public PlcmSnmpConfigPassListV22_07_10  newPlcmSnmpConfigPassListV2();

   /**
    * Array form for the V2 pass list.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigPassListV22_07_10.class)
   public PlcmSnmpConfigPassListV22_07_10[]  newPlcmSnmpConfigPassListV2(int count);

   /**
    * Single-instance method for PlcmSnmpConfigSecurityUserV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUserV22_07_10.class)
   public PlcmSnmpConfigSecurityUserV22_07_10  newPlcmSnmpConfigSecurityUserV2();

   /**
    * The array counterpart for the V2 security user.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigSecurityUserV22_07_10.class)
   public PlcmSnmpConfigSecurityUserV22_07_10[]  newPlcmSnmpConfigSecurityUserV2(int count);

   /**
    * No-argument method for PlcmSnmpConfigTrapSinksV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinksV22_07_10.class)
   public PlcmSnmpConfigTrapSinksV22_07_10  newPlcmSnmpConfigTrapSinksV2();

   /**
    * The int overload for the V2 trap sinks bean.
    */
   @APINewModelInstance(baseType=PlcmSnmpConfigTrapSinksV22_07_10.class)
   public PlcmSnmpConfigTrapSinksV22_07_10[]  newPlcmSnmpConfigTrapSinksV2(int count);

   /**
    * Single form for the unversioned PlcmTerritory2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTerritory2_07_10.class)
   public PlcmTerritory2_07_10  newPlcmTerritory();

   /**
    * Array form for PlcmTerritory2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTerritory2_07_10.class)
   public PlcmTerritory2_07_10[]  newPlcmTerritory(int count);

   /**
    * No-argument method for PlcmTerritoryV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmTerritoryV22_07_10.class)
   public PlcmTerritoryV22_07_10  newPlcmTerritoryV2();

   /**
    * The array counterpart for the V2 territory.
    */
   @APINewModelInstance(baseType=PlcmTerritoryV22_07_10.class)
   public PlcmTerritoryV22_07_10[]  newPlcmTerritoryV2(int count);

   /**
    * Single-instance method for the unversioned PlcmTerritoryList2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTerritoryList2_07_10.class)
   public PlcmTerritoryList2_07_10  newPlcmTerritoryList();

   /**
    * The int overload for the unversioned territory list.
    */
   @APINewModelInstance(baseType=PlcmTerritoryList2_07_10.class)
   public PlcmTerritoryList2_07_10[]  newPlcmTerritoryList(int count);

   /**
    * No-argument method for PlcmTerritoryListV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmTerritoryListV22_07_10.class)
   public PlcmTerritoryListV22_07_10  newPlcmTerritoryListV2();

   /**
    * Array form for the V2 territory list.
    */
   @APINewModelInstance(baseType=PlcmTerritoryListV22_07_10.class)
   public PlcmTerritoryListV22_07_10[]  newPlcmTerritoryListV2(int count);

   /**
    * Single form for PlcmTimezone2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTimezone2_07_10.class)
   public PlcmTimezone2_07_10  newPlcmTimezone();

   /**
    * The array counterpart for PlcmTimezone2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTimezone2_07_10.class)
   public PlcmTimezone2_07_10[]  newPlcmTimezone(int count);

   /**
    * No-argument method for PlcmTimezoneList2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTimezoneList2_07_10.class)
   public PlcmTimezoneList2_07_10  newPlcmTimezoneList();

   /**
    * The int overload for the timezone list.
    */
   @APINewModelInstance(baseType=PlcmTimezoneList2_07_10.class)
   public PlcmTimezoneList2_07_10[]  newPlcmTimezoneList(int count);

   /**
    * Single-instance method for PlcmTimeConfig2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTimeConfig2_07_10.class)
   public PlcmTimeConfig2_07_10  newPlcmTimeConfig();

   /**
    * Array form for PlcmTimeConfig2_07_10.
    */
   @APINewModelInstance(baseType=PlcmTimeConfig2_07_10.class)
   public PlcmTimeConfig2_07_10[]  newPlcmTimeConfig(int count);

   /**
    * No-argument method for the unversioned PlcmUser2_07_10. V2 and V3 follow.
    */
   @APINewModelInstance(baseType=PlcmUser2_07_10.class)
   public PlcmUser2_07_10  newPlcmUser();

   /**
    * The array counterpart for PlcmUser2_07_10.
    */
   @APINewModelInstance(baseType=PlcmUser2_07_10.class)
   public PlcmUser2_07_10[]  newPlcmUser(int count);

   /**
    * Single form for the unversioned PlcmUserList2_07_10.
    */
   @APINewModelInstance(baseType=PlcmUserList2_07_10.class)
   public PlcmUserList2_07_10  newPlcmUserList();

   /**
    * The int overload for the unversioned user list.
    */
   @APINewModelInstance(baseType=PlcmUserList2_07_10.class)
   public PlcmUserList2_07_10[]  newPlcmUserList(int count);

   /**
    * No-argument method for PlcmUserV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmUserV22_07_10.class)
   public PlcmUserV22_07_10  newPlcmUserV2();

   /**
    * Array form for the V2 user.
    */
   @APINewModelInstance(baseType=PlcmUserV22_07_10.class)
   public PlcmUserV22_07_10[]  newPlcmUserV2(int count);

   /**
    * Single-instance method for PlcmUserV32_07_10.
    */
   @APINewModelInstance(baseType=PlcmUserV32_07_10.class)
   public PlcmUserV32_07_10  newPlcmUserV3();

   /**
    * The array counterpart for the V3 user.
    */
   @APINewModelInstance(baseType=PlcmUserV32_07_10.class)
   public PlcmUserV32_07_10[]  newPlcmUserV3(int count);

   /**
    * No-argument method for PlcmUserListV22_07_10.
    */
   @APINewModelInstance(baseType=PlcmUserListV22_07_10.class)
   public PlcmUserListV22_07_10  newPlcmUserListV2();

   /**
    * The int overload for the V2 user list.
    */
   @APINewModelInstance(baseType=PlcmUserListV22_07_10.class)
   public PlcmUserListV22_07_10[]  newPlcmUserListV2(int count);

   /**
    * Single form for PlcmUserListV32_07_10.
    */
   @APINewModelInstance(baseType=PlcmUserListV32_07_10.class)
   public PlcmUserListV32_07_10  newPlcmUserListV3();

   /**
    * Array form for the V3 user list.
    */
   @APINewModelInstance(baseType=PlcmUserListV32_07_10.class)
   public PlcmUserListV32_07_10[]  newPlcmUserListV3(int count);

   /**
    * No-argument method for PlcmUserRole2_07_10.
    */
   @APINewModelInstance(baseType=PlcmUserRole2_07_10.class)
   public PlcmUserRole2_07_10  newPlcmUserRole();

   /**
    * The array counterpart for PlcmUserRole2_07_10.
    */
   @APINewModelInstance(baseType=PlcmUserRole2_07_10.class)
   public PlcmUserRole2_07_10[]  newPlcmUserRole(int count);

   /**
    * Single-instance method for PlcmUserRoleList2_07_10, the last bean declared here.
    */
   @APINewModelInstance(baseType=PlcmUserRoleList2_07_10.class)
   public PlcmUserRoleList2_07_10  newPlcmUserRoleList();

   /**
    * The int overload for the user role list. If it is renamed, its baseType, import and return
    * type must change together.
    */
   @APINewModelInstance(baseType=PlcmUserRoleList2_07_10.class)
   public PlcmUserRoleList2_07_10[]  newPlcmUserRoleList(int count);
}
