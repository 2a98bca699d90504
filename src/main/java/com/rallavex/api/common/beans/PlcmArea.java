/*
 * Declares the common model of an area across three versions. An area carries links, an integer
 * identifier, a name and description, four integer counts (CMA users, members, endpoints, rooms)
 * and an entity tag. Each getter is version-annotated and paired with a setter that returns this
 * interface. The two followLink overloads move from the area to linked resources.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmArea2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmArea2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmArea2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

//PlcmArea
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmArea2_05_20.class, PlcmArea2_06.class, PlcmArea2_07_10.class })

public interface PlcmArea {

	// getLink
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.util.List<? extends AtomLink> getLink();

	// Count and indexed getter for the area's links.
	public int getLinkCount();

	public AtomLink getLink(int index);

	public PlcmArea setLink(java.util.List<? extends AtomLink> Link);

	// getAreaIdentifier
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getAreaIdentifier();

	// The identifier is a primitive int, so an unset identifier reads as 0 rather than null.
	public PlcmArea setAreaIdentifier(int AreaIdentifier);

	// getName
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getName();

	public PlcmArea setName(java.lang.String Name);

	// getDescription
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getDescription();

	public PlcmArea setDescription(
			java.lang.String Description);

	// getCmaUserCount
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getCmaUserCount();

	// The four count fields are plain ints set independently, and nothing declared here derives
	// one count from another or forbids negative values.
	public PlcmArea setCmaUserCount(int CmaUserCount);

	// getMemberCount
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getMemberCount();

	public PlcmArea setMemberCount(int MemberCount);

	// getEndpointCount
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getEndpointCount();

	public PlcmArea setEndpointCount(int EndpointCount);

	// getRoomCount
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getRoomCount();

	public PlcmArea setRoomCount(int RoomCount);

	// getEntityTag
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getEntityTag();

	public PlcmArea setEntityTag(
			java.lang.String EntityTag);

	// Public clone typed to this interface, so callers copy an area without a cast.
	public PlcmArea clone();

	// Follows the link in the area's "link" property, typed by the Class argument.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> toType);

	// The empty annotation value marks the overload whose links come from the argument.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> toType,
			java.util.List<? extends AtomLink> link);

}
