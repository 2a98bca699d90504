package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSipIdentitySipRegistrationState;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSipIdentity2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSipIdentity2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipIdentity2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * API definition for resource
 * PlcmSipIdentity
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmSipIdentity2_05_20.class,PlcmSipIdentity2_06.class,PlcmSipIdentity2_07_10.class})
public interface PlcmSipIdentity {

	/**
	 * This is the primary SIP identity.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getSipUri();
	// Setters carry no APIVersionSupport annotation; the version list on the getter above covers
	// the property as a whole.
	public PlcmSipIdentity setSipUri(String object);

	/**
	 * This is the IP address of the SIP registrar.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getRegistrarAddress();
	public PlcmSipIdentity setRegistrarAddress(String object);

	/**
	 * This is the IP address of the SIP proxy.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getProxyAddress();
	public PlcmSipIdentity setProxyAddress(String object);

	/**
	 * This object represents endpoints URIs. The primary URI is also included in this list.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends IdentityAddress> getIdentityAddress();
	public int getIdentityAddressCount();
	// Same collection as getIdentityAddress, read one element at a time; use
	// getIdentityAddressCount as the bound for index.
	public IdentityAddress getIdentityAddres(int index);
	// Accepts a list of any IdentityAddress subtype, matching the wildcard on the getter.
	public PlcmSipIdentity setIdentityAddress(List<? extends IdentityAddress> object);

	/**
	 * This indicates that SIP calls can be received for valid aliases.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public boolean isSipActive();
	public PlcmSipIdentity setSipActive(boolean object);

	/**
	 * This is the current registration state of this alias.
	 */
	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmSipIdentitySipRegistrationState getSipRegistrationState();
	public PlcmSipIdentity setSipRegistrationState(PlcmSipIdentitySipRegistrationState object);

    // Redeclares clone with this interface as its return type, so callers get a PlcmSipIdentity
    // without a cast.
    public PlcmSipIdentity clone();
}
