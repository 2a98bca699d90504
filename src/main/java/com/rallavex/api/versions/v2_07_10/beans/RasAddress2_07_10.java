/*
 * Wraps a single ras-address String from the plcm-h323-identity schema, mapped at position 0. Its
 * setter returns this interface type, and clone() is narrowed to it.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.RasAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-h323-identity.xsd", name = "RasAddress")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
public interface RasAddress2_07_10 extends RasAddress {


    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "ras-address", order= 0)
    String getRasAddress();
    RasAddress2_07_10 setRasAddress(String value);


    /**
     * Returns the copy typed as RasAddress2_07_10, so a caller needs no cast.
     */
    RasAddress2_07_10 clone();
}
