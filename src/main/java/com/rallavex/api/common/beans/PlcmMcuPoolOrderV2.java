/*
 * Declares the version-neutral model of an MCU pool order that refers to its pools by plain String
 * identifiers instead of McuPoolIdentifier objects. It also carries capacity entries, atom links,
 * an identifier, a name, a description, fall-back and default flags, a priority, a passback and an
 * entity tag. Setters return the interface so values chain, and clone keeps the type. Two
 * followLink overloads, marked for the RESTful link framework, return an object of the class the
 * caller requests.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrderV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrderV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrderV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPoolOrderV22_05_20.class,PlcmMcuPoolOrderV22_06.class,PlcmMcuPoolOrderV22_07_10.class })
public interface PlcmMcuPoolOrderV2 {
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	public int getPlcmMcuCapacityCount();
	public PlcmMcuCapacity getPlcmMcuCapacity(int i);
	public PlcmMcuPoolOrderV2 setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int i);
	public PlcmMcuPoolOrderV2 setLink(List<? extends AtomLink> link);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getMcuPoolOrderIdentifier();
	public PlcmMcuPoolOrderV2 setMcuPoolOrderIdentifier(String mcuPoolOrderIdentifier);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	public PlcmMcuPoolOrderV2 setName(String name);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getDescription();
	public PlcmMcuPoolOrderV2 setDescription(String description);
	
	// Both flags are primitive booleans, so they can never read as null, unlike the String
	// properties.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public boolean isFallBackToAvailableMcu();
	public PlcmMcuPoolOrderV2 setFallBackToAvailableMcu(boolean b);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public boolean isDefaultMcuPoolOrder();
	public PlcmMcuPoolOrderV2 setDefaultMcuPoolOrder(boolean b);
	
	// Priority is a String, so this interface places no numeric range or ordering on it.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getPriority();
	public PlcmMcuPoolOrderV2 setPriority(String priority);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getPassback();
	public PlcmMcuPoolOrderV2 setPassback(String passback);
	
	
	// The entity tag is carried as an opaque String, and nothing here checks or compares it.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmMcuPoolOrderV2 setEntityTag(String entityTag);
	
	// Pool identifiers are plain Strings, for example two pools give a count of 2, and the whole
	// list is replaced at once through the setter.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<String> getMcuPoolIdentifier();
	public int getMcuPoolIdentifierCount();
	public String getMcuPoolIdentifier(int i);
	public PlcmMcuPoolOrderV2 setMcuPoolIdentifier(List<String> mcuPoolIdentifier);
	
	public PlcmMcuPoolOrderV2 clone();
	
	// The annotation value "link" matches the getLink/setLink property name, and only the desired
	// result class is passed.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> resultClass);

	// The empty annotation value goes with an explicit link list argument, which lets a caller
	// supply links taken from another bean.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> resultClass,List<? extends AtomLink> context);
}
