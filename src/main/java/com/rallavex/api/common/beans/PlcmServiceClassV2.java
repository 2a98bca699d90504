/*
 * Declares the same three settings as PlcmServiceClass, namely service level, maximum bit rate and
 * minimum downspeed bit rate, for the same three version strings. Each setting here is typed by
 * its own V2 class from the enumerations package. PlcmServiceClassV2 does not extend
 * PlcmServiceClass, so an instance of one cannot stand in for the other. A setting value of one
 * type cannot be passed to the other interface's setter without conversion.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmServiceClassV2MaxBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2MinDownspeedBitRate;
import com.rallavex.api.common.enumerations.PlcmServiceClassV2ServiceLevel;
import com.rallavex.api.versions.v2_05_20.beans.PlcmServiceClassV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmServiceClassV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmServiceClassV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmServiceClassV22_05_20.class, PlcmServiceClassV22_06.class, PlcmServiceClassV22_07_10.class })
public interface PlcmServiceClassV2 {

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmServiceClassV2ServiceLevel getServiceLevel();

	PlcmServiceClassV2 setServiceLevel(PlcmServiceClassV2ServiceLevel serviceLevel);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmServiceClassV2MaxBitRate getMaxBitRate();

	PlcmServiceClassV2 setMaxBitRate(PlcmServiceClassV2MaxBitRate maxBitRate);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PlcmServiceClassV2MinDownspeedBitRate getMinDownspeedBitRate();

	PlcmServiceClassV2 setMinDownspeedBitRate(PlcmServiceClassV2MinDownspeedBitRate minDownspeedBitRate);

	// clone is declared here with the V2 return type, so a copy needs no cast.
	PlcmServiceClassV2 clone();

}
