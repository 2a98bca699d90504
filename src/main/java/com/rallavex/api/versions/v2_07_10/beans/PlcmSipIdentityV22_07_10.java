/*
 * Describes the second SIP identity form for this API version. It keeps the SIP URI, registrar,
 * proxy, active flag and registration state at mapping orders 0 to 4, and adds a nested contact
 * list at order 5. Unlike PlcmSipIdentity2_07_10 it has no identity-address list, and its
 * registration state uses the V2 enumeration type. Setters return this interface for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSipIdentityV2;
import com.rallavex.api.common.enumerations.PlcmSipIdentityV2SipRegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2")
@Schema(document = "plcm-sip-identity-v2.xsd", name = "PlcmSipIdentityV2")
public interface PlcmSipIdentityV22_07_10 extends PlcmSipIdentityV2 {

	@Override
	@Mapping(value = "sip-uri", order = 0)
	@APIVersionSupport("2.7.1")
	String getSipUri();

	PlcmSipIdentityV22_07_10 setSipUri(String sipUri);

	@Override
	@Mapping(value = "registrar-address", order = 1)
	@APIVersionSupport("2.7.1")
	String getRegistrarAddress();

	PlcmSipIdentityV22_07_10 setRegistrarAddress(String registrarAddress);

	@Override
	@Mapping(value = "proxy-address", order = 2)
	@APIVersionSupport("2.7.1")
	String getProxyAddress();

	PlcmSipIdentityV22_07_10 setProxyAddress(String proxyAddress);

	@Override
	@Mapping(value = "sip-active", order = 3)
	@APIVersionSupport("2.7.1")
	boolean isSipActive();

	PlcmSipIdentityV22_07_10 setSipActive(boolean sipActive);

	@Mapping(value = "sip-registration-state", order = 4)
	@APIVersionSupport("2.7.1")
	@Override
	PlcmSipIdentityV2SipRegistrationState getSipRegistrationState();

	PlcmSipIdentityV22_07_10 setSipRegistrationState(PlcmSipIdentityV2SipRegistrationState sipRegistrationState);

	/**
	 * Has no Override, so the compiler does not check it against PlcmSipIdentityV2. The nested
	 * list is typed with the versioned SipContactList2_07_10.
	 */
	@Mapping(value = "sip-contact-list", order = 5)
	@APIVersionSupport("2.7.1")
	SipContactList2_07_10 getSipContactList();

	PlcmSipIdentityV22_07_10 setSipContactList(SipContactList2_07_10 sipContactList);

	PlcmSipIdentityV22_07_10 clone();

}
