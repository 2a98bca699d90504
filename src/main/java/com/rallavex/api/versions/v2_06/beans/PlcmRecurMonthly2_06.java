package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmRecurMonthly;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Bean for PlcmRecurMonthly in plcm-recur-monthly.xsd, tagged for API version 2.6.0 alone. Day
 * maps at order 0 and interval at order 1. Both are primitive ints, so neither getter returns
 * null. Setters return this interface.
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-recur-monthly")
@Schema(document = "plcm-recur-monthly.xsd", name = "PlcmRecurMonthly")
@APIVersionSupport(value = {"2.6.0"})
public interface PlcmRecurMonthly2_06 extends PlcmRecurMonthly {

    /**
     * @return the day
     */
    @Mapping(value = "day", order = 0)
    @APIVersionSupport(value = {"2.6.0"})
    int getDay();

    /**
     * @param day the day to set
     */
    PlcmRecurMonthly2_06 setDay(int day);

    /**
     * @return the interval
     */
    @Mapping(value = "interval", order = 1)
    @APIVersionSupport(value = {"2.6.0"})
    int getInterval();

    /**
     * @param interval the interval to set
     */
    PlcmRecurMonthly2_06 setInterval(int interval);
    
    /**
     * Copy values from the original object.
     * @return the cloned object
     */
    PlcmRecurMonthly2_06 clone();

}
