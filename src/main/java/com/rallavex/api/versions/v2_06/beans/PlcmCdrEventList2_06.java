/*
 * Models the 2.6.0 batch of CDR events as a text/xml document with a repeated plcm-cdr-event
 * element at position 0, followed by a send-time at position 1. Through this interface the event
 * list can only be read; only the send time has a setter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrEventList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("text/xml")
@XmlType(name = "plcm-cdr-event-list", namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-list")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-cdr-event-list.xsd", name = "PlcmCdrEventList")
public interface PlcmCdrEventList2_06 extends PlcmCdrEventList {
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-cdr-event", namespace = "urn:com:rallavex:api:rest:plcm-cdr-event", order = 0)
	List<? extends PlcmCdrEvent2_06> getPlcmCdrEvent();

	@POIBOperation(propertyName = "plcmCdrEvent", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmCdrEventCount();

	@POIBOperation(propertyName = "plcmCdrEvent", type = POIBOperation.OperationType.SafeListGet)
	PlcmCdrEvent2_06 getPlcmCdrEvent(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "send-time", order = 1)
	public Date getSendTime();

	public PlcmCdrEventList2_06 setSendTime(Date sendTime);

	public PlcmCdrEventList2_06 clone();

}
