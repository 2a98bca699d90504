package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrEndpointUsageReport;
import com.rallavex.api.common.enumerations.PlcmCdrEndpointUsageReportCallDirection;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

// ##CHECKSTYLE:OFF

/**
 * Represents a call detail record
 */
@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report")
@Schema(document = "plcm-cdr-endpoint-usage-report.xsd", name = "PlcmCdrEndpointUsageReport")
public interface PlcmCdrEndpointUsageReport2_07_10
        extends
        PlcmCdrEndpointUsageReport {

    /**
     * Gets the registered name of the endpoint
     * 
     * @return the endpoint name
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "name", order = 0)
    String getName();

    /**
     * Sets the registered name of the endpoint
     * 
     * @param name
     *            - endpoint name
     */
    PlcmCdrEndpointUsageReport2_07_10 setName(String name);

    /**
     * Gets the serial number of the endpoint.
     * 
     * @return the endpoint serial number
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "serial-number", order = 1)
    String getSerialNumber();

    /**
     * Sets the serial number of the endpoint
     * 
     * @param serialNumber
     *            - the serial number of the endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setSerialNumber(String serialNumber);

    /**
     * Gets the date of the start of the endpoint's call
     * 
     * @return the date of the start of the endpoint's call
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "start-date", order = 2)
    String getStartDate();

    /**
     * Sets the date of the start of the endpoint's call
     * 
     * @param startDate
     *            - the date of the start of the endpoint's call
     */
    PlcmCdrEndpointUsageReport2_07_10 setStartDate(String startDate);

    /**
     * Gets the time of the start of the endpoint's call
     * 
     * @return the time of the start of the endpoint's call
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "start-time", order = 3)
    String getStartTime();

    /**
     * Sets the time of the start of the endpoint's call
     * 
     * @param startTime
     *            - the time of the start of the endpoint's call
     */
    PlcmCdrEndpointUsageReport2_07_10 setStartTime(String startTime);

    /**
     * Gets the date of the end of the endpoint's call
     * 
     * @return the date of the end of the endpoint's call
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "end-date", order = 4)
    String getEndDate();

    /**
     * Sets the date of the end of the endpoint's call
     * 
     * @param endDate
     *            - the date of the end of the endpoint's call
     */
    PlcmCdrEndpointUsageReport2_07_10 setEndDate(String endDate);

    /**
     * Gets the time of the end of the endpoint's call
     * 
     * @return the time of the end of the endpoint's call
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "end-time", order = 5)
    String getEndTime();

    /**
     * Sets the time of the end of the endpoint's call
     * 
     * @param endTime
     *            - the time of the end of the endpoint's call
     */

    PlcmCdrEndpointUsageReport2_07_10 setEndTime(String endTime);

    /**
     * Gets the endpoint's call duration
     * 
     * @return the endpoint's call duration
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "call-duration", order = 6)
    long getCallDuration();

    /**
     * Set call duration
     * 
     * @param callDuration
     *            - endpoint's call duration
     */
    PlcmCdrEndpointUsageReport2_07_10 setCallDuration(long callDuration);

    /**
     * Gets the endpoint account number.
     * 
     * @return the endpoint account number
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "account-number", order = 7)
    String getAccountNumber();

    /**
     * Sets the endpoint account number
     * 
     * @param accountNumber
     *            - the endpoint account number
     */
    PlcmCdrEndpointUsageReport2_07_10 setAccountNumber(String accountNumber);

    /**
     * Gets the name of the remote system that the conference called or was called by
     * 
     * @return a remote system involved in a conference
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "remote-system-name", order = 8)
    String getRemoteSystemName();

    /**
     * Sets the remote system name that the conference called or was called by
     * 
     * @param remoteSystemName
     *            - the remote system name
     */
    PlcmCdrEndpointUsageReport2_07_10 setRemoteSystemName(String remoteSystemName);

    /**
     * Gets the first call number
     * 
     * @return the first call number
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "call-number-1", order = 9)
    String getCallNumber1();

    /**
     * Sets the first call number
     * 
     * @param callNumber
     *            - the first call number
     */
    PlcmCdrEndpointUsageReport2_07_10 setCallNumber1(String callNumber);

    /**
     * Gets the second call number
     * 
     * @return the second call number
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "call-number-2", order = 10)
    String getCallNumber2();

    /**
     * Sets the second call number
     * 
     * @param callNumber
     *            - the second call number
     */

    PlcmCdrEndpointUsageReport2_07_10 setCallNumber2(String callNumber);

    /**
     * Gets the endpoint call transport type
     * 
     * @return the endpoint call transport type
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "transport-type", order = 11)
    String getTransportType();

    /**
     * Sets the endpoint call transport type
     * 
     * @param transportType
     *            - the endpoint call transport type
     */

    PlcmCdrEndpointUsageReport2_07_10 setTransportType(String transportType);

    /**
     * Gets the endpoint call line rate
     * 
     * @return the endpoint call line rate
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "call-rate", order = 12)
    long getCallRate();

    /**
     * Sets the endpoint call line rate
     * 
     * @param callRate
     *            - the endpoint call line rate
     */
    PlcmCdrEndpointUsageReport2_07_10 setCallRate(long callRate);

    /**
     * Gets the endpoint system manufacturer
     * 
     * @return the endpoint system manufacturer
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "system-manufacturer", order = 13)
    String getSystemManufacturer();

    /**
     * Sets the endpoint system manufacturer
     * 
     * @param systemManufacturer
     *            - the endpoint system manufacturer
     */
    PlcmCdrEndpointUsageReport2_07_10 setSystemManufacturer(String systemManufacturer);

    /**
     * Get endpoint call direction
     * 
     * @return endpoint call direction
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "call-direction", order = 14)
    PlcmCdrEndpointUsageReportCallDirection getCallDirection();

    /**
     * Set endpoint call direction
     * 
     * @param callDirection
     *            - endpoint call direction
     */
    PlcmCdrEndpointUsageReport2_07_10 setCallDirection(PlcmCdrEndpointUsageReportCallDirection callDirection);

    /**
     * Gets the conference Identifier
     * 
     * @return the conference Identifier
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "conference-id", order = 15)
    long getConferenceId();

    /**
     * Sets the conference Identifier
     * 
     * @param conferenceId
     *            - the conference Identifier
     */
    PlcmCdrEndpointUsageReport2_07_10 setConferenceId(long conferenceId);

    /**
     * Gets the call Identifier
     * 
     * @return the call Identifier
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "call-id", order = 16)
    long getCallId();

    /**
     * Sets the call Identifier
     * 
     * @param callId
     *            - the call Identifier
     */
    PlcmCdrEndpointUsageReport2_07_10 setCallId(long callId);

    /**
     * Gets the H.320 channels value of the call
     * 
     * @return the H.320 channels value
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "h320-channels", order = 17)
    long getH320Channels();

    /**
     * Sets the H.320 channels value of the call
     * 
     * @param h320Channels
     *            - the H.320 channels value
     */
    PlcmCdrEndpointUsageReport2_07_10 setH320Channels(long h320Channels);

    /**
     * Get endpoint alias.
     * 
     * @return the endpoint alias
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "endpoint-alias", order = 18)
    String getEndpointAlias();

    /**
     * Sets the endpoint alias
     * 
     * @param endpointAlias
     *            - the endpoint alias
     */
    PlcmCdrEndpointUsageReport2_07_10 setEndpointAlias(String endpointAlias);

    /**
     * Gets the endpoint additional alias.
     * 
     * @return the endpoint additional alias
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "endpoint-additional-alias", order = 19)
    String getEndpointAdditionalAlias();

    /**
     * Sets the endpoint additional alias
     * 
     * @param endpointAdditionalAlias
     *            - the endpoint additional alias
     */
    PlcmCdrEndpointUsageReport2_07_10 setEndpointAdditionalAlias(String endpointAdditionalAlias);

    /**
     * Gets the endpoint type description
     * 
     * @return the endpoint type description
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "endpoint-type", order = 20)
    String getEndpointType();

    /**
     * Sets a String representing endpoint type
     * 
     * @param endpointType
     *            - text name for the endpoint type
     */

    PlcmCdrEndpointUsageReport2_07_10 setEndpointType(String endpointType);

    /**
     * Gets the endpoint transport address
     * 
     * @return the endpoint transport address
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "endpoint-transport-address", order = 21)
    String getEndpointTransportAddress();

    /**
     * Sets the endpoint transport address
     * 
     * @param endpointTransportAddress
     *            - the endpoint transport address
     */
    PlcmCdrEndpointUsageReport2_07_10 setEndpointTransportAddress(String endpointTransportAddress);

    /**
     * Gets the Audio protocol used by Tx channel
     * 
     * @return the audio protocol used by Tx channel
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "audio-protocol-tx", order = 22)
    String getAudioProtocolTx();

    /**
     * Sets the Audio protocol used by Tx channel
     * 
     * @param audioProtocolTx
     *            - the audio protocol used by Tx channel
     */
    PlcmCdrEndpointUsageReport2_07_10 setAudioProtocolTx(String audioProtocolTx);

    /**
     * Gets the audio protocol used by Rx channel
     * 
     * @return the audio protocol used by Rx channel
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "audio-protocol-rx", order = 23)
    String getAudioProtocolRx();

    /**
     * Sets the audio protocol used by Rx channel
     * 
     * @param audioProtocolRx
     *            - the audio protocol used by Rx channel
     */
    PlcmCdrEndpointUsageReport2_07_10 setAudioProtocolRx(String audioProtocolRx);

    /**
     * Gets video protocol used by Tx channel
     * 
     * @return video protocol used by Tx channel
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "video-protocol-tx", order = 24)
    String getVideoProtocolTx();

    /**
     * Sets video protocol used by Tx channel
     * 
     * @param videoProtocolTx
     *            - video protocol used by Tx channel
     */
    PlcmCdrEndpointUsageReport2_07_10 setVideoProtocolTx(String videoProtocolTx);

    /**
     * Gets the video protocol used by Rx channel
     * 
     * @return the video protocol used by Rx channel
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "video-protocol-rx", order = 25)
    String getVideoProtocolRx();

    /**
     * Sets the video protocol used by Rx channel
     * 
     * @param videoProtocolRx
     *            - the video protocol used by Rx channel
     */
    PlcmCdrEndpointUsageReport2_07_10 setVideoProtocolRx(String videoProtocolRx);

    /**
     * Gets video format used by Tx channel
     * 
     * @return video format used by Tx channel
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "video-format-tx", order = 26)
    String getVideoFormatTx();

    /**
     * Sets the video format used by Tx channel
     * 
     * @param videoFormatTx
     *            - the video format used by Tx channel
     */
    PlcmCdrEndpointUsageReport2_07_10 setVideoFormatTx(String videoFormatTx);

    /**
     * Gets the video format used by Rx channel
     * 
     * @return the video format used by Rx channel
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "video-format-rx", order = 27)
    String getVideoFormatRx();

    /**
     * Sets the video format used by Rx channel
     * 
     * @param videoFormatRx
     *            - the video format used by Rx channel
     */
    PlcmCdrEndpointUsageReport2_07_10 setVideoFormatRx(String videoFormatRx);

    /**
     * Gets the reason for a call disconnecting
     * 
     * @return the reason for a call disconnecting
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "disconnect-info", order = 28)
    String getDisconnectInfo();

    /**
     * Set the reason for call disconnecting
     * 
     * @param disconnectInfo
     *            - reason for call disconnecting
     */
    PlcmCdrEndpointUsageReport2_07_10 setDisconnectInfo(String disconnectInfo);

    /**
     * Gets the Q.850 cause code of the call
     * 
     * @return the cause code
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "q850-cause", order = 29)
    int getQ850Cause();

    /**
     * Sets the Q.850 cause code of the call
     * 
     * @param q850Cause
     *            - the cause code
     */
    PlcmCdrEndpointUsageReport2_07_10 setQ850Cause(int q850Cause);

    /**
     * Gets the H.320 errors value of the call
     * 
     * @return the H.320 errors value
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "h320-errors", order = 30)
    int getH320Errors();

    /**
     * Sets the H.320 errors value of the call
     * 
     * @param h320Errors
     *            - the H.320 errors value
     */
    PlcmCdrEndpointUsageReport2_07_10 setH320Errors(int h320Errors);

    /**
     * Gets the average percent packet loss in session for RTP (UDP) packets transmitted to the endpoint (into the network).
     * 
     * @return the average percent packet loss in session for RTP (UDP) packets transmitted to the endpoint (into the network)
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-percent-packet-loss-tx", order = 31)
    double getAvgPercentPacketLossTx();

    /**
     * Sets the average percent packet loss in session for RTP (UDP) packets transmitted to the endpoint (into the network).
     * 
     * @param averagePercentPacketLossTx
     *            - average percent packet loss in session for RTP (UDP) packets transmitted to the endpoint (into the network)
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgPercentPacketLossTx(double averagePercentPacketLossTx);

    /**
     * Gets the average percent packet loss in session for RTP (UDP) packets received from the endpoint.
     * 
     * @return the average percent packet loss for received packets
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-percent-packet-loss-rx", order = 32)
    double getAvgPercentPacketLossRx();

    /**
     * Sets the average percent packet loss in session for RTP (UDP) packets received from the endpoint.
     * 
     * @param averagePercentPacketLossRx
     *            - average percent packet loss in session for RTP (UDP) packets received from the endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgPercentPacketLossRx(double averagePercentPacketLossRx);

    /**
     * Gets the average number of packets lost during call for RTP (UDP) packets transmitted to the endpoint.
     * 
     * @return the average number of packets lost for transmitted packets
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-packets-lost-tx", order = 33)
    int getAvgPacketsLostTx();

    /**
     * Sets the average number of packets not acknowledged (lost) during call for RTP (UDP) packets transmitted to the endpoint (into the network).
     * 
     * @param averagePacketsLostTx
     *            - average number of packets lost for the call
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgPacketsLostTx(int averagePacketsLostTx);

    /**
     * Gets the average number of packets not acknowledged (lost) during call for RTP (UDP) packets received from the endpoint.
     * 
     * @return the average number of packets not acknowledged (lost) during call for RTP (UDP) packets received from the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-packets-lost-rx", order = 34)
    int getAvgPacketsLostRx();

    /**
     * Sets the average number of packets not acknowledged (lost) during call for RTP (UDP) packets received from the endpoint.
     * 
     * @param averagePacketsLostRx
     *            - average number of packets not acknowledged (lost) during call for RTP (UDP) packets received from the endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgPacketsLostRx(int averagePacketsLostRx);

    /**
     * Gets the average round trip delay in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @return the average round trip delay in milliseconds for all packets transmitted during a call to the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-latency-tx", order = 35)
    int getAvgLatencyTx();

    /**
     * Sets the average round trip delay in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @param averageLatencyTx
     *            - average round trip delay in milliseconds for all packets transmitted during a call to the endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgLatencyTx(int averageLatencyTx);

    /**
     * Gets the average round trip delay in milliseconds for all packets received from endpoint.
     * 
     * @return the average round trip delay in milliseconds for all packets received from endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-latency-rx", order = 36)
    int getAvgLatencyRx();

    /**
     * Sets the average round-trip delay in milliseconds for all packets received from endpoint.
     * 
     * @param averageLatencyRx
     *            - the average round trip delay in milliseconds for all packets received from endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgLatencyRx(int averageLatencyRx);

    /**
     * Gets the maximum round trip delay in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @return the maximum round trip delay in milliseconds for all packets transmitted during a call to the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "max-latency-tx", order = 37)
    int getMaxLatencyTx();

    /**
     * Sets the maximum round trip delay in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @param maxLatencyTx
     *            - the maximum round trip delay in milliseconds for all packets transmitted during a call to the endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setMaxLatencyTx(int maxLatencyTx);

    /**
     * Gets the maximum round trip delay in milliseconds for all packets received from endpoint.
     * 
     * @return the maximum round trip delay in milliseconds for all packets received from endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "max-latency-rx", order = 38)
    int getMaxLatencyRx();

    /**
     * Sets the maximum round trip delay in milliseconds for all packets received from endpoint.
     * 
     * @param maxLatencyRx
     *            - the maximum round trip delay in milliseconds for all packets received from endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setMaxLatencyRx(int maxLatencyRx);

    /**
     * Gets the averaged jitter in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @return the averaged jitter in milliseconds for all packets transmitted during a call to the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-jitter-tx", order = 39)
    int getAvgJitterTx();

    /**
     * Sets the averaged jitter in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @param averageJitterTx
     *            - averaged jitter in milliseconds for all packets transmitted during a call to the endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgJitterTx(int averageJitterTx);

    /**
     * Gets the averaged jitter in milliseconds for all packets received from endpoint.
     * 
     * @return the averaged jitter in milliseconds for all packets received from endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "avg-jitter-rx", order = 40)
    int getAvgJitterRx();

    /**
     * Sets the averaged jitter in milliseconds for all packets received from endpoint.
     * 
     * @param averageJitterRx
     *            - the averaged jitter in milliseconds for all packets received from endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setAvgJitterRx(int averageJitterRx);

    /**
     * Gets the maximum jitter in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @return the maximum jitter in milliseconds for all packets transmitted during a call to the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "max-jitter-tx", order = 41)
    int getMaxJitterTx();

    /**
     * Sets the maximum jitter in milliseconds for all packets transmitted during a call to the endpoint.
     * 
     * @param maxJitterTx
     *            - maximum jitter in milliseconds for all packets transmitted during a call to the endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setMaxJitterTx(int maxJitterTx);

    /**
     * Gets the maximum jitter in milliseconds for all packets received from endpoint.
     * 
     * @return the maximum jitter in milliseconds for all packets received from endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "max-jitter-rx", order = 42)
    int getMaxJitterRx();

    /**
     * Sets the maximum jitter in milliseconds for all packets received from endpoint
     * 
     * @param maxJitterRx
     *            - the maximum jitter in milliseconds for all packets received from endpoint
     */
    PlcmCdrEndpointUsageReport2_07_10 setMaxJitterRx(int maxJitterRx);

    /**
     * Clones this PlcmCdrEndpointUsageReport2_07_10 bean.
     */
    PlcmCdrEndpointUsageReport2_07_10 clone();
}
// ##CHECKSTYLE:ON
