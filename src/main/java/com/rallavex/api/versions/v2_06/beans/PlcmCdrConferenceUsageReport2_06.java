/*
 * Declares the version 2.6.0 view of a conference usage report as a bean interface. Each getter
 * carries a @Mapping name and a position from 0 to 13, and each setter returns this same
 * interface, so calls chain, e.g. report.setConferenceName(n).setActualDuration(d). Only the
 * getters carry the version and mapping annotations; each setter pairs with the getter above it by
 * property name. JAXB's @XmlType and the @Schema entry tie the type to one urn namespace and to
 * plcm-cdr-conference-usage-report.xsd.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUsageReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * Extends the common report interface, so code written against the common type can receive this
 * 2.6.0 variant, while the narrowed setter return types let 2.6.0 callers chain without casts.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report")
@Schema(document = "plcm-cdr-conference-usage-report.xsd", name = "PlcmCdrConferenceUsageReport")
public interface PlcmCdrConferenceUsageReport2_06 extends PlcmCdrConferenceUsageReport {
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-name", order = 0)
	public String getConferenceName();
	public PlcmCdrConferenceUsageReport2_06 setConferenceName(String conferenceName);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-scheduler", order = 1)
	public String getConferenceScheduler();
	public PlcmCdrConferenceUsageReport2_06 setConferenceScheduler(String conferenceScheduler);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-scheduler-id", order = 2)
	public String getConferenceSchedulerId();
	public PlcmCdrConferenceUsageReport2_06 setConferenceSchedulerId(String conferenceSchedulerId);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-owner", order = 3)
	public String getConferenceOwner();
	public PlcmCdrConferenceUsageReport2_06 setConferenceOwner(String conferenceOwner);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "conference-owner-id", order = 4)
	public String getConferenceOwnerId();
	public PlcmCdrConferenceUsageReport2_06 setConferenceOwnerId(String conferenceOwnerId);
	
	/**
	 * Durations and participant counts are primitive int, so these getters can't report an absent
	 * value as null, unlike the String and Date properties around them.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "scheduled-duration", order = 5)
	public int getScheduledDuration();
	public PlcmCdrConferenceUsageReport2_06 setScheduledDuration(int scheduledDuration);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "actual-duration", order = 6)
	public int getActualDuration();
	public PlcmCdrConferenceUsageReport2_06 setActualDuration(int actualDuration);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "total-scheduled-participants", order = 7)
	public int getTotalScheduledParticipants();
	public PlcmCdrConferenceUsageReport2_06 setTotalScheduledParticipants(int totalScheduledParticipants);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "total-actual-participants", order = 8)
	public int getTotalActualParticipants();
	public PlcmCdrConferenceUsageReport2_06 setTotalActualParticipants(int totalActualParticipants);
	
	/**
	 * Five Date-typed properties fill orders 9 to 13, the end of the sequence; a property added
	 * after them would take order 14 to keep the positions contiguous as they are now.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "date", order = 9)
	public Date getDate();
	public PlcmCdrConferenceUsageReport2_06 setDate(Date date);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "scheduled-start", order = 10)
	public Date getScheduledStart();
	public PlcmCdrConferenceUsageReport2_06 setScheduledStart(Date scheduledStart);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "scheduled-stop", order = 11)
	public Date getScheduledStop();
	public PlcmCdrConferenceUsageReport2_06 setScheduledStop(Date scheduledStop);
	
	@APIVersionSupport("2.6.0")
	@Mapping(value = "actual-start", order = 12)
	public Date getActualStart();
	public PlcmCdrConferenceUsageReport2_06 setActualStart(Date actualStart);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "actual-stop", order = 13)
	public Date getActualStop();
	public PlcmCdrConferenceUsageReport2_06 setActualStop(Date actualStop);

	/**
	 * Overrides clone with a covariant return type, so a copy comes back typed as the 2.6.0
	 * interface and can go straight into the chained setters without a cast.
	 */
	public PlcmCdrConferenceUsageReport2_06 clone();
	
}
