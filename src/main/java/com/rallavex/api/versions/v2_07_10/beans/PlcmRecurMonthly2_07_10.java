/*
 * Declares the versioned monthly recurrence bean over the shared PlcmRecurMonthly contract,
 * binding day and interval getters to XML elements at positions 0 and 1; only getters carry
 * mapping annotations, while setters and clone return this interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmRecurMonthly;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly")
@Schema(document = "plcm-recur-monthly.xsd", name = "PlcmRecurMonthly")
@APIVersionSupport("2.7.1")
public abstract interface PlcmRecurMonthly2_07_10 extends PlcmRecurMonthly
{

    @Override
    @Mapping(value = "day", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract int getDay();

    /**
     * Day is a primitive int with no range check here, so any int, including 0 or negatives, is
     * accepted at this level.
     */
    public abstract PlcmRecurMonthly2_07_10 setDay(int day);

    @Override
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract int getInterval();

    public abstract PlcmRecurMonthly2_07_10 setInterval(int interval);

    public abstract PlcmRecurMonthly2_07_10 clone();
}
