/*
 * Declares the version 2.6.0 view of a CDR call history report as a bean interface. Each property
 * is a getter that overrides the common report type and binds to one XML element, and each getter
 * is paired with a setter whose return type is this interface. The order values on the getters run
 * from 0 to 46 without gaps and give the element sequence in the report schema, so a new property
 * needs a position consistent with that schema. Enumerated properties use the shared enumeration
 * types from the common package, while most measurements are carried as text.
 */
package com.rallavex.api.versions.v2_06.beans;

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
 * The XML namespace and the schema document named here identify which XSD definitions the mapped
 * getters below correspond to. The version annotation marks the interface as belonging to API
 * version 2.6.0, and each getter carries the same mark.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-history-report")
@Schema(document = "plcm-cdr-call-history-report.xsd", name = "PlcmCdrCallHistoryReport")
@APIVersionSupport( "2.6.0")
public interface PlcmCdrCallHistoryReport2_06 extends PlcmCdrCallHistoryReport {
	/**
	 * Getters carry the mapping: the value is the XML element name and order is its position among
	 * the report's elements, with version first at position 0. The int return type means an absent
	 * element cannot be reported as null.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "version", order = 0)
	int getVersion();

	/**
	 * Setters carry no mapping of their own and return this versioned interface. Calls can
	 * therefore be chained while keeping the 2.6.0 type, for example
	 * report.setVersion(1).setType(...).
	 */
	PlcmCdrCallHistoryReport2_06 setVersion(int newVersion);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "type", order = 1)
	String getType();

	PlcmCdrCallHistoryReport2_06 setType(String newType);

	/**
	 * Call type is an enumeration from the common package, so only its defined constants can be
	 * set. The same holds for the two signal types and the class of service further down.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "call-type-call-history-report", order = 2)
	PlcmCdrCallHistoryReportCallTypeCallHistoryReport getCallTypeCallHistoryReport();

	PlcmCdrCallHistoryReport2_06 setCallTypeCallHistoryReport(
			PlcmCdrCallHistoryReportCallTypeCallHistoryReport newCallTypeCallHistoryReport);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "call-uuid", order = 3)
	String getCallUuid();

	PlcmCdrCallHistoryReport2_06 setCallUuid(String newCallUuid);

	/**
	 * As a primitive boolean, dial-in has no null state, so absence and false cannot be told apart
	 * through this getter.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "dial-in", order = 4)
	boolean isDialIn();

	PlcmCdrCallHistoryReport2_06 setDialIn(boolean newDialIn);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "orig-endpoint", order = 5)
	String getOrigEndpoint();

	PlcmCdrCallHistoryReport2_06 setOrigEndpoint(String newOrigEndpoint);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "dial-string", order = 6)
	String getDialString();

	PlcmCdrCallHistoryReport2_06 setDialString(String newDialString);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "dest-endpoint", order = 7)
	String getDestEndpoint();

	PlcmCdrCallHistoryReport2_06 setDestEndpoint(String newDestEndpoint);

	/**
	 * Originating and destination signal types use separate enumeration types, so a value of one
	 * cannot be passed to the other's setter.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "orig-signal-type", order = 8)
	PlcmCdrCallHistoryReportOrigSignalType getOrigSignalType();

	PlcmCdrCallHistoryReport2_06 setOrigSignalType(PlcmCdrCallHistoryReportOrigSignalType newOrigSignalType);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "dest-signal-type", order = 9)
	PlcmCdrCallHistoryReportDestSignalType getDestSignalType();

	PlcmCdrCallHistoryReport2_06 setDestSignalType(PlcmCdrCallHistoryReportDestSignalType newDestSignalType);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "ref-conf-uuid", order = 10)
	String getRefConfUuid();

	PlcmCdrCallHistoryReport2_06 setRefConfUuid(String newRefConfUuid);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "last-forward-endpoint", order = 11)
	String getLastForwardEndpoint();

	PlcmCdrCallHistoryReport2_06 setLastForwardEndpoint(String newLastForwardEndpoint);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "cause", order = 12)
	String getCause();

	PlcmCdrCallHistoryReport2_06 setCause(String newCause);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "cause-source", order = 13)
	String getCauseSource();

	PlcmCdrCallHistoryReport2_06 setCauseSource(String newCauseSource);

	/**
	 * Bit rate is held as an int, unlike the jitter and packet-count properties from order 34
	 * onward, which are Strings.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "bit-rate", order = 14)
	int getBitRate();

	PlcmCdrCallHistoryReport2_06 setBitRate(int newBitRate);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "class-of-service-call-history", order = 15)
	PlcmCdrCallHistoryReportClassOfServiceCallHistory getClassOfServiceCallHistory();

	PlcmCdrCallHistoryReport2_06 setClassOfServiceCallHistory(
			PlcmCdrCallHistoryReportClassOfServiceCallHistory newClassOfServiceCallHistory);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "ingress-cluster", order = 16)
	String getIngressCluster();

	PlcmCdrCallHistoryReport2_06 setIngressCluster(String newIngressCluster);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "egress-cluster", order = 17)
	String getEgressCluster();

	PlcmCdrCallHistoryReport2_06 setEgressCluster(String newEgressCluster);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "vmr-cluster", order = 18)
	String getVmrCluster();

	PlcmCdrCallHistoryReport2_06 setVmrCluster(String newVmrCluster);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "veq-cluster", order = 19)
	String getVeqCluster();

	PlcmCdrCallHistoryReport2_06 setVeqCluster(String newVeqCluster);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "user-role", order = 20)
	String getUserRole();

	PlcmCdrCallHistoryReport2_06 setUserRole(String newUserRole);

	/**
	 * user-data-a through user-data-e are five separate String elements at orders 21 to 25, not a
	 * list. Adding a sixth would need a new getter, a new setter and its own order position.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "user-data-a", order = 21)
	String getUserDataA();

	PlcmCdrCallHistoryReport2_06 setUserDataA(String newUserDataA);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "user-data-b", order = 22)
	String getUserDataB();

	PlcmCdrCallHistoryReport2_06 setUserDataB(String newUserDataB);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "user-data-c", order = 23)
	String getUserDataC();

	PlcmCdrCallHistoryReport2_06 setUserDataC(String newUserDataC);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "user-data-d", order = 24)
	String getUserDataD();

	PlcmCdrCallHistoryReport2_06 setUserDataD(String newUserDataD);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "user-data-e", order = 25)
	String getUserDataE();

	PlcmCdrCallHistoryReport2_06 setUserDataE(String newUserDataE);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "failure-signaling-code", order = 26)
	String getFailureSignalingCode();

	PlcmCdrCallHistoryReport2_06 setFailureSignalingCode(String newFailureSignalingCode);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "orig-model", order = 27)
	String getOrigModel();

	PlcmCdrCallHistoryReport2_06 setOrigModel(String newOrigModel);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "origVersion", order = 28)
	String getOrigVersion();

	PlcmCdrCallHistoryReport2_06 setOrigVersion(String newOrigVersion);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "dest-model", order = 29)
	String getDestModel();

	PlcmCdrCallHistoryReport2_06 setDestModel(String newDestModel);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "dest-version", order = 30)
	String getDestVersion();

	PlcmCdrCallHistoryReport2_06 setDestVersion(String newDestVersion);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "displays", order = 31)
	String getDisplays();

	PlcmCdrCallHistoryReport2_06 setDisplays(String newDisplays);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "min-video-resolution", order = 32)
	String getMinVideoResolution();

	PlcmCdrCallHistoryReport2_06 setMinVideoResolution(String newMinVideoResolution);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "max-video-resolution", order = 33)
	String getMaxVideoResolution();

	PlcmCdrCallHistoryReport2_06 setMaxVideoResolution(String newMaxVideoResolution);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "video-peak-jitter", order = 34)
	String getVideoPeakJitter();

	PlcmCdrCallHistoryReport2_06 setVideoPeakJitter(String newVideoPeakJitter);

	/**
	 * Packet totals are Strings, so computing a loss ratio means parsing both values. For example,
	 * total "1000" and lost "25" give 25/1000 = 2.5 percent. A null or non-numeric value has to be
	 * handled by the caller.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "video-total-packets", order = 35)
	String getVideoTotalPackets();

	PlcmCdrCallHistoryReport2_06 setVideoTotalPackets(String newVideoTotalPackets);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "video-total-lost-packets", order = 36)
	String getVideoTotalLostPackets();

	PlcmCdrCallHistoryReport2_06 setVideoTotalLostPackets(String newVideoTotalLostPackets);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "min-content-resolution", order = 37)
	String getMinContentResolution();

	PlcmCdrCallHistoryReport2_06 setMinContentResolution(String newMinContentResolution);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "max-content-resolution", order = 38)
	String getMaxContentResolution();

	PlcmCdrCallHistoryReport2_06 setMaxContentResolution(String newMaxContentResolution);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "content-peak-jitter", order = 39)
	String getContentPeakJitter();

	PlcmCdrCallHistoryReport2_06 setContentPeakJitter(String newContentPeakJitter);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "content-total-packets", order = 40)
	String getContentTotalPackets();

	PlcmCdrCallHistoryReport2_06 setContentTotalPackets(String newContentTotalPackets);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "content-total-lost-packets", order = 41)
	String getContentTotalLostPackets();

	PlcmCdrCallHistoryReport2_06 setContentTotalLostPackets(String newContentTotalLostPackets);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "orig-signaling-id", order = 42)
	String getOrigSignalingId();

	PlcmCdrCallHistoryReport2_06 setOrigSignalingId(String newOrigSignalingId);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "orig-call-id", order = 43)
	String getOrigCallId();

	PlcmCdrCallHistoryReport2_06 setOrigCallId(String newOrigCallId);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "dest-call-id", order = 44)
	String getDestCallId();

	PlcmCdrCallHistoryReport2_06 setDestCallId(String newDestCallId);

	/**
	 * Start and end times are java.util.Date values at orders 45 and 46, the last two elements of
	 * the report. Duration is end.getTime() minus start.getTime() in milliseconds, for example
	 * 60000 for a one-minute call.
	 */
	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "start-time", order = 45)
	Date getStartTime();

	PlcmCdrCallHistoryReport2_06 setStartTime(Date newStartTime);

	@Override
	@APIVersionSupport( "2.6.0")
	@Mapping(value = "end-time", order = 46)
	Date getEndTime();

	PlcmCdrCallHistoryReport2_06 setEndTime(Date newEndTime);

	/**
	 * clone() narrows its return type to this interface, so a copy keeps all 2.6.0 accessors
	 * without a cast.
	 */
	PlcmCdrCallHistoryReport2_06 clone();
}
