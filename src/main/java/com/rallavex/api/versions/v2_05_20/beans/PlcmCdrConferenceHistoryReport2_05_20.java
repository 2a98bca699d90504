/*
 * Declares the 2.5.2 view of one conference history report as an interface over the shared
 * PlcmCdrConferenceHistoryReport bean. Every getter overrides the parent's and adds a @Mapping
 * that gives its XML element name and its position in the element sequence. Positions run from 0
 * to 17 with no gaps or repeats. Each setter returns this versioned interface, so a chain of
 * setter calls stays on the 2.5.2 type without casts.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceHistoryReport;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportConfType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * This namespace is the same one the list interface gives its nested
 * plcm-cdr-conference-history-report elements, so the two annotations must be changed together.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report")
@Schema(document = "plcm-cdr-conference-history-report.xsd", name = "PlcmCdrConferenceHistoryReport")
@APIVersionSupport("2.5.2")
public interface PlcmCdrConferenceHistoryReport2_05_20 extends PlcmCdrConferenceHistoryReport {

    /**
     * A primitive int can never be null, so version has no way to mark a missing value. Part-count
     * below works the same way.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "version", order = 0)
    public int getVersion();

    public PlcmCdrConferenceHistoryReport2_05_20 setVersion(int version);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "type", order = 1)
    public String getType();

    public PlcmCdrConferenceHistoryReport2_05_20 setType(String type);

    /**
     * conf-type is typed as an enumeration rather than free text, so only the enum's constants can
     * be set through this interface.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conf-type", order = 2)
    public PlcmCdrConferenceHistoryReportConfType getConfType();

    public PlcmCdrConferenceHistoryReport2_05_20 setConfType(PlcmCdrConferenceHistoryReportConfType confType);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "cluster", order = 3)
    public String getCluster();

    public PlcmCdrConferenceHistoryReport2_05_20 setCluster(String cluster);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conf-uuid", order = 4)
    public String getConfUuid();

    public PlcmCdrConferenceHistoryReport2_05_20 setConfUuid(String confUuid);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-id", order = 5)
    public String getUserId();

    public PlcmCdrConferenceHistoryReport2_05_20 setUserId(String userId);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "room-id", order = 6)
    public String getRoomId();

    public PlcmCdrConferenceHistoryReport2_05_20 setRoomId(String roomId);

    /**
     * part-count is an int here, while the summary report keeps its participant total as a long.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "part-count", order = 7)
    public int getPartCount();

    public PlcmCdrConferenceHistoryReport2_05_20 setPartCount(int partCount);

    /**
     * The class-of-service value is another enumeration, held at position 8 between part-count and
     * the three user-data strings.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "class-of-service-conference-history", order = 8)
    public PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory getClassOfServiceConferenceHistory();

    public PlcmCdrConferenceHistoryReport2_05_20 setClassOfServiceConferenceHistory(PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory classOfServiceConferenceHistory);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-data-a", order = 9)
    public String getUserDataA();

    public PlcmCdrConferenceHistoryReport2_05_20 setUserDataA(String userDataA);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-data-b", order = 10)
    public String getUserDataB();

    public PlcmCdrConferenceHistoryReport2_05_20 setUserDataB(String userDataB);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-data-c", order = 11)
    public String getUserDataC();

    public PlcmCdrConferenceHistoryReport2_05_20 setUserDataC(String userDataC);

    /**
     * max-resources-used is kept as a String rather than a number, so any numeric meaning has to
     * be parsed by the caller.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "max-resources-used", order = 12)
    public String getMaxResourcesUsed();

    public PlcmCdrConferenceHistoryReport2_05_20 setMaxResourcesUsed(String maxResourcesUsed);

    /**
     * The MCU names and display names are each one String, not a java List, so this interface
     * gives them no count or indexed getter.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "mcu-name-list", order = 13)
    public String getMcuNameList();

    public PlcmCdrConferenceHistoryReport2_05_20 setMcuNameList(String mcuNameList);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "conf-display-name-list", order = 14)
    public String getConfDisplayNameList();

    public PlcmCdrConferenceHistoryReport2_05_20 setConfDisplayNameList(String confDisplayNameList);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "auto-chair-id", order = 15)
    public String getAutoChairId();

    public PlcmCdrConferenceHistoryReport2_05_20 setAutoChairId(String autoChairId);

    /**
     * Positions 16 and 17 put start-time just before end-time, the last two elements of the
     * record. Both are java.util.Date values.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "start-time", order = 16)
    public Date getStartTime();

    public PlcmCdrConferenceHistoryReport2_05_20 setStartTime(Date startTime);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "end-time", order = 17)
    public Date getEndTime();

    public PlcmCdrConferenceHistoryReport2_05_20 setEndTime(Date endTime);
    
    /**
     * Declaring clone with this interface as its return type means a copy comes back already typed
     * as the 2.5.2 view.
     */
    public PlcmCdrConferenceHistoryReport2_05_20 clone();
}
