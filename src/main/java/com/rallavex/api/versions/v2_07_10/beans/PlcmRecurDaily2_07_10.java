/*
 * Declares the versioned daily recurrence bean over the shared PlcmRecurDaily contract, binding
 * its day-type enum and interval getters to XML elements at positions 0 and 1 of the
 * PlcmRecurDaily schema type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmRecurDaily;
import com.rallavex.api.common.enumerations.PlcmRecurDailyDailyTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-daily")
@Schema(document = "plcm-recur-daily.xsd", name = "PlcmRecurDaily")
@APIVersionSupport("2.7.1")
public abstract interface PlcmRecurDaily2_07_10 extends PlcmRecurDaily
{

    @Override
    @Mapping(value = "daily-type-enum", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract PlcmRecurDailyDailyTypeEnum getDailyTypeEnum();

    /**
     * Setters return this interface instead of void, so one call can feed straight into the next,
     * as in setDailyTypeEnum(t).setInterval(2).
     */
    public abstract PlcmRecurDaily2_07_10 setDailyTypeEnum(PlcmRecurDailyDailyTypeEnum dailyTypeEnum);

    @Override
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract int getInterval();

    public abstract PlcmRecurDaily2_07_10 setInterval(int interval);

    public abstract PlcmRecurDaily2_07_10 clone();
}
