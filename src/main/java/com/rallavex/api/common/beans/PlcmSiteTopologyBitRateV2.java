/*
 * Same shape as PlcmSiteTopologyBitRate, but typed by the PlcmSiteTopologyBitRateV2BitRate
 * enumeration; PlcmSiteLinkV3 uses this variant for its topology bit rate. It is listed for
 * versions 2.5.2, 2.6.0 and 2.7.1 with one implementing class each; the setter returns the
 * interface so calls chain, and clone returns the same type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSiteTopologyBitRateV2BitRate;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteTopologyBitRateV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteTopologyBitRateV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteTopologyBitRateV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmSiteTopologyBitRateV22_05_20.class, PlcmSiteTopologyBitRateV22_06.class,
        PlcmSiteTopologyBitRateV22_07_10.class })
public interface PlcmSiteTopologyBitRateV2 {

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmSiteTopologyBitRateV2BitRate getBitRate();

    PlcmSiteTopologyBitRateV2 setBitRate(PlcmSiteTopologyBitRateV2BitRate bitRate);

    PlcmSiteTopologyBitRateV2 clone();
}
