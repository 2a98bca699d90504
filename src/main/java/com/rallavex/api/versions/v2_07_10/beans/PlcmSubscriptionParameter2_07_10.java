/*
 * Declares the 2.7.1 name/value pair used inside a V2 subscription's parameter list. The name maps
 * at order 0 and the value at order 1, and each setter returns this interface so both can be set
 * in one chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionParameter;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter")
@Schema(document = "plcm-subscription-parameter.xsd", name = "PlcmSubscriptionParameter")
public interface PlcmSubscriptionParameter2_07_10 extends PlcmSubscriptionParameter {
    // Both elements are mapped without a namespace, so they take the plain element names name and
    // value.
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "name", order = 0)
    public String getName();

    public PlcmSubscriptionParameter2_07_10 setName(String name);

    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "value", order = 1)
    public String getValue();

    public PlcmSubscriptionParameter2_07_10 setValue(String value);

    // clone narrows the return type, so copies keep the 2.7.1 parameter type.
    public PlcmSubscriptionParameter2_07_10 clone();
}
