/*
 * The version-neutral contract for one dial rule, available only in 2.7.1. It holds an identifier,
 * an order number, a description, an action string, enabled and unauthorized-call flags, an entity
 * tag, and an embedded PlcmDialRulePreliminary. Like the device contract, it exposes a link list
 * and two followLink methods: one names the link property, and the other takes the links as an
 * argument.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmDialRule2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes({PlcmDialRule2_07_10.class})
public interface PlcmDialRule {
	
	@APIVersionSupport({"2.7.1"})
	public List<? extends  AtomLink > getLink();
	public int getLinkCount();
	public AtomLink getLink(int i);
	public PlcmDialRule setLink(List<? extends AtomLink> link);
	
	@APIVersionSupport({"2.7.1"})
	public PlcmDialRulePreliminary getPlcmDialRulePreliminary() ;
	public PlcmDialRule setPlcmDialRulePreliminary (PlcmDialRulePreliminary plcmdialRulePreliminary);

	@APIVersionSupport({"2.7.1"})
	public String getDialRuleIdentifier();
	public PlcmDialRule setDialRuleIdentifier(String dialRuleIdentifier);

	@APIVersionSupport({"2.7.1"})
	public int getOrderNumber();
	public PlcmDialRule setOrderNumber(int orderNumber);
	
	@APIVersionSupport({"2.7.1"})
	public boolean isUseForUnauthorizedCalls();
	public PlcmDialRule setUseForUnauthorizedCalls(boolean useForUnauthorizedCalls);
	
	@APIVersionSupport({"2.7.1"})
	public String getDescription();
	public PlcmDialRule setDescription(String description);
	
	@APIVersionSupport({"2.7.1"})
	public String getAction();
	public PlcmDialRule setAction(String action);
	
	@APIVersionSupport({"2.7.1"})
	public boolean isEnabled();
	public PlcmDialRule setEnabled(boolean enabled);
	
	@APIVersionSupport({"2.7.1"})
	public String getEntityTag();
	public PlcmDialRule setEntityTag(String entityTag);
	
	public PlcmDialRule clone();
	
	  // Follows the links held in the link property and returns the result typed by returnType.
	  @RESTfulFollowLink(value = "link")
	public <T> T followLink( Class<T> returnType);
	  
	  // The empty annotation value goes with the explicit list argument that supplies the links.
	  @RESTfulFollowLink(value = "")
	public <T> T followLink( Class<T> returnType,List<? extends AtomLink> link);
	
}
