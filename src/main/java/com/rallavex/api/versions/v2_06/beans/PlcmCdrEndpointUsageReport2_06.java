/*
 * Declares the 2.6.0 bean for a per-endpoint call usage record with 43 properties mapped at orders
 * 0 to 42. Each getter carries the version and mapping annotations, and each setter takes an
 * arg-prefixed value and returns this interface for chaining. The properties run from identity and
 * call timing, through numbering, transport and the remote endpoint's aliases and address, to the
 * audio and video settings, the disconnect details and, last, paired transmit and receive quality
 * figures. @XmlType and @Schema tie the type to its urn namespace and to
 * plcm-cdr-endpoint-usage-report.xsd; clone returns the narrowed type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrEndpointUsageReport;
import com.rallavex.api.common.enumerations.PlcmCdrEndpointUsageReportCallDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report")
@Schema(document="plcm-cdr-endpoint-usage-report.xsd", name="PlcmCdrEndpointUsageReport")
public interface PlcmCdrEndpointUsageReport2_06 extends PlcmCdrEndpointUsageReport {
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="name", order=0)
	public String getName();
	public PlcmCdrEndpointUsageReport2_06 setName(String argName);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="serial-number", order=1)
	public String getSerialNumber();
	public PlcmCdrEndpointUsageReport2_06 setSerialNumber(String argSerialNumber);
	
	/**
	 * Start and end are held as four separate String properties, with date and time apart, rather
	 * than as Date values as in the conference report. Callers that need an instant must combine
	 * and parse the text themselves.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="start-date", order=2)
	public String getStartDate();
	public PlcmCdrEndpointUsageReport2_06 setStartDate(String argStartDate);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="start-time", order=3)
	public String getStartTime();
	public PlcmCdrEndpointUsageReport2_06 setStartTime(String argStartTime);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="end-date", order=4)
	public String getEndDate();
	public PlcmCdrEndpointUsageReport2_06 setEndDate(String argEndDate);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="end-time", order=5)
	public String getEndTime();
	public PlcmCdrEndpointUsageReport2_06 setEndTime(String argEndTime);
	
	/**
	 * Call duration is a primitive long, like the call rate and the identifiers below, so an unset
	 * value can't be told apart through null here; only reference-typed properties such as the
	 * Strings can be null.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="call-duration", order=6)
	public long getCallDuration();
	public PlcmCdrEndpointUsageReport2_06 setCallDuration(long argCallDuration);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="account-number", order=7)
	public String getAccountNumber();
	public PlcmCdrEndpointUsageReport2_06 setAccountNumber(String argAccountNumber);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="remote-system-name", order=8)
	public String getRemoteSystemName();
	public PlcmCdrEndpointUsageReport2_06 setRemoteSystemName(String argRemoteSystemName);
	
	/**
	 * The two call numbers are separate String properties at orders 9 and 10 rather than a list,
	 * so each has its own getter and setter.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="call-number-1", order=9)
	public String getCallNumber1();
	public PlcmCdrEndpointUsageReport2_06 setCallNumber1(String argCallNumber1);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="call-number-2", order=10)
	public String getCallNumber2();
	public PlcmCdrEndpointUsageReport2_06 setCallNumber2(String argCallNumber2);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="transport-type", order=11)
	public String getTransportType();
	public PlcmCdrEndpointUsageReport2_06 setTransportType(String argTransportType);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="call-rate", order=12)
	public long getCallRate();
	public PlcmCdrEndpointUsageReport2_06 setCallRate(long argCallRate);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="system-manufacturer", order=13)
	public String getSystemManufacturer();
	public PlcmCdrEndpointUsageReport2_06 setSystemManufacturer(String argSystemManufacturer);
	
	

	/**
	 * Call direction is the only enum-typed property; it uses
	 * PlcmCdrEndpointUsageReportCallDirection from the common enumerations package, so its values
	 * come from that enumeration rather than free text.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="call-direction", order=14)
	public PlcmCdrEndpointUsageReportCallDirection getCallDirection();
	public PlcmCdrEndpointUsageReport2_06 setCallDirection(PlcmCdrEndpointUsageReportCallDirection argCallDirection);

	/**
	 * Conference and call identifiers are long values, as is the H.320 channel count after them.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="conference-id", order=15)
	public long getConferenceId();
	public PlcmCdrEndpointUsageReport2_06 setConferenceId(long argConferenceId);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="call-id", order=16)
	public long getCallId();
	public PlcmCdrEndpointUsageReport2_06 setCallId(long argCallId);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="h320-channels", order=17)
	public long getH320Channels();
	public PlcmCdrEndpointUsageReport2_06 setH320Channels(long argH320Channels);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="endpoint-alias", order=18)
	public String getEndpointAlias();
	public PlcmCdrEndpointUsageReport2_06 setEndpointAlias(String argEndpointAlias);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="endpoint-additional-alias", order=19)
	public String getEndpointAdditionalAlias();
	public PlcmCdrEndpointUsageReport2_06 setEndpointAdditionalAlias(String argEndpointAdditionalAlias);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="endpoint-type", order=20)
	public String getEndpointType();
	public PlcmCdrEndpointUsageReport2_06 setEndpointType(String argEndpointType);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="endpoint-transport-address", order=21)
	public String getEndpointTransportAddress();
	public PlcmCdrEndpointUsageReport2_06 setEndpointTransportAddress(String argEndpointTransportAddress);
	
	/**
	 * From here on most properties come in tx/rx pairs at consecutive orders with transmit first,
	 * e.g. audio-protocol-tx at 22 and audio-protocol-rx at 23; a new pair fits the pattern by
	 * keeping that order.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="audio-protocol-tx", order=22)
	public String getAudioProtocolTx();
	public PlcmCdrEndpointUsageReport2_06 setAudioProtocolTx(String argAudioProtocolTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="audio-protocol-rx", order=23)
	public String getAudioProtocolRx();
	public PlcmCdrEndpointUsageReport2_06 setAudioProtocolRx(String argAudioProtocolRx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="video-protocol-tx", order=24)
	public String getVideoProtocolTx();
	public PlcmCdrEndpointUsageReport2_06 setVideoProtocolTx(String argVideoProtocolTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="video-protocol-rx", order=25)
	public String getVideoProtocolRx();
	public PlcmCdrEndpointUsageReport2_06 setVideoProtocolRx(String argVideoProtocolRx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="video-format-tx", order=26)
	public String getVideoFormatTx();
	public PlcmCdrEndpointUsageReport2_06 setVideoFormatTx(String argVideoFormatTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="video-format-rx", order=27)
	public String getVideoFormatRx();
	public PlcmCdrEndpointUsageReport2_06 setVideoFormatRx(String argVideoFormatRx);
	
	/**
	 * Disconnect info is free text, while the Q.850 cause and the H.320 error count that follow it
	 * are int.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="disconnect-info", order=28)
	public String getDisconnectInfo();
	public PlcmCdrEndpointUsageReport2_06 setDisconnectInfo(String argDisconnectInfo);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="q850-cause", order=29)
	public int getQ850Cause();
	public PlcmCdrEndpointUsageReport2_06 setQ850Cause(int argQ850Cause);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="h320-errors", order=30)
	public int getH320Errors();
	public PlcmCdrEndpointUsageReport2_06 setH320Errors(int argH320Errors);
	
	/**
	 * Packet loss percentage is the only double-valued pair, so a fractional percentage such as
	 * 0.5 is kept; the packets-lost averages that follow are int and hold whole counts only.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-percent-packet-loss-tx", order=31)
	public double getAvgPercentPacketLossTx();
	public PlcmCdrEndpointUsageReport2_06 setAvgPercentPacketLossTx(double argAvgPercentPacketLossTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-percent-packet-loss-rx", order=32)
	public double getAvgPercentPacketLossRx();
	public PlcmCdrEndpointUsageReport2_06 setAvgPercentPacketLossRx(double argAvgPercentPacketLossRx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-packets-lost-tx", order=33)
	public int getAvgPacketsLostTx();
	public PlcmCdrEndpointUsageReport2_06 setAvgPacketsLostTx(int argAvgPacketsLostTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-packets-lost-rx", order=34)
	public int getAvgPacketsLostRx();
	public PlcmCdrEndpointUsageReport2_06 setAvgPacketsLostRx(int argAvgPacketsLostRx);
	
	/**
	 * Latency and jitter each have an average pair and a maximum pair, all int, running from order
	 * 35 to order 42, the last mapped position.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-latency-tx", order=35)
	public int getAvgLatencyTx();
	public PlcmCdrEndpointUsageReport2_06 setAvgLatencyTx(int argAvgLatencyTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-latency-rx", order=36)
	public int getAvgLatencyRx();
	public PlcmCdrEndpointUsageReport2_06 setAvgLatencyRx(int argAvgLatencyRx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="max-latency-tx", order=37)
	public int getMaxLatencyTx();
	public PlcmCdrEndpointUsageReport2_06 setMaxLatencyTx(int argMaxLatencyTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="max-latency-rx", order=38)
	public int getMaxLatencyRx();
	public PlcmCdrEndpointUsageReport2_06 setMaxLatencyRx(int argMaxLatencyRx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-jitter-tx", order=39)
	public int getAvgJitterTx();
	public PlcmCdrEndpointUsageReport2_06 setAvgJitterTx(int argAvgJitterTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="avg-jitter-rx", order=40)
	public int getAvgJitterRx();
	public PlcmCdrEndpointUsageReport2_06 setAvgJitterRx(int argAvgJitterRx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="max-jitter-tx", order=41)
	public int getMaxJitterTx();
	public PlcmCdrEndpointUsageReport2_06 setMaxJitterTx(int argMaxJitterTx);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value="max-jitter-rx", order=42)
	public int getMaxJitterRx();
	public PlcmCdrEndpointUsageReport2_06 setMaxJitterRx(int argMaxJitterRx);
	
	/**
	 * Covariant clone, so a copy is typed as this 2.6.0 report and can be chained into its setters
	 * without a cast.
	 */
	public PlcmCdrEndpointUsageReport2_06 clone();
	
}
