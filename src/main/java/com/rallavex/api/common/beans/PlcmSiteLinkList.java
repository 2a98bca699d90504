/*
 * Models a list resource of PlcmSiteLink entries, and the subtype annotation binds it to three
 * version-specific implementations. Callers read the whole list, its size, or one entry by
 * position, and replace the list through one setter that returns a PlcmSiteLinkList for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSiteLinkList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSiteLinkList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSiteLinkList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * API definition for resource
 * PlcmSiteLinkList
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value={PlcmSiteLinkList2_05_20.class,PlcmSiteLinkList2_06.class,PlcmSiteLinkList2_07_10.class})
public interface PlcmSiteLinkList {

	@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmSiteLink> getPlcmSiteLink();
	public int getPlcmSiteLinkCount();
	public PlcmSiteLink getPlcmSiteLink(int index);
	public PlcmSiteLinkList setPlcmSiteLink(List<? extends PlcmSiteLink> object);

    // Declaring clone here with this interface as its return type gives callers a typed copy with
    // no cast.
    public PlcmSiteLinkList clone();
}
