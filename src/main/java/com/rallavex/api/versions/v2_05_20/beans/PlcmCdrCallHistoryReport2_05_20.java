/*
 * Declares the 2.5.2 shape of one call history report record as a getter/setter interface that an
 * XML mapping layer binds to the schema document named in its type annotations. Every getter
 * carries the element name and its position, and each matching setter returns this same interface
 * so calls can be chained while a record is built. The properties cover call identity, endpoints
 * and signalling, clusters, user data slots, device models and versions, video and content media
 * statistics, and start and end times. The copy method at the end returns the versioned type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrCallHistoryReport;
import com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportCallTypeCallHistoryReport;
import com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportClassOfServiceCallHistory;
import com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportDestSignalType;
import com.rallavex.api.common.enumerations.PlcmCdrCallHistoryReportOrigSignalType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * The version string, the namespace and the schema document together tie this interface to one
 * release of the call history report XML. The schema name is the same as the name of the common
 * interface it extends.
 */
@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report")
@Schema(name = "PlcmCdrCallHistoryReport", document = "plcm-cdr-call-history-report.xsd")
public interface PlcmCdrCallHistoryReport2_05_20 extends PlcmCdrCallHistoryReport {

	/**
	 * Element order values here run from 0 at version to 46 at end-time without gaps, in
	 * declaration order. A property added between existing ones needs the later order values
	 * shifted to keep that sequence. Version is a primitive int, so this getter can never return
	 * null.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "version", order = 0)
	public int getVersion();

	/**
	 * Setters carry no annotations; only the getters hold element names and orders. Each setter
	 * returns this interface rather than void, so a caller can write setVersion(1).setType(t) in
	 * one chain.
	 */
	public PlcmCdrCallHistoryReport2_05_20 setVersion(int version);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "type", order = 1)
	public String getType();

	public PlcmCdrCallHistoryReport2_05_20 setType(String type);

	/**
	 * Call type and class of service are typed with enumerations from the common package. Only
	 * their declared constants can be set, unlike the free-text String fields around them.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-type-call-history-report", order = 2)
	public PlcmCdrCallHistoryReportCallTypeCallHistoryReport getCallTypeCallHistoryReport();

	public PlcmCdrCallHistoryReport2_05_20 setCallTypeCallHistoryReport(
			PlcmCdrCallHistoryReportCallTypeCallHistoryReport callTypeCallHistoryReport);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "call-uuid", order = 3)
	public String getCallUuid();

	/**
	 * The call UUID is a plain String, and no format is checked by this interface.
	 */
	public PlcmCdrCallHistoryReport2_05_20 setCallUuid(String callUuid);

	/**
	 * The boolean getter uses the is prefix, the JavaBeans form for a primitive boolean, while its
	 * setter keeps the set prefix.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dial-in", order = 4)
	public boolean isDialIn();

	public PlcmCdrCallHistoryReport2_05_20 setDialIn(boolean dialIn);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "orig-endpoint", order = 5)
	public String getOrigEndpoint();

	public PlcmCdrCallHistoryReport2_05_20 setOrigEndpoint(String origEndpoint);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dial-string", order = 6)
	public String getDialString();

	public PlcmCdrCallHistoryReport2_05_20 setDialString(String dialString);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dest-endpoint", order = 7)
	public String getDestEndpoint();

	public PlcmCdrCallHistoryReport2_05_20 setDestEndpoint(String destEndpoint);

	/**
	 * Origin and destination signal types use two distinct enumeration types. Passing a
	 * destination value to the origin setter therefore fails at compile time.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "orig-signal-type", order = 8)
	public PlcmCdrCallHistoryReportOrigSignalType getOrigSignalType();

	public PlcmCdrCallHistoryReport2_05_20 setOrigSignalType(
			PlcmCdrCallHistoryReportOrigSignalType origSignalType);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dest-signal-type", order = 9)
	public PlcmCdrCallHistoryReportDestSignalType getDestSignalType();

	public PlcmCdrCallHistoryReport2_05_20 setDestSignalType(
			PlcmCdrCallHistoryReportDestSignalType destSignalType);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "ref-conf-uuid", order = 10)
	public String getRefConfUuid();

	/**
	 * The referenced conference UUID is free text as well, with no link to any other bean enforced
	 * here.
	 */
	public PlcmCdrCallHistoryReport2_05_20 setRefConfUuid(String refConfUuid);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "last-forward-endpoint", order = 11)
	public String getLastForwardEndpoint();

	public PlcmCdrCallHistoryReport2_05_20 setLastForwardEndpoint(String lastForwardEndpoint);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "cause", order = 12)
	public String getCause();

	public PlcmCdrCallHistoryReport2_05_20 setCause(String cause);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "cause-source", order = 13)
	public String getCauseSource();

	public PlcmCdrCallHistoryReport2_05_20 setCauseSource(String causeSource);

	/**
	 * Bit rate is a primitive int and cannot be null. Apart from version at order 0, it is the
	 * only int property in this record.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "bit-rate", order = 14)
	public int getBitRate();

	public PlcmCdrCallHistoryReport2_05_20 setBitRate(int bitRate);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "class-of-service-call-history", order = 15)
	public PlcmCdrCallHistoryReportClassOfServiceCallHistory getClassOfServiceCallHistory();

	public PlcmCdrCallHistoryReport2_05_20 setClassOfServiceCallHistory(
			PlcmCdrCallHistoryReportClassOfServiceCallHistory classOfServiceCallHistory);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "ingress-cluster", order = 16)
	public String getIngressCluster();

	public PlcmCdrCallHistoryReport2_05_20 setIngressCluster(String ingressCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "egress-cluster", order = 17)
	public String getEgressCluster();

	public PlcmCdrCallHistoryReport2_05_20 setEgressCluster(String egressCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "vmr-cluster", order = 18)
	public String getVmrCluster();

	public PlcmCdrCallHistoryReport2_05_20 setVmrCluster(String vmrCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "veq-cluster", order = 19)
	public String getVeqCluster();

	public PlcmCdrCallHistoryReport2_05_20 setVeqCluster(String veqCluster);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "user-role", order = 20)
	public String getUserRole();

	public PlcmCdrCallHistoryReport2_05_20 setUserRole(String userRole);

	/**
	 * Five user data slots, a through e, take consecutive orders 21 to 25. Each one is an
	 * independent String.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "user-data-a", order = 21)
	public String getUserDataA();

	public PlcmCdrCallHistoryReport2_05_20 setUserDataA(String userDataA);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "user-data-b", order = 22)
	public String getUserDataB();

	public PlcmCdrCallHistoryReport2_05_20 setUserDataB(String userDataB);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "user-data-c", order = 23)
	public String getUserDataC();

	public PlcmCdrCallHistoryReport2_05_20 setUserDataC(String userDataC);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "user-data-d", order = 24)
	public String getUserDataD();

	public PlcmCdrCallHistoryReport2_05_20 setUserDataD(String userDataD);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "user-data-e", order = 25)
	public String getUserDataE();

	public PlcmCdrCallHistoryReport2_05_20 setUserDataE(String userDataE);

	/**
	 * The failure signaling code is held as a String, so callers compare it as text rather than as
	 * a number.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "failure-signaling-code", order = 26)
	public String getFailureSignalingCode();

	public PlcmCdrCallHistoryReport2_05_20 setFailureSignalingCode(String failureSignalingCode);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "orig-model", order = 27)
	public String getOrigModel();

	public PlcmCdrCallHistoryReport2_05_20 setOrigModel(String origModel);

	/**
	 * The mapped element name for this getter is the literal origVersion, and it is not derived
	 * from the method name. Its destination counterpart at order 30 carries its own literal,
	 * dest-version.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "origVersion", order = 28)
	public String getOrigVersion();

	public PlcmCdrCallHistoryReport2_05_20 setOrigVersion(String origVersion);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dest-model", order = 29)
	public String getDestModel();

	public PlcmCdrCallHistoryReport2_05_20 setDestModel(String destModel);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dest-version", order = 30)
	public String getDestVersion();

	public PlcmCdrCallHistoryReport2_05_20 setDestVersion(String destVersion);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "displays", order = 31)
	public String getDisplays();

	public PlcmCdrCallHistoryReport2_05_20 setDisplays(String displays);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "min-video-resolution", order = 32)
	public String getMinVideoResolution();

	public PlcmCdrCallHistoryReport2_05_20 setMinVideoResolution(String minVideoResolution);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "max-video-resolution", order = 33)
	public String getMaxVideoResolution();

	public PlcmCdrCallHistoryReport2_05_20 setMaxVideoResolution(String maxVideoResolution);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "video-peak-jitter", order = 34)
	public String getVideoPeakJitter();

	public PlcmCdrCallHistoryReport2_05_20 setVideoPeakJitter(String videoPeakJitter);

	/**
	 * Packet counts, jitter and resolutions for video and content are all typed as String. Callers
	 * parse or compare them as text, and this interface enforces no numeric range.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "video-total-packets", order = 35)
	public String getVideoTotalPackets();

	public PlcmCdrCallHistoryReport2_05_20 setVideoTotalPackets(String videoTotalPackets);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "video-total-lost-packets", order = 36)
	public String getVideoTotalLostPackets();

	public PlcmCdrCallHistoryReport2_05_20 setVideoTotalLostPackets(String videoTotalLostPackets);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "min-content-resolution", order = 37)
	public String getMinContentResolution();

	public PlcmCdrCallHistoryReport2_05_20 setMinContentResolution(String minContentResolution);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "max-content-resolution", order = 38)
	public String getMaxContentResolution();

	public PlcmCdrCallHistoryReport2_05_20 setMaxContentResolution(String maxContentResolution);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "content-peak-jitter", order = 39)
	public String getContentPeakJitter();

	public PlcmCdrCallHistoryReport2_05_20 setContentPeakJitter(String contentPeakJitter);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "content-total-packets", order = 40)
	public String getContentTotalPackets();

	public PlcmCdrCallHistoryReport2_05_20 setContentTotalPackets(String contentTotalPackets);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "content-total-lost-packets", order = 41)
	public String getContentTotalLostPackets();

	public PlcmCdrCallHistoryReport2_05_20 setContentTotalLostPackets(String contentTotalLostPackets);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "orig-signaling-id", order = 42)
	public String getOrigSignalingId();

	public PlcmCdrCallHistoryReport2_05_20 setOrigSignalingId(String origSignalingId);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "orig-call-id", order = 43)
	public String getOrigCallId();

	public PlcmCdrCallHistoryReport2_05_20 setOrigCallId(String origCallId);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "dest-call-id", order = 44)
	public String getDestCallId();

	public PlcmCdrCallHistoryReport2_05_20 setDestCallId(String destCallId);

	/**
	 * Start and end times are java.util.Date values at orders 45 and 46, the last two elements.
	 * Nothing declared here requires the end time to follow the start time.
	 */
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "start-time", order = 45)
	public Date getStartTime();

	public PlcmCdrCallHistoryReport2_05_20 setStartTime(Date startTime);

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "end-time", order = 46)
	public Date getEndTime();

	public PlcmCdrCallHistoryReport2_05_20 setEndTime(Date endTime);

	/**
	 * Redeclares clone with this versioned return type, so a copy comes back as
	 * PlcmCdrCallHistoryReport2_05_20 without a cast. As an interface method it is public, unlike
	 * the protected clone on Object.
	 */
	public PlcmCdrCallHistoryReport2_05_20 clone();
}
