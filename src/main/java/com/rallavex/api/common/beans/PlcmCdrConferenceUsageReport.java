/*
 * Declares the version-neutral contract for one conference usage row, which pairs scheduled
 * figures with actual ones: durations, participant totals, and start and stop times. It also holds
 * name and id fields for the scheduler and the owner. Getters carry the three-version annotation,
 * setters return this interface so calls chain, and the named subtypes supply the version-specific
 * classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceUsageReport2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceUsageReport2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUsageReport2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport(
{"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
{PlcmCdrConferenceUsageReport2_05_20.class, PlcmCdrConferenceUsageReport2_06.class, PlcmCdrConferenceUsageReport2_07_10.class})
public interface PlcmCdrConferenceUsageReport{

	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceName();
		
	public PlcmCdrConferenceUsageReport setConferenceName(final String  ConferenceName);
	// The scheduler and the owner each appear twice, once as a name and once as an id, with
	// separate setters, so nothing here keeps a name and its id consistent.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceScheduler();
		
	public PlcmCdrConferenceUsageReport setConferenceScheduler(final String  ConferenceScheduler);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceSchedulerId();
		
	public PlcmCdrConferenceUsageReport setConferenceSchedulerId(final String  ConferenceSchedulerId);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceOwner();
		
	public PlcmCdrConferenceUsageReport setConferenceOwner(final String  ConferenceOwner);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceOwnerId();
		
	public PlcmCdrConferenceUsageReport setConferenceOwnerId(final String  ConferenceOwnerId);
	// Durations are int, and this interface declares no unit for them. It does not derive them
	// from the start and stop times below either, so each duration and its time pair are set
	// separately.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public int  getScheduledDuration();
		
	public PlcmCdrConferenceUsageReport setScheduledDuration(final int  ScheduledDuration);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public int  getActualDuration();
		
	public PlcmCdrConferenceUsageReport setActualDuration(final int  ActualDuration);
	// The scheduled and actual participant totals are separate ints, so a shortfall is the
	// scheduled total minus the actual one; for example, 10 minus 7 gives 3 absent.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public int  getTotalScheduledParticipants();
		
	public PlcmCdrConferenceUsageReport setTotalScheduledParticipants(final int  TotalScheduledParticipants);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public int  getTotalActualParticipants();
		
	public PlcmCdrConferenceUsageReport setTotalActualParticipants(final int  TotalActualParticipants);
	// The row date is a Date here, while the summary report holds its date as a String.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public Date  getDate();
		
	public PlcmCdrConferenceUsageReport setDate(final Date  Date);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public Date  getScheduledStart();
		
	public PlcmCdrConferenceUsageReport setScheduledStart(final Date  ScheduledStart);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public Date  getScheduledStop();
		
	public PlcmCdrConferenceUsageReport setScheduledStop(final Date  ScheduledStop);
	// The actual start and stop sit beside the scheduled pair. This interface enforces no ordering
	// among any of these four times.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public Date  getActualStart();
		
	public PlcmCdrConferenceUsageReport setActualStart(final Date  ActualStart);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public Date  getActualStop();
		
	public PlcmCdrConferenceUsageReport setActualStop(final Date  ActualStop);
	
	
	// Redeclared with this interface as its return type, so the copy can be used directly.
	public PlcmCdrConferenceUsageReport clone();
}
