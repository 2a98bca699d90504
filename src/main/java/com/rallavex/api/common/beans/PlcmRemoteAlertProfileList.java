/*
 * Declares a version-neutral list bean holding PlcmRemoteAlertProfile elements and its own entity
 * tag, with whole-list get and set, a count and indexed access. Its annotations name three
 * per-version subtypes for 2.5.2, 2.6.0 and 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmRemoteAlertProfileList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmRemoteAlertProfileList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfileList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmRemoteAlertProfileList2_05_20.class,
					PlcmRemoteAlertProfileList2_06.class,
					PlcmRemoteAlertProfileList2_07_10.class})
public interface PlcmRemoteAlertProfileList {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public List<? extends PlcmRemoteAlertProfile> getPlcmRemoteAlertProfile();
	public int getPlcmRemoteAlertProfileCount();
	public PlcmRemoteAlertProfile getPlcmRemoteAlertProfile(int index);
	// The wildcard lets this setter accept a list typed to any PlcmRemoteAlertProfile subtype,
	// while the list the getter returns can't take new elements except null.
	public PlcmRemoteAlertProfileList setPlcmRemoteAlertProfile(List<? extends PlcmRemoteAlertProfile> l);
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getEntityTag();
	public PlcmRemoteAlertProfileList setEntityTag(String p);

	public PlcmRemoteAlertProfileList clone();
	

}
