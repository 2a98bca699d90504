/*
 * Defines the version-neutral model for a CDR event source identifier, which holds a single string
 * property. The annotations list three API versions and three implementing classes, one from each
 * version package, so callers can code against this type instead of a versioned class.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrEventSourceId2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCdrEventSourceId2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCdrEventSourceId2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCdrEventSourceId2_05_20.class, PlcmCdrEventSourceId2_06.class,
        PlcmCdrEventSourceId2_07_10.class })
public interface PlcmCdrEventSourceId {

	/**
	 * <p>Getter for the sourceId.<p>
	 *
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getSourceId();

    // Returns the interface type rather than void, so a set call can be chained into a further
    // call on the result.
    PlcmCdrEventSourceId setSourceId(String sourceId);

    // Redeclared with the interface as its return type, so callers get a PlcmCdrEventSourceId back
    // without casting from Object.
    PlcmCdrEventSourceId clone();

}
