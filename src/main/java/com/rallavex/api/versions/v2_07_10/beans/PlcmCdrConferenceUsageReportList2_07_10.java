package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrConferenceUsageReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

// ##CHECKSTYLE:OFF

/**
 * Represents a list of conference usage reports
 */

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report-list")
@Schema(document = "plcm-cdr-conference-usage-report-list.xsd", name = "PlcmCdrConferenceUsageReportList")
public interface PlcmCdrConferenceUsageReportList2_07_10
        extends
        PlcmCdrConferenceUsageReportList {

    /**
     * Gets the links for the list
     * 
     * @return the links for the list
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_07_10> getLink();

    /**
     * Gets the count of the links in the list
     * 
     * @return the count of the links in the list
     */

    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    /**
     * Gets the link at index
     * 
     * @param index - the link index
     * @return the link at index
     */

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int index);

    /**
     * Gets the conference usage reports within the list
     * 
     * @return the conference usage reports within the list
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-cdr-conference-usage-report", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-usage-report")
    List<? extends PlcmCdrConferenceUsageReport2_07_10> getPlcmCdrConferenceUsageReport();

    /**
     * Gets the count of conference usage reports for the list
     * 
     * @return the count of conference usage reports for the list
     */

    @Override
    @POIBOperation(propertyName = "plcmCdrConferenceUsageReport", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmCdrConferenceUsageReportCount();

    /**
     * Gets the conference usage report by index
     * 
     * @param index
     *            - report index
     * @return the conference usage report by index
     */

    @POIBOperation(propertyName = "plcmCdrConferenceUsageReport", type = POIBOperation.OperationType.SafeListGet)
    PlcmCdrConferenceUsageReport2_07_10 getPlcmCdrConferenceUsageReport(int index);

    /**
     * Gets the entity tag (ETag) of the list, used for caching REST resources
     * 
     * @return the entity tag (ETag) of the list
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "entity-tag", order = 2)
    String getEntityTag();

    /**
     * Sets the Etag
     * 
     * @param entityTag
     *            - ETag string value
     */

    PlcmCdrConferenceUsageReportList2_07_10 setEntityTag(String entityTag);

    PlcmCdrConferenceUsageReportList2_07_10 clone();
}
// ##CHECKSTYLE:ON
