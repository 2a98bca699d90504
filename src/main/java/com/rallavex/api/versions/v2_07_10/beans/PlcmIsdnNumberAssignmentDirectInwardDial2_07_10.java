/*
 * Declares the version 2.7.1 direct-inward-dial settings over the common
 * PlcmIsdnNumberAssignmentDirectInwardDial, the type nested at order 0 in
 * PlcmIsdnNumberAssignment2_07_10. Two int lengths map to orders 0 and 1. A repeated e164-range
 * element at order 2 is exposed as a wildcard list, together with a count and an index accessor
 * tied to it by the POIBOperation property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignmentDirectInwardDial;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial")
@Schema(
        document="plcm-isdn-number-assignment-direct-inward-dial.xsd",
        name="PlcmIsdnNumberAssignmentDirectInwardDial"
)
public interface PlcmIsdnNumberAssignmentDirectInwardDial2_07_10 extends PlcmIsdnNumberAssignmentDirectInwardDial {

    /**
     * Both lengths are primitive ints, so they cannot be null, and this interface enforces no
     * range on them.
     */
    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="call-line-identifier-length", order = 0)
    public int getCallLineIdentifierLength();
    public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10 setCallLineIdentifierLength(int callLineIdentifierLength);

    @APIVersionSupport(value="2.7.1")
	@Mapping(value ="short-phone-number-length", order = 1)
    public int getShortPhoneNumberLength();
    public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10 setShortPhoneNumberLength(int shortPhoneNumberLength);
    
	/**
	 * The wildcard lets implementations return any E164Range2_07_10 subtype, but callers cannot
	 * add elements through this reference.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value ="e164-range", order = 2)
    public List<? extends E164Range2_07_10> getE164Range();
	
	@POIBOperation(propertyName = "e164Range", type = POIBOperation.OperationType.SafeListSize)
	int getE164RangeCount();
	
	/**
	 * Overloads getE164Range: with no argument it returns the list, and with an int it returns one
	 * element, paired with getE164RangeCount.
	 */
	@POIBOperation(propertyName = "e164Range", type = POIBOperation.OperationType.SafeListGet)
	E164Range2_07_10 getE164Range(int index);
	
    public PlcmIsdnNumberAssignmentDirectInwardDial2_07_10 clone();
}
