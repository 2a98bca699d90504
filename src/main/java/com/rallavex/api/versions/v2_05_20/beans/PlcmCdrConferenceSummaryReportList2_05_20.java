/*
 * Declares the 2.5.2 view of a list of conference summary rows, ordered as Atom links, summary
 * records, then an entity tag. Each list pairs a mapped getter with a size getter and an indexed
 * getter, and @POIBOperation binds those two to the list by property name.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceSummaryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report-list")
@Schema(document = "plcm-cdr-conference-summary-report-list.xsd", name = "PlcmCdrConferenceSummaryReportList")
@APIVersionSupport("2.5.2")
public interface PlcmCdrConferenceSummaryReportList2_05_20 extends PlcmCdrConferenceSummaryReportList {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * The SafeListSize operation is keyed to the property name link, which is what ties this count
     * to getLink().
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int i);

    /**
     * This namespace matches the one PlcmCdrConferenceSummaryReport2_05_20 declares, so nested
     * rows resolve to that interface.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-cdr-conference-summary-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-summary-report", order = 1)
    public List<? extends PlcmCdrConferenceSummaryReport2_05_20> getPlcmCdrConferenceSummaryReport();

    @Override
    @POIBOperation(propertyName = "plcmCdrConferenceSummaryReport", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmCdrConferenceSummaryReportCount();

    /**
     * The indexed getter returns the versioned row type rather than the wildcard element of the
     * list.
     */
    @POIBOperation(propertyName = "plcmCdrConferenceSummaryReport", type = POIBOperation.OperationType.SafeListGet)
    public PlcmCdrConferenceSummaryReport2_05_20 getPlcmCdrConferenceSummaryReport(int i);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 2)
    public String getEntityTag();

    /**
     * entity-tag is the only property this interface lets a caller set.
     */
    public PlcmCdrConferenceSummaryReportList2_05_20 setEntityTag(String entityTag);

    public PlcmCdrConferenceSummaryReportList2_05_20 clone();
}
