/*
 * Declares the version-independent model of a conference settings resource: a getter and setter
 * for each setting, an atom link list, a typed clone and two link-following methods. The three
 * classes named in the subtype annotation are its version-specific forms. The version strings on
 * the type and on each getter list the API versions where that member applies. Every setter
 * returns the interface itself, so settings can be chained in one expression before the object is
 * sent or cloned.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSettings2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSettings2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSettings2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Specifies the details being used by Conference Settings.
 *
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	// Each listed class sits in its own per-version package, one for each version string on the
	// type.
	PlcmConferenceSettings2_05_20.class,
	PlcmConferenceSettings2_06.class,
	PlcmConferenceSettings2_07_10.class})
public interface PlcmConferenceSettings
{
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends AtomLink> getLink();

	// The count and the indexed getter reach single links without fetching the whole list; only
	// the list getter carries a version annotation.
	int getLinkCount();
	
	AtomLink getLink(int index);
	
	// Setters carry no version annotation of their own; only the getter of the same property does.
	PlcmConferenceSettings setLink(List<? extends AtomLink> link);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmServiceClass getPlcmServiceClass();

	PlcmConferenceSettings setPlcmServiceClass(PlcmServiceClass plcmServiceClass);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getConferencePrefix();

	PlcmConferenceSettings setConferencePrefix(String conferencePrefix);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getMaxConferenceSize();

	PlcmConferenceSettings setMaxConferenceSize(int maxConferenceSize);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getTerritoryName();

	PlcmConferenceSettings setTerritoryName(String territoryName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getConferenceTemplateName();

	PlcmConferenceSettings setConferenceTemplateName(String conferenceTemplateName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getMinRoomId();

	PlcmConferenceSettings setMinRoomId(long minRoomId);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getMaxRoomId();

	PlcmConferenceSettings setMaxRoomId(long maxRoomId);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMcuPoolOrderName();

	PlcmConferenceSettings setMcuPoolOrderName(String mcuPoolOrderName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getDurationInMinutes();

	PlcmConferenceSettings setDurationInMinutes(int durationInMinutes);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getResourcePriorityNamespace();

	PlcmConferenceSettings setResourcePriorityNamespace(String resourcePriorityNamespace);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getResourcePriorityValue();

	PlcmConferenceSettings setResourcePriorityValue(String resourcePriorityValue);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getEntityTag();

	PlcmConferenceSettings setEntityTag(String entityTag);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isFirstCallerMcuAffinity();

	PlcmConferenceSettings setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

	// Redeclaring clone here makes it callable through the interface and typed to it, instead of
	// the protected Object version.
	PlcmConferenceSettings clone();

	// This form names the property link in its annotation, the same name as getLink.
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> type);
	
	// This form leaves the property name empty and takes the link list as a parameter instead.
	@RESTfulFollowLink("")
	<T> T followLink(Class<T> type, List<? extends AtomLink> link);
}
