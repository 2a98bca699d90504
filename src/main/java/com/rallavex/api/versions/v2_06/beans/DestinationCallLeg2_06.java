/*
 * Wraps a single call leg for the active call v2 schema, reached through a getter and a setter
 * that returns this type. This interface extends no common bean, so neither method overrides
 * anything.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-active-call-v2")
@Schema(name = "DestinationCallLeg"
, document= "plcm-active-call-v2.xsd"
)
public interface DestinationCallLeg2_06 

{
    /**
     * The explicit namespace puts the nested call leg element in the call leg v2 schema rather
     * than the active call namespace set on the type.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-call-leg-v2", namespace="urn:com:rallavex:api:rest:plcm-call-leg-v2",order = 0)
    PlcmCallLegV22_06  getPlcmCallLegV2();

    public DestinationCallLeg2_06 setPlcmCallLegV2(PlcmCallLegV22_06 value);

    public DestinationCallLeg2_06 clone();
}
