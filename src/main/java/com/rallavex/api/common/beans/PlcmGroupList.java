/*
 * Declares a collection wrapper whose only property is a list of PlcmGroup beans, with count,
 * index and setter access, across three API versions.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmGroupList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmGroupList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroupList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmGroupList2_05_20.class, PlcmGroupList2_06.class, PlcmGroupList2_07_10.class})
public interface PlcmGroupList {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmGroup> getPlcmGroup();
	public int getPlcmGroupCount();
	public PlcmGroup getPlcmGroup(int index);
	// The setter's wildcard parameter lets a List of any PlcmGroup subtype be passed directly.
	public PlcmGroupList setPlcmGroup(List<? extends PlcmGroup> objs);

	// A public covariant clone, callable through the interface type.
	public PlcmGroupList clone();
}
