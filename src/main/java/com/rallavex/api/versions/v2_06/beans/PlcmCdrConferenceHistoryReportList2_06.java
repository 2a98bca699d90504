/*
 * Wraps a 2.6.0 list of conference history reports together with Atom links and an entity tag,
 * each mapped to an XML element at orders 0 to 2. Each list is exposed three ways: the mapped
 * getter returning the whole list with its element type narrowed to the 2.6.0 bean, a count
 * method, and an indexed getter, the last two tied to the list through @POIBOperation
 * propertyName.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceHistoryReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report-list")
@Schema(document = "plcm-cdr-conference-history-report-list.xsd", name = "PlcmCdrConferenceHistoryReportList")
public interface PlcmCdrConferenceHistoryReportList2_06 extends PlcmCdrConferenceHistoryReportList {
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_06> getLink();

    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    /**
     * propertyName "link" names the same property as getLink(), not this method, so renaming the
     * list property means updating both annotations.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_06 getLink(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-cdr-conference-history-report", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-history-report", order = 1)
    List<? extends PlcmCdrConferenceHistoryReport2_06> getPlcmCdrConferenceHistoryReport();

    @Override
    @POIBOperation(propertyName = "plcmCdrConferenceHistoryReport", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmCdrConferenceHistoryReportCount();

    @POIBOperation(propertyName = "plcmCdrConferenceHistoryReport", type = POIBOperation.OperationType.SafeListGet)
    PlcmCdrConferenceHistoryReport2_06 getPlcmCdrConferenceHistoryReport(int index);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 2)
    String getEntityTag();

    PlcmCdrConferenceHistoryReportList2_06 setEntityTag(String entityTag);

    PlcmCdrConferenceHistoryReportList2_06 clone();
}
