package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmRecurDaily;
import com.rallavex.api.common.enumerations.PlcmRecurDailyDailyTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Bean for PlcmRecurDaily in plcm-recur-daily.xsd, tagged for API version 2.6.0 alone. The daily
 * type enum maps at order 0 and interval at order 1. Interval is a primitive int, so its getter
 * never returns null. Setters return this interface for chaining.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-daily")
@Schema(document = "plcm-recur-daily.xsd", name = "PlcmRecurDaily")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmRecurDaily2_06 extends PlcmRecurDaily {
    
    /**
     * @return the dailyTypeEnum
     */
    @Mapping(value = "daily-type-enum", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    PlcmRecurDailyDailyTypeEnum getDailyTypeEnum();

    /**
     * @param dailyTypeEnum the dailyTypeEnum to set
     */
    PlcmRecurDaily2_06 setDailyTypeEnum(PlcmRecurDailyDailyTypeEnum dailyTypeEnum);

    /**
     * @return the interval
     */
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    int getInterval();

    /**
     * @param interval the interval to set
     */
    PlcmRecurDaily2_06 setInterval(int interval);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmRecurDaily2_06 clone();

}
