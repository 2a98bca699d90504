/*
 * Models one alert threshold as a code, an enabled flag and an integer range, mapped in that order
 * as elements 0 to 3 of plcm-alert-threshold.xsd. Each setter returns the bean type, so calls can
 * be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmAlertThreshold;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-alert-threshold")
@Schema(document = "plcm-alert-threshold.xsd", name = "PlcmAlertThreshold")
@APIVersionSupport("2.7.1")
public interface PlcmAlertThreshold2_07_10 extends PlcmAlertThreshold
{
    @APIVersionSupport("2.7.1")
    @Mapping(value = "code", order = 0)
    String getCode();

    PlcmAlertThreshold2_07_10 setCode(String code);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "enabled", order = 1)
    boolean isEnabled();

    PlcmAlertThreshold2_07_10 setEnabled(boolean enabled);

    /**
     * Both bounds are primitive ints, so they are never null. The interface does not check that
     * the lower bound stays at or below the upper one.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "lower-bound-int", order = 2)
    int getLowerBoundInt();

    PlcmAlertThreshold2_07_10 setLowerBoundInt(int lowerBoundInt);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "upper-bound-int", order = 3)
    int getUpperBoundInt();

    PlcmAlertThreshold2_07_10 setUpperBoundInt(int upperBoundInt);

    PlcmAlertThreshold2_07_10 clone();
}
