/*
 * Holds the H.323 terminal type of an identity as a PlcmH323IdentityTerminalType enum value, under
 * the TerminalTypeData type of the H.323 identity schema, mapped to the terminal-type element at
 * order 0.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.TerminalTypeData;
import com.rallavex.api.common.enumerations.PlcmH323IdentityTerminalType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-h323-identity.xsd", name = "TerminalTypeData")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@APIVersionSupport(value = "2.7.1")
public interface TerminalTypeData2_07_10 extends TerminalTypeData {
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "terminal-type", order = 0)
   public PlcmH323IdentityTerminalType getTerminalType();   
   /**
    * Takes the shared enumeration from the common package, not a version-specific type, and
    * returns this interface for chaining.
    */
   public TerminalTypeData2_07_10 setTerminalType(PlcmH323IdentityTerminalType terminalType);
	
   public TerminalTypeData2_07_10 clone();
}
