/*
 * Describes a service class bean for versions "2.5.2", "2.6.0" and "2.7.1" made of three settings:
 * a service level, a maximum bit rate and a minimum downspeed bit rate. Each setting is typed by
 * its own class from the enumerations package rather than by a raw number or string. Each setter
 * returns this interface so calls can chain, and clone returns a PlcmServiceClass.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmServiceClassMaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassMinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassServiceLevel;
import com.rallavex.api.versions.v2_05_20.beans.PlcmServiceClass2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmServiceClass2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmServiceClass2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmServiceClass2_05_20.class, PlcmServiceClass2_06.class, PlcmServiceClass2_07_10.class })
public interface PlcmServiceClass {

	// Only the getters carry @APIVersionSupport; the setters and clone declare no version list of
	// their own.
	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmServiceClassServiceLevel getServiceLevel();

	PlcmServiceClass setServiceLevel(PlcmServiceClassServiceLevel serviceLevel);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmServiceClassMaxBitRate getMaxBitRate();

	PlcmServiceClass setMaxBitRate(PlcmServiceClassMaxBitRate maxBitRate);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmServiceClassMinDownspeedBitRate getMinDownspeedBitRate();

	PlcmServiceClass setMinDownspeedBitRate(PlcmServiceClassMinDownspeedBitRate minDownspeedBitRate);

	PlcmServiceClass clone();

}
