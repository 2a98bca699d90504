/*
 * Declares the version-neutral contract for one conference history record: getter and setter pairs
 * over strings, ints, two enums and two Date timestamps, plus a clone. Each setter returns this
 * same interface, so calls chain, as in report.setType(t).setCluster(c).setPartCount(3), and the
 * chain ends holding the report. The type-level annotations name three versioned implementations
 * and the API versions the interface is marked for. Which implementation backs a given instance is
 * decided outside this interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportConfType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrConferenceHistoryReport2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrConferenceHistoryReport2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrConferenceHistoryReport2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

/**
 * Every getter below repeats this same three-version list, while the setters carry no version
 * annotation of their own.
 */
@APICommonModel
@APIVersionSupport(
{"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(
{PlcmCdrConferenceHistoryReport2_05_20.class, PlcmCdrConferenceHistoryReport2_06.class, PlcmCdrConferenceHistoryReport2_07_10.class})
public interface PlcmCdrConferenceHistoryReport{

	// Returns a primitive int, so this getter alone cannot tell an unset version apart from 0.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public int  getVersion();
		
	public PlcmCdrConferenceHistoryReport setVersion(final int  Version);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getType();
		
	public PlcmCdrConferenceHistoryReport setType(final String  Type);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public PlcmCdrConferenceHistoryReportConfType  getConfType();
		
	public PlcmCdrConferenceHistoryReport setConfType(final PlcmCdrConferenceHistoryReportConfType  ConfType);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getCluster();
		
	public PlcmCdrConferenceHistoryReport setCluster(final String  Cluster);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConfUuid();
		
	public PlcmCdrConferenceHistoryReport setConfUuid(final String  ConfUuid);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getUserId();
		
	public PlcmCdrConferenceHistoryReport setUserId(final String  UserId);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getRoomId();
		
	public PlcmCdrConferenceHistoryReport setRoomId(final String  RoomId);
	// The participant count is a primitive int, so it has no null case, and this interface
	// declares no lower bound on it.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public int  getPartCount();
		
	public PlcmCdrConferenceHistoryReport setPartCount(final int  PartCount);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory  getClassOfServiceConferenceHistory();
		
	public PlcmCdrConferenceHistoryReport setClassOfServiceConferenceHistory(final PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory  ClassOfServiceConferenceHistory);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getUserDataA();
		
	public PlcmCdrConferenceHistoryReport setUserDataA(final String  UserDataA);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getUserDataB();
		
	public PlcmCdrConferenceHistoryReport setUserDataB(final String  UserDataB);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getUserDataC();
		
	public PlcmCdrConferenceHistoryReport setUserDataC(final String  UserDataC);
	// This value is held as a String rather than a number, so a caller must parse it before any
	// numeric comparison.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getMaxResourcesUsed();
		
	public PlcmCdrConferenceHistoryReport setMaxResourcesUsed(final String  MaxResourcesUsed);
	// The MCU names and display names are each carried as one String, and this interface fixes no
	// separator format for them.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getMcuNameList();
		
	public PlcmCdrConferenceHistoryReport setMcuNameList(final String  McuNameList);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getConfDisplayNameList();
		
	public PlcmCdrConferenceHistoryReport setConfDisplayNameList(final String  ConfDisplayNameList);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public String  getAutoChairId();
		
	public PlcmCdrConferenceHistoryReport setAutoChairId(final String  AutoChairId);
	// Start and end are separate Date values, and nothing here requires EndTime to follow
	// StartTime, so a duration taken as end minus start can come out negative if they are set out
	// of order.
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public Date  getStartTime();
		
	public PlcmCdrConferenceHistoryReport setStartTime(final Date  StartTime);
	@APIVersionSupport(
	{"2.5.2", "2.6.0", "2.7.1"})
	public Date  getEndTime();
		
	public PlcmCdrConferenceHistoryReport setEndTime(final Date  EndTime);
	
	
	// Redeclared to return this interface rather than Object, so a copy can be used without a
	// cast; how deep the copy goes is up to the implementing subtype.
	public PlcmCdrConferenceHistoryReport clone();
}
