/*
 * Declares the 2.5.2 interface for direct inward dial parameters: two int lengths with chaining
 * setters, and a list of E164 ranges, mapped in order 0 to 2 within its namespace and schema
 * document. The range list has no setter here; it is read whole through getE164Range(), counted,
 * or read by index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmIsdnNumberAssignmentDirectInwardDial;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 *Direct inward dial parameters for ISDN number assignment
 *
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-number-assignment-direct-inward-dial")
@Schema(document="plcm-isdn-number-assignment-direct-inward-dial.xsd",name="PlcmIsdnNumberAssignmentDirectInwardDial")
@APIVersionSupport(value="2.5.2")
public interface PlcmIsdnNumberAssignmentDirectInwardDial2_05_20 extends PlcmIsdnNumberAssignmentDirectInwardDial
{

	/**
	 * Get the value of callLineIdentifierLength
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="call-line-identifier-length", order=0)
	public int getCallLineIdentifierLength();
	
	/**
	 * Set the value of callLineIdentifierLength
	 *
	 */
	public PlcmIsdnNumberAssignmentDirectInwardDial2_05_20 setCallLineIdentifierLength(int value);
	
	/**
	 * Get the value of shortPhoneNumberLength
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="short-phone-number-length", order=1)
	public int getShortPhoneNumberLength();
	
	/**
	 * Set the value of shortPhoneNumberLength
	 *
	 */
	public PlcmIsdnNumberAssignmentDirectInwardDial2_05_20 setShortPhoneNumberLength(int value);
	
	/**
	 * Get the value of e164Range
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="e164-range", order=2)
	public List<? extends E164Range2_05_20> getE164Range();
	
	@Override
	@POIBOperation(propertyName="e164Range", type=OperationType.SafeListSize)
	public int getE164RangeCount();
	
	/**
	 * Indexed overload of getE164Range, bound to the same property with SafeListGet and typed to
	 * the 2.5.2 range bean.
	 */
	@POIBOperation(propertyName="e164Range", type=OperationType.SafeListGet)
	public E164Range2_05_20 getE164Range(int index);
	
	/**
	 * clone returns the 2.5.2 type, so copies keep the versioned accessors without a cast.
	 */
	public PlcmIsdnNumberAssignmentDirectInwardDial2_05_20 clone();

}
