/*
 * Declares the version 2.7.1 ISDN number-assignment bean over the common PlcmIsdnNumberAssignment.
 * It nests two sub-beans, the direct-inward-dial and the gateway-extension-dialing settings, each
 * mapped with its own XML namespace. It also holds two enumerated fields for the assignment type
 * and the dialing type. Every property pairs a getter with a setter returning this interface, so
 * configuration calls can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignment;
import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnDialingType;
import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnNumberAssignmentType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment")
@Schema(
        document="plcm-isdn-number-assignment.xsd",
        name="PlcmIsdnNumberAssignment"
)
public interface PlcmIsdnNumberAssignment2_07_10 extends PlcmIsdnNumberAssignment {
	
	/**
	 * This Mapping carries an explicit namespace equal to the one on
	 * PlcmIsdnNumberAssignmentDirectInwardDial2_07_10's own XmlType, so the two strings must
	 * change together.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="plcm-isdn-number-assignment-direct-inward-dial", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial")
    public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10 getPlcmIsdnNumberAssignmentDirectInwardDial();
    public PlcmIsdnNumberAssignment2_07_10 setPlcmIsdnNumberAssignmentDirectInwardDial(PlcmIsdnNumberAssignmentDirectInwardDial2_07_10 plcmIsdnNumberAssignmentDirectInwardDial);

	/**
	 * The namespace here likewise matches the XmlType namespace of
	 * PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="plcm-isdn-number-assignment-gateway-extension-dialing", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment-gateway-extension-dialing")
    public PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10 getPlcmIsdnNumberAssignmentGatewayExtensionDialing();
    public PlcmIsdnNumberAssignment2_07_10 setPlcmIsdnNumberAssignmentGatewayExtensionDialing(PlcmIsdnNumberAssignmentGatewayExtensionDialing2_07_10 plcmIsdnNumberAssignmentGatewayExtensionDialing);
    
    /**
     * Takes values of PlcmIsdnNumberAssignmentIsdnNumberAssignmentType; nothing in this interface
     * ties the chosen type to which of the two nested beans is set.
     */
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="isdn-number-assignment-type", order = 2)
    public PlcmIsdnNumberAssignmentIsdnNumberAssignmentType getIsdnNumberAssignmentType();
    public PlcmIsdnNumberAssignment2_07_10 setIsdnNumberAssignmentType(PlcmIsdnNumberAssignmentIsdnNumberAssignmentType isdnNumberAssignmentType);

    /**
     * The dialing type is a separate enumeration at order 3 and is independent of the assignment
     * type in this interface.
     */
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="isdn-dialing-type", order = 3)
    public PlcmIsdnNumberAssignmentIsdnDialingType getIsdnDialingType();
    public PlcmIsdnNumberAssignment2_07_10 setIsdnDialingType(PlcmIsdnNumberAssignmentIsdnDialingType isdnDialingType);
    
    /**
     * The covariant clone returns this versioned type, so callers need no cast.
     */
    public PlcmIsdnNumberAssignment2_07_10 clone();
}
