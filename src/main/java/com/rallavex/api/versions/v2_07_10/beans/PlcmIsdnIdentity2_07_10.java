/*
 * Declares the version 2.7.1 ISDN identity bean over the common PlcmIsdnIdentity. It holds a
 * String isdn-number at order 0 and a primitive boolean isdn-active at order 1, each with a setter
 * that returns this interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmIsdnIdentity;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-identity")
@Schema(
        document="plcm-isdn-identity.xsd",
        name="PlcmIsdnIdentity"
)
public interface PlcmIsdnIdentity2_07_10 extends PlcmIsdnIdentity {

    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="isdn-number", order = 0)
    public String getIsdnNumber();
    public PlcmIsdnIdentity2_07_10 setIsdnNumber(String isdnNumber);
    
    /**
     * As a primitive, isdn-active cannot be null, whereas the number above can.
     */
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="isdn-active", order = 1)
    public boolean isIsdnActive();
    public PlcmIsdnIdentity2_07_10 setIsdnActive(boolean isdnActive);
    
    public PlcmIsdnIdentity2_07_10 clone();
}
