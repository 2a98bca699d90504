/*
 * Describes an "nth weekday of the month" style recurrence for version 2.5.2 with three ordered
 * elements: a prefix enumeration, a day-type enumeration and an integer interval. Setters return
 * this interface so a rule can be built in one chained expression, and clone keeps the version
 * type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmRecurMonthlyNth;
import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthDayTypeEnum;
import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthPrefixTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly-nth")
@Schema(document = "plcm-recur-monthly-nth.xsd", name = "PlcmRecurMonthlyNth")
@APIVersionSupport("2.5.2")
public interface PlcmRecurMonthlyNth2_05_20 extends PlcmRecurMonthlyNth {

    /**
     * The prefix comes first, at order 0, and the day type follows at order 1. Renumbering these
     * values would change the element sequence in the mapped XML.
     */
    @Override
    @Mapping(value = "prefix-type-enum", order = 0)
    @APIVersionSupport("2.5.2")
    PlcmRecurMonthlyNthPrefixTypeEnum getPrefixTypeEnum();

    public PlcmRecurMonthlyNth2_05_20 setPrefixTypeEnum(PlcmRecurMonthlyNthPrefixTypeEnum prefixTypeEnum);

    @Override
    @Mapping(value = "day-type-enum", order = 1)
    @APIVersionSupport("2.5.2")
    PlcmRecurMonthlyNthDayTypeEnum getDayTypeEnum();

    public PlcmRecurMonthlyNth2_05_20 setDayTypeEnum(PlcmRecurMonthlyNthDayTypeEnum dayTypeEnum);

    /**
     * Of the three values, only the interval is primitive, so it is the only one that can't be
     * null; the two enumeration getters can return null.
     */
    @Override
    @Mapping(value = "interval", order = 2)
    @APIVersionSupport("2.5.2")
    int getInterval();

    public PlcmRecurMonthlyNth2_05_20 setInterval(int interval);

    public PlcmRecurMonthlyNth2_05_20 clone();
}
