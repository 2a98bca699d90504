/*
 * Declares the 2.5.2 view of one conference summary row: a date, counts of conferences by kind,
 * minute totals, a participant total and an average. Every getter overrides the parent's, and its
 * @Mapping places the element between positions 0 and 12. Each setter returns this interface so
 * that calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceSummaryReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report")
@Schema(document = "plcm-cdr-conference-summary-report.xsd", name = "PlcmCdrConferenceSummaryReport")
@APIVersionSupport("2.5.2")
public interface PlcmCdrConferenceSummaryReport2_05_20 extends PlcmCdrConferenceSummaryReport {

    /**
     * The date is a String here, unlike the Date fields in the history report, so its format is
     * whatever text the element holds.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "date", order = 0)
    public String getDate();

    public PlcmCdrConferenceSummaryReport2_05_20 setDate(String date);

    /**
     * The first four counts are long, while gateway through short are int. Add them in long
     * arithmetic so a total cannot overflow int.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "scheduled", order = 1)
    public long getScheduled();

    public PlcmCdrConferenceSummaryReport2_05_20 setScheduled(long scheduled);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "ad-hoc", order = 2)
    public long getAdHoc();

    public PlcmCdrConferenceSummaryReport2_05_20 setAdHoc(long adHoc);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "multipoint", order = 3)
    public long getMultipoint();

    public PlcmCdrConferenceSummaryReport2_05_20 setMultipoint(long multipoint);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "point-2-point", order = 4)
    public long getPoint2Point();

    public PlcmCdrConferenceSummaryReport2_05_20 setPoint2Point(long point2Point);

    /**
     * Gateway, embedded-multipoint, two-person-on-mcus and short are the int-typed counts at
     * positions 5 to 8.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "gateway", order = 5)
    public int getGateway();

    public PlcmCdrConferenceSummaryReport2_05_20 setGateway(int gateway);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "embedded-multipoint", order = 6)
    public int getEmbeddedMultipoint();

    public PlcmCdrConferenceSummaryReport2_05_20 setEmbeddedMultipoint(int embeddedMultipoint);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "two-person-on-mcus", order = 7)
    public int getTwoPersonOnMcus();

    public PlcmCdrConferenceSummaryReport2_05_20 setTwoPersonOnMcus(int twoPersonOnMcus);

    /**
     * The element is named short, but the setter parameter is _short because short is a reserved
     * word in Java. The name getShort needs no such change.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "short", order = 8)
    public int getShort();

    public PlcmCdrConferenceSummaryReport2_05_20 setShort(int _short);

    /**
     * Scheduled and executed minutes are separate longs. Nothing in this interface derives one
     * from the other.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "scheduled-minutes", order = 9)
    public long getScheduledMinutes();

    public PlcmCdrConferenceSummaryReport2_05_20 setScheduledMinutes(long scheduledMinutes);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "executed-minutes", order = 10)
    public long getExecutedMinutes();

    public PlcmCdrConferenceSummaryReport2_05_20 setExecutedMinutes(long executedMinutes);

    /**
     * total-participants is a long, while the history report's per-conference part-count is an
     * int.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "total-participants", order = 11)
    public long getTotalParticipants();

    public PlcmCdrConferenceSummaryReport2_05_20 setTotalParticipants(long totalParticipants);

    /**
     * This is the only floating-point field. Nothing in this interface ties it to
     * total-participants or to the multipoint count.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "avg-participants-in-multipoint", order = 12)
    public double getAvgParticipantsInMultipoint();

    public PlcmCdrConferenceSummaryReport2_05_20 setAvgParticipantsInMultipoint(double avgParticipantsInMultipoint);

    /**
     * The covariant return type keeps a clone on the 2.5.2 summary type.
     */
    public PlcmCdrConferenceSummaryReport2_05_20 clone();
}
