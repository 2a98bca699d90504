/*
 * Declares the version 2.5.2 outbound registration that a SIP peer holds in its
 * plcm-ext-sip-peer-outbound-registration list. Nine scalar fields each pair a versioned getter
 * that carries the element name and order with a setter that returns this interface for chaining.
 * One list of Header2_05_20 entries has count and indexed accessors. A covariant clone keeps
 * copies in the versioned type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmExtSipPeerOutboundRegistration;
import com.rallavex.api.common.enumerations.PlcmExtSipPeerOutboundRegistrationContactAddressFormat;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-outbound-registration")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-ext-sip-peer-outbound-registration.xsd", name = "PlcmExtSipPeerOutboundRegistration")
public interface PlcmExtSipPeerOutboundRegistration2_05_20 extends PlcmExtSipPeerOutboundRegistration {
	
	/**
	 * Elements are unqualified and numbered 0 to 9 in declaration order, with the header list
	 * last.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "id", order = 0)
	String getId();
	
	/**
	 * Setters return PlcmExtSipPeerOutboundRegistration2_05_20, so calls chain without losing the
	 * versioned type.
	 */
	PlcmExtSipPeerOutboundRegistration2_05_20 setId(String id);
	
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "enabled", order = 1)
	boolean isEnabled();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setEnabled(boolean enabled);
	
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "username", order = 2)
	String getUsername();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setUsername(String username);
	
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "password", order = 3)
	String getPassword();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setPassword(String password);
	
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "address-of-record", order = 4)
	String getAddressOfRecord();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setAddressOfRecord(String addressOfRecord);
	
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "territory-to-perform-registration", order = 5)
	String getTerritoryToPerformRegistration();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setTerritoryToPerformRegistration(String territoryToPerformRegistration);
	
	/**
	 * The contact address format comes from the common enumerations package and is shared across
	 * versions rather than redeclared here.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "contact-address-format", order = 6)
	PlcmExtSipPeerOutboundRegistrationContactAddressFormat getContactAddressFormat();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setContactAddressFormat(PlcmExtSipPeerOutboundRegistrationContactAddressFormat contactAddressFormat);
	
	/**
	 * The element name freeformAddress is camel-case, unlike the hyphenated names around it, so
	 * the XML element must use exactly that spelling.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "freeformAddress", order = 7)
	String getFreeformAddress();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setFreeformAddress(String freeformAddress);
	
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "request-uri", order = 8)
	String getRequestUri();
	
	PlcmExtSipPeerOutboundRegistration2_05_20 setRequestUri(String requestUri);
	
	/**
	 * Headers are the only list in this type. The getter narrows to a wildcard list of
	 * Header2_05_20, and its mapping has no namespace, unlike the nested-list mappings in
	 * PlcmExtSipPeer2_05_20.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "header", order = 9)
	List<? extends Header2_05_20> getHeader();
	
	@Override
	@POIBOperation(propertyName = "header", type = POIBOperation.OperationType.SafeListSize)
	int getHeaderCount();
	
	/**
	 * The indexed getter returns the narrowed Header2_05_20 and shares the header property name
	 * with the count above.
	 */
	@POIBOperation(propertyName = "header", type = POIBOperation.OperationType.SafeListGet)
	Header2_05_20 getHeader(int index);
	
	PlcmExtSipPeerOutboundRegistration2_05_20 clone();

}
