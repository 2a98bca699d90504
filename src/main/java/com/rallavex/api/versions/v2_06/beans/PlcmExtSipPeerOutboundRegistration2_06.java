/*
 * Defines the 2.6.0 view of a SIP peer outbound registration on top of the common registration
 * interface. Each getter is re-declared with its XML element name and its place (0 to 9) in the
 * element sequence, and each setter is re-declared to return this versioned type. The header list
 * can be read whole, or through a count and an indexed get that the POIB annotations bind to the
 * same header property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerOutboundRegistration;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerOutboundRegistrationContactAddressFormat;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
@Schema(name="PlcmExtSipPeerOutboundRegistration", document = "plcm-ext-sip-peer-outbound-registration.xsd")
public interface PlcmExtSipPeerOutboundRegistration2_06 extends
		PlcmExtSipPeerOutboundRegistration {

	/**
	 * The order value fixes where the element sits among its siblings: id comes first at 0, and
	 * header comes last at 9.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "id", order = 0)
	String getId();
	
	/**
	 * Because this setter returns the 2.6 type rather than the base type, chained set calls stay
	 * on the versioned interface without a cast.
	 */
	PlcmExtSipPeerOutboundRegistration2_06 setId(String id);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "enabled", order = 1)
	boolean isEnabled();

	PlcmExtSipPeerOutboundRegistration2_06 setEnabled(boolean enabled);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "username", order = 2)
	String getUsername();
	
	PlcmExtSipPeerOutboundRegistration2_06 setUsername(String username);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "password", order = 3)
	String getPassword();
	
	PlcmExtSipPeerOutboundRegistration2_06 setPassword(String password);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "address-of-record", order = 4)
	String getAddressOfRecord();
	
	PlcmExtSipPeerOutboundRegistration2_06 setAddressOfRecord(
			String addressOfRecord);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "territory-to-perform-registration", order = 5)
	String getTerritoryToPerformRegistration();
	
	PlcmExtSipPeerOutboundRegistration2_06 setTerritoryToPerformRegistration(
			String territoryToPerformRegistration);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "contact-address-format", order = 6)
	PlcmExtSipPeerOutboundRegistrationContactAddressFormat getContactAddressFormat();
	
	PlcmExtSipPeerOutboundRegistration2_06 setContactAddressFormat(
			PlcmExtSipPeerOutboundRegistrationContactAddressFormat contactAddressFormat);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "freeformAddress", order = 7)
	String getFreeformAddress();

	PlcmExtSipPeerOutboundRegistration2_06 setFreeformAddress(String freeformAddress);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "request-uri", order = 8)
	String getRequestUri();
	
	PlcmExtSipPeerOutboundRegistration2_06 setRequestUri(String requestUri);

	/**
	 * The element type is a wildcard, so callers read Header2_06 items but the compiler rejects
	 * adding anything other than null.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "header", order = 9)
	List<? extends Header2_06> getHeader();
	
	@Override
	@POIBOperation(propertyName = "header", type = OperationType.SafeListSize)
	int getHeaderCount();

	/**
	 * This method is not marked as an override. It declares the indexed read with the 2.6 header
	 * type, matching the list's element bound.
	 */
	@POIBOperation(propertyName = "header", type = OperationType.SafeListGet)
	Header2_06 getHeader(int index);

	
	/**
	 * Declaring clone on the interface makes it public and narrows its result to the 2.6 type, so
	 * implementations must expose a public clone.
	 */
	PlcmExtSipPeerOutboundRegistration2_06 clone();
	
}
