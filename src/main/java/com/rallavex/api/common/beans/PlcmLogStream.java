/*
 * Names one log stream and ties it to its destinations: a list of PlcmLogConfigRemoteDestination
 * entries and a single PlcmLogConfigLocalDestination. Instances sit inside the stream list of
 * PlcmLogConfig and are implemented by the three version subtypes in @APISubTypes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmLogStream2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLogStream2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogStream2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmLogStream2_05_20.class,PlcmLogStream2_06.class,PlcmLogStream2_07_10.class})
public interface PlcmLogStream {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	public PlcmLogStream setName(String name);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmLogConfigRemoteDestination> getPlcmLogConfigRemoteDestination();
	// The count and index accessors let callers walk the remote destinations without taking the
	// whole list.
	public int getPlcmLogConfigRemoteDestinationCount();
	public PlcmLogConfigRemoteDestination getPlcmLogConfigRemoteDestination(int index);
	public PlcmLogStream setPlcmLogConfigRemoteDestination(List<? extends  PlcmLogConfigRemoteDestination> plcmLogConfigRemoteDestination);

	// Each stream has exactly one local destination, in contrast to the list of remote ones.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLogConfigLocalDestination getPlcmLogConfigLocalDestination();
	public PlcmLogStream setPlcmLogConfigLocalDestination(PlcmLogConfigLocalDestination plcmLogConfigLocalDestination);

	public PlcmLogStream clone(); 
	
}
