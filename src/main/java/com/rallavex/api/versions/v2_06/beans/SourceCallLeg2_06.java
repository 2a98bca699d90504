/*
 * Versioned 2.6.0 wrapper for the source leg of an active call, from plcm-active-call-v2.xsd.
 * Unlike the other beans here, it extends no common interface, and none of its methods carry
 * @Override.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-active-call-v2.xsd", name = "SourceCallLeg")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call-v2")
@APIVersionSupport("2.6.0")
public interface SourceCallLeg2_06
{

    /**
     * Holds one nested call leg bean in the plcm-call-leg-v2 namespace. The setter returns
     * SourceCallLeg2_06 so calls can be chained.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-call-leg-v2", namespace = "urn:com:rallavex:api:rest:plcm-call-leg-v2", order = 0)
    PlcmCallLegV22_06 getPlcmCallLegV2();

    SourceCallLeg2_06 setPlcmCallLegV2(PlcmCallLegV22_06 PlcmCallLegV2);

    SourceCallLeg2_06 clone();

}
