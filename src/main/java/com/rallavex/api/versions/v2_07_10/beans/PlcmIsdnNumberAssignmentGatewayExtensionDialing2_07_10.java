/*
 * Declares the version 2.7.1 gateway-extension-dialing settings over the common
 * PlcmIsdnNumberAssignmentGatewayExtensionDialing, the type nested at order 1 in
 * PlcmIsdnNumberAssignment2_07_10. It holds a gateway number and an E.164 start and end, all
 * Strings at orders 0 to 2, each with a setter that returns this interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-gateway-extension-dialing")
@Schema(
        document="plcm-isdn-number-assignment-gateway-extension-dialing.xsd",
        name="PlcmIsdnNumberAssignmentGatewayExtensionDialing"
)
public interface PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10 extends PlcmIsdnNumberAssignmentGatewayExtensionDialing {
	
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="isdn-gateway-number", order = 0)
    public String getIsdnGatewayNumber();
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10 setIsdnGatewayNumber(String isdnGatewayNumber);

	/**
	 * Start and end are independent Strings, and this interface neither compares them nor requires
	 * start to sort before end.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="e164-start", order = 1)
    public String getE164Start();
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10 setE164Start(String e164Start);

	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="e164-end", order = 2)
    public String getE164End();
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10 setE164End(String e164End);
    
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10 clone();
}
