package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({
        com.rallavex.api.versions.v2_05_20.beans.PlcmCdrCallHistoryReport2_05_20.class,
        com.rallavex.api.versions.v2_06.beans.PlcmCdrCallHistoryReport2_06.class,
        com.rallavex.api.versions.v2_07_10.beans.PlcmCdrCallHistoryReport2_07_10.class })
public interface PlcmCdrCallHistoryReport {

	/**
	 * getVersion
	 *
	 * This element will identifySmart CDR version that will get added .
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getVersion();

	/**
	 * setVersion
	 *
	 * This element will identifySmart CDR version that will get added .
	 *
	 * @param version
	 */
	public PlcmCdrCallHistoryReport setVersion(int version);

	// The type is a free String, unlike the call type below, which is an enumeration.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getType();
	public PlcmCdrCallHistoryReport setType(String type);

	/**
	 * CallTypeCallHistoryReport
	 *
	 * This field specifies the call type.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportCallTypeCallHistoryReport getCallTypeCallHistoryReport();
	// The call type enumeration is specific to this report and is not shared with other CDR beans.
	public PlcmCdrCallHistoryReport setCallTypeCallHistoryReport(com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportCallTypeCallHistoryReport callTypeCallHistoryReport);

	/**
	 * CallUuid
	 *
	 * This field specifies the Universal Unique ID.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallUuid();
	public PlcmCdrCallHistoryReport setCallUuid(String callUuid);

	/**
	 * 0-Dialed out ,  1-Dialed-in
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isDialIn();
	// A boolean replaces the 0/1 in the getter comment: true means dialed in and false means
	// dialed out.
	public PlcmCdrCallHistoryReport setDialIn(boolean dialIn);

	/**
	 * The source name (if known), or the source URI or IP address.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getOrigEndpoint();
	public PlcmCdrCallHistoryReport setOrigEndpoint(String origEndpoint);

	/**
	 * The destination value as dialed from the source endpoint
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDialString();
	public PlcmCdrCallHistoryReport setDialString(String dialString);

	/**
	 * The actual destination (if known), or the destination URI or IP address,
	 * as translated by a gatekeeper or SIP proxy.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDestEndpoint();
	public PlcmCdrCallHistoryReport setDestEndpoint(String destEndpoint);

	/**
	 * getOrigSignalType
	 *
	 * The media type (for example, H.320, H.323, SIP transport) for the source
	 * endpoint.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportOrigSignalType getOrigSignalType();
	// Origin and destination signal types are separate enumeration types, so a value from one
	// cannot be passed to the other's setter.
	public PlcmCdrCallHistoryReport setOrigSignalType(com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportOrigSignalType origSignalType);

	/**
	 * getDestSignalType
	 *
	 * The media type (for example, H.320, SIP) set at the destination. For a SIP call, additional info will be provided in OrigModel and DestModel fields.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportDestSignalType getDestSignalType();
	public PlcmCdrCallHistoryReport setDestSignalType(com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportDestSignalType destSignalType);

	/**
	 * getRefConfUuid
	 *
	 * he conference unique identifier for this call.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getRefConfUuid();
	public PlcmCdrCallHistoryReport setRefConfUuid(String refConfUuid);

	/**
	 * getLastForwardEndpoint
	 * The name or IP address of the endpoint that most recently forwarded the call (name is shown only if known).
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getLastForwardEndpoint();
	public PlcmCdrCallHistoryReport setLastForwardEndpoint(String lastForwardEndpoint);

	/**
	 * getCause
	 * A meaningful disconnect cause.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCause();
	public PlcmCdrCallHistoryReport setCause(String cause);

	/**
	 * getCauseSource
	 * The endpoint that transmitted the disconnect cause.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCauseSource();
	public PlcmCdrCallHistoryReport setCauseSource(String causeSource);

	/**
	 * Bit rate, in kbps, set for the call.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getBitRate();
	// The rate is an int in kbps, so 1 Mbps is stored as 1000. Nothing here rejects zero or
	// negative values.
	public PlcmCdrCallHistoryReport setBitRate(int bitRate);

	/**
	 * getClassOfServiceCallHistory
	 * Class of service (COS) defines the type of network security associated with the call.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportClassOfServiceCallHistory getClassOfServiceCallHistory();
	public PlcmCdrCallHistoryReport setClassOfServiceCallHistory(com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportClassOfServiceCallHistory classOfServiceCallHistory);

	// All cluster names are plain Strings, and no list of allowed values is enforced here.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getIngressCluster();
	public PlcmCdrCallHistoryReport setIngressCluster(String ingressCluster);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getEgressCluster();
	public PlcmCdrCallHistoryReport setEgressCluster(String egressCluster);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getVmrCluster();
	public PlcmCdrCallHistoryReport setVmrCluster(String vmrCluster);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getVeqCluster();
	public PlcmCdrCallHistoryReport setVeqCluster(String veqCluster);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUserRole();
	public PlcmCdrCallHistoryReport setUserRole(String userRole);

	// UserDataA through UserDataE are five independent free-text Strings. Setting one never
	// touches the others.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUserDataA();
	public PlcmCdrCallHistoryReport setUserDataA(String userDataA);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUserDataB();
	public PlcmCdrCallHistoryReport setUserDataB(String userDataB);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUserDataC();
	public PlcmCdrCallHistoryReport setUserDataC(String userDataC);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUserDataD();
	public PlcmCdrCallHistoryReport setUserDataD(String userDataD);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUserDataE();
	public PlcmCdrCallHistoryReport setUserDataE(String userDataE);

	/**
	 * getFailureSignalingCode
	 * A meaningful failure signaling code.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getFailureSignalingCode();
	public PlcmCdrCallHistoryReport setFailureSignalingCode(String failureSignalingCode);

	/**
	 * getOrigModel
	 * This is Media Server specific field. It lists the attributes that the source sent offer.
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getOrigModel();
	// The model and version fields are Strings on both the origin and destination side. The
	// destination pair is set separately below.
	public PlcmCdrCallHistoryReport setOrigModel(String origModel);

	/**
	 * getOrigVersion
	 * This element identifies the valid SIP versions of ingress and egress.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getOrigVersion();
	public PlcmCdrCallHistoryReport setOrigVersion(String origVersion);

	/**
	 * getDestModel
	 * This is Media Server specific field. It lists the attributes that the destination sent offer.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDestModel();
	public PlcmCdrCallHistoryReport setDestModel(String destModel);

	/**
	 * getDestVersion
	 * This element identifies the valid SIP versions of ingress and egress.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDestVersion();
	public PlcmCdrCallHistoryReport setDestVersion(String destVersion);

	/**
	 * getDisplays
	 * This element identifies the number of content channels with full screen video combined with single video stream in a conference.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDisplays();
	// Displays is a count held as a String, such as "2". Callers must parse it before doing
	// arithmetic.
	public PlcmCdrCallHistoryReport setDisplays(String displays);

	//********************** Video Media attributes. *****************/
	/**
	 * getMinVideoResolution
	 * Lowest level of video resolution for a  participants in the conference.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getMinVideoResolution();
	// Resolutions are Strings. This interface does not check that the minimum is not above the
	// maximum.
	public PlcmCdrCallHistoryReport setMinVideoResolution(String minVideoResolution);

	/**
	 * getMaxVideoResolution
	 * Highest level of video resolution for a  participants in the conference.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getMaxVideoResolution();
	public PlcmCdrCallHistoryReport setMaxVideoResolution(String maxVideoResolution);

	/**
	 * getVideoPeakJitter
	 * This stat gives the peak jitter observed for the media stream. The number is expressed in milliseconds.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getVideoPeakJitter();
	// Jitter is in milliseconds but kept as a String, so 35 ms arrives as "35".
	public PlcmCdrCallHistoryReport setVideoPeakJitter(String videoPeakJitter);

	/**
	 * getVideoTotalPackets
	 *
	 * Aggregate of total video packets observed on all channels for the call.(total received or transmitted or relayed)
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getVideoTotalPackets();
	// Packet totals are Strings, so they are not limited by int range. Parse both before dividing:
	// total "1000" and lost "20" give a 2% loss. A total of "0" must be handled before dividing.
	public PlcmCdrCallHistoryReport setVideoTotalPackets(String videoTotalPackets);

	/**
	 * getVideoTotalLostPackets
	 *
	 * Total video packets lost. (not received or relayed to its intended destination or bad packets received)
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getVideoTotalLostPackets();
	public PlcmCdrCallHistoryReport setVideoTotalLostPackets(String videoTotalLostPackets);

	//************************ Content Media attributes. ****************************/
	/**
	 * getMinContentResolution
	 * This element shows the minimum content resolution observed amongst the participants as a range per aggregated call.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getMinContentResolution();
	// Content resolutions follow the same String rules as the video ones, and min and max are not
	// cross-checked.
	public PlcmCdrCallHistoryReport setMinContentResolution(String minContentResolution);

	/**
	 * getMaxContentResolution
	 *
	 * This element shows the maximum content  resolution observed amongst the participants as a range per aggregated call.
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getMaxContentResolution();
	public PlcmCdrCallHistoryReport setMaxContentResolution(String maxContentResolution);

	/**
	 * getContentPeakJitter
	 * This stat gives the peak jitter observed for the media stream. The number is expressed in milliseconds.
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getContentPeakJitter();
	// Content jitter uses the same String-in-milliseconds form as video jitter.
	public PlcmCdrCallHistoryReport setContentPeakJitter(String contentPeakJitter);

	/**
	 * getContentTotalPackets
	 * Aggregate of total Content packets observed on all channels for the call.(total received or transmitted or relayed)
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getContentTotalPackets();
	// Content packet counts work like the video counts: parse total and lost, and guard against a
	// zero total.
	public PlcmCdrCallHistoryReport setContentTotalPackets(String contentTotalPackets);

	/**
	 * getContentTotalLostPackets
	 *
	 * Total Content packets lost. (not received or relayed to its intended destination or bad packets received)
	 *
	 * @return
	 */
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getContentTotalLostPackets();
	public PlcmCdrCallHistoryReport setContentTotalLostPackets(String contentTotalLostPackets);


	// The signaling and call identifiers are opaque Strings. Origin and destination call IDs are
	// set independently.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getOrigSignalingId();
	public PlcmCdrCallHistoryReport setOrigSignalingId(String origSignalingId);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getOrigCallId();
	public PlcmCdrCallHistoryReport setOrigCallId(String origCallId);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getDestCallId();
	public PlcmCdrCallHistoryReport setDestCallId(String destCallId);

	// Start and end times are java.util.Date values. Nothing here requires the end to be after the
	// start.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Date getStartTime();
	public PlcmCdrCallHistoryReport setStartTime(Date startTime);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public Date getEndTime();
	public PlcmCdrCallHistoryReport setEndTime(Date endTime);

	// Returns the same interface type, so a copy can be changed through the chained setters.
	public PlcmCdrCallHistoryReport clone();
}
