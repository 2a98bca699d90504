/*
 * Declares the 2.6.0 bean for a SIP identity, bound to plcm-sip-identity.xsd. It holds three
 * address strings, a list of IdentityAddress2_06 entries, an active flag and an enum registration
 * state, at Mapping orders 0 to 5. The identity-address list declares no setter here. It is read
 * whole through getIdentityAddress(), or counted and indexed through the two POIBOperation
 * methods, which both name the identityAddress property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.enumerations.PlcmSipIdentitySipRegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * External interface for PlcmSipIdentity
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity")
@Schema(document = "plcm-sip-identity.xsd", name = "PlcmSipIdentity")
public interface PlcmSipIdentity2_06 extends
			com.rallavex.api.common.beans.PlcmSipIdentity {

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-uri", order = 0)
	public abstract String getSipUri();

	public abstract PlcmSipIdentity2_06 setSipUri(String sipUri);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "registrar-address", order = 1)
	public abstract String getRegistrarAddress();

	public abstract PlcmSipIdentity2_06 setRegistrarAddress(String registrarAddress);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "proxy-address", order = 2)
	public abstract String getProxyAddress();

	public abstract PlcmSipIdentity2_06 setProxyAddress(String proxyAddress);

	/**
	 * The wildcard element type allows reading entries as IdentityAddress2_06, but it blocks
	 * adding any non-null element through the returned list.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "identity-address", order = 3)
	public abstract List<? extends IdentityAddress2_06> getIdentityAddress();

	@Override
	@POIBOperation(
			propertyName = "identityAddress",
			type = POIBOperation.OperationType.SafeListSize)
	public abstract int getIdentityAddressCount();

	/**
	 * Takes a position in the list counted by getIdentityAddressCount(), since both annotations
	 * name the identityAddress property.
	 */
	@POIBOperation(
			propertyName = "identityAddress",
			type = POIBOperation.OperationType.SafeListGet)
	public abstract IdentityAddress2_06 getIdentityAddres(int index);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-active", order = 4)
	public abstract boolean isSipActive();

	public abstract PlcmSipIdentity2_06 setSipActive(boolean sipActive);

	/**
	 * Enum-typed, so only the constants of PlcmSipIdentitySipRegistrationState, or null, can be
	 * stored.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-registration-state", order = 5)
	public abstract PlcmSipIdentitySipRegistrationState getSipRegistrationState();

	public abstract PlcmSipIdentity2_06 setSipRegistrationState(PlcmSipIdentitySipRegistrationState sipRegistrationState);

    public PlcmSipIdentity2_06 clone();

}
