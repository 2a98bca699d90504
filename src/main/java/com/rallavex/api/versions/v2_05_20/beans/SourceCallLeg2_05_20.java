package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface represents a "plcm-call-leg" in the 2.05.20 release, and it is a reference element,
 * carries a reference to the "plcm-call-leg" element (see PlcmCallLeg2_05_20)
 * 
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-active-call")
@Schema(document = "plcm-active-call.xsd", name = "SourceCallLeg")
public interface SourceCallLeg2_05_20 {

    /**
     * The identifier of the call leg this active call is associated with
     * 
     * @return the call leg this active call is associated with
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-call-leg", namespace = "urn:com:rallavex:api:rest:plcm-call-leg", order = 0)
    PlcmCallLeg2_05_20 getPlcmCallLeg();

    /**
     * Sets the call leg this active calls is associated with
     * 
     * @param plcmCallLeg the call leg this active calls is associated with
     */
    SourceCallLeg2_05_20 setPlcmCallLeg(PlcmCallLeg2_05_20 plcmCallLeg);

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A clone of this instance.
     */
    SourceCallLeg2_05_20 clone();

}
