package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmRecurMonthlyNth;
import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthDayTypeEnum;
import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthPrefixTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Bean for PlcmRecurMonthlyNth in plcm-recur-monthly-nth.xsd, tagged for API version 2.6.0 alone.
 * Elements map as prefix type enum (0), day type enum (1), then interval (2), and a new property
 * must fit that numbering. The two enum getters return reference types, while interval is a
 * primitive int. The clone method returns this versioned type, so callers keep these setters.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly-nth")
@Schema(document = "plcm-recur-monthly-nth.xsd", name = "PlcmRecurMonthlyNth")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmRecurMonthlyNth2_06 extends PlcmRecurMonthlyNth {
    
    /**
     * @return the prefixTypeEnum
     */
    @Mapping(value = "prefix-type-enum", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    PlcmRecurMonthlyNthPrefixTypeEnum getPrefixTypeEnum();

    /**
     * @param prefixTypeEnum the prefixTypeEnum to set
     */
    PlcmRecurMonthlyNth2_06 setPrefixTypeEnum(PlcmRecurMonthlyNthPrefixTypeEnum prefixTypeEnum);

    /**
     * @return the dayTypeEnum
     */
    @Mapping(value = "day-type-enum", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    PlcmRecurMonthlyNthDayTypeEnum getDayTypeEnum();

    /**
     * @param dayTypeEnum the dayTypeEnum to set
     */
    PlcmRecurMonthlyNth2_06 setDayTypeEnum(PlcmRecurMonthlyNthDayTypeEnum dayTypeEnum);

    /**
     * @return the interval
     */
    @Mapping(value = "interval", order = 2)
    @APIVersionSupport(value = {"2.6.0"})
    int getInterval();

    /**
     * @param interval the interval to set
     */
    PlcmRecurMonthlyNth2_06 setInterval(int interval);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmRecurMonthlyNth2_06 clone();

}
