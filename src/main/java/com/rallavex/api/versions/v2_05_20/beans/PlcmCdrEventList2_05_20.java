/*
 * Describes a list of version 2.5.2 CDR events with a send time, and offers the events three ways:
 * the whole list, its size, and one element by index. The count and index getters carry
 * @POIBOperation with propertyName plcmCdrEvent, which matches the property behind
 * getPlcmCdrEvent(). Renaming that property means updating both annotations.
 */
package com.rallavex.api.versions.v2_05_20.beans;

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
@APIVersionSupport(value = "2.5.2")
@Schema(document = "plcm-cdr-event-list.xsd", name = "PlcmCdrEventList")
public interface PlcmCdrEventList2_05_20 extends PlcmCdrEventList {

    /**
     * The wildcard element type lets callers read each event as PlcmCdrEvent2_05_20, but the
     * compiler rejects add calls other than add(null).
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "plcm-cdr-event", namespace = "urn:com:rallavex:api:rest:plcm-cdr-event", order = 0)
    @Override
    List<? extends PlcmCdrEvent2_05_20> getPlcmCdrEvent();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmCdrEvent")
    @Override
    int getPlcmCdrEventCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmCdrEvent")
    PlcmCdrEvent2_05_20 getPlcmCdrEvent(int index);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "send-time", order = 1)
    @Override
    Date getSendTime();

    PlcmCdrEventList2_05_20 setSendTime(Date sendTime);

    PlcmCdrEventList2_05_20 clone();

}
