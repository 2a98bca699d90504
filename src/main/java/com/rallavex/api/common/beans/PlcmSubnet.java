/*
 * Models a subnet as an identifier, a name, an IP address, a mask length, a maximum bandwidth and
 * a PlcmSiteTopologyBitRate object. Each getter lists the three supported version strings, and
 * each setter returns the interface so calls can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSubnet2_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSubnet2_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSubnet2_07_10.class
})
public interface PlcmSubnet {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmSiteTopologyBitRate getPlcmSiteTopologyBitRate();
	PlcmSubnet setPlcmSiteTopologyBitRate(PlcmSiteTopologyBitRate plcmSiteTopologyBitRate);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getSubnetIdentifier();
	PlcmSubnet setSubnetIdentifier(String subnetIdentifier);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getName();
	PlcmSubnet setName(String name);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getIpAddress();
	PlcmSubnet setIpAddress(String ipAddress);
	// The mask length is an int kept apart from the address string, and the interface does not
	// check that the two agree or that the length fits the address.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getSubnetMaskLength();
	PlcmSubnet setSubnetMaskLength(int subnetMaskLength);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getMaximumBandwidth();
	PlcmSubnet setMaximumBandwidth(long maximumBandwidth);
	PlcmSubnet clone();
}
