/*
 * Defines the version 2.5.2 conference usage report as a Java interface with fourteen properties.
 * Each property has a getter, annotated with its XML element name and order, and a setter.
 * Annotations on the type link it to an XML namespace and to a schema document. Because it extends
 * the common conference usage report interface, it can be passed wherever that common type is
 * expected. Every setter is declared to return this versioned interface, so a report can be filled
 * in by chained calls, and clone is declared the same way.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUsageReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report")
@Schema(document = "plcm-cdr-conference-usage-report.xsd", name = "PlcmCdrConferenceUsageReport")
public interface PlcmCdrConferenceUsageReport2_05_20 extends PlcmCdrConferenceUsageReport{
	/**
	 * Mapping order values go from 0 on this getter to 13 on actual-stop, one per property, in
	 * declaration order.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "conference-name", order = 0)
	public String getConferenceName();

	/**
	 * Setters have no annotations; each property's element name and order are only on its getter.
	 */
	public PlcmCdrConferenceUsageReport2_05_20 setConferenceName(String conferenceName);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "conference-scheduler", order = 1)
	public String getConferenceScheduler();

	public PlcmCdrConferenceUsageReport2_05_20 setConferenceScheduler(String conferenceScheduler);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "conference-scheduler-id", order = 2)
	public String getConferenceSchedulerId();

	public PlcmCdrConferenceUsageReport2_05_20 setConferenceSchedulerId(String conferenceSchedulerId);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "conference-owner", order = 3)
	public String getConferenceOwner();

	public PlcmCdrConferenceUsageReport2_05_20 setConferenceOwner(String conferenceOwner);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "conference-owner-id", order = 4)
	public String getConferenceOwnerId();

	public PlcmCdrConferenceUsageReport2_05_20 setConferenceOwnerId(String conferenceOwnerId);

	/**
	 * Both durations and both participant counts are primitive int, so unlike the String
	 * properties they can never be returned as null. The return value alone cannot show whether an
	 * element was absent.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "scheduled-duration", order = 5)
	public int getScheduledDuration();

	public PlcmCdrConferenceUsageReport2_05_20 setScheduledDuration(int scheduledDuration);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "actual-duration", order = 6)
	public int getActualDuration();

	public PlcmCdrConferenceUsageReport2_05_20 setActualDuration(int actualDuration);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "total-scheduled-participants", order = 7)
	public int getTotalScheduledParticipants();

	public PlcmCdrConferenceUsageReport2_05_20 setTotalScheduledParticipants(int totalScheduledParticipants);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "total-actual-participants", order = 8)
	public int getTotalActualParticipants();

	public PlcmCdrConferenceUsageReport2_05_20 setTotalActualParticipants(int totalActualParticipants);

	/**
	 * Five java.util.Date properties follow, at orders 9 to 13: date, then scheduled start and
	 * stop, then actual start and stop. The endpoint report keeps its start and end values as
	 * Strings instead.
	 */
	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "date", order = 9)
	public Date getDate();

	public PlcmCdrConferenceUsageReport2_05_20 setDate(Date date);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "scheduled-start", order = 10)
	public Date getScheduledStart();

	public PlcmCdrConferenceUsageReport2_05_20 setScheduledStart(Date scheduledStart);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "scheduled-stop", order = 11)
	public Date getScheduledStop();

	public PlcmCdrConferenceUsageReport2_05_20 setScheduledStop(Date scheduledStop);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "actual-start", order = 12)
	public Date getActualStart();

	public PlcmCdrConferenceUsageReport2_05_20 setActualStart(Date actualStart);

	@APIVersionSupport("2.5.2")
	@com.rallavex.commons.xml.flexible.annotation.Mapping(value = "actual-stop", order = 13)
	public Date getActualStop();

	public PlcmCdrConferenceUsageReport2_05_20 setActualStop(Date actualStop);

	/**
	 * Declared to return this interface, so a copy can be used as a 2.5.2 report without a cast.
	 */
	public PlcmCdrConferenceUsageReport2_05_20 clone();
}
