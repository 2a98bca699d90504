/*
 * Bean for API versions 2.5.2, 2.6.0 and 2.7.1 that pairs a prefix string with an authentication
 * type and two flags: one enables the prefix and one asks for it to be stripped. One bean class
 * per version implements it, and each setter returns the interface for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmPrefix2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmPrefix2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmPrefix2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
*
*<b>Description:</b>
*
*<p>
* A PlcmPrefix represents a prefix and its settings.
*</p>
*
*/
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmPrefix2_05_20.class , PlcmPrefix2_06.class , PlcmPrefix2_07_10.class})
public interface PlcmPrefix {
	
    // The authentication type enum is shared with PlcmProtocolListeningPoint in this package.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmAuthenticationType getPlcmAuthenticationType();

    public PlcmPrefix setPlcmAuthenticationType(PlcmAuthenticationType _plcmAuthenticationType );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public String getPrefix();

    public PlcmPrefix setPrefix(String _prefix );
           
    // Both flags are primitive booleans, set independently of each other and of the prefix string.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isPrefixEnabled();

    public PlcmPrefix setPrefixEnabled(boolean _prefixEnabled );
           
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public boolean isStripPrefix();

    public PlcmPrefix setStripPrefix(boolean _stripPrefix );
           
    public PlcmPrefix clone();
}
