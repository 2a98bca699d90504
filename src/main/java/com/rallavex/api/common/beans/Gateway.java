/*
 * Describes a gateway as a list of gateway profiles plus a delimiter string, with the list
 * readable whole, by count, or one entry at a time. Setters return the interface for chaining, and
 * the three version classes named in the subtype annotation implement it.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.Gateway2_05_20;
import com.rallavex.api.versions.v2_06.beans.Gateway2_06;
import com.rallavex.api.versions.v2_07_10.beans.Gateway2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * 
 * DTO: Gateway details
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { Gateway2_05_20.class, Gateway2_06.class, Gateway2_07_10.class })
public interface Gateway {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends PlcmGatewayProfile> getPlcmGatewayProfile();
    int getPlcmGatewayProfileCount();
    // Overloads the list getter with an index argument for single-entry reads alongside the count
    // method.
    PlcmGatewayProfile getPlcmGatewayProfile(int index);
    Gateway setPlcmGatewayProfile(List<? extends PlcmGatewayProfile> plcm_gateway_profile);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getGatewayDelimiter();
    Gateway setGatewayDelimiter(String gateway_delimiter);
   
    Gateway clone();
}
