/*
 * Declares the accessor contract for a group: an int identifier, name, description, a
 * directory-visibility flag, an int tenant id and an entity tag, plus a link list and two
 * followLink overloads. Setters return PlcmGroup for chaining, and every property carries the same
 * three version strings as the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmGroup2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmGroup2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGroup2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmGroup2_05_20.class, PlcmGroup2_06.class, PlcmGroup2_07_10.class})
public interface PlcmGroup {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmGroup setLink(List<? extends AtomLink> objs);

	// The identifier is a primitive int, so an unassigned identifier has no null form; the same
	// holds for the tenant id.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getGroupIdentifier();
	public PlcmGroup setGroupIdentifier(int obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	public PlcmGroup setName(String obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDescription();
	public PlcmGroup setDescription(String obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isEnterpriseDirectoryViewable();
	public PlcmGroup setEnterpriseDirectoryViewable(boolean obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getTenantId();
	public PlcmGroup setTenantId(int obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmGroup setEntityTag(String obj);

	// The covariant return of PlcmGroup avoids a cast at call sites.
	public PlcmGroup clone();

	// The "link" value refers to the getLink property, and the result type is whatever Class the
	// caller passes.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> returnType);

	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> returnType, List<? extends AtomLink> link);
}
