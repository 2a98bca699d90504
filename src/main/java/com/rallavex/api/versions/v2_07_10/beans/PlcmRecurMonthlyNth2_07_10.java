/*
 * Declares the versioned monthly nth-occurrence recurrence bean over PlcmRecurMonthlyNth. A rule
 * is described by a prefix enum, a day-type enum and an interval, mapped as XML elements at
 * positions 0, 1 and 2; each getter overrides the shared contract, and each setter and clone
 * return this interface so calls chain in the versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmRecurMonthlyNth;
import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthDayTypeEnum;
import com.rallavex.api.common.enumerations.PlcmRecurMonthlyNthPrefixTypeEnum;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly-nth")
@Schema(document = "plcm-recur-monthly-nth.xsd", name = "PlcmRecurMonthlyNth")
@APIVersionSupport("2.7.1")
public abstract interface PlcmRecurMonthlyNth2_07_10 extends PlcmRecurMonthlyNth
{

    /**
     * Prefix and day type are held as two independent enum properties; nothing at this level
     * checks that a given pairing is valid.
     */
    @Override
    @Mapping(value = "prefix-type-enum", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract PlcmRecurMonthlyNthPrefixTypeEnum getPrefixTypeEnum();

    public abstract PlcmRecurMonthlyNth2_07_10 setPrefixTypeEnum(PlcmRecurMonthlyNthPrefixTypeEnum prefixTypeEnum);

    @Override
    @Mapping(value = "day-type-enum", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract PlcmRecurMonthlyNthDayTypeEnum getDayTypeEnum();

    public abstract PlcmRecurMonthlyNth2_07_10 setDayTypeEnum(PlcmRecurMonthlyNthDayTypeEnum dayTypeEnum);

    @Override
    @Mapping(value = "interval", order = 2)
    @APIVersionSupport("2.7.1")
    public abstract int getInterval();

    public abstract PlcmRecurMonthlyNth2_07_10 setInterval(int interval);

    public abstract PlcmRecurMonthlyNth2_07_10 clone();
}
