package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrEvent;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This bean holds information related to a single CDR event including any
 * additional extended data.  
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event")
@Schema(document = "plcm-cdr-event.xsd", name = "PlcmCdrEvent")
public interface PlcmCdrEvent2_07_10 extends PlcmCdrEvent {

    /**
     * <p>
     * This is a list of additional data related to the CDR. If no such data exists,
     * this tag will not exist resulting in null value for this list.
     * </p>
     *
     * @return PlcmCdrExtendedDataList See {@link PlcmCdrExtendedDataList2_07_10} for more
     *         details.
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-cdr-extended-data-list",
             namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list",
             order = 0)
    PlcmCdrExtendedDataList2_07_10 getPlcmCdrExtendedDataList();

    /**
     * @param plcmCdrExtendedDataList see {@link PlcmCdrExtendedDataList2_07_10} for more details.
     * @return PlcmCdrEvent
     */
    PlcmCdrEvent2_07_10 setPlcmCdrExtendedDataList(PlcmCdrExtendedDataList2_07_10 plcmCdrExtendedDataList);

    /**
     * <p>
     * This is an identifier for the source record.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "source-id", order = 1)
    String getSourceId();

    /**
     * @param sourceId 
     * @return PlcmCdrEvent
     */
    PlcmCdrEvent2_07_10 setSourceId(String sourceId);

    /**
     * <p>
     * The correlation ID collects together a sequence of CDR events for the same
     * user, in one conference session with the same correlation ID from the moment
     * the user connects and ends when they disconnect as in the following example:
     * "Dave" connects to the conference server to join a conference with the
     * conference ID "100", on Apr 2, 2012, at 4:32:19 PM GMT. This generates a
     * "connect" event with the Correlation ID "Dave:100:1333384339".
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "correlation-id", order = 2)
    String getCorrelationId();

    /**
     * @param correlationId 
     * @return PlcmCdrEvent
     */
    PlcmCdrEvent2_07_10 setCorrelationId(String correlationId);

    /**
     * <p>
     * The conference entity associated with the CDR. Supported types:
     * Conference MCU Cascade
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "entity-type", order = 3)
    String getEntityType();

    /**
     * @param entityType 
     * @return PlcmCdrEvent
     */
    PlcmCdrEvent2_07_10 setEntityType(String entityType);

    /**
     * <p>
     * This is the event specific data. See EventData.
     * </p>
     *
     * @return EventData See {@link EventData2_07_10} for more
     *         details.
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "event-data", order = 4)
    EventData2_07_10 getEventData();

    /**
     * @param eventData see {@link EventData2_07_10} for more details.
     * @return PlcmCdrEvent
     */
    PlcmCdrEvent2_07_10 setEventData(EventData2_07_10 eventData);

    /**
     * <p>
     * The date/time that the event happened.
     * </p>
     *
     * @return java.util.Date
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "event-timestamp", order = 5)
    Date getEventTimestamp();

    /**
     * @param eventTimestamp 
     * @return PlcmCdrEvent
     */
    PlcmCdrEvent2_07_10 setEventTimestamp(Date eventTimestamp);

	// Redeclares clone with the versioned return type, so a copy can go straight into the 2_07_10
	// setters without a cast; those setters all return this interface, so calls on the copy can be
	// chained. clone carries no @Mapping and takes no slot in the element order, which runs from
	// plcm-cdr-extended-data-list at 0 to event-timestamp at 5. It also has no @APIVersionSupport;
	// that tag appears only on the type and its mapped getters.
	PlcmCdrEvent2_07_10 clone();

}
