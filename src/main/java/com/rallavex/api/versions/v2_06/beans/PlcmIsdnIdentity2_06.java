package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmIsdnIdentity;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Version 2.6 view of an ISDN identity with two elements: the number and whether it is active.
 */
@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-isdn-identity")
@Schema(document = "plcm-isdn-identity.xsd", name = "PlcmIsdnIdentity")
public interface PlcmIsdnIdentity2_06 extends PlcmIsdnIdentity {

    /**
     * isdn-number is a String, so it can hold leading zeros and separators that a numeric type
     * would lose.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "isdn-number", order = 0)
    String getIsdnNumber();

    /**
     * Set isdn-number
     *
     * @param isdnNumber
     * @return this object
     */
    PlcmIsdnIdentity2_06 setIsdnNumber(String isdnNumber);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "isdn-active", order = 1)
    boolean isIsdnActive();

    /**
     * Set isdn-active
     *
     * @param isdnActive
     * @return this object
     */
    PlcmIsdnIdentity2_06 setIsdnActive(boolean isdnActive);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmIsdnIdentity2_06 clone();
}
