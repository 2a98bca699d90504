/*
 * Declares the 2.6.0 bean for a SIP identity, bound to plcm-sip-identity-v2.xsd. It holds three
 * address strings, an active flag, a registration state and a nested SipContactList2_06, at
 * Mapping orders 0 to 5. Unlike PlcmSipIdentity2_06 it has no identity-address list, and
 * sip-active and sip-registration-state sit at orders 3 and 4. Every setter returns
 * PlcmSipIdentityV22_06, so updates can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.enumerations.PlcmSipIdentityV2SipRegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * External interface for PlcmSipIdentityV2
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2")
@Schema(document = "plcm-sip-identity-v2.xsd", name = "PlcmSipIdentityV2")
public interface PlcmSipIdentityV22_06 extends
			com.rallavex.api.common.beans.PlcmSipIdentityV2 {

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-uri", order = 0)
	public abstract String getSipUri();

	public abstract PlcmSipIdentityV22_06 setSipUri(String sipUri);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "registrar-address", order = 1)
	public abstract String getRegistrarAddress();

	public abstract PlcmSipIdentityV22_06 setRegistrarAddress(String registrarAddress);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "proxy-address", order = 2)
	public abstract String getProxyAddress();

	public abstract PlcmSipIdentityV22_06 setProxyAddress(String proxyAddress);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-active", order = 3)
	public abstract boolean isSipActive();

	public abstract PlcmSipIdentityV22_06 setSipActive(boolean sipActive);

	/**
	 * Uses PlcmSipIdentityV2SipRegistrationState, an enum separate from the one in
	 * PlcmSipIdentity2_06, so values of one can't be assigned to the other without conversion.
	 */
	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-registration-state", order = 4)
	public abstract PlcmSipIdentityV2SipRegistrationState getSipRegistrationState();

	public abstract PlcmSipIdentityV22_06 setSipRegistrationState(PlcmSipIdentityV2SipRegistrationState sipRegistrationState);

	/**
	 * The contact list is a nested 2_06 bean with its own getter and setter, and setSipContactList
	 * takes it as a whole object.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-contact-list", order = 5)
	public abstract SipContactList2_06 getSipContactList();

	public abstract PlcmSipIdentityV22_06 setSipContactList(SipContactList2_06 sipContactList);

    public PlcmSipIdentityV22_06 clone();

}
