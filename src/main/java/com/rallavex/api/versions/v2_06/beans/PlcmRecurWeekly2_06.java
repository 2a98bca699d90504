package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmRecurWeekly;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Bean for PlcmRecurWeekly in plcm-recur-weekly.xsd, tagged for API version 2.6.0 alone. The
 * day-of-week mask is held as a String, not a number, at order 0, and interval follows at order 1.
 * Setters return this interface for chaining.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-weekly")
@Schema(document = "plcm-recur-weekly.xsd", name = "PlcmRecurWeekly")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmRecurWeekly2_06 extends PlcmRecurWeekly {
    
    /**
     * @return the dayOfWeekMask
     */
    @Mapping(value = "day-of-week-mask", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    String getDayOfWeekMask();

    /**
     * @param dayOfWeekMask the dayOfWeekMask to set
     */
    PlcmRecurWeekly2_06 setDayOfWeekMask(String dayOfWeekMask);

    /**
     * @return the interval
     */
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    int getInterval();

    /**
     * @param interval the interval to set
     */
    PlcmRecurWeekly2_06 setInterval(int interval);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmRecurWeekly2_06 clone();

}
