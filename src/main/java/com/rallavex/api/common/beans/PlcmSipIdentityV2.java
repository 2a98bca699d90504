package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSipIdentityV2SipRegistrationState;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSipIdentityV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSipIdentityV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipIdentityV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * API definition for resource
 * PlcmSipIdentityV2
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmSipIdentityV22_05_20.class,PlcmSipIdentityV22_06.class,PlcmSipIdentityV22_07_10.class})
public interface PlcmSipIdentityV2 {

	/**
	 * This is the primary SIP identity.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSipUri();
	// Setters carry no APIVersionSupport annotation; the getter's version list covers the
	// property.
	public PlcmSipIdentityV2 setSipUri(String object);

	/**
	 * This is the IP address of the SIP registrar.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getRegistrarAddress();
	public PlcmSipIdentityV2 setRegistrarAddress(String object);

	/**
	 * This is the IP address of the SIP proxy.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getProxyAddress();
	public PlcmSipIdentityV2 setProxyAddress(String object);

	/**
	 * This indicates that SIP calls can be received for valid aliases.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isSipActive();
	public PlcmSipIdentityV2 setSipActive(boolean object);

	/**
	 * This is the current registration state of this alias.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSipIdentityV2SipRegistrationState getSipRegistrationState();
	// Takes PlcmSipIdentityV2SipRegistrationState, a separate enum from the one PlcmSipIdentity
	// uses, so states cannot be passed between the two beans as-is.
	public PlcmSipIdentityV2 setSipRegistrationState(PlcmSipIdentityV2SipRegistrationState object);

	/**
	 * This object represents endpoints contacts. The primary contact is also included in this list.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public SipContactList getSipContactList();
	// Unlike PlcmSipIdentity, contacts are held in one SipContactList bean, so this interface has
	// no count or indexed accessors for them.
	public PlcmSipIdentityV2 setSipContactList(SipContactList object);

    // Redeclared so a clone is typed as PlcmSipIdentityV2.
    public PlcmSipIdentityV2 clone();
}
