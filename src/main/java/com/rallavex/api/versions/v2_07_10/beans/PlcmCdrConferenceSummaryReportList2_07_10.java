/*
 * Declares the version-bound list wrapper for conference-summary reports, with Atom links at order
 * 0, summary rows at order 1 and an entity tag at order 2. Each list property pairs a full-list
 * getter with a count and an indexed get. @POIBOperation binds the count and the indexed get to
 * that property by name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceSummaryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report-list")
@Schema(document = "plcm-cdr-conference-summary-report-list.xsd", name = "PlcmCdrConferenceSummaryReportList")
@APIVersionSupport("2.7.1")
public interface PlcmCdrConferenceSummaryReportList2_07_10 extends PlcmCdrConferenceSummaryReportList{

    @Mapping(order = 0, value = "link", namespace = "http://www.w3.org/2005/Atom")
    @APIVersionSupport("2.7.1")
    List<? extends AtomLink2_07_10> getLink();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    public int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    @Mapping(order = 1, value = "plcm-cdr-conference-summary-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report")
    @APIVersionSupport("2.7.1")
    List<? extends PlcmCdrConferenceSummaryReport2_07_10> getPlcmCdrConferenceSummaryReport();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrConferenceSummaryReport")
    public int getPlcmCdrConferenceSummaryReportCount();

    /**
     * propertyName is the bean name derived from getPlcmCdrConferenceSummaryReport, so renaming
     * that getter means updating both annotations that refer to it.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrConferenceSummaryReport")
    PlcmCdrConferenceSummaryReport2_07_10 getPlcmCdrConferenceSummaryReport(int index);

    @Mapping(order = 2, value = "entity-tag")
    @APIVersionSupport("2.7.1")
    public String getEntityTag();

    /**
     * Only the entity tag has a setter; the two lists are exposed through getters alone in this
     * interface.
     */
    public PlcmCdrConferenceSummaryReportList2_07_10 setEntityTag(String entityTag);
    
    public PlcmCdrConferenceSummaryReportList2_07_10 clone();
}
