/*
 * Local-destination settings for one log stream: a level string, a rolling-frequency enumeration,
 * a maximum file size with its unit, and a maximum file count. Implementations are the three
 * version subtypes in @APISubTypes. Each setter returns the interface, so several settings can be
 * chained in one expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationMaxFileSizeUnit;
import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationPlcmRollingFrequency;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogConfigLocalDestination2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLogConfigLocalDestination2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfigLocalDestination2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmLogConfigLocalDestination2_05_20.class,PlcmLogConfigLocalDestination2_06.class,PlcmLogConfigLocalDestination2_07_10.class})
public interface PlcmLogConfigLocalDestination {
	// The level is a plain String here rather than an enumeration like the neighbouring fields, so
	// the type does not restrict which values can be set.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPlcmLogConfigLevel();
	public PlcmLogConfigLocalDestination setPlcmLogConfigLevel(String plcmLogConfigLevel);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLogConfigLocalDestinationPlcmRollingFrequency getPlcmRollingFrequency();
	public PlcmLogConfigLocalDestination setPlcmRollingFrequency(PlcmLogConfigLocalDestinationPlcmRollingFrequency plcmRollingFrequency);
	
	// The number alone has no scale: the same value of 10 means a different limit under each value
	// of the unit enumeration, so change the size and the unit together.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getMaxFileSize();
	public PlcmLogConfigLocalDestination setMaxFileSize(long maxFileSize);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmLogConfigLocalDestinationMaxFileSizeUnit getMaxFileSizeUnit() ;
	public PlcmLogConfigLocalDestination setMaxFileSizeUnit(PlcmLogConfigLocalDestinationMaxFileSizeUnit unit);
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public long getMaxFiles();
	public PlcmLogConfigLocalDestination setMaxFiles(long maxFiles);

	public PlcmLogConfigLocalDestination clone();
}
