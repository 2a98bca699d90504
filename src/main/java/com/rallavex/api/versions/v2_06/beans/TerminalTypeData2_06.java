/*
 * Versioned 2.6.0 wrapper for the terminal type of an H.323 identity, from plcm-h323-identity.xsd.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.TerminalTypeData;
import com.rallavex.api.common.enumerations.PlcmH323IdentityTerminalType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document="plcm-h323-identity.xsd",name="TerminalTypeData")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@APIVersionSupport("2.6.0")
public interface TerminalTypeData2_06 extends TerminalTypeData
{

    /**
     * The value uses PlcmH323IdentityTerminalType from the common enumerations package rather than
     * a 2.6.0 type. The setter returns TerminalTypeData2_06 so calls can be chained.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "terminal-type",order=0)
    PlcmH323IdentityTerminalType getTerminalType();

    TerminalTypeData2_06 setTerminalType(PlcmH323IdentityTerminalType TerminalType);

    TerminalTypeData2_06 clone();

}
