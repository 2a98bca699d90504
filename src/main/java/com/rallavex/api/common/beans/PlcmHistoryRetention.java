package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmHistoryRetention2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmHistoryRetention2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmHistoryRetention2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * History Retention Settings
 * 
 * <P>
 * <B>Full path:</B> PlcmHistoryRetention/
 * </P>
 * <P>
 * The settings of how much data the administrators wish to capture. This
 * includes how many days of continuous data to keep and whether to capture
 * redundant data.
 * </P>
 */

@APICommonModel
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmHistoryRetention2_05_20.class, PlcmHistoryRetention2_06.class, PlcmHistoryRetention2_07_10.class})
public interface PlcmHistoryRetention  {

	/**
	 * 
	 * <P>Flag to enable collecting registration history events.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public boolean isEnableRegistrationHistoryCapture();
		
    // The setter returns the bean type, so calls can be chained. Unlike the getter, it carries no
    // version annotation.
    public PlcmHistoryRetention setEnableRegistrationHistoryCapture(boolean enableRegistrationHistoryCapture);
	/**
	 * 
	 * <P>Flag to enable collecting registration keep alive events.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public boolean isEnableRegistrationKeepAliveCapture();
		
    public PlcmHistoryRetention setEnableRegistrationKeepAliveCapture(boolean enableRegistrationKeepAliveCapture);
	/**
	 * 
	 * <P>Maximum number of days, going into the past, from which RMX will keep the Signaling call log information.</P>
	 * <P>This includes SCM, SIP and H.323 signaling events. Only counts days with data;
	 *     days with no data do not count. This type of information is  normally used to debug issues,
	 *     where less detail is required, hence the data is collected separately and can be kept for
	 *     a shorter period.</P>
	 */
	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public int getLowValueSignalingEventThreshold();
		
    // Only days that have data count toward this limit. With a value of 3 and data on days 1, 2
    // and 5, all three days are within the limit even though they span five calendar days.
    public PlcmHistoryRetention setLowValueSignalingEventThreshold(int lowValueSignalingEventThreshold);

	@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
		
    // The entity tag is a plain string that is set and read like the other properties, in all
    // three versions.
    public PlcmHistoryRetention setEntityTag(String entityTag);

	// Declaring clone() here makes it public on every implementation, since Object.clone() is
	// protected. The copy keeps the PlcmHistoryRetention type.
	public PlcmHistoryRetention clone();

}
