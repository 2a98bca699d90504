package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignmentGatewayExtensionDialing;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 *Gateway extension dialing parameters for ISDN number assignment
 *
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-gateway-extension-dialing")
@Schema(document="plcm-isdn-number-assignment-gateway-extension-dialing.xsd",name="PlcmIsdnNumberAssignmentGatewayExtensionDialing")
@APIVersionSupport(value="2.5.2")
public interface PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 extends PlcmIsdnNumberAssignmentGatewayExtensionDialing
{

	/**
	 * Get the value of isdnGatewayNumber
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="isdn-gateway-number", order=0)
	public String getIsdnGatewayNumber();
	
	/**
	 * Set the value of isdnGatewayNumber
	 *
	 */
	public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 setIsdnGatewayNumber(String value);
	
	/**
	 * Get the value of e164Start
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="e164-start", order=1)
	public String getE164Start();
	
	/**
	 * Set the value of e164Start
	 *
	 */
	public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 setE164Start(String value);
	
	/**
	 * Get the value of e164End
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="e164-end", order=2)
	public String getE164End();
	
	/**
	 * Set the value of e164End
	 *
	 */
	public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 setE164End(String value);
	
	/**
	 * The covariant clone returns the 2.5.2 gateway extension type. The E.164 start and end here
	 * are single strings, while the direct inward dial type holds a list of ranges.
	 */
	public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 clone();

}
