/*
 * Models the 2.6.0 form of a CDR event as six child elements, each read through a getter whose
 * @Mapping gives its element name and position from 0 to 5. Each is written through a setter that
 * returns the event rather than void. Only the extended data list at position 0 declares a
 * namespace of its own; the other five declare none.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrEvent;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event")
@Schema(document = "plcm-cdr-event.xsd", name = "PlcmCdrEvent")
public interface PlcmCdrEvent2_06 extends PlcmCdrEvent {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-cdr-extended-data-list", namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list", order = 0)
	PlcmCdrExtendedDataList2_06 getPlcmCdrExtendedDataList();
	/**
	 * Setters return PlcmCdrEvent2_06, so several can be chained on one instance, for example
	 * setSourceId(a).setEntityType(b).setEventData(d).
	 */
	PlcmCdrEvent2_06 setPlcmCdrExtendedDataList(
			PlcmCdrExtendedDataList2_06 plcmCdrExtendedDataList);
	@APIVersionSupport("2.6.0")
	@Mapping(value = "source-id", order = 1)
	public String getSourceId();
	public PlcmCdrEvent2_06 setSourceId(String sourceId);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "correlation-id", order = 2)
	public String getCorrelationId();
	public PlcmCdrEvent2_06 setCorrelationId(String correlationId);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-type", order = 3)
	public String getEntityType();
	public PlcmCdrEvent2_06 setEntityType(String entityType);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "event-data", order = 4)
	public EventData2_06 getEventData();
	public PlcmCdrEvent2_06 setEventData(EventData2_06 eventData);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "event-timestamp", order = 5)
	public Date getEventTimestamp();
	public PlcmCdrEvent2_06 setEventTimestamp(Date eventTimestamp);

	/**
	 * Narrows clone's return type to this version, so callers get a PlcmCdrEvent2_06 without a
	 * cast.
	 */
	public PlcmCdrEvent2_06 clone();

}
