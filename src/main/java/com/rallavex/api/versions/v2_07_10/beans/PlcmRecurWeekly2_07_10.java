/*
 * Declares the versioned weekly recurrence bean over PlcmRecurWeekly, mapping a day-of-week mask
 * and an interval to XML elements at positions 0 and 1, with setters and clone returning this
 * interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmRecurWeekly;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-weekly")
@Schema(document = "plcm-recur-weekly.xsd", name = "PlcmRecurWeekly")
@APIVersionSupport("2.7.1")
public abstract interface PlcmRecurWeekly2_07_10 extends PlcmRecurWeekly
{

    /**
     * The mask is a String rather than a numeric type, and no format or length rule is declared on
     * it here.
     */
    @Override
    @Mapping(value = "day-of-week-mask", order = 0)
    @APIVersionSupport("2.7.1")
    public abstract String getDayOfWeekMask();

    public abstract PlcmRecurWeekly2_07_10 setDayOfWeekMask(String dayOfWeekMask);

    @Override
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport("2.7.1")
    public abstract int getInterval();

    public abstract PlcmRecurWeekly2_07_10 setInterval(int interval);

    public abstract PlcmRecurWeekly2_07_10 clone();
}
