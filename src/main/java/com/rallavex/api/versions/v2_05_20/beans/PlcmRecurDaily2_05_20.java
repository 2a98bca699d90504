/*
 * Describes a daily recurrence rule for version 2.5.2 as two ordered XML elements: a daily-type
 * enumeration first, then an integer interval. Setters return this interface for chaining, and
 * clone is typed to the same version.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmRecurDaily;
import com.rallavex.api.common.enumerations.PlcmRecurDailyDailyTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-daily")
@Schema(document = "plcm-recur-daily.xsd", name = "PlcmRecurDaily")
@APIVersionSupport("2.5.2")
public interface PlcmRecurDaily2_05_20 extends PlcmRecurDaily {

    /**
     * The order value puts the daily-type element before the interval in the mapped XML, so
     * swapping the numbers swaps the element sequence.
     */
    @Override
    @Mapping(value = "daily-type-enum", order = 0)
    @APIVersionSupport("2.5.2")
    PlcmRecurDailyDailyTypeEnum getDailyTypeEnum();

    public PlcmRecurDaily2_05_20 setDailyTypeEnum(PlcmRecurDailyDailyTypeEnum dailyTypeEnum);

    /**
     * The interval is a primitive int, so it can't be null.
     */
    @Override
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport("2.5.2")
    int getInterval();

    public PlcmRecurDaily2_05_20 setInterval(int interval);

    public PlcmRecurDaily2_05_20 clone();
}
