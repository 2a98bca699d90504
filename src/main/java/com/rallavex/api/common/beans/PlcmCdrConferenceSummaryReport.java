/*
 * Declares the version-neutral contract for one row of a conference summary: a date label,
 * conference counts by kind, minute totals, a participant total and an average. Each value has a
 * setter that returns this interface, so calls can be chained. Getters carry the three-version
 * annotation, and the interface names its three versioned implementations, so callers work against
 * this type while a version-specific class holds the data.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceSummaryReport2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceSummaryReport2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceSummaryReport2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmCdrConferenceSummaryReport2_05_20.class, PlcmCdrConferenceSummaryReport2_06.class, PlcmCdrConferenceSummaryReport2_07_10.class})
public interface PlcmCdrConferenceSummaryReport {

	// The date comes back as a String, not a Date, so sorting or parsing rows by date is left to
	// the caller.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDate();

	public PlcmCdrConferenceSummaryReport setDate(final String date);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getScheduled();

	public PlcmCdrConferenceSummaryReport setScheduled(final long scheduled);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getAdHoc();

	public PlcmCdrConferenceSummaryReport setAdHoc(final long adHoc);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getMultipoint();

	public PlcmCdrConferenceSummaryReport setMultipoint(final long multipoint);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getPoint2Point();

	public PlcmCdrConferenceSummaryReport setPoint2Point(final long point2Point);

	// The gateway, embedded, two-person and short counts are int, while the conference and minute
	// counts are long, so arithmetic that mixes them widens to long.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getGateway();

	public PlcmCdrConferenceSummaryReport setGateway(final int gateway);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getEmbeddedMultipoint();

	public PlcmCdrConferenceSummaryReport setEmbeddedMultipoint(final int embeddedMultipoint);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getTwoPersonOnMcus();

	public PlcmCdrConferenceSummaryReport setTwoPersonOnMcus(final int twoPersonOnMcus);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getShort();

	// The parameter is named shortValue because short is a Java keyword and cannot be used as an
	// identifier.
	public PlcmCdrConferenceSummaryReport setShort(final int shortValue);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getScheduledMinutes();

	public PlcmCdrConferenceSummaryReport setScheduledMinutes(final long scheduledMinutes);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getExecutedMinutes();

	public PlcmCdrConferenceSummaryReport setExecutedMinutes(final long executedMinutes);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getTotalParticipants();

	public PlcmCdrConferenceSummaryReport setTotalParticipants(final long totalParticipants);

	// The average is a double with its own setter, and this interface declares no link between it
	// and TotalParticipants or Multipoint, so changing those does not change it through any method
	// here.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public double getAvgParticipantsInMultipoint();

	public PlcmCdrConferenceSummaryReport setAvgParticipantsInMultipoint(final double avgParticipantsInMultipoint);

	public PlcmCdrConferenceSummaryReport clone();
}
