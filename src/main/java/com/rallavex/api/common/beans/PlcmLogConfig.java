/*
 * Top-level logging configuration bean, made of links, a list of PlcmLogStream entries and an
 * entity tag, declared for the three listed versions and implemented by the matching subtypes.
 * Each stream holds its own remote and local destinations, so the configuration tree runs from
 * here through PlcmLogStream down to the destination beans. Lists are exposed whole, by count and
 * by index, and followLink resolves one of the links into a type the caller chooses.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmLogConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmLogConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmLogConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmLogConfig2_05_20.class,PlcmLogConfig2_06.class,PlcmLogConfig2_07_10.class})
public interface PlcmLogConfig {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmLogConfig setLink(List<? extends AtomLink> link);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmLogStream> getPlcmLogStream();
	public int   getPlcmLogStreamCount();
	public PlcmLogStream getPlcmLogStream(int index);
	public PlcmLogConfig setPlcmLogStream(List<? extends PlcmLogStream> plcmLogStream);


	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmLogConfig setEntityTag(String entityTag);

	public PlcmLogConfig clone();
	
	// Resolves against the property named link, which is the same list that getLink returns.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> returnType);

	/**
	 * Follows a link taken from the supplied list instead of this object's own links.
	 */
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> returnType, List<? extends AtomLink> links);
}
