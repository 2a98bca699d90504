/*
 * Declares the accessor contract for a gateway profile across three API versions: a prefix string,
 * one bit-rate enumeration value and a list of protocol enumeration values. Unlike the gatekeeper
 * and group beans, it has no link list and no followLink, and only the protocol list has count and
 * index access.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmGatewayProfileBitRate;
import com.rallavex.api.common.enumerations.PlcmGatewayProfileProtocol;
import com.rallavex.api.versions.v2_05_20.beans.PlcmGatewayProfile2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmGatewayProfile2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGatewayProfile2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmGatewayProfile2_05_20.class, PlcmGatewayProfile2_06.class, PlcmGatewayProfile2_07_10.class})
public interface PlcmGatewayProfile {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getProfilePrefix();
	public PlcmGatewayProfile setProfilePrefix(String obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmGatewayProfileBitRate getBitRate();
	public PlcmGatewayProfile setBitRate(PlcmGatewayProfileBitRate obj);

	// The protocol list has no wildcard, which costs nothing because an enum type cannot be
	// extended. Several protocols can be set in one call.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<PlcmGatewayProfileProtocol> getProtocol();
	public int getProtocolCount();
	public PlcmGatewayProfileProtocol getProtocol(int index);
	public PlcmGatewayProfile setProtocol(List<PlcmGatewayProfileProtocol> objs);

	public PlcmGatewayProfile clone();

}
