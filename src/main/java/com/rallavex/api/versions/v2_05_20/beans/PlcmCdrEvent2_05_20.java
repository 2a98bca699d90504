/*
 * Declares the version 2.5.2 view of a CDR event as an interface. Each getter carries a @Mapping
 * name and order, and each is paired with a setter that returns this same interface, so several
 * values can be set in one chained expression. The six order values run 0 through 5 with no gap.
 * The extended data list and the event data are typed with this package's versioned beans.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrEvent;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event")
@Schema(document = "plcm-cdr-event.xsd", name = "PlcmCdrEvent")
public interface PlcmCdrEvent2_05_20 extends PlcmCdrEvent {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-cdr-extended-data-list", namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list", order = 0)
    PlcmCdrExtendedDataList2_05_20 getPlcmCdrExtendedDataList();

    PlcmCdrEvent2_05_20 setPlcmCdrExtendedDataList(PlcmCdrExtendedDataList2_05_20 plcmCdrExtendedDataList);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "source-id", order = 1)
    @Override
    String getSourceId();

    PlcmCdrEvent2_05_20 setSourceId(String sourceId);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "correlation-id", order = 2)
    @Override
    String getCorrelationId();

    PlcmCdrEvent2_05_20 setCorrelationId(String correlationId);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "entity-type", order = 3)
    @Override
    String getEntityType();

    PlcmCdrEvent2_05_20 setEntityType(String entityType);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "event-data", order = 4)
    EventData2_05_20 getEventData();

    PlcmCdrEvent2_05_20 setEventData(EventData2_05_20 eventData);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "event-timestamp", order = 5)
    @Override
    Date getEventTimestamp();

    PlcmCdrEvent2_05_20 setEventTimestamp(Date eventTimestamp);

    /**
     * Narrows the clone return type to this interface so callers need no cast.
     */
    PlcmCdrEvent2_05_20 clone();
}
