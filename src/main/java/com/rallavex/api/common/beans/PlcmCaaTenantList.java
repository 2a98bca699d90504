/*
 * Declares a version-neutral list of PlcmCaaTenant beans that can be read whole, by count or by
 * index, and replaced through a chainable setter. Like its element type, it names only API version
 * 2.7.1 and a single subtype class.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmCaaTenantList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.7.1" })
@APISubTypes( PlcmCaaTenantList2_07_10.class )
public interface PlcmCaaTenantList {

	@APIVersionSupport({ "2.7.1" })
	public List<? extends PlcmCaaTenant> getPlcmCaaTenant();
	
	public int getPlcmCaaTenantCount();
	
	public PlcmCaaTenant getPlcmCaaTenant(int index);

	// The wildcard accepts a list typed with any PlcmCaaTenant subtype.
	public PlcmCaaTenantList setPlcmCaaTenant(List<? extends PlcmCaaTenant> plcmCaaTenant);
	
	public PlcmCaaTenantList clone();
}
