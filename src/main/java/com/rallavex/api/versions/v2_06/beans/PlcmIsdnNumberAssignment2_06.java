/*
 * Declares the version 2.6.0 ISDN number assignment, with the element sequence fixed by orders 0
 * to 3. It holds two nested 2.06 beans, one for direct inward dial and one for gateway extension
 * dialing, each mapped in its own namespace. Two enums follow, naming the assignment type and the
 * dialing type. The interface holds both nested beans side by side; this interface does not link
 * either of them to a particular assignment type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignment;
import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnDialingType;
import com.rallavex.api.common.enumerations.PlcmIsdnNumberAssignmentIsdnNumberAssignmentType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment")
@Schema(document = "plcm-isdn-number-assignment.xsd", name = "PlcmIsdnNumberAssignment")
public interface PlcmIsdnNumberAssignment2_06 extends PlcmIsdnNumberAssignment {

    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "plcm-isdn-number-assignment-direct-inward-dial", namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial", order = 0)
    PlcmIsdnNumberAssignmentDirectInwardDial2_06 getPlcmIsdnNumberAssignmentDirectInwardDial();

    /**
     * Set plcm-isdn-number-assignment-direct-inward-dial
     *
     * @param plcmIsdnNumberAssignmentDirectInwardDial
     * @return this object
     */
    PlcmIsdnNumberAssignment2_06 setPlcmIsdnNumberAssignmentDirectInwardDial(PlcmIsdnNumberAssignmentDirectInwardDial2_06 plcmIsdnNumberAssignmentDirectInwardDial);

    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "plcm-isdn-number-assignment-gateway-extension-dialing", namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment-gateway-extension-dialing", order = 1)
    PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 getPlcmIsdnNumberAssignmentGatewayExtensionDialing();

    /**
     * Set plcm-isdn-number-assignment-gateway-extension-dialing
     *
     * @param plcmIsdnNumberAssignmentGatewayExtensionDialing
     * @return this object
     */
    PlcmIsdnNumberAssignment2_06 setPlcmIsdnNumberAssignmentGatewayExtensionDialing(PlcmIsdnNumberAssignmentGatewayExtensionDialing2_06 plcmIsdnNumberAssignmentGatewayExtensionDialing);

    /**
     * The two enum fields use the common enumeration types, not 2.06 subtypes. Orders 2 and 3
     * place them after both nested beans.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "isdn-number-assignment-type", order = 2)
    PlcmIsdnNumberAssignmentIsdnNumberAssignmentType getIsdnNumberAssignmentType();

    /**
     * Set isdn-number-assignment-type
     *
     * @param isdnNumberAssignmentType
     * @return this object
     */
    PlcmIsdnNumberAssignment2_06 setIsdnNumberAssignmentType(PlcmIsdnNumberAssignmentIsdnNumberAssignmentType isdnNumberAssignmentType);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "isdn-dialing-type", order = 3)
    PlcmIsdnNumberAssignmentIsdnDialingType getIsdnDialingType();

    /**
     * Set isdn-dialing-type
     *
     * @param isdnDialingType
     * @return this object
     */
    PlcmIsdnNumberAssignment2_06 setIsdnDialingType(PlcmIsdnNumberAssignmentIsdnDialingType isdnDialingType);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmIsdnNumberAssignment2_06 clone();
}
