/*
 * Declares the version-neutral model of one endpoint usage record. It holds the name and serial
 * number, start and end as strings, call identity and rate, and endpoint addressing. It also holds
 * the audio and video protocols for each direction, disconnect details, and figures for packet
 * loss, latency and jitter. @APISubTypes names three version-specific classes to match the three
 * versions listed. Every getter carries the version annotation, and every setter is declared to
 * return the interface, so fields can be set in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmCdrEndpointUsageReportCallDirection;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEndpointUsageReport2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEndpointUsageReport2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEndpointUsageReport2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ PlcmCdrEndpointUsageReport2_05_20.class, PlcmCdrEndpointUsageReport2_06.class, PlcmCdrEndpointUsageReport2_07_10.class })
public interface PlcmCdrEndpointUsageReport {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getName();
    
    public PlcmCdrEndpointUsageReport setName(String name);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSerialNumber();
    
    public PlcmCdrEndpointUsageReport setSerialNumber(String serialNumber);
    
    // Start and end dates and times are separate String fields, so this interface neither parses
    // nor checks them. Any combining into a single instant happens outside it.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getStartDate();
    
    public PlcmCdrEndpointUsageReport setStartDate(String startDate);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getStartTime();
    
    public PlcmCdrEndpointUsageReport setStartTime(String startTime);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEndDate();
    
    public PlcmCdrEndpointUsageReport setEndDate(String endDate);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEndTime();
    
    public PlcmCdrEndpointUsageReport setEndTime(String endime);
    
    // Duration is a primitive long, so the getter can never return null. An unset value cannot be
    // told apart from 0 through this getter.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public long getCallDuration();
    
    public PlcmCdrEndpointUsageReport setCallDuration(long duration);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getAccountNumber();
    
    public PlcmCdrEndpointUsageReport setAccountNumber(String accountNumber);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getRemoteSystemName();
    
    public PlcmCdrEndpointUsageReport setRemoteSystemName(String remoteSystemName);
    
    // There are two separate call number fields rather than a list. Each is a plain String, and
    // the type enforces no format.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getCallNumber1();
    
    public PlcmCdrEndpointUsageReport setCallNumber1(String callNumber1);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getCallNumber2();
    
    public PlcmCdrEndpointUsageReport setCallNumber2(String callNumber2);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getTransportType();
    
    public PlcmCdrEndpointUsageReport setTransportType(String transportType);
    
    // Call rate is a long like the duration and follows the same rule: it cannot report absence as
    // null.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public long getCallRate();
    
    public PlcmCdrEndpointUsageReport setCallRate(long rate);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSystemManufacturer();
    
    public PlcmCdrEndpointUsageReport setSystemManufacturer(String systemManufacturer);
    
    // Direction is an enum, so only constants of PlcmCdrEndpointUsageReportCallDirection, or null,
    // can be stored.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmCdrEndpointUsageReportCallDirection getCallDirection();
    
    public PlcmCdrEndpointUsageReport setCallDirection(PlcmCdrEndpointUsageReportCallDirection callDirection);
    
    // Conference and call identifiers are numeric longs here. The event models in this package use
    // String ids instead, such as getSourceId and getCorrelationId.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public long getConferenceId();
    
    public PlcmCdrEndpointUsageReport setConferenceId(long conferenceId);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public long getCallId();
    
    public PlcmCdrEndpointUsageReport setCallId(long callId);
    
    // H320 channels is a long, while H320 errors further down is an int. The two H320 counters
    // therefore have different ranges; an int tops out at 2,147,483,647.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public long getH320Channels();
    
    public PlcmCdrEndpointUsageReport setH320Channels(long h320Channels);
    
    // Alias, additional alias, type and transport address are all plain Strings, so this interface
    // does not check any address format.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEndpointAlias();
    
    public PlcmCdrEndpointUsageReport setEndpointAlias(String endpointAlias);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEndpointAdditionalAlias();
    
    public PlcmCdrEndpointUsageReport setEndpointAdditionalAlias(String endpointAdditionalAlias);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEndpointType();
    
    public PlcmCdrEndpointUsageReport setEndpointType(String endpointType);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEndpointTransportAddress();
    
    public PlcmCdrEndpointUsageReport setEndpointTransportAddress(String endpoingTransportAdress);
    
    // Audio and video settings come in Tx/Rx pairs, one field per direction, giving six protocol
    // and format strings in all.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getAudioProtocolTx(); 
    
    public PlcmCdrEndpointUsageReport setAudioProtocolTx(String audioProtocolTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getAudioProtocolRx();
    
    public PlcmCdrEndpointUsageReport setAudioProtocolRx(String audioProtocolRx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getVideoProtocolTx();
    
    public PlcmCdrEndpointUsageReport setVideoProtocolTx(String videoProtocolTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getVideoProtocolRx();
    
    public PlcmCdrEndpointUsageReport setVideoProtocolRx(String videoProtocolRx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getVideoFormatTx();
    
    public PlcmCdrEndpointUsageReport setVideoFormatTx(String videoFormatTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getVideoFormatRx();
    
    public PlcmCdrEndpointUsageReport setVideoFormatRx(String videoFormatRx);
    
    // Disconnect details come as a free-text string here, beside the int field returned by
    // getQ850Cause below.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getDisconnectInfo();
    
    public PlcmCdrEndpointUsageReport setDisconnectInfo(String disconnectInfo);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getQ850Cause();
    
    public PlcmCdrEndpointUsageReport setQ850Cause(int q850Cause);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getH320Errors();
    
    public PlcmCdrEndpointUsageReport setH320Errors(int h320Errors);
    
    // Percent loss is a double, while packets lost is an int. A value such as 0.25 percent is kept
    // here, but a fractional packet count would not fit the int fields below.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public double getAvgPercentPacketLossTx();
    
    public PlcmCdrEndpointUsageReport setAvgPercentPacketLossTx(double avgPercentPacketLossTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public double getAvgPercentPacketLossRx();
    
    public PlcmCdrEndpointUsageReport setAvgPercentPacketLossRx(double avgPercentPacketLossRx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getAvgPacketsLostTx();
    
    public PlcmCdrEndpointUsageReport setAvgPacketsLostTx(int avgPacketsLostTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getAvgPacketsLostRx();
    
    public PlcmCdrEndpointUsageReport setAvgPacketsLostRx(int avgPacketsLostRx);
    
    // Latency and jitter each have an average and a maximum per direction, eight int fields in
    // all. The types do not require a maximum to be at least its average.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getAvgLatencyTx();
    
    public PlcmCdrEndpointUsageReport setAvgLatencyTx(int avgLatencyTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getAvgLatencyRx();
    
    public PlcmCdrEndpointUsageReport setAvgLatencyRx(int avgLatencyRx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getMaxLatencyTx();
    
    public PlcmCdrEndpointUsageReport setMaxLatencyTx(int maxLatencyTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getMaxLatencyRx();
    
    public PlcmCdrEndpointUsageReport setMaxLatencyRx(int maxLatencyRx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getAvgJitterTx();
    
    public PlcmCdrEndpointUsageReport setAvgJitterTx(int avgJitterTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getAvgJitterRx();
    
    public PlcmCdrEndpointUsageReport setAvgJitterRx(int avgJitterRx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getMaxJitterTx();
    
    public PlcmCdrEndpointUsageReport setMaxJitterTx(int maxJitterTx);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getMaxJitterRx();
    
    public PlcmCdrEndpointUsageReport setMaxJitterRx(int maxJitterRx);
    
    // Unlike the list models, this record has no links or entity tag. Its clone is declared public
    // with the narrowed return type, so a copy needs no cast.
    public PlcmCdrEndpointUsageReport clone();
    
}
