/*
 * Declares the version-neutral model of a single MCU pool. It holds capacity entries, atom links,
 * the pool's own identifier, a name, a description, a passback, an entity tag and the identifiers
 * of its member MCUs as plain Strings. Unlike the pool order beans, it has no priority or flag
 * properties. Setters and clone return the interface so calls chain, and followLink is offered in
 * the same two overloads.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPoolV22_05_20.class,PlcmMcuPoolV22_06.class,PlcmMcuPoolV22_07_10.class })
public interface PlcmMcuPoolV2 {
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	public int getPlcmMcuCapacityCount();
	public PlcmMcuCapacity getPlcmMcuCapacity(int i);
	public PlcmMcuPoolV2 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int i);
	public PlcmMcuPoolV2 setLink(List<? extends AtomLink> link);
	
	// The pool's own identifier is a single String, while PlcmMcuPoolOrderV2 holds a list of
	// Strings under the same property name.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getMcuPoolIdentifier();
	public PlcmMcuPoolV2 setMcuPoolIdentifier(String mcuPoolIdentifier);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	public PlcmMcuPoolV2 setName(String name);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getDescription();
	public PlcmMcuPoolV2 setDescription(String description);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getPassback();
	public PlcmMcuPoolV2 setPassback(String passback);
	
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmMcuPoolV2 setEntityTag(String entityTag);
	
	// Member MCUs are identified by Strings; the count and indexed reads see the same collection
	// that the setter replaces whole.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<String> getMcuIdentifier();
	public int getMcuIdentifierCount();
	public String getMcuIdentifier(int i);
	public PlcmMcuPoolV2 setMcuIdentifier(List<String> mcuPoolIdentifier);
	
	public PlcmMcuPoolV2 clone();
	
	// The annotation value "link" names the getLink/setLink property, and this overload needs only
	// the result class.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> resultClass);

	// This variant has an empty annotation value and is given the link list directly as an
	// argument.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> resultClass,List<? extends AtomLink> context);
}
