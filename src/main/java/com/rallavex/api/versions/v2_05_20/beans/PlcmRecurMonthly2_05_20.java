/*
 * Describes a monthly recurrence on a numbered day for version 2.5.2, mapping the day element
 * first and the interval second. Setters return this interface for chaining, and clone returns the
 * same version type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmRecurMonthly;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly")
@Schema(document = "plcm-recur-monthly.xsd", name = "PlcmRecurMonthly")
@APIVersionSupport("2.5.2")
public interface PlcmRecurMonthly2_05_20 extends PlcmRecurMonthly {

    /**
     * Both values here are primitive ints with no bounds check in this declaration, so any range
     * rule on the day or interval is enforced elsewhere.
     */
    @Override
    @Mapping(value = "day", order = 0)
    @APIVersionSupport("2.5.2")
    int getDay();

    public PlcmRecurMonthly2_05_20 setDay(int day);

    @Override
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport("2.5.2")
    int getInterval();

    public PlcmRecurMonthly2_05_20 setInterval(int interval);

    public PlcmRecurMonthly2_05_20 clone();
}
