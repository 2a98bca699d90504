/*
 * Declares the version-bound view of one conference-history record as an interface whose getters
 * are each tied by @Mapping to an XML element with a fixed position. The setters return the
 * interface type, so calls can be chained. The order values place the elements 0 through 17, from
 * version to end-time. The @Schema and @XmlType annotations bind the type to its schema document
 * and namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceHistoryReport;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory;
import com.rallavex.api.common.enumerations.PlcmCdrConferenceHistoryReportConfType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * This namespace is the same one the report-list interface puts on its nested report elements, so
 * changing one without the other would leave list entries and standalone reports in different
 * namespaces.
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-history-report")
@Schema(document = "plcm-cdr-conference-history-report.xsd", name = "PlcmCdrConferenceHistoryReport")
@APIVersionSupport("2.7.1")
public interface PlcmCdrConferenceHistoryReport2_07_10 extends PlcmCdrConferenceHistoryReport{

    

    /**
     * Order values run from 0 to 17 across the getters, with no gaps and no repeats, so a new
     * element has to be given a slot that keeps that sequence.
     */
    @Mapping(order = 0, value = "version")
    @APIVersionSupport("2.7.1")
    public int getVersion();

    /**
     * Each setter returns the interface type rather than void, which lets a record be filled in
     * one chained expression.
     */
    public PlcmCdrConferenceHistoryReport2_07_10 setVersion(int version);

    @Mapping(order = 1, value = "type")
    @APIVersionSupport("2.7.1")
    public String getType();

    public PlcmCdrConferenceHistoryReport2_07_10 setType(String type);

    /**
     * Conference type and class of service use shared enumeration types rather than strings, so
     * only the constants those enums define can be set.
     */
    @Mapping(order = 2, value = "conf-type")
    @APIVersionSupport("2.7.1")
    public PlcmCdrConferenceHistoryReportConfType getConfType();

    public PlcmCdrConferenceHistoryReport2_07_10 setConfType(PlcmCdrConferenceHistoryReportConfType confType);

    @Mapping(order = 3, value = "cluster")
    @APIVersionSupport("2.7.1")
    public String getCluster();

    public PlcmCdrConferenceHistoryReport2_07_10 setCluster(String cluster);

    @Mapping(order = 4, value = "conf-uuid")
    @APIVersionSupport("2.7.1")
    public String getConfUuid();

    public PlcmCdrConferenceHistoryReport2_07_10 setConfUuid(String confUuid);

    @Mapping(order = 5, value = "user-id")
    @APIVersionSupport("2.7.1")
    public String getUserId();

    public PlcmCdrConferenceHistoryReport2_07_10 setUserId(String userId);

    @Mapping(order = 6, value = "room-id")
    @APIVersionSupport("2.7.1")
    public String getRoomId();

    public PlcmCdrConferenceHistoryReport2_07_10 setRoomId(String roomId);

    /**
     * Part count is a primitive int, like version, so it always holds a number and cannot show an
     * absent element as null the way the String and enum fields can.
     */
    @Mapping(order = 7, value = "part-count")
    @APIVersionSupport("2.7.1")
    public int getPartCount();

    public PlcmCdrConferenceHistoryReport2_07_10 setPartCount(int partCount);

    @Mapping(order = 8, value = "class-of-service-conference-history")
    @APIVersionSupport("2.7.1")
    public PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory getClassOfServiceConferenceHistory();

    public PlcmCdrConferenceHistoryReport2_07_10 setClassOfServiceConferenceHistory(
            PlcmCdrConferenceHistoryReportClassOfServiceConferenceHistory classOfServiceConferenceHistory);

    @Mapping(order = 9, value = "user-data-a")
    @APIVersionSupport("2.7.1")
    public String getUserDataA();

    public PlcmCdrConferenceHistoryReport2_07_10 setUserDataA(String userDataA);

    @Mapping(order = 10, value = "user-data-b")
    @APIVersionSupport("2.7.1")
    public String getUserDataB();

    public PlcmCdrConferenceHistoryReport2_07_10 setUserDataB(String userDataB);

    @Mapping(order = 11, value = "user-data-c")
    @APIVersionSupport("2.7.1")
    public String getUserDataC();

    public PlcmCdrConferenceHistoryReport2_07_10 setUserDataC(String userDataC);

    @Mapping(order = 12, value = "max-resources-used")
    @APIVersionSupport("2.7.1")
    public String getMaxResourcesUsed();
    
    public PlcmCdrConferenceHistoryReport2_07_10 setMaxResourcesUsed(String maxResourcesUsed);

    @Mapping(order = 13, value = "mcu-name-list")
    @APIVersionSupport("2.7.1")
    public String getMcuNameList();

    public PlcmCdrConferenceHistoryReport2_07_10 setMcuNameList(String mcuNameList);

    @Mapping(order = 14, value = "conf-display-name-list")
    @APIVersionSupport("2.7.1")
    public String getConfDisplayNameList();

    public PlcmCdrConferenceHistoryReport2_07_10 setConfDisplayNameList(String confDisplayNameList);

    @Mapping(order = 15, value = "auto-chair-id")
    @APIVersionSupport("2.7.1")
    public String getAutoChairId();
    
    public PlcmCdrConferenceHistoryReport2_07_10 setAutoChairId(String autoChairId);

    /**
     * Start and end times are the only java.util.Date fields and sit last in the element order, at
     * 16 and 17.
     */
    @Mapping(order = 16, value = "start-time")
    @APIVersionSupport("2.7.1")
    public Date getStartTime();
    
    public PlcmCdrConferenceHistoryReport2_07_10 setStartTime(Date startTime);

    @Mapping(order = 17, value = "end-time")
    @APIVersionSupport("2.7.1")
    public Date getEndTime();
    
    public PlcmCdrConferenceHistoryReport2_07_10 setEndTime(Date endTime);

    /**
     * clone is narrowed to return this versioned interface, so a copy can be used with the chained
     * setters without a cast.
     */
    public PlcmCdrConferenceHistoryReport2_07_10 clone();
}
