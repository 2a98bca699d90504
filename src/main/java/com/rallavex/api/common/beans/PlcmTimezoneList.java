/*
 * Holds a list of PlcmTimezone beans together with its own links and entity tag, backed by the
 * version-specific classes in @APISubTypes. Both the link list and the timezone list have
 * whole-list, count and indexed access. Setters return the list bean for chaining, and followLink
 * uses the link list to reach related resources.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTimezoneList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTimezoneList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimezoneList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTimezoneList2_05_20.class, PlcmTimezoneList2_06.class, PlcmTimezoneList2_07_10.class})
public interface PlcmTimezoneList {

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();

	public int getLinkCount();

	public AtomLink getLink(int atomLink);

	public PlcmTimezoneList setLink(List<? extends AtomLink> atomLinks);

	// Kept apart from the link list; getPlcmTimezoneCount and getPlcmTimezone(int) read this same
	// collection.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends PlcmTimezone> getPlcmTimezone();

	public int getPlcmTimezoneCount();

	public PlcmTimezone getPlcmTimezone(int plcmTimezone);

	// Replaces all timezones at once and accepts a list of any PlcmTimezone subtype.
	public PlcmTimezoneList setPlcmTimezone(List<? extends PlcmTimezone> plcmTimezones);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();

	public PlcmTimezoneList setEntityTag(String entityTag);

	public PlcmTimezoneList clone();

	// "link" names the link property as the source of links.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> apiInterface);

	// Empty annotation value; the caller passes the links as atomLinks.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> apiInterface, List<? extends AtomLink> atomLinks);

}
