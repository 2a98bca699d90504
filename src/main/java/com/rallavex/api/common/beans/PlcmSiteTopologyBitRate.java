/*
 * Wraps a single topology bit rate, chosen from the PlcmSiteTopologyBitRateBitRate enumeration,
 * for versions 2.5.2, 2.6.0 and 2.7.1. The value is read through getBitRate and replaced through a
 * setter that returns the interface for chaining; clone returns the same type, and one
 * implementing class is listed per version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateBitRate;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyBitRate2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRate2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRate2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteTopologyBitRate2_05_20.class, PlcmSiteTopologyBitRate2_06.class,
        PlcmSiteTopologyBitRate2_07_10.class })
public interface PlcmSiteTopologyBitRate {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmSiteTopologyBitRateBitRate getBitRate();

    PlcmSiteTopologyBitRate setBitRate(PlcmSiteTopologyBitRateBitRate bitRate);

    PlcmSiteTopologyBitRate clone();
}
