/*
 * Represents a version 2.5.2 unified CDR report built from Atom links, conference unified records
 * and an entity tag. Each list property comes as a list getter, a size method and an indexed
 * getter, and the size and index methods' @POIBOperation propertyName matches the list getter's
 * property. Only the entity tag has a setter. Mapping orders are 0 for links, 1 for records and 2
 * for the entity tag.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrUnifiedReport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-unified-report")
@Schema(document = "plcm-cdr-unified-report.xsd", name = "PlcmCdrUnifiedReport")
public interface PlcmCdrUnifiedReport2_05_20 extends PlcmCdrUnifiedReport {

    /**
     * Links are mapped in the Atom namespace rather than a rallavex urn, unlike the records below.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    @Override
    List<? extends AtomLink2_05_20> getLink();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    @Override
    int getLinkCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    AtomLink2_05_20 getLink(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-cdr-conference-unified-record", namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record", order = 1)
    @Override
    List<? extends PlcmCdrConferenceUnifiedRecord2_05_20> getPlcmCdrConferenceUnifiedRecord();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrConferenceUnifiedRecord")
    @Override
    int getPlcmCdrConferenceUnifiedRecordCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrConferenceUnifiedRecord")
    PlcmCdrConferenceUnifiedRecord2_05_20 getPlcmCdrConferenceUnifiedRecord(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "entity-tag", order = 2)
    @Override
    String getEntityTag();

    PlcmCdrUnifiedReport2_05_20 setEntityTag(String entityTag);

    PlcmCdrUnifiedReport2_05_20 clone();
}
