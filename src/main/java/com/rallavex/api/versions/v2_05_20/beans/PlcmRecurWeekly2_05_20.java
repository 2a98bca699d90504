/*
 * Describes a weekly recurrence for version 2.5.2 as a day-of-week mask element followed by an
 * interval element. Setters return this interface for chaining, and clone keeps the version type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmRecurWeekly;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-weekly")
@Schema(document = "plcm-recur-weekly.xsd", name = "PlcmRecurWeekly")
@APIVersionSupport("2.5.2")
public interface PlcmRecurWeekly2_05_20 extends PlcmRecurWeekly {

    /**
     * The mask is carried as a plain String, so this declaration puts no rule on its length or
     * characters.
     */
    @Override
    @Mapping(value = "day-of-week-mask", order = 0)
    @APIVersionSupport("2.5.2")
    String getDayOfWeekMask();

    public PlcmRecurWeekly2_05_20 setDayOfWeekMask(String dayOfWeekMask);

    @Override
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport("2.5.2")
    int getInterval();

    public PlcmRecurWeekly2_05_20 setInterval(int interval);

    public PlcmRecurWeekly2_05_20 clone();
}
