package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrEndpointUsageReportList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

// ##CHECKSTYLE:OFF

/**
 * Represents a list of call detail records
 */

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report-list")
@Schema(document = "plcm-cdr-endpoint-usage-report-list.xsd", name = "PlcmCdrEndpointUsageReportList")
public interface PlcmCdrEndpointUsageReportList2_07_10
        extends
        PlcmCdrEndpointUsageReportList {

    /**
     * Gets the atom links for the report list
     * 
     * @return the atom links for the report list
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_07_10> getLink();

    /**
     * Gets the number of links in the list
     * 
     * @return the number of links in the list
     */

    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    /**
     * Gets the link at the index
     * 
     * @param index
     *            - the index of the link to return
     * 
     * @return the link at the index
     */

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int index);

    /**
     * Gets the list of endpoint call detail records objects
     * 
     * @return the list of endpoint call detail records objects
     */

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-cdr-endpoint-usage-report", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-cdr-endpoint-usage-report")
    List<? extends PlcmCdrEndpointUsageReport2_07_10> getPlcmCdrEndpointUsageReport();

    /**
     * Gets the number of PlcmCdrEndpointUsageReport2_07_10 in the list
     * 
     * @return the number of PlcmCdrEndpointUsageReport2_07_10 in the list
     */

    @Override
    @POIBOperation(propertyName = "plcmCdrEndpointUsageReport", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmCdrEndpointUsageReportCount();

    /**
     * Gets the PlcmCdrEndpointUsageReport2_07_10 in the list by index
     * 
     * @param index - index of the PlcmCdrEndpointUsageReport2_07_10 to return
     * @return the PlcmCdrEndpointUsageReport2_07_10 in the list by index
     */

    @POIBOperation(propertyName = "plcmCdrEndpointUsageReport", type = POIBOperation.OperationType.SafeListGet)
    PlcmCdrEndpointUsageReport2_07_10 getPlcmCdrEndpointUsageReport(int index);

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
     * Sets the entity tag (ETag) of the list
     * 
     * @param entityTag
     *            - ETag string value
     */

    PlcmCdrEndpointUsageReportList2_07_10 setEntityTag(String entityTag);

    PlcmCdrEndpointUsageReportList2_07_10 clone();
}

// ##CHECKSTYLE:ON
