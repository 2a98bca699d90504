/*
 * Models a server's time settings: a timezone bean, an NTP flag with its server list, the current
 * time and an entity tag, backed by the version-specific classes named in @APISubTypes. Getters
 * carry the 2.5.2, 2.6.0 and 2.7.1 tag, setters return the bean for chaining, and the link list
 * drives both followLink overloads.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmTimeConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmTimeConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmTimeConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmTimeConfig2_05_20.class, PlcmTimeConfig2_06.class, PlcmTimeConfig2_07_10.class})
public interface PlcmTimeConfig {

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();

	public int getLinkCount();

	public AtomLink getLink(int atomLinkc);

	public PlcmTimeConfig setLink(List<? extends AtomLink> atomLinkcs);

	// The timezone is a nested PlcmTimezone bean, not a string.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public PlcmTimezone getPlcmTimezone();

	public PlcmTimeConfig setPlcmTimezone(PlcmTimezone plcmTimezone);

	// The flag and the server list are independent properties; nothing in this interface links one
	// to the other.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public boolean isUseNtpServer();

	public PlcmTimeConfig setUseNtpServer(boolean useNtpServer);

	// Typed exactly as List<String> with no wildcard, matching the setter; count and indexed
	// access read this same list.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<String> getNtpServerList();

	public int getNtpServerListCount();

	public String getNtpServerList(int ntpServerList);

	public PlcmTimeConfig setNtpServerList(List<String> nptServerLists);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();

	public PlcmTimeConfig setEntityTag(String entityTag);

	// A java.util.Date property, set and read as a whole object.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public Date getCurrentTime();

	public PlcmTimeConfig setCurrentTime(Date currentTime);

	public PlcmTimeConfig clone();

	// "link" names the link property as the source of links.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> apiInterface);

	// Empty annotation value; links are passed in as the atomLinks argument.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> apiInterface, List<? extends AtomLink> atomLinks);

}
