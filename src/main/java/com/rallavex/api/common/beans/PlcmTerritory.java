/*
 * Describes a territory resource as a version-neutral model, with one implementation per API
 * version (2.5.2, 2.6.0, 2.7.1) named in @APISubTypes. Each property pairs a getter tagged with
 * those three versions with an untagged setter whose return type is PlcmTerritory, so calls can be
 * chained. One link collection backs the link count, the indexed link access and both followLink
 * overloads, which move from this territory to a related resource typed as another API interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTerritory2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTerritory2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTerritory2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTerritory2_05_20.class, PlcmTerritory2_06.class, PlcmTerritory2_07_10.class})
public interface PlcmTerritory {

	// The list getter, getLinkCount and getLink(int) all read the same link collection; the int
	// argument is a position in that list.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();

	public int getLinkCount();

	public AtomLink getLink(int atomLink);

	// Takes a whole list and so replaces the links rather than adding one; the wildcard accepts a
	// list of any AtomLink subtype.
	public PlcmTerritory setLink(List<? extends AtomLink> atomLinks);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getTerritoryIdentifier();

	public PlcmTerritory setTerritoryIdentifier(String territoryIdentifier);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getName();

	public PlcmTerritory setName(String name);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getDescription();

	public PlcmTerritory setDescription(String description);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPrimaryNodeIdentifier();

	public PlcmTerritory setPrimaryNodeIdentifier(String primaryNodeIdentifier);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getBackupNodeIdentifier();

	public PlcmTerritory setBackupNodeIdentifier(String backupNodeIdentifier);

	// The only boolean property, so it uses the "is" prefix, and its setter takes a primitive that
	// can never be null.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public boolean isConferenceRoomHost();

	public PlcmTerritory setConferenceRoomHost(boolean conferenceRoomHost);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPassback();

	public PlcmTerritory setPassback(String passback);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPassthru();

	public PlcmTerritory setPassthru(String passthru);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();

	public PlcmTerritory setEntityTag(String entityTag);

	// Redeclared with a PlcmTerritory return so a copy needs no cast.
	public PlcmTerritory clone();

	// The annotation value "link" matches the name of the link property above, the source of links
	// for this overload.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> apiInterface);

	// The empty annotation value goes with the explicit atomLinks argument, which supplies the
	// links for this overload.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> apiInterface, List<? extends AtomLink> atomLinks);

}
