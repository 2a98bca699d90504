/*
 * Declares the version-neutral contract for a unified conference record. It groups the people who
 * ran a conference, its identity and schedule, its recordings, join and leave times, user data and
 * member calls. Each multi-valued part follows one pattern: a list getter, a count, a getter by
 * position, and a setter that replaces the list and returns this interface for chaining. Single
 * values use plain getter and setter pairs. Nested types such as ConferenceSchedule and
 * ConferenceParticipantInfo are held as whole objects, so their details are read through those
 * types rather than here.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmCdrConferenceUnifiedRecordConferenceType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceUnifiedRecord2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceUnifiedRecord2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceUnifiedRecord2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(
{"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
{PlcmCdrConferenceUnifiedRecord2_05_20.class, PlcmCdrConferenceUnifiedRecord2_06.class, PlcmCdrConferenceUnifiedRecord2_07_10.class})
public interface PlcmCdrConferenceUnifiedRecord{

	// The wildcard ? extends CallOrUserId lets the setter take a list of any subtype. On the
	// getter, the same wildcard means callers cannot add non-null elements through the returned
	// list type.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends CallOrUserId>  getConferenceModerators();	
	public int  getConferenceModeratorsCount();
	// The by-position getter takes the singular name, so it does not overload
	// getConferenceModerators; the chairs and operators pairs follow the same naming.
	public CallOrUserId  getConferenceModerator(int i);
		
	public PlcmCdrConferenceUnifiedRecord setConferenceModerators(final List<? extends CallOrUserId> ConferenceModerators);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends CallOrUserId>  getConferenceChairs();	
	public int  getConferenceChairsCount();
	public CallOrUserId  getConferenceChair(int i);
		
	public PlcmCdrConferenceUnifiedRecord setConferenceChairs(final List<? extends CallOrUserId> ConferenceChairs);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends CallOrUserId>  getConferenceOperators();	
	public int  getConferenceOperatorsCount();
	public CallOrUserId  getConferenceOperator(int i);
		
	public PlcmCdrConferenceUnifiedRecord setConferenceOperators(final List<? extends CallOrUserId> ConferenceOperators);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceId();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceId(final String  ConferenceId);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceName();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceName(final String  ConferenceName);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceReservationComments();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceReservationComments(final String  ConferenceReservationComments);
	// Scheduler ids are a plain List<String> with no wildcard. The by-position getter below shares
	// this method's name and differs only by its int parameter.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<String>  getConferenceSchedulerId();	
	public int  getConferenceSchedulerIdCount();
	public String  getConferenceSchedulerId(int i);
		
	public PlcmCdrConferenceUnifiedRecord setConferenceSchedulerId(final List<String> ConferenceSchedulerId);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceOwnerId();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceOwnerId(final String  ConferenceOwnerId);
	// The schedule is a single nested object, so replacing it through the setter swaps the whole
	// schedule rather than one field of it.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public ConferenceSchedule  getConferenceSchedule();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceSchedule(final ConferenceSchedule  ConferenceSchedule);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public ConferenceParticipantInfo  getConferenceParticipantInfo();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceParticipantInfo(final ConferenceParticipantInfo  ConferenceParticipantInfo);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public PlcmCdrConferenceUnifiedRecordConferenceType  getConferenceType();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceType(final PlcmCdrConferenceUnifiedRecordConferenceType  ConferenceType);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConferenceRoomId();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceRoomId(final String  ConferenceRoomId);
	// Recordings and user data reuse the list getter's name for the by-position getter. For
	// example, getConferenceRecording() and getConferenceRecording(2) differ only by their
	// argument.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends ConferenceRecording>  getConferenceRecording();	
	public int  getConferenceRecordingCount();
	public ConferenceRecording  getConferenceRecording(int i);
		
	public PlcmCdrConferenceUnifiedRecord setConferenceRecording(final List<? extends ConferenceRecording> ConferenceRecording);
	// Join and leave times are kept as a list of their own. This interface does not tie their
	// entries to the moderator, chair or operator lists above.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends ConferenceCallJoinLeaveTimes>  getConferenceCallJoinLeaveTimes();	
	public int  getConferenceCallJoinLeaveTimesCount();
	public ConferenceCallJoinLeaveTimes  getConferenceCallJoinLeaveTime(int i);
		
	public PlcmCdrConferenceUnifiedRecord setConferenceCallJoinLeaveTimes(final List<? extends ConferenceCallJoinLeaveTimes> ConferenceCallJoinLeaveTimes);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends ConferenceUserData>  getConferenceUserData();	
	public int  getConferenceUserDataCount();
	public ConferenceUserData  getConferenceUserData(int i);
		
	public PlcmCdrConferenceUnifiedRecord setConferenceUserData(final List<? extends ConferenceUserData> ConferenceUserData);
	// The member calls come as one ConferenceMemberCallList object rather than a List, so there is
	// no count or by-position getter for them here.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public ConferenceMemberCallList  getConferenceMemberCallList();
		
	public PlcmCdrConferenceUnifiedRecord setConferenceMemberCallList(final ConferenceMemberCallList  ConferenceMemberCallList);
	
	
	// Returns this interface, so a copy keeps the chaining setters without a cast.
	public PlcmCdrConferenceUnifiedRecord clone();
}
