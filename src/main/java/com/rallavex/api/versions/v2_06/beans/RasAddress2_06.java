/*
 * Versioned 2.6.0 wrapper for the RAS address of an H.323 identity, from plcm-h323-identity.xsd.
 * It holds a single string element.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.RasAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document="plcm-h323-identity.xsd",name="RasAddress")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@APIVersionSupport("2.6.0")
public interface RasAddress2_06 extends RasAddress
{


    /**
     * This is the only element, at order 0. The setter returns RasAddress2_06 so calls can be
     * chained, and clone keeps the versioned type.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "ras-address",order=0)
    String getRasAddress();

    RasAddress2_06 setRasAddress(String RasAddress);


    RasAddress2_06 clone();

}
