/*
 * Describes a SIP identity for this API version as schema-mapped properties at orders 0 to 5: four
 * scalar values, a list of identity addresses and a registration-state enumeration. The address
 * list is exposed three ways: as the whole list, as a count and as an indexed lookup. The count
 * and the lookup are tied to the list through the identityAddress property name in their
 * POIBOperation annotations rather than by a Mapping of their own. Setters return this interface
 * for chaining, and clone returns the same versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSipIdentity;
import com.rallavex.api.common.enumerations.PlcmSipIdentitySipRegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity")
@Schema(document = "plcm-sip-identity.xsd", name = "PlcmSipIdentity")
public interface PlcmSipIdentity2_07_10 extends PlcmSipIdentity {

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "sip-uri", order = 0)
	@APIVersionSupport("2.7.1")
	String getSipUri();

	@SuppressWarnings("unchecked")
	PlcmSipIdentity2_07_10 setSipUri(String sipUri);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "registrar-address", order = 1)
	@APIVersionSupport("2.7.1")
	String getRegistrarAddress();

	@SuppressWarnings("unchecked")
	PlcmSipIdentity2_07_10 setRegistrarAddress(String registrarAddress);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "proxy-address", order = 2)
	@APIVersionSupport("2.7.1")
	String getProxyAddress();

	@SuppressWarnings("unchecked")
	PlcmSipIdentity2_07_10 setProxyAddress(String proxyAddress);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "identity-address", order = 3)
	@APIVersionSupport("2.7.1")
	List<? extends IdentityAddress2_07_10> getIdentityAddress();

	/**
	 * Carries no Mapping and adds no element of its own. It is tied to the list behind
	 * getIdentityAddress through the propertyName in its annotation, so renaming that property
	 * means changing the annotation here and on the indexed lookup below.
	 */
	@Override
	@POIBOperation(propertyName = "identityAddress", type = POIBOperation.OperationType.SafeListSize)
	int getIdentityAddressCount();

	@POIBOperation(propertyName = "identityAddress", type = POIBOperation.OperationType.SafeListGet)
	IdentityAddress2_07_10 getIdentityAddres(int index);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "sip-active", order = 4)
	@APIVersionSupport("2.7.1")
	boolean isSipActive();

	@SuppressWarnings("unchecked")
	PlcmSipIdentity2_07_10 setSipActive(boolean sipActive);

	@Mapping(value = "sip-registration-state", order = 5)
	@APIVersionSupport("2.7.1")
	@Override
	PlcmSipIdentitySipRegistrationState getSipRegistrationState();

	PlcmSipIdentity2_07_10 setSipRegistrationState(PlcmSipIdentitySipRegistrationState sipRegistrationState);

	PlcmSipIdentity2_07_10 clone();

}
