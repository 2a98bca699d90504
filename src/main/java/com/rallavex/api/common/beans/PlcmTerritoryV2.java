/*
 * A second version-neutral territory model, backed by the version-specific classes in @APISubTypes
 * for 2.5.2, 2.6.0 and 2.7.1. It has the same properties as PlcmTerritory except passthru. As
 * there, every getter carries the version tag, setters return the interface for chaining, and the
 * link list feeds both the indexed link accessors and the followLink overloads.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritoryV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritoryV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritoryV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTerritoryV22_05_20.class, PlcmTerritoryV22_06.class, PlcmTerritoryV22_07_10.class})
public interface PlcmTerritoryV2 {

	// Read by getLinkCount and getLink(int) as well; the int is a position in this list.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();

	public int getLinkCount();

	public AtomLink getLink(int atomLink);

	// Replaces the whole link list; it accepts a list of any AtomLink subtype.
	public PlcmTerritoryV2 setLink(List<? extends AtomLink> atomLinks);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getTerritoryIdentifier();

	public PlcmTerritoryV2 setTerritoryIdentifier(String territoryIdentifier);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getName();

	public PlcmTerritoryV2 setName(String name);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getDescription();

	public PlcmTerritoryV2 setDescription(String description);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPrimaryNodeIdentifier();

	public PlcmTerritoryV2 setPrimaryNodeIdentifier(String primaryNodeIdentifier);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getBackupNodeIdentifier();

	public PlcmTerritoryV2 setBackupNodeIdentifier(String backupNodeIdentifier);

	// Boolean property with a primitive setter, so it has no null state.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public boolean isConferenceRoomHost();

	public PlcmTerritoryV2 setConferenceRoomHost(boolean conferenceRoomHost);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPassback();

	public PlcmTerritoryV2 setPassback(String passback);

	// Follows passback directly because this model has no passthru property.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();

	public PlcmTerritoryV2 setEntityTag(String entityTag);

	// Covariant return so the copy is already typed as PlcmTerritoryV2.
	public PlcmTerritoryV2 clone();

	// "link" names the link property as the source of links for this overload.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> apiInterface);

	// Empty annotation value; the links come in through the atomLinks argument.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> apiInterface, List<? extends AtomLink> atomLinks);

}
