/*
 * Declares the version-neutral model of an MCU pool order. It holds capacity entries, atom links,
 * an identifier, a name, a description, two flags, a priority, a passback, an entity tag and the
 * McuPoolIdentifier objects of the pools it orders. Every setter returns the interface, so a whole
 * order can be filled in one chained expression, and clone keeps the same type. Two followLink
 * overloads, marked for the RESTful link framework, return an object of whatever class the caller
 * passes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmMcuPoolOrder2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuPoolOrder2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmMcuPoolOrder2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmMcuPoolOrder2_05_20.class,PlcmMcuPoolOrder2_06.class,PlcmMcuPoolOrder2_07_10.class })
public interface PlcmMcuPoolOrder {
	
	// Capacity entries are read whole, counted or fetched by int index, but can only be replaced
	// as a complete list.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends PlcmMcuCapacity> getPlcmMcuCapacity();
	public int getPlcmMcuCapacityCount();
	public PlcmMcuCapacity getPlcmMcuCapacity(int i);
	public PlcmMcuPoolOrder setPlcmMcuCapacity(List<? extends PlcmMcuCapacity> plcmMcuCapacity);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int i);
	public PlcmMcuPoolOrder setLink(List<? extends AtomLink> link);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getMcuPoolOrderIdentifier();
	public PlcmMcuPoolOrder setMcuPoolOrderIdentifier(String mcuPoolOrderIdentifier);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getName();
	public PlcmMcuPoolOrder setName(String name);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getDescription();
	public PlcmMcuPoolOrder setDescription(String description);
	
	// The fall-back flag is a primitive boolean, so unlike the String fields it can never read as
	// null.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public boolean isFallBackToAvailableMcu();
	public PlcmMcuPoolOrder setFallBackToAvailableMcu(boolean b);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public boolean isDefaultMcuPoolOrder();
	public PlcmMcuPoolOrder setDefaultMcuPoolOrder(boolean b);
	
	// Priority is typed as a String, so this interface enforces no numeric range or ordering on
	// it.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getPriority();
	public PlcmMcuPoolOrder setPriority(String priority);
	
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getPassback();
	public PlcmMcuPoolOrder setPassback(String passback);
	
	
	// The entity tag is a plain String here, and nothing in this interface compares or checks it.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmMcuPoolOrder setEntityTag(String entityTag);
	
	// Pools are listed as McuPoolIdentifier objects, while PlcmMcuPoolOrderV2 keeps the same
	// property as plain Strings.
	@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends McuPoolIdentifier> getMcuPoolIdentifier();
	public int getMcuPoolIdentifierCount();
	public McuPoolIdentifier getMcuPoolIdentifier(int i);
	public PlcmMcuPoolOrder setMcuPoolIdentifier(List<? extends McuPoolIdentifier> mcuPoolIdentifier);
	
	public PlcmMcuPoolOrder clone();
	
	// The annotation value "link" is the same name as the getLink/setLink property, and this
	// overload takes only the result class.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> resultClass);

	// This overload has an empty annotation value and takes the link list as an explicit argument,
	// such as the result of getLink on another bean.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> resultClass,List<? extends AtomLink> context);
}
