package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.RallavexPublicAPIDataModelFactory;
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
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEndpointUsageReportList2_07_10;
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
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APINewModelInstance;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;

/**
 * Data model factory interface for API version 2.07.10. Declares factory
 * methods that create single and array instances of the version 2.07.10
 * model beans.
 */
@APIEngineBinding(value=RESTfulEngine.class)
public interface RallavexPublicAPIDataModelFactory2_07_10 extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    /**
     * Only the array form is declared for this bean. Its baseType names the element class, not the
     * array type, as with every array factory here.
     */
    @APINewModelInstance(baseType=PlcmCdrEndpointUsageReportList2_07_10.class)
    public PlcmCdrEndpointUsageReportList2_07_10[] newPlcmCdrEndpointUsageReportList(int size);

    /**
     * Most beans get two overloads with the same name: a no-argument one that returns a single
     * instance and an int one that returns an array. Both carry the same baseType, so a bean class
     * that is renamed or retyped needs both annotations and both return types changed together.
     */
    @APINewModelInstance(baseType=PlcmCdrDeviceUnifiedRecord2_07_10.class)
    public PlcmCdrDeviceUnifiedRecord2_07_10 newPlcmCdrDeviceUnifiedRecord();
    /**
     * The int is the array size; the return type is the bean array whose element type equals
     * baseType.
     */
    @APINewModelInstance(baseType=PlcmCdrDeviceUnifiedRecord2_07_10.class)
    public PlcmCdrDeviceUnifiedRecord2_07_10[] newPlcmCdrDeviceUnifiedRecord(int size);

    @APINewModelInstance(baseType=LegEnd2_07_10.class)
    public LegEnd2_07_10 newLegEnd();
    @APINewModelInstance(baseType=LegEnd2_07_10.class)
    public LegEnd2_07_10[] newLegEnd(int size);

    @APINewModelInstance(baseType=CallDevice2_07_10.class)
    public CallDevice2_07_10 newCallDevice();
    @APINewModelInstance(baseType=CallDevice2_07_10.class)
    public CallDevice2_07_10[] newCallDevice(int size);

    @APINewModelInstance(baseType=CallUserData2_07_10.class)
    public CallUserData2_07_10 newCallUserData();
    @APINewModelInstance(baseType=CallUserData2_07_10.class)
    public CallUserData2_07_10[] newCallUserData(int size);

    @APINewModelInstance(baseType=CallMaxContentResolution2_07_10.class)
    public CallMaxContentResolution2_07_10 newCallMaxContentResolution();
    @APINewModelInstance(baseType=CallMaxContentResolution2_07_10.class)
    public CallMaxContentResolution2_07_10[] newCallMaxContentResolution(int size);

    @APINewModelInstance(baseType=Device2_07_10.class)
    public Device2_07_10 newDevice();
    @APINewModelInstance(baseType=Device2_07_10.class)
    public Device2_07_10[] newDevice(int size);

    @APINewModelInstance(baseType=CallMinContentResolution2_07_10.class)
    public CallMinContentResolution2_07_10 newCallMinContentResolution();
    @APINewModelInstance(baseType=CallMinContentResolution2_07_10.class)
    public CallMinContentResolution2_07_10[] newCallMinContentResolution(int size);

    @APINewModelInstance(baseType=InitiatingDevice2_07_10.class)
    public InitiatingDevice2_07_10 newInitiatingDevice();
    @APINewModelInstance(baseType=InitiatingDevice2_07_10.class)
    public InitiatingDevice2_07_10[] newInitiatingDevice(int size);

    @APINewModelInstance(baseType=QualityOfExperience2_07_10.class)
    public QualityOfExperience2_07_10 newQualityOfExperience();
    @APINewModelInstance(baseType=QualityOfExperience2_07_10.class)
    public QualityOfExperience2_07_10[] newQualityOfExperience(int size);

    @APINewModelInstance(baseType=CallBitRate2_07_10.class)
    public CallBitRate2_07_10 newCallBitRate();
    @APINewModelInstance(baseType=CallBitRate2_07_10.class)
    public CallBitRate2_07_10[] newCallBitRate(int size);

    @APINewModelInstance(baseType=ParentConferencesList2_07_10.class)
    public ParentConferencesList2_07_10 newParentConferencesList();
    @APINewModelInstance(baseType=ParentConferencesList2_07_10.class)
    public ParentConferencesList2_07_10[] newParentConferencesList(int size);

    @APINewModelInstance(baseType=CallProtocols2_07_10.class)
    public CallProtocols2_07_10 newCallProtocols();
    @APINewModelInstance(baseType=CallProtocols2_07_10.class)
    public CallProtocols2_07_10[] newCallProtocols(int size);

    @APINewModelInstance(baseType=CallLeg2_07_10.class)
    public CallLeg2_07_10 newCallLeg();
    @APINewModelInstance(baseType=CallLeg2_07_10.class)
    public CallLeg2_07_10[] newCallLeg(int size);

    /**
     * The call, conference and device unified records and the unified report are separate bean
     * classes, each created through its own factory pair.
     */
    @APINewModelInstance(baseType=PlcmCdrCallUnifiedRecord2_07_10.class)
    public PlcmCdrCallUnifiedRecord2_07_10 newPlcmCdrCallUnifiedRecord();
    @APINewModelInstance(baseType=PlcmCdrCallUnifiedRecord2_07_10.class)
    public PlcmCdrCallUnifiedRecord2_07_10[] newPlcmCdrCallUnifiedRecord(int size);

    @APINewModelInstance(baseType=ConferenceRecording2_07_10.class)
    public ConferenceRecording2_07_10 newConferenceRecording();
    @APINewModelInstance(baseType=ConferenceRecording2_07_10.class)
    public ConferenceRecording2_07_10[] newConferenceRecording(int size);

    @APINewModelInstance(baseType=CallOrUserId2_07_10.class)
    public CallOrUserId2_07_10 newCallOrUserId();
    @APINewModelInstance(baseType=CallOrUserId2_07_10.class)
    public CallOrUserId2_07_10[] newCallOrUserId(int size);

    @APINewModelInstance(baseType=ConferenceParticipants2_07_10.class)
    public ConferenceParticipants2_07_10 newConferenceParticipants();
    @APINewModelInstance(baseType=ConferenceParticipants2_07_10.class)
    public ConferenceParticipants2_07_10[] newConferenceParticipants(int size);

    @APINewModelInstance(baseType=ConferenceMemberCallList2_07_10.class)
    public ConferenceMemberCallList2_07_10 newConferenceMemberCallList();
    @APINewModelInstance(baseType=ConferenceMemberCallList2_07_10.class)
    public ConferenceMemberCallList2_07_10[] newConferenceMemberCallList(int size);

    @APINewModelInstance(baseType=ConferenceCallJoinLeaveTimes2_07_10.class)
    public ConferenceCallJoinLeaveTimes2_07_10 newConferenceCallJoinLeaveTimes();
    @APINewModelInstance(baseType=ConferenceCallJoinLeaveTimes2_07_10.class)
    public ConferenceCallJoinLeaveTimes2_07_10[] newConferenceCallJoinLeaveTimes(int size);

    @APINewModelInstance(baseType=ConferenceSchedule2_07_10.class)
    public ConferenceSchedule2_07_10 newConferenceSchedule();
    @APINewModelInstance(baseType=ConferenceSchedule2_07_10.class)
    public ConferenceSchedule2_07_10[] newConferenceSchedule(int size);

    @APINewModelInstance(baseType=PlcmCdrConferenceUnifiedRecord2_07_10.class)
    public PlcmCdrConferenceUnifiedRecord2_07_10 newPlcmCdrConferenceUnifiedRecord();
    @APINewModelInstance(baseType=PlcmCdrConferenceUnifiedRecord2_07_10.class)
    public PlcmCdrConferenceUnifiedRecord2_07_10[] newPlcmCdrConferenceUnifiedRecord(int size);

    @APINewModelInstance(baseType=ConferenceUserData2_07_10.class)
    public ConferenceUserData2_07_10 newConferenceUserData();
    @APINewModelInstance(baseType=ConferenceUserData2_07_10.class)
    public ConferenceUserData2_07_10[] newConferenceUserData(int size);

    @APINewModelInstance(baseType=ConferenceParticipantInfo2_07_10.class)
    public ConferenceParticipantInfo2_07_10 newConferenceParticipantInfo();
    @APINewModelInstance(baseType=ConferenceParticipantInfo2_07_10.class)
    public ConferenceParticipantInfo2_07_10[] newConferenceParticipantInfo(int size);

    @APINewModelInstance(baseType=PlcmCdrUnifiedReport2_07_10.class)
    public PlcmCdrUnifiedReport2_07_10 newPlcmCdrUnifiedReport();
    @APINewModelInstance(baseType=PlcmCdrUnifiedReport2_07_10.class)
    public PlcmCdrUnifiedReport2_07_10[] newPlcmCdrUnifiedReport(int size);

    @APINewModelInstance(baseType=PlcmCdrClientConfig2_07_10.class)
    public PlcmCdrClientConfig2_07_10 newPlcmCdrClientConfig();
    @APINewModelInstance(baseType=PlcmCdrClientConfig2_07_10.class)
    public PlcmCdrClientConfig2_07_10[] newPlcmCdrClientConfig(int size);

    /**
     * The certificate beans that follow each get their own factory pair. A caller that assembles a
     * nested structure creates each part separately.
     */
    @APINewModelInstance(baseType=PlcmDistinguishedName2_07_10.class)
    public PlcmDistinguishedName2_07_10 newPlcmDistinguishedName();
    @APINewModelInstance(baseType=PlcmDistinguishedName2_07_10.class)
    public PlcmDistinguishedName2_07_10[] newPlcmDistinguishedName(int size);

    @APINewModelInstance(baseType=PlcmCertificateMaterial2_07_10.class)
    public PlcmCertificateMaterial2_07_10 newPlcmCertificateMaterial();
    @APINewModelInstance(baseType=PlcmCertificateMaterial2_07_10.class)
    public PlcmCertificateMaterial2_07_10[] newPlcmCertificateMaterial(int size);

    @APINewModelInstance(baseType=SubjectAlternativeNames2_07_10.class)
    public SubjectAlternativeNames2_07_10 newSubjectAlternativeNames();
    @APINewModelInstance(baseType=SubjectAlternativeNames2_07_10.class)
    public SubjectAlternativeNames2_07_10[] newSubjectAlternativeNames(int size);

    @APINewModelInstance(baseType=PlcmCertificateSubject2_07_10.class)
    public PlcmCertificateSubject2_07_10 newPlcmCertificateSubject();
    @APINewModelInstance(baseType=PlcmCertificateSubject2_07_10.class)
    public PlcmCertificateSubject2_07_10[] newPlcmCertificateSubject(int size);

    @APINewModelInstance(baseType=PlcmCertificateIssuer2_07_10.class)
    public PlcmCertificateIssuer2_07_10 newPlcmCertificateIssuer();
    @APINewModelInstance(baseType=PlcmCertificateIssuer2_07_10.class)
    public PlcmCertificateIssuer2_07_10[] newPlcmCertificateIssuer(int size);

    /**
     * The signing-request specification, request and request list are three distinct bean classes,
     * each with its own baseType.
     */
    @APINewModelInstance(baseType=PlcmCertificateSigningRequestSpecification2_07_10.class)
    public PlcmCertificateSigningRequestSpecification2_07_10 newPlcmCertificateSigningRequestSpecification();
    @APINewModelInstance(baseType=PlcmCertificateSigningRequestSpecification2_07_10.class)
    public PlcmCertificateSigningRequestSpecification2_07_10[] newPlcmCertificateSigningRequestSpecification(int size);

    @APINewModelInstance(baseType=PlcmCertificateSigningRequest2_07_10.class)
    public PlcmCertificateSigningRequest2_07_10 newPlcmCertificateSigningRequest();
    @APINewModelInstance(baseType=PlcmCertificateSigningRequest2_07_10.class)
    public PlcmCertificateSigningRequest2_07_10[] newPlcmCertificateSigningRequest(int size);

    @APINewModelInstance(baseType=PlcmCertificateSigningRequestList2_07_10.class)
    public PlcmCertificateSigningRequestList2_07_10 newPlcmCertificateSigningRequestList();
    @APINewModelInstance(baseType=PlcmCertificateSigningRequestList2_07_10.class)
    public PlcmCertificateSigningRequestList2_07_10[] newPlcmCertificateSigningRequestList(int size);

    @APINewModelInstance(baseType=Fingerprints2_07_10.class)
    public Fingerprints2_07_10 newFingerprints();
    @APINewModelInstance(baseType=Fingerprints2_07_10.class)
    public Fingerprints2_07_10[] newFingerprints(int size);

    /**
     * Certificate info and certificate info list are distinct classes. The list bean is not just
     * the array overload of the info factory.
     */
    @APINewModelInstance(baseType=PlcmCertificateInfo2_07_10.class)
    public PlcmCertificateInfo2_07_10 newPlcmCertificateInfo();
    @APINewModelInstance(baseType=PlcmCertificateInfo2_07_10.class)
    public PlcmCertificateInfo2_07_10[] newPlcmCertificateInfo(int size);

    @APINewModelInstance(baseType=PlcmCertificateInfoList2_07_10.class)
    public PlcmCertificateInfoList2_07_10 newPlcmCertificateInfoList();
    @APINewModelInstance(baseType=PlcmCertificateInfoList2_07_10.class)
    public PlcmCertificateInfoList2_07_10[] newPlcmCertificateInfoList(int size);

    @APINewModelInstance(baseType=PlcmConferenceNotification2_07_10.class)
    public PlcmConferenceNotification2_07_10 newPlcmConferenceNotification();
    @APINewModelInstance(baseType=PlcmConferenceNotification2_07_10.class)
    public PlcmConferenceNotification2_07_10[] newPlcmConferenceNotification(int size);

    /**
     * The class name is the V2 bean name plus the shared 2_07_10 suffix, so V22_07_10 means V2 of
     * this API version, not a V22. The method name keeps only the V2 part.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotificationV22_07_10.class)
    public PlcmConferenceNotificationV22_07_10 newPlcmConferenceNotificationV2();
    @APINewModelInstance(baseType=PlcmConferenceNotificationV22_07_10.class)
    public PlcmConferenceNotificationV22_07_10[] newPlcmConferenceNotificationV2(int size);

    /**
     * As with V2, V32_07_10 is the V3 bean of this version, created by the V3-named factory.
     */
    @APINewModelInstance(baseType=PlcmConferenceNotificationV32_07_10.class)
    public PlcmConferenceNotificationV32_07_10 newPlcmConferenceNotificationV3();
    @APINewModelInstance(baseType=PlcmConferenceNotificationV32_07_10.class)
    public PlcmConferenceNotificationV32_07_10[] newPlcmConferenceNotificationV3(int size);

    /**
     * The plain, V2 and V3 conference beans are separate classes with their own factory pairs. A
     * caller picks the variant by method name, and adding one variant leaves the others in place.
     */
    @APINewModelInstance(baseType=PlcmConference2_07_10.class)
    public PlcmConference2_07_10 newPlcmConference();
    @APINewModelInstance(baseType=PlcmConference2_07_10.class)
    public PlcmConference2_07_10[] newPlcmConference(int size);

    /**
     * V2 conference bean; the class name reads as V2 plus the version suffix.
     */
    @APINewModelInstance(baseType=PlcmConferenceV22_07_10.class)
    public PlcmConferenceV22_07_10 newPlcmConferenceV2();
    @APINewModelInstance(baseType=PlcmConferenceV22_07_10.class)
    public PlcmConferenceV22_07_10[] newPlcmConferenceV2(int size);

    /**
     * V3 conference bean; the class name reads as V3 plus the version suffix.
     */
    @APINewModelInstance(baseType=PlcmConferenceV32_07_10.class)
    public PlcmConferenceV32_07_10 newPlcmConferenceV3();
    @APINewModelInstance(baseType=PlcmConferenceV32_07_10.class)
    public PlcmConferenceV32_07_10[] newPlcmConferenceV3(int size);

    /**
     * The conference list beans come in the same plain, V2 and V3 variants as the conferences and
     * notifications. Each pair's baseType matches its own variant class.
     */
    @APINewModelInstance(baseType=PlcmConferenceList2_07_10.class)
    public PlcmConferenceList2_07_10 newPlcmConferenceList();
    @APINewModelInstance(baseType=PlcmConferenceList2_07_10.class)
    public PlcmConferenceList2_07_10[] newPlcmConferenceList(int size);

    /**
     * V2 list bean; the class name reads as V2 plus the version suffix.
     */
    @APINewModelInstance(baseType=PlcmConferenceListV22_07_10.class)
    public PlcmConferenceListV22_07_10 newPlcmConferenceListV2();
    @APINewModelInstance(baseType=PlcmConferenceListV22_07_10.class)
    public PlcmConferenceListV22_07_10[] newPlcmConferenceListV2(int size);

    /**
     * V3 list bean; the class name reads as V3 plus the version suffix.
     */
    @APINewModelInstance(baseType=PlcmConferenceListV32_07_10.class)
    public PlcmConferenceListV32_07_10 newPlcmConferenceListV3();
    @APINewModelInstance(baseType=PlcmConferenceListV32_07_10.class)
    public PlcmConferenceListV32_07_10[] newPlcmConferenceListV3(int size);

    @APINewModelInstance(baseType=PlcmCascadeLink2_07_10.class)
    public PlcmCascadeLink2_07_10 newPlcmCascadeLink();
    @APINewModelInstance(baseType=PlcmCascadeLink2_07_10.class)
    public PlcmCascadeLink2_07_10[] newPlcmCascadeLink(int size);

    @APINewModelInstance(baseType=PlcmLineRate2_07_10.class)
    public PlcmLineRate2_07_10 newPlcmLineRate();
    @APINewModelInstance(baseType=PlcmLineRate2_07_10.class)
    public PlcmLineRate2_07_10[] newPlcmLineRate(int size);

    /**
     * Subscription beans exist only in plain and V2 forms here, so there is no V3 factory pair for
     * them.
     */
    @APINewModelInstance(baseType=PlcmConferenceListSubscription2_07_10.class)
    public PlcmConferenceListSubscription2_07_10 newPlcmConferenceListSubscription();
    @APINewModelInstance(baseType=PlcmConferenceListSubscription2_07_10.class)
    public PlcmConferenceListSubscription2_07_10[] newPlcmConferenceListSubscription(int size);

    /**
     * V2 subscription bean; the class name reads as V2 plus the version suffix.
     */
    @APINewModelInstance(baseType=PlcmConferenceListSubscriptionV22_07_10.class)
    public PlcmConferenceListSubscriptionV22_07_10 newPlcmConferenceListSubscriptionV2();
    @APINewModelInstance(baseType=PlcmConferenceListSubscriptionV22_07_10.class)
    public PlcmConferenceListSubscriptionV22_07_10[] newPlcmConferenceListSubscriptionV2(int size);

    @APINewModelInstance(baseType=PlcmConferenceStartRequest2_07_10.class)
    public PlcmConferenceStartRequest2_07_10 newPlcmConferenceStartRequest();
    @APINewModelInstance(baseType=PlcmConferenceStartRequest2_07_10.class)
    public PlcmConferenceStartRequest2_07_10[] newPlcmConferenceStartRequest(int size);
    
    /**
     * The spacing inside this annotation differs from the rest but has the same effect. baseType
     * still has to match the return type's class or element class.
     */
    @APINewModelInstance(baseType = PlcmParticipant2_07_10.class)
    public PlcmParticipant2_07_10 newPlcmParticipant();
    /**
     * Like the other array factories, this overload is distinguished only by its int parameter.
     * Another overload taking a single int under the same name would clash with it.
     */
    @APINewModelInstance(baseType = PlcmParticipant2_07_10.class)
    public PlcmParticipant2_07_10[] newPlcmParticipant(int size);
}
