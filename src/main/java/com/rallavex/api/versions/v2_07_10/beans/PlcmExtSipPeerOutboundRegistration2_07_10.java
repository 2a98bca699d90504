/*
 * Describes one outbound registration of an external SIP peer for API 2.7.1, and appears as the
 * element type of the peer's registration list. Ten elements are mapped in order 0 to 9: identity
 * and credentials first, then the address of record, the territory, the contact address format, a
 * free-form address, the request URI and a repeated header list. Scalar setters return this
 * versioned type so calls can be chained. The header list follows the same pattern as the peer's
 * lists, with count and indexed access bound to the header property by annotation.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerOutboundRegistration;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerOutboundRegistrationContactAddressFormat;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-ext-sip-peer-outbound-registration.xsd", name = "PlcmExtSipPeerOutboundRegistration")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
public interface PlcmExtSipPeerOutboundRegistration2_07_10 extends PlcmExtSipPeerOutboundRegistration{
	
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "id", order = 0)
    String getId();
    PlcmExtSipPeerOutboundRegistration2_07_10 setId(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "enabled", order = 1)
    boolean isEnabled();
    PlcmExtSipPeerOutboundRegistration2_07_10 setEnabled(boolean value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "username", order = 2)
    String getUsername();
    PlcmExtSipPeerOutboundRegistration2_07_10 setUsername(String value);
    
	/**
	 * The password is exposed as a plain String getter and setter, so a copy made through clone or
	 * a serialized document can carry its value.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "password", order = 3)
    String getPassword();
    PlcmExtSipPeerOutboundRegistration2_07_10 setPassword(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "address-of-record", order = 4)
    String getAddressOfRecord();
    PlcmExtSipPeerOutboundRegistration2_07_10 setAddressOfRecord(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "territory-to-perform-registration", order = 5)
    String getTerritoryToPerformRegistration();
    PlcmExtSipPeerOutboundRegistration2_07_10 setTerritoryToPerformRegistration(String value);
    
	/**
	 * The contact address format is limited to the constants of the common enumeration. The
	 * free-form address at order 7 sits beside it as a separate string field.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "contact-address-format", order = 6)
    PlcmExtSipPeerOutboundRegistrationContactAddressFormat getContactAddressFormat();
    PlcmExtSipPeerOutboundRegistration2_07_10 setContactAddressFormat(PlcmExtSipPeerOutboundRegistrationContactAddressFormat contactAddressFormat);
    
	/**
	 * The element name here is freeformAddress, in camel case unlike the hyphenated names around
	 * it, so documents must use that exact spelling.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "freeformAddress", order = 7)
    String getFreeformAddress();
    PlcmExtSipPeerOutboundRegistration2_07_10 setFreeformAddress(String value);
    
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "request-uri", order = 8)
    String getRequestUri();
    PlcmExtSipPeerOutboundRegistration2_07_10 setRequestUri(String value);
    
	/**
	 * Headers are the only repeated element in a registration and come last in the sequence, at
	 * order 9.
	 */
	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "header", order = 9)
    List<? extends Header2_07_10> getHeader();
	@Override
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "header")
	int getHeaderCount();
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "header")
	Header2_07_10 getHeader(int index);
	
	/**
	 * Covariant clone keeps the 2.7.1 registration type on the copy.
	 */
	PlcmExtSipPeerOutboundRegistration2_07_10 clone();
}
