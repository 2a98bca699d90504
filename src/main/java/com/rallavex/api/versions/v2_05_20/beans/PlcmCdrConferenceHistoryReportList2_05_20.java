/*
 * Declares the 2.5.2 view of a list of conference history reports, with Atom links at position 0,
 * the report records at 1 and an entity tag at 2. Each repeated property has three accessors: the
 * mapped list getter, a size getter and an indexed getter. The last two are bound to the list by
 * @POIBOperation, not by @Mapping.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceHistoryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report-list")
@Schema(document = "plcm-cdr-conference-history-report-list.xsd", name = "PlcmCdrConferenceHistoryReportList")
@APIVersionSupport("2.5.2")
public interface PlcmCdrConferenceHistoryReportList2_05_20 extends PlcmCdrConferenceHistoryReportList {

    /**
     * Only the link elements use the Atom namespace. The entity-tag element names no namespace at
     * all.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * propertyName follows the getter's bean name, not the XML element. For the reports it is
     * plcmCdrConferenceHistoryReport, while the element is plcm-cdr-conference-history-report.
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    /**
     * Returns the versioned AtomLink2_05_20 directly, so callers reading a single link need no
     * cast from the wildcard list.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int i);

    /**
     * The report element carries the same namespace that PlcmCdrConferenceHistoryReport2_05_20
     * declares on its own type.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-cdr-conference-history-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report", order = 1)
    public List<? extends PlcmCdrConferenceHistoryReport2_05_20> getPlcmCdrConferenceHistoryReport();

    @Override
    @POIBOperation(propertyName = "plcmCdrConferenceHistoryReport", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmCdrConferenceHistoryReportCount();

    @POIBOperation(propertyName = "plcmCdrConferenceHistoryReport", type = POIBOperation.OperationType.SafeListGet)
    public PlcmCdrConferenceHistoryReport2_05_20 getPlcmCdrConferenceHistoryReport(int i);

    /**
     * entity-tag is the only settable property here. The two lists have getters only in this
     * interface.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 2)
    public String getEntityTag();

    public PlcmCdrConferenceHistoryReportList2_05_20 setEntityTag(String entityTag);
    
    public PlcmCdrConferenceHistoryReportList2_05_20 clone();
}
