/*
 * Declares the version 2.6.0 direct-inward-dial settings that nest inside an ISDN number
 * assignment. It has two int lengths at orders 0 and 1, then a repeated list of E.164 ranges. The
 * list can be read whole, by count, or by index.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignmentDirectInwardDial;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial")
@Schema(document = "plcm-isdn-number-assignment-direct-inward-dial.xsd", name = "PlcmIsdnNumberAssignmentDirectInwardDial")
public interface PlcmIsdnNumberAssignmentDirectInwardDial2_06 extends PlcmIsdnNumberAssignmentDirectInwardDial {

    /**
     * The two lengths at orders 0 and 1 are separate ints, each with its own setter. This
     * interface states no relation between them.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "call-line-identifier-length", order = 0)
    int getCallLineIdentifierLength();

    /**
     * Set call-line-identifier-length
     *
     * @param callLineIdentifierLength
     * @return this object
     */
    PlcmIsdnNumberAssignmentDirectInwardDial2_06 setCallLineIdentifierLength(int callLineIdentifierLength);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "short-phone-number-length", order = 1)
    int getShortPhoneNumberLength();

    /**
     * Set short-phone-number-length
     *
     * @param shortPhoneNumberLength
     * @return this object
     */
    PlcmIsdnNumberAssignmentDirectInwardDial2_06 setShortPhoneNumberLength(int shortPhoneNumberLength);

    /**
     * The wildcard return narrows the base list to E164Range2_06 elements, at order 2.
     */
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "e164-range", order = 2)
    List<? extends E164Range2_06> getE164Range();

    @Override
    @POIBOperation(propertyName = "e164Range", type = POIBOperation.OperationType.SafeListSize)
    int getE164RangeCount();

    @POIBOperation(propertyName = "e164Range", type = POIBOperation.OperationType.SafeListGet)
    E164Range2_06 getE164Range(int index);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmIsdnNumberAssignmentDirectInwardDial2_06 clone();
}
