/*
 * Defines a version 2.5.2 endpoint call record by extending the common endpoint usage report
 * interface. It has forty-three properties at Mapping orders 0 to 42, each a getter with its
 * element name plus a setter that returns this interface. The properties cover the call's name,
 * serial number and timing, numbers, aliases and identifiers, audio and video protocols and
 * formats in each direction, disconnect details, and transmit and receive quality figures. Most
 * are String; identifiers, counters and the quality figures are long or int; the two packet loss
 * percentages are double; and the call direction uses an enumeration from the common package.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrEndpointUsageReport;
import com.rallavex.api.common.enumerations.PlcmCdrEndpointUsageReportCallDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report")
@Schema(document = "plcm-cdr-endpoint-usage-report.xsd", name = "PlcmCdrEndpointUsageReport")
public interface PlcmCdrEndpointUsageReport2_05_20 extends PlcmCdrEndpointUsageReport{
    /**
     * Name and serial number open the record at orders 0 and 1.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "name", order = 0)
	public String getName();

	public PlcmCdrEndpointUsageReport2_05_20 setName(String name);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "serial-number", order = 1)
	public String getSerialNumber();

	public PlcmCdrEndpointUsageReport2_05_20 setSerialNumber(String serialNumber);

    /**
     * Start and end are each split into separate date and time String properties at orders 2 to 5.
     * No parsing or time zone handling happens here, so a caller that compares times has to join
     * and parse each pair itself.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "start-date", order = 2)
	public String getStartDate();

	public PlcmCdrEndpointUsageReport2_05_20 setStartDate(String startDate);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "start-time", order = 3)
	public String getStartTime();

	public PlcmCdrEndpointUsageReport2_05_20 setStartTime(String startTime);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "end-date", order = 4)
	public String getEndDate();

	public PlcmCdrEndpointUsageReport2_05_20 setEndDate(String endDate);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "end-time", order = 5)
	public String getEndTime();

	public PlcmCdrEndpointUsageReport2_05_20 setEndTime(String endTime);

    /**
     * Call duration is a primitive long, so it cannot be null, and its type does not show a unit.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "call-duration", order = 6)
	public long getCallDuration();

	public PlcmCdrEndpointUsageReport2_05_20 setCallDuration(long callDuration);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "account-number", order = 7)
	public String getAccountNumber();

	public PlcmCdrEndpointUsageReport2_05_20 setAccountNumber(String accountNumber);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "remote-system-name", order = 8)
	public String getRemoteSystemName();

	public PlcmCdrEndpointUsageReport2_05_20 setRemoteSystemName(String remoteSystemName);

    /**
     * The two call numbers are separate properties at orders 9 and 10. The digits in their getter
     * names follow the element names call-number-1 and call-number-2.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "call-number-1", order = 9)
	public String getCallNumber1();

	public PlcmCdrEndpointUsageReport2_05_20 setCallNumber1(String callNumber1);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "call-number-2", order = 10)
	public String getCallNumber2();

	public PlcmCdrEndpointUsageReport2_05_20 setCallNumber2(String callNumber2);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "transport-type", order = 11)
	public String getTransportType();

	public PlcmCdrEndpointUsageReport2_05_20 setTransportType(String transportType);

    /**
     * Call rate is a primitive long like call duration, so a missing rate cannot be told apart by
     * the value alone.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "call-rate", order = 12)
	public long getCallRate();

	public PlcmCdrEndpointUsageReport2_05_20 setCallRate(long callRate);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "system-manufacturer", order = 13)
	public String getSystemManufacturer();

	public PlcmCdrEndpointUsageReport2_05_20 setSystemManufacturer(String systemManufacturer);

    /**
     * The direction is typed with the common enumeration, so the setter accepts only that
     * enumeration's constants or null.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "call-direction", order = 14)
	public PlcmCdrEndpointUsageReportCallDirection getCallDirection();

	public PlcmCdrEndpointUsageReport2_05_20 setCallDirection(PlcmCdrEndpointUsageReportCallDirection callDirection);

    /**
     * Conference and call identifiers are primitive long here, while the conference report keeps
     * its scheduler and owner ids as String.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "conference-id", order = 15)
	public long getConferenceId();

	public PlcmCdrEndpointUsageReport2_05_20 setConferenceId(long conferenceId);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "call-id", order = 16)
	public long getCallId();

	public PlcmCdrEndpointUsageReport2_05_20 setCallId(long callId);

    /**
     * The h320-channels count is a long, but h320-errors at order 30 is an int, so the two use
     * different setter parameter types.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "h320-channels", order = 17)
	public long getH320Channels();

	public PlcmCdrEndpointUsageReport2_05_20 setH320Channels(long h320Channels);

    /**
     * The endpoint alias and additional alias are separate String properties at orders 18 and 19,
     * so neither is a list.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "endpoint-alias", order = 18)
	public String getEndpointAlias();

	public PlcmCdrEndpointUsageReport2_05_20 setEndpointAlias(String endpointAlias);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "endpoint-additional-alias", order = 19)
	public String getEndpointAdditionalAlias();

	public PlcmCdrEndpointUsageReport2_05_20 setEndpointAdditionalAlias(String endpointAdditionalAlias);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "endpoint-type", order = 20)
	public String getEndpointType();

    public PlcmCdrEndpointUsageReport2_05_20 setEndpointType(String endpointType);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "endpoint-transport-address", order = 21)
	public String getEndpointTransportAddress();

	public PlcmCdrEndpointUsageReport2_05_20 setEndpointTransportAddress(String endpointTransportAddress);

    /**
     * From here many properties come in transmit and receive pairs, with transmit taking the lower
     * order. For example, audio-protocol-tx is 22 and audio-protocol-rx is 23; video protocol is
     * 24 and 25, and video format is 26 and 27.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "audio-protocol-tx", order = 22)
	public String getAudioProtocolTx();

	public PlcmCdrEndpointUsageReport2_05_20 setAudioProtocolTx(String audioProtocolTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "audio-protocol-rx", order = 23)
	public String getAudioProtocolRx();

	public PlcmCdrEndpointUsageReport2_05_20 setAudioProtocolRx(String audioProtocolRx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "video-protocol-tx", order = 24)
	public String getVideoProtocolTx();

	public PlcmCdrEndpointUsageReport2_05_20 setVideoProtocolTx(String videoProtocolTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "video-protocol-rx", order = 25)
	public String getVideoProtocolRx();

	public PlcmCdrEndpointUsageReport2_05_20 setVideoProtocolRx(String videoProtocolRx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "video-format-tx", order = 26)
	public String getVideoFormatTx();

	public PlcmCdrEndpointUsageReport2_05_20 setVideoFormatTx(String videoFormatTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "video-format-rx", order = 27)
	public String getVideoFormatRx();

	public PlcmCdrEndpointUsageReport2_05_20 setVideoFormatRx(String videoFormatRx);

    /**
     * Disconnect info is a free-text String, while the cause at order 29 is an int.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "disconnect-info", order = 28)
	public String getDisconnectInfo();

	public PlcmCdrEndpointUsageReport2_05_20 setDisconnectInfo(String disconnectInfo);

    /**
     * Typed int to hold the numeric cause values defined by ITU-T Q.850.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "q850-cause", order = 29)
	public int getQ850Cause();

	public PlcmCdrEndpointUsageReport2_05_20 setQ850Cause(int q850Cause);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "h320-errors", order = 30)
	public int getH320Errors();

	public PlcmCdrEndpointUsageReport2_05_20 setH320Errors(int h320Errors);

    /**
     * The two packet loss percentages, at orders 31 and 32, are the only double properties, so
     * fractional values like 0.5 survive here. The packet counts that follow are int.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-percent-packet-loss-tx", order = 31)
	public double getAvgPercentPacketLossTx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgPercentPacketLossTx(
			double avgPercentPacketLossTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-percent-packet-loss-rx", order = 32)
	public double getAvgPercentPacketLossRx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgPercentPacketLossRx(
			double avgPercentPacketLossRx);

    /**
     * Average packets lost are int, so an average is held only as a whole number, for example 2
     * rather than 2.4.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-packets-lost-tx", order = 33)
	public int getAvgPacketsLostTx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgPacketsLostTx(int avgPacketsLostTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-packets-lost-rx", order = 34)
	public int getAvgPacketsLostRx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgPacketsLostRx(int avgPacketsLostRx);

    /**
     * Latency comes as average and maximum for each direction, at orders 35 to 38, all int, with
     * the unit not shown in the type.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-latency-tx", order = 35)
	public int getAvgLatencyTx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgLatencyTx(int avgLatencyTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-latency-rx", order = 36)
	public int getAvgLatencyRx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgLatencyRx(int avgLatencyRx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "max-latency-tx", order = 37)
	public int getMaxLatencyTx();

	public PlcmCdrEndpointUsageReport2_05_20 setMaxLatencyTx(int maxLatencyTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "max-latency-rx", order = 38)
	public int getMaxLatencyRx();

	public PlcmCdrEndpointUsageReport2_05_20 setMaxLatencyRx(int maxLatencyRx);

    /**
     * Jitter follows the same pattern as latency at orders 39 to 42. max-jitter-rx is the record's
     * last element.
     */
    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-jitter-tx", order = 39)
	public int getAvgJitterTx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgJitterTx(int avgJitterTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "avg-jitter-rx", order = 40)
	public int getAvgJitterRx();

	public PlcmCdrEndpointUsageReport2_05_20 setAvgJitterRx(int avgJitterRx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "max-jitter-tx", order = 41)
	public int getMaxJitterTx();

	public PlcmCdrEndpointUsageReport2_05_20 setMaxJitterTx(int maxJitterTx);

    @APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "max-jitter-rx", order = 42)
	public int getMaxJitterRx();

	public PlcmCdrEndpointUsageReport2_05_20 setMaxJitterRx(int maxJitterRx);

	/**
	 * Declared to return this interface, so a copied record can be used as the 2.5.2 type without
	 * a cast.
	 */
	public PlcmCdrEndpointUsageReport2_05_20 clone();
}
