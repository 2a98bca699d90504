/*
 * Declares the version-bound list wrapper for conference-history reports, with Atom links at order
 * 0, the report entries at order 1 and an entity tag at order 2. Each list is exposed three ways:
 * as the whole list, as a count and as an indexed get. @POIBOperation binds the count and the
 * indexed get to the list property they read.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceHistoryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-conference-history-report-list")
@Schema(document = "plcm-cdr-conference-history-report-list.xsd", name = "PlcmCdrConferenceHistoryReportList")
@APIVersionSupport("2.7.1")
public interface PlcmCdrConferenceHistoryReportList2_07_10 extends PlcmCdrConferenceHistoryReportList{

    @Mapping(order = 0, value = "link", namespace = "http://www.w3.org/2005/Atom")
    @APIVersionSupport("2.7.1")
    List<? extends AtomLink2_07_10> getLink();

    /**
     * propertyName must equal the bean property behind getLink, so renaming that getter means
     * updating both annotations that refer to it.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    public int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    @Mapping(order = 1, value = "plcm-cdr-conference-history-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report")
    @APIVersionSupport("2.7.1")
    List<? extends PlcmCdrConferenceHistoryReport2_07_10> getPlcmCdrConferenceHistoryReport();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrConferenceHistoryReport")
    public int getPlcmCdrConferenceHistoryReportCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrConferenceHistoryReport")
    PlcmCdrConferenceHistoryReport2_07_10 getPlcmCdrConferenceHistoryReport(int index);
    
    @Mapping(order = 2, value = "entity-tag")
    @APIVersionSupport("2.7.1")
    public String getEntityTag();

    /**
     * Only the entity tag has a setter; the two lists are exposed through getters alone in this
     * interface.
     */
    public PlcmCdrConferenceHistoryReportList2_07_10 setEntityTag(String entityTag);

    public PlcmCdrConferenceHistoryReportList2_07_10 clone();
}
