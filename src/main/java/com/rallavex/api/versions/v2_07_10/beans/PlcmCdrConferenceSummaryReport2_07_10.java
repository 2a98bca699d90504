/*
 * Declares the version-bound view of one conference-summary row, mapped by @Mapping to XML
 * elements in order 0 to 12. The row holds a date string followed by conference counts, minute
 * totals, a participant total and an average. Setters return the interface type so values can be
 * chained, and clone returns the same type for copies.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceSummaryReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report")
@Schema(document = "plcm-cdr-conference-summary-report.xsd", name = "PlcmCdrConferenceSummaryReport")
@APIVersionSupport("2.7.1")
public interface PlcmCdrConferenceSummaryReport2_07_10 extends PlcmCdrConferenceSummaryReport{

    /**
     * Unlike the start and end times of the history report, this date is typed as a String.
     */
    @Mapping(order = 0, value = "date")
    @APIVersionSupport("2.7.1")
    public String getDate();

    public PlcmCdrConferenceSummaryReport2_07_10 setDate(String date);

    /**
     * Scheduled, ad-hoc, multipoint and point-to-point counts are long, while the gateway,
     * embedded-multipoint, two-person and short counts are int. So an int field such as gateway
     * cannot hold more than 2147483647.
     */
    @Mapping(order = 1, value = "scheduled")
    @APIVersionSupport("2.7.1")
    public long getScheduled();

    public PlcmCdrConferenceSummaryReport2_07_10 setScheduled(long scheduled);

    @Mapping(order = 2, value = "ad-hoc")
    @APIVersionSupport("2.7.1")
    public long getAdHoc();

    public PlcmCdrConferenceSummaryReport2_07_10 setAdHoc(long adHoc);

    @Mapping(order = 3, value = "multipoint")
    @APIVersionSupport("2.7.1")
    public long getMultipoint();
    
    public PlcmCdrConferenceSummaryReport2_07_10 setMultipoint(long multipoint);

    @Mapping(order = 4, value = "point-2-point")
    @APIVersionSupport("2.7.1")
    public long getPoint2Point();

    public PlcmCdrConferenceSummaryReport2_07_10 setPoint2Point(long point2point);

    @Mapping(order = 5, value = "gateway")
    @APIVersionSupport("2.7.1")
    public int getGateway();
    
    public PlcmCdrConferenceSummaryReport2_07_10 setGateway(int gateway);
    

    @Mapping(order = 6, value = "embedded-multipoint")
    @APIVersionSupport("2.7.1")
    public int getEmbeddedMultipoint();

    public PlcmCdrConferenceSummaryReport2_07_10 setEmbeddedMultipoint(int embeddedMultipoint);

    @Mapping(order = 7, value = "two-person-on-mcus")
    @APIVersionSupport("2.7.1")
    public int getTwoPersonOnMcus();

    public PlcmCdrConferenceSummaryReport2_07_10 setTwoPersonOnMcus(int twoPersonOnMcus);

    @Mapping(order = 8, value = "short")
    @APIVersionSupport("2.7.1")
    public int getShort();

    /**
     * The parameter is named _short because short is a reserved word in Java; the property itself
     * is still short, through getShort and the element name.
     */
    public PlcmCdrConferenceSummaryReport2_07_10 setShort(int _short);

    @Mapping(order = 9, value = "scheduled-minutes")
    @APIVersionSupport("2.7.1")
    public long getScheduledMinutes();
   
    public PlcmCdrConferenceSummaryReport2_07_10 setScheduledMinutes(long scheduledMinutes);

    @Mapping(order = 10, value = "executed-minutes")
    @APIVersionSupport("2.7.1")
    public long getExecutedMinutes();
    
    public PlcmCdrConferenceSummaryReport2_07_10 setExecutedMinutes(long executedMinutes);

    @Mapping(order = 11, value = "total-participants")
    @APIVersionSupport("2.7.1")
    public long getTotalParticipants();
    
    public PlcmCdrConferenceSummaryReport2_07_10 setTotalParticipants(long totalParticipants);

    /**
     * The average is the only fractional field, typed double, while every count and minute total
     * above it is an integer type.
     */
    @Mapping(order = 12, value = "avg-participants-in-multipoint")
    @APIVersionSupport("2.7.1")
    public double getAvgParticipantsInMultipoint();
    
    public PlcmCdrConferenceSummaryReport2_07_10 setAvgParticipantsInMultipoint(double avgParticipantsInMultipoint);

	/**
	 * clone is narrowed to this versioned type, so a copy keeps the chained setters available
	 * without a cast.
	 */
	public PlcmCdrConferenceSummaryReport2_07_10 clone();

}
