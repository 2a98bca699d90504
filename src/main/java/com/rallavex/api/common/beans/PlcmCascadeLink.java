/*
 * Describes a cascade link between two MCUs as a versioned bean: a name, an identifier, from and
 * to MCU names, and a list of Atom links, each with a getter and a setter. Every setter is
 * declared to return this interface, so calls can be chained. The two followLink overloads return
 * an object of the type the caller asks for. One is annotated with the link property name, and the
 * other takes the links as an argument.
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
        com.rallavex.api.versions.v2_05_20.beans.PlcmCascadeLink2_05_20.class,
        com.rallavex.api.versions.v2_06.beans.PlcmCascadeLink2_06.class,
        com.rallavex.api.versions.v2_07_10.beans.PlcmCascadeLink2_07_10.class })
public interface PlcmCascadeLink {
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmCascadeLink setLink(List<? extends AtomLink> link);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCascadeLinkIdentifier();
	public PlcmCascadeLink setCascadeLinkIdentifier(String CascadeLinkIdentifier);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getName();
	public PlcmCascadeLink setName(String name);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getFromMcuName();
	public PlcmCascadeLink setFromMcuName(String fromMcuName);
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getToMcuName();
	public PlcmCascadeLink setToMcuName(String toMcuName);
	
	public PlcmCascadeLink clone();
	
	// The annotation value matches the link property read by getLink, and this overload takes only
	// the result type.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> resourceType);
	
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> resourceType, List<? extends AtomLink> link);
}
