/*
 * Maps one subscription parameter as a name/value pair in the subscription schema. The name is
 * drawn from the PlcmSubscriptionName enumeration and the value is a free string.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.Parameter;
import com.rallavex.api.common.enumerations.PlcmSubscriptionName;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-subscription")
@Schema(document = "plcm-subscription.xsd", name="Parameter")
public interface Parameter2_05_20 extends Parameter {

    /**
     * Typing the name as an enumeration limits setName to that enum's constants or null, unlike
     * the string-named Header2_05_20.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 0)
    public PlcmSubscriptionName getName();
    public Parameter2_05_20 setName(PlcmSubscriptionName name);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "value", order = 1)
    public String getValue();
    public Parameter2_05_20 setValue(String value);

    public Parameter2_05_20 clone();

}
