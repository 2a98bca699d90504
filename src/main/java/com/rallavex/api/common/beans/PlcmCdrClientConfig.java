/*
 * Holds the settings for a CDR client as a versioned bean: an on/off flag, the server address and
 * port, a login name and password, an entity tag and a list of Atom links. Every property has a
 * getter and a setter, and each setter is declared to return this interface so several can be
 * chained when building a configuration. clone returns the same interface type, and the followLink
 * overloads return an object of the type the caller asks for.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({
		com.rallavex.api.versions.v2_05_20.beans.PlcmCdrClientConfig2_05_20.class,
		com.rallavex.api.versions.v2_06.beans.PlcmCdrClientConfig2_06.class,
		com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10.class})
public interface PlcmCdrClientConfig {
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmCdrClientConfig setLink(List<? extends AtomLink> link);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public boolean isEnableCdr();
	public PlcmCdrClientConfig setEnableCdr(boolean enableCdr);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getServerAddress();
	public PlcmCdrClientConfig setServerAddress(String serverAddress);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public int getServerPort();
	// The port is a primitive int, so unlike the string fields it can never be null.
	public PlcmCdrClientConfig setServerPort(int serverPort);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getLoginName();
	public PlcmCdrClientConfig setLoginName(String loginName);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getLoginPassword();
	public PlcmCdrClientConfig setLoginPassword(String loginPassword);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getEntityTag();	
	public PlcmCdrClientConfig setEntityTag(String entityTag);
	
	public PlcmCdrClientConfig clone();
	
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> resourceType);
	
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> resourceType, List<? extends AtomLink> link);

}
