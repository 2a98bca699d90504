/*
 * Defines the version-specific contract for one call history report record. Each property is a
 * getter tagged with its XML element name and position, paired with a setter that returns this
 * same interface so several values can be set in one chained expression. Every getter overrides
 * the shared base interface, so code written against the base type still reads these values while
 * this type adds the mapping metadata. Element positions run from 0 to 46 without gaps and follow
 * the schema document named on the type. clone() narrows its return so copies keep the versioned
 * type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
 * The namespace here must match the one under which PlcmCdrCallHistoryReportList2_07_10 maps its
 * plcm-cdr-call-history-report items, otherwise list entries would not bind to this type.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report")
@Schema(document = "plcm-cdr-call-history-report.xsd", name = "PlcmCdrCallHistoryReport")
@APIVersionSupport("2.7.1")
public interface PlcmCdrCallHistoryReport2_07_10 extends PlcmCdrCallHistoryReport {

	/**
	 * Mapping annotations sit only on getters and the setters carry none. Element order comes from
	 * the order value, not from where the method sits in the file, so inserting a property means
	 * picking a position and shifting every later value.
	 */
	@Mapping(value="version", order=0)
	@APIVersionSupport("2.7.1")
	@Override
	int getVersion();
	/**
	 * Returning PlcmCdrCallHistoryReport2_07_10 rather than void lets a caller write
	 * report.setVersion(2).setType("x") in one expression. The version is a primitive int, so it
	 * can never be null.
	 */
	PlcmCdrCallHistoryReport2_07_10 setVersion(int version);
	
	@Mapping(value="type", order=1)
	@APIVersionSupport("2.7.1")
	@Override
	String getType();
	PlcmCdrCallHistoryReport2_07_10 setType(String type);
	
	/**
	 * This property, the two signal types and class of service take their values from the shared
	 * enumerations package, so the allowed values are defined there and not in this interface.
	 */
	@Mapping(value="call-type-call-history-report", order=2)
	@APIVersionSupport("2.7.1")
	@Override
	PlcmCdrCallHistoryReportCallTypeCallHistoryReport getCallTypeCallHistoryReport();
	PlcmCdrCallHistoryReport2_07_10 setCallTypeCallHistoryReport(PlcmCdrCallHistoryReportCallTypeCallHistoryReport callTypeCallHistoryReport);

	@Mapping(value="call-uuid", order=3)
	@APIVersionSupport("2.7.1")
	@Override
	String getCallUuid();
	PlcmCdrCallHistoryReport2_07_10 setCallUuid(String callUuid);

	/**
	 * The boolean getter uses the is prefix, so its bean property name is dialIn while the XML
	 * element is dial-in; the annotation links the two.
	 */
	@Mapping(value="dial-in", order=4)
	@APIVersionSupport("2.7.1")
	@Override
	boolean isDialIn();
	PlcmCdrCallHistoryReport2_07_10 setDialIn(boolean dialIn);

	@Mapping(value="orig-endpoint", order=5)
	@APIVersionSupport("2.7.1")
	@Override
	String getOrigEndpoint();
	PlcmCdrCallHistoryReport2_07_10 setOrigEndpoint(String origEndpoint);

	@Mapping(value="dial-string", order=6)
	@APIVersionSupport("2.7.1")
	@Override
	String getDialString();
	PlcmCdrCallHistoryReport2_07_10 setDialString(String dialString);

	@Mapping(value="dest-endpoint", order=7)
	@APIVersionSupport("2.7.1")
	@Override
	String getDestEndpoint();
	PlcmCdrCallHistoryReport2_07_10 setDestEndpoint(String destEndpoint);

	
	
	/**
	 * Originating and destination signal types are distinct enumeration types, so a value of one
	 * cannot be passed to the other's setter.
	 */
	@Mapping(value="orig-signal-type", order=8)
	@APIVersionSupport("2.7.1")
	@Override
	PlcmCdrCallHistoryReportOrigSignalType getOrigSignalType();
	PlcmCdrCallHistoryReport2_07_10 setOrigSignalType(PlcmCdrCallHistoryReportOrigSignalType origSignalType);
	
	@Mapping(value="dest-signal-type", order=9)
	@APIVersionSupport("2.7.1")
	@Override
	PlcmCdrCallHistoryReportDestSignalType getDestSignalType();
	PlcmCdrCallHistoryReport2_07_10 setDestSignalType(PlcmCdrCallHistoryReportDestSignalType destSignalType);

	@Mapping(value="ref-conf-uuid", order=10)
	@APIVersionSupport("2.7.1")
	@Override
	String getRefConfUuid();
	PlcmCdrCallHistoryReport2_07_10 setRefConfUuid(String refConfUuid);

	@Mapping(value="last-forward-endpoint", order=11)
	@APIVersionSupport("2.7.1")
	@Override
	String getLastForwardEndpoint();
	PlcmCdrCallHistoryReport2_07_10 setLastForwardEndpoint(String lastForwardEndpoint);

	@Mapping(value="cause", order=12)
	@APIVersionSupport("2.7.1")
	@Override
	String getCause();
	PlcmCdrCallHistoryReport2_07_10 setCause(String cause);

	@Mapping(value="cause-source", order=13)
	@APIVersionSupport("2.7.1")
	@Override
	String getCauseSource();
	PlcmCdrCallHistoryReport2_07_10 setCauseSource(String causeSource);

	/**
	 * Bit rate is a primitive int like version. Apart from dial-in, every other property here is a
	 * String, a Date or an enumeration.
	 */
	@Mapping(value="bit-rate", order=14)
	@APIVersionSupport("2.7.1")
	@Override
	int getBitRate();
	PlcmCdrCallHistoryReport2_07_10 setBitRate(int bitRate);

	@Mapping(value="class-of-service-call-history", order=15)
	@APIVersionSupport("2.7.1")
	@Override
	PlcmCdrCallHistoryReportClassOfServiceCallHistory getClassOfServiceCallHistory();
	PlcmCdrCallHistoryReport2_07_10 setClassOfServiceCallHistory(PlcmCdrCallHistoryReportClassOfServiceCallHistory classOfServiceCallHistory);

	@Mapping(value="ingress-cluster", order=16)
	@APIVersionSupport("2.7.1")
	@Override
	String getIngressCluster();
	PlcmCdrCallHistoryReport2_07_10 setIngressCluster(String ingressCluster);

	@Mapping(value="egress-cluster", order=17)
	@APIVersionSupport("2.7.1")
	@Override
	String getEgressCluster();
	PlcmCdrCallHistoryReport2_07_10 setEgressCluster(String egressCluster);

	@Mapping(value="vmr-cluster", order=18)
	@APIVersionSupport("2.7.1")
	@Override
	String getVmrCluster();
	PlcmCdrCallHistoryReport2_07_10 setVmrCluster(String vmrCluster);

	@Mapping(value="veq-cluster", order=19)
	@APIVersionSupport("2.7.1")
	@Override
	String getVeqCluster();
	PlcmCdrCallHistoryReport2_07_10 setVeqCluster(String veqCluster);

	@Mapping(value="user-role", order=20)
	@APIVersionSupport("2.7.1")
	@Override
	String getUserRole();
	PlcmCdrCallHistoryReport2_07_10 setUserRole(String userRole);

	@Mapping(value="user-data-a", order=21)
	@APIVersionSupport("2.7.1")
	@Override
	String getUserDataA();
	PlcmCdrCallHistoryReport2_07_10 setUserDataA(String userDataA);

	@Mapping(value="user-data-b", order=22)
	@APIVersionSupport("2.7.1")
	@Override
	String getUserDataB();
	PlcmCdrCallHistoryReport2_07_10 setUserDataB(String userDataB);

	@Mapping(value="user-data-c", order=23)
	@APIVersionSupport("2.7.1")
	@Override
	String getUserDataC();
	PlcmCdrCallHistoryReport2_07_10 setUserDataC(String userDataC);

	@Mapping(value="user-data-d", order=24)
	@APIVersionSupport("2.7.1")
	@Override
	String getUserDataD();
	PlcmCdrCallHistoryReport2_07_10 setUserDataD(String userDataD);

	@Mapping(value="user-data-e", order=25)
	@APIVersionSupport("2.7.1")
	@Override
	String getUserDataE();
	PlcmCdrCallHistoryReport2_07_10 setUserDataE(String userDataE);

	@Mapping(value="failure-signaling-code", order=26)
	@APIVersionSupport("2.7.1")
	@Override
	String getFailureSignalingCode();
	PlcmCdrCallHistoryReport2_07_10 setFailureSignalingCode(String failureSignalingCode);

	@Mapping(value="orig-model", order=27)
	@APIVersionSupport("2.7.1")
	@Override
	String getOrigModel();
	PlcmCdrCallHistoryReport2_07_10 setOrigModel(String origModel);

	/**
	 * Unlike its hyphenated neighbours, this element name is written in camel case, so the XML
	 * element is matched as origVersion exactly, while dest-version keeps its hyphen.
	 */
	@Mapping(value="origVersion", order=28)
	@APIVersionSupport("2.7.1")
	@Override
	String getOrigVersion();
	PlcmCdrCallHistoryReport2_07_10 setOrigVersion(String origVersion);

	@Mapping(value="dest-model", order=29)
	@APIVersionSupport("2.7.1")
	@Override
	String getDestModel();
	PlcmCdrCallHistoryReport2_07_10 setDestModel(String destModel);

	@Mapping(value="dest-version", order=30)
	@APIVersionSupport("2.7.1")
	@Override
	String getDestVersion();
	PlcmCdrCallHistoryReport2_07_10 setDestVersion(String destVersion);

	@Mapping(value="displays", order=31)
	@APIVersionSupport("2.7.1")
	@Override
	String getDisplays();
	PlcmCdrCallHistoryReport2_07_10 setDisplays(String displays);

	@Mapping(value="min-video-resolution", order=32)
	@APIVersionSupport("2.7.1")
	@Override
	String getMinVideoResolution();
	PlcmCdrCallHistoryReport2_07_10 setMinVideoResolution(String minVideoResolution);

	@Mapping(value="max-video-resolution", order=33)
	@APIVersionSupport("2.7.1")
	@Override
	String getMaxVideoResolution();
	PlcmCdrCallHistoryReport2_07_10 setMaxVideoResolution(String maxVideoResolution);

	/**
	 * Jitter and packet counts for video and content are typed as String, not numbers, so callers
	 * who compare or sum them must parse the text themselves.
	 */
	@Mapping(value="video-peak-jitter", order=34)
	@APIVersionSupport("2.7.1")
	@Override
	String getVideoPeakJitter();
	PlcmCdrCallHistoryReport2_07_10 setVideoPeakJitter(String videoPeakJitter);

	@Mapping(value="video-total-packets", order=35)
	@APIVersionSupport("2.7.1")
	@Override
	String getVideoTotalPackets();
	PlcmCdrCallHistoryReport2_07_10 setVideoTotalPackets(String videoTotalPackets);

	@Mapping(value="video-total-lost-packets", order=36)
	@APIVersionSupport("2.7.1")
	@Override
	String getVideoTotalLostPackets();
	PlcmCdrCallHistoryReport2_07_10 setVideoTotalLostPackets(String videoTotalLostPackets);

	@Mapping(value="min-content-resolution", order=37)
	@APIVersionSupport("2.7.1")
	@Override
	String getMinContentResolution();
	PlcmCdrCallHistoryReport2_07_10 setMinContentResolution(String minContentResolution);

	@Mapping(value="max-content-resolution", order=38)
	@APIVersionSupport("2.7.1")
	@Override
	String getMaxContentResolution();
	PlcmCdrCallHistoryReport2_07_10 setMaxContentResolution(String maxContentResolution);

	@Mapping(value="content-peak-jitter", order=39)
	@APIVersionSupport("2.7.1")
	@Override
	String getContentPeakJitter();
	PlcmCdrCallHistoryReport2_07_10 setContentPeakJitter(String contentPeakJitter);

	@Mapping(value="content-total-packets", order=40)
	@APIVersionSupport("2.7.1")
	@Override
	String getContentTotalPackets();
	PlcmCdrCallHistoryReport2_07_10 setContentTotalPackets(String contentTotalPackets);

	@Mapping(value="content-total-lost-packets", order=41)
	@APIVersionSupport("2.7.1")
	@Override
	String getContentTotalLostPackets();
	PlcmCdrCallHistoryReport2_07_10 setContentTotalLostPackets(String contentTotalLostPackets);

	@Mapping(value="orig-signaling-id", order=42)
	@APIVersionSupport("2.7.1")
	@Override
	String getOrigSignalingId();
	PlcmCdrCallHistoryReport2_07_10 setOrigSignalingId(String origSignalingId);

	
	@Mapping(value="orig-call-id", order=43)
	@APIVersionSupport("2.7.1")
	@Override
	String getOrigCallId();
	PlcmCdrCallHistoryReport2_07_10 setOrigCallId(String origCallId);

	@Mapping(value="dest-call-id", order=44)
	@APIVersionSupport("2.7.1")
	@Override
	String getDestCallId();
	PlcmCdrCallHistoryReport2_07_10 setDestCallId(String destCallId);

	
	/**
	 * Start and end times are java.util.Date values. Nothing in this interface requires the end to
	 * follow the start.
	 */
	@Mapping(value="start-time", order=45)
	@APIVersionSupport("2.7.1")
	@Override
	Date getStartTime();
	PlcmCdrCallHistoryReport2_07_10 setStartTime(Date startTime);

	@Mapping(value="end-time", order=46)
	@APIVersionSupport("2.7.1")
	@Override
	Date getEndTime();
	PlcmCdrCallHistoryReport2_07_10 setEndTime(Date endTime);

	/**
	 * Covariant override of clone, so the copy is typed as this versioned interface and its
	 * chaining setters stay available without a cast.
	 */
	PlcmCdrCallHistoryReport2_07_10 clone();
}
