/*
 * Declares a second version-independent model of conference settings, with the same properties,
 * link methods and clone as PlcmConferenceSettings. The one difference is the service class, typed
 * as PlcmServiceClassV2 instead of PlcmServiceClass. Its three version-specific forms are named in
 * the subtype annotation, and each getter lists the API versions where it applies. Setters return
 * this interface, so calls can be chained on one object.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSettingsV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSettingsV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSettingsV22_07_10;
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
	// These are separate classes from the PlcmConferenceSettings subtypes, one per version
	// package.
	PlcmConferenceSettingsV22_05_20.class,
	PlcmConferenceSettingsV22_06.class,
	PlcmConferenceSettingsV22_07_10.class})
public interface PlcmConferenceSettingsV2
{
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends AtomLink> getLink();

	// The count and indexed getter give single-link access alongside the full list; neither
	// carries a version annotation.
	int getLinkCount();
	
	AtomLink getLink(int index);
	
	// Setters are left without version annotations; only the matching getter lists its versions.
	PlcmConferenceSettingsV2 setLink(List<? extends AtomLink> link);

	// This is the only property whose type differs from PlcmConferenceSettings, so code that moves
	// values between the two models must convert the service class object rather than copy it.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmServiceClassV2 getPlcmServiceClassV2();

	PlcmConferenceSettingsV2 setPlcmServiceClassV2(PlcmServiceClassV2 plcmServiceClassV2);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getConferencePrefix();

	PlcmConferenceSettingsV2 setConferencePrefix(String conferencePrefix);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getMaxConferenceSize();

	PlcmConferenceSettingsV2 setMaxConferenceSize(int maxConferenceSize);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getTerritoryName();

	PlcmConferenceSettingsV2 setTerritoryName(String territoryName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getConferenceTemplateName();

	PlcmConferenceSettingsV2 setConferenceTemplateName(String conferenceTemplateName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getMinRoomId();

	PlcmConferenceSettingsV2 setMinRoomId(long minRoomId);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	long getMaxRoomId();

	PlcmConferenceSettingsV2 setMaxRoomId(long maxRoomId);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMcuPoolOrderName();

	PlcmConferenceSettingsV2 setMcuPoolOrderName(String mcuPoolOrderName);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getDurationInMinutes();

	PlcmConferenceSettingsV2 setDurationInMinutes(int durationInMinutes);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getResourcePriorityNamespace();

	PlcmConferenceSettingsV2 setResourcePriorityNamespace(String resourcePriorityNamespace);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getResourcePriorityValue();

	PlcmConferenceSettingsV2 setResourcePriorityValue(String resourcePriorityValue);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getEntityTag();

	PlcmConferenceSettingsV2 setEntityTag(String entityTag);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isFirstCallerMcuAffinity();

	PlcmConferenceSettingsV2 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

	// Declared so clone can be called through this interface and returns PlcmConferenceSettingsV2
	// rather than Object.
	PlcmConferenceSettingsV2 clone();

	// The annotation names the link property, matching getLink, while the overload below leaves
	// the name empty and takes the list as an argument.
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> type);
	
	@RESTfulFollowLink("")
	<T> T followLink(Class<T> type, List<? extends AtomLink> link);
}
