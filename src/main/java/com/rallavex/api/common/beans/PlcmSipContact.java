/*
 * Describes a SIP contact bean for versions "2.5.2", "2.6.0" and "2.7.1" with four String fields:
 * an identifier, a URI, a device model and a device version. Every setter returns this interface,
 * so a contact can be filled in one chained expression and then copied with clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSipContact2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSipContact2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipContact2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmSipContact2_05_20.class, PlcmSipContact2_06.class, PlcmSipContact2_07_10.class })
public interface PlcmSipContact {

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	String getSipContactIdentifier();

	PlcmSipContact setSipContactIdentifier(String sipContactIdentifier);

	// The URI is held as a plain String, and this interface neither parses it nor checks its form.
	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	String getSipContactUri();

	PlcmSipContact setSipContactUri(String sipContactUri);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	String getDeviceModel();

	PlcmSipContact setDeviceModel(String deviceModel);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	String getDeviceVersion();

	PlcmSipContact setDeviceVersion(String deviceVersion);

	PlcmSipContact clone();

}
