/*
 * Declares the 2.5.2 form of the second SIP identity bean over PlcmSipIdentityV2, mapping five
 * scalar properties and a nested SIP contact list to XML elements in order 0 to 5. Unlike
 * PlcmSipIdentity2_05_20 it has no identity-address list. Its registration state uses its own
 * PlcmSipIdentityV2SipRegistrationState enum, and every setter returns this interface for
 * chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSipIdentityV2;
import com.rallavex.api.common.enumerations.PlcmSipIdentityV2SipRegistrationState;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2")
@Schema(document = "plcm-sip-identity-v2.xsd", name = "PlcmSipIdentityV2")
public interface PlcmSipIdentityV22_05_20  extends PlcmSipIdentityV2

{

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-uri", order=0)
	@Override
	public String getSipUri();
    PlcmSipIdentityV22_05_20 setSipUri(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="registrar-address", order=1)
	@Override
	public String getRegistrarAddress();
    PlcmSipIdentityV22_05_20 setRegistrarAddress(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="proxy-address", order=2)
	@Override
	public String getProxyAddress();
    PlcmSipIdentityV22_05_20 setProxyAddress(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-active", order=3)
	@Override
	public boolean isSipActive();
    PlcmSipIdentityV22_05_20 setSipActive(boolean s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-registration-state", order=4)
	@Override
	public PlcmSipIdentityV2SipRegistrationState getSipRegistrationState();
    PlcmSipIdentityV22_05_20 setSipRegistrationState(PlcmSipIdentityV2SipRegistrationState s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-contact-list", order=5)
	public SipContactList2_05_20 getSipContactList();
    PlcmSipIdentityV22_05_20 setSipContactList(SipContactList2_05_20 s);

    PlcmSipIdentityV22_05_20 clone();
}
