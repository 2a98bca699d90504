/*
 * Declares the 2.5.2 interface for ISDN number assignment settings, extending the common
 * PlcmIsdnNumberAssignment bean and bound to its own XML namespace and schema document. Each
 * property pairs a getter, which carries a @Mapping element name and order, with a setter that
 * returns this same interface, so settings can be chained in one expression. The direct inward
 * dial and gateway extension dialing objects are nested 2.5.2 beans mapped to elements in their
 * own namespaces. The assignment type and dialing type are enum values from the common
 * enumerations package. The order values 0 to 3 give the element sequence.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignment;
import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnDialingType;
import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnNumberAssignmentType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 *ISDN number assignment settings
 *
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment")
@Schema(document="plcm-isdn-number-assignment.xsd",name="PlcmIsdnNumberAssignment")
@APIVersionSupport(value="2.5.2")
public interface PlcmIsdnNumberAssignment2_05_20 extends PlcmIsdnNumberAssignment
{

	/**
	 * Get the value of plcmIsdnNumberAssignmentDirectInwardDial
	 *
	 */
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="plcm-isdn-number-assignment-direct-inward-dial", namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial", order=0)
	public PlcmIsdnNumberAssignmentDirectInwardDial2_05_20 getPlcmIsdnNumberAssignmentDirectInwardDial();
	
	/**
	 * Set the value of plcmIsdnNumberAssignmentDirectInwardDial
	 *
	 */
	public PlcmIsdnNumberAssignment2_05_20 setPlcmIsdnNumberAssignmentDirectInwardDial(PlcmIsdnNumberAssignmentDirectInwardDial2_05_20 value);
	
	/**
	 * Get the value of plcmIsdnNumberAssignmentGatewayExtensionDialing
	 *
	 */
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="plcm-isdn-number-assignment-gateway-extension-dialing", namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-gateway-extension-dialing", order=1)
	public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 getPlcmIsdnNumberAssignmentGatewayExtensionDialing();
	
	/**
	 * Set the value of plcmIsdnNumberAssignmentGatewayExtensionDialing
	 *
	 */
	public PlcmIsdnNumberAssignment2_05_20 setPlcmIsdnNumberAssignmentGatewayExtensionDialing(PlcmIsdnNumberAssignmentGatewayExtensionDialing2_05_20 value);
	
	/**
	 * Get the value of isdnNumberAssignmentType
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="isdn-number-assignment-type", order=2)
	public PlcmIsdnNumberAssignmentIsdnNumberAssignmentType getIsdnNumberAssignmentType();
	
	/**
	 * Set the value of isdnNumberAssignmentType
	 *
	 */
	public PlcmIsdnNumberAssignment2_05_20 setIsdnNumberAssignmentType(PlcmIsdnNumberAssignmentIsdnNumberAssignmentType value);
	
	/**
	 * Get the value of isdnDialingType
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="isdn-dialing-type", order=3)
	public PlcmIsdnNumberAssignmentIsdnDialingType getIsdnDialingType();
	
	/**
	 * Set the value of isdnDialingType
	 *
	 */
	public PlcmIsdnNumberAssignment2_05_20 setIsdnDialingType(PlcmIsdnNumberAssignmentIsdnDialingType value);
	
	/**
	 * clone is declared with the 2.5.2 interface as its return type, so a copy keeps the versioned
	 * getters and chaining setters without a cast.
	 */
	public PlcmIsdnNumberAssignment2_05_20 clone();

}
