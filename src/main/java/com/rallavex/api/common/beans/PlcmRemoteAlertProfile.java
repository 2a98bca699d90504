/*
 * Declares a version-neutral remote alert profile bean with a name, a description, an entity tag
 * and a list of AtomLink entries. Two followLink methods take a target class and return an object
 * of that type. Setters return the bean type so they chain, and clone is declared public with the
 * interface as its return type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmRemoteAlertProfile2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmRemoteAlertProfile2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmRemoteAlertProfile2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmRemoteAlertProfile2_05_20.class,
					PlcmRemoteAlertProfile2_06.class,
					PlcmRemoteAlertProfile2_07_10.class})
public interface PlcmRemoteAlertProfile {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmRemoteAlertProfile setLink(List<? extends AtomLink> l);
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getProfileName();
	public PlcmRemoteAlertProfile setProfileName(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getProfileDescription();
	public PlcmRemoteAlertProfile setProfileDescription(String p);

	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public String getEntityTag();
	public PlcmRemoteAlertProfile setEntityTag(String p);

	public PlcmRemoteAlertProfile clone();
	
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> followTo);
	
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> followTo, List<? extends AtomLink> followFrom);
}
