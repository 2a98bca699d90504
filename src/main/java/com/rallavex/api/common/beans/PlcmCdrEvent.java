/*
 * Declares the version-neutral model of a single event: a source id, a correlation id, an entity
 * type string, an EventData payload, an extended data list and a timestamp. @APISubTypes names
 * three version-specific classes. Every getter carries the version annotation, and each setter is
 * declared to return the interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEvent2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEvent2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEvent2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.Date;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ PlcmCdrEvent2_05_20.class, PlcmCdrEvent2_06.class, PlcmCdrEvent2_07_10.class })
public interface PlcmCdrEvent {
    
    // Extended data is a nested PlcmCdrExtendedDataList model rather than a plain collection, so
    // its setter takes the whole list at once.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmCdrExtendedDataList getPlcmCdrExtendedDataList();
    
    public PlcmCdrEvent setPlcmCdrExtendedDataList(PlcmCdrExtendedDataList extendedDataList);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSourceId();
    
    public PlcmCdrEvent setSourceId(String sourceId);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getCorrelationId();
    
    public PlcmCdrEvent setCorrelationId(String correlationId);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityType();
    
    public PlcmCdrEvent setEntityType(String entityType);
    
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public EventData getEventData();
    
    public PlcmCdrEvent setEventData(EventData eventData);
    
    // The timestamp is a java.util.Date, unlike the String date and time fields of the usage
    // report models.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public Date getEventTimestamp();
    
    public PlcmCdrEvent setEventTimestamp(Date eventTimestamp);
    
    public PlcmCdrEvent clone();
    
}
