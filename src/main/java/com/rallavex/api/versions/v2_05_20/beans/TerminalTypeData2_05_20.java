package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.TerminalTypeData;
import com.rallavex.api.common.enumerations.PlcmH323IdentityTerminalType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * This interface represents the terminal type in the 2.05.20 release, it includes all the details relevant to terminal types
 * in the device register request.
 * 
 */
@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document = "plcm-h323-identity.xsd", name = "TerminalTypeData")
public interface TerminalTypeData2_05_20 extends TerminalTypeData {

    /**
     * Returns the terminal type
     * 
     * @return the terminal type
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "terminal-type", order = 0)
    PlcmH323IdentityTerminalType getTerminalType();

    /**
     * Sets the terminal type
     * 
     * @param terminalType the terminal type of a registered call
     */
    TerminalTypeData2_05_20 setTerminalType(PlcmH323IdentityTerminalType terminalType);

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A clone of this instance.
     */
    TerminalTypeData2_05_20 clone();

}
