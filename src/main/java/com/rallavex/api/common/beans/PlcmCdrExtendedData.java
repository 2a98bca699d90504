/*
 * Defines the version-neutral model for one extended-data entry in a CDR, made of a string key and
 * a string value. The annotations list three API versions and three implementing classes, one from
 * each version package.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrExtendedData2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrExtendedData2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrExtendedData2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCdrExtendedData2_05_20.class, PlcmCdrExtendedData2_06.class,
        PlcmCdrExtendedData2_07_10.class })
public interface PlcmCdrExtendedData {

	/**
	 * <p>Getter for the key.<p>
	 *
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getKey();

    // Returns the interface type, so setKey can be chained straight into setValue.
    PlcmCdrExtendedData setKey(String key);

	/**
	 * <p>Getter for the value.<p>
	 *
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getValue();

    // Sets the value independently of the key, so nothing here ties a value to the key set beside
    // it.
    PlcmCdrExtendedData setValue(String value);

    // Narrows the return type to this interface, so a copied entry needs no cast.
    PlcmCdrExtendedData clone();

}
