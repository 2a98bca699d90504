/*
 * Models a whole SNMP configuration: scalar settings for the enabled flag, product, transport,
 * version, port, community, contact, location, security user, minimum notification interval and
 * entity tag, plus lists of links, engine IDs, trap sinks, pass-list entries, security users and
 * notification agents. Each list property comes as four methods: the whole list, its count, an
 * indexed getter and a setter that takes a list. Setters return this interface so they can be
 * chained. The two followLink methods, marked with RESTfulFollowLink, take a target class and
 * return a value of that class.
 */
package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigV22_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigV22_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigV22_07_10.class
})
public interface PlcmSnmpConfigV2 {
	// The list getter and setter use a wildcard with extends, so a list whose element type is any
	// AtomLink subtype can be passed in or returned without converting it.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends AtomLink> getLink();
	// Only the whole-list getter of each list property carries the version annotation; the count,
	// the indexed getter and the setter do not.
	int getLinkCount();
	AtomLink getLink(int linkIndex);
	PlcmSnmpConfigV2 setLink(List<? extends AtomLink> link);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmSnmpConfigEngineIdV2> getPlcmSnmpConfigEngineIdV2();
	int getPlcmSnmpConfigEngineIdV2Count();
	PlcmSnmpConfigEngineIdV2 getPlcmSnmpConfigEngineIdV2(int plcmSnmpConfigEngineIdV2Index);
	PlcmSnmpConfigV2 setPlcmSnmpConfigEngineIdV2(List<? extends PlcmSnmpConfigEngineIdV2> plcmSnmpConfigEngineIdV2);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmSnmpConfigTrapSinksV2> getPlcmSnmpConfigTrapSinksV2();
	int getPlcmSnmpConfigTrapSinksV2Count();
	PlcmSnmpConfigTrapSinksV2 getPlcmSnmpConfigTrapSinksV2(int plcmSnmpConfigTrapSinksV2Index);
	PlcmSnmpConfigV2 setPlcmSnmpConfigTrapSinksV2(List<? extends PlcmSnmpConfigTrapSinksV2> plcmSnmpConfigTrapSinksV2);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmSnmpConfigPassListV2> getPlcmSnmpConfigPassListV2();
	int getPlcmSnmpConfigPassListV2Count();
	PlcmSnmpConfigPassListV2 getPlcmSnmpConfigPassListV2(int plcmSnmpConfigPassListV2Index);
	PlcmSnmpConfigV2 setPlcmSnmpConfigPassListV2(List<? extends PlcmSnmpConfigPassListV2> plcmSnmpConfigPassListV2);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmSnmpConfigSecurityUserV2> getPlcmSnmpConfigSecurityUserV2();
	int getPlcmSnmpConfigSecurityUserV2Count();
	PlcmSnmpConfigSecurityUserV2 getPlcmSnmpConfigSecurityUserV2(int plcmSnmpConfigSecurityUserV2Index);
	PlcmSnmpConfigV2 setPlcmSnmpConfigSecurityUserV2(List<? extends PlcmSnmpConfigSecurityUserV2> plcmSnmpConfigSecurityUserV2);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends PlcmSnmpConfigNotificationAgentV2> getPlcmSnmpConfigNotificationAgentV2();
	int getPlcmSnmpConfigNotificationAgentV2Count();
	PlcmSnmpConfigNotificationAgentV2 getPlcmSnmpConfigNotificationAgentV2(int plcmSnmpConfigNotificationAgentV2Index);
	PlcmSnmpConfigV2 setPlcmSnmpConfigNotificationAgentV2(List<? extends PlcmSnmpConfigNotificationAgentV2> plcmSnmpConfigNotificationAgentV2);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	boolean isEnabled();
	PlcmSnmpConfigV2 setEnabled(boolean enabled);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getProduct();
	PlcmSnmpConfigV2 setProduct(String product);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getTransport();
	PlcmSnmpConfigV2 setTransport(String transport);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getVersion();
	PlcmSnmpConfigV2 setVersion(String version);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	int getPort();
	PlcmSnmpConfigV2 setPort(int port);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getCommunity();
	PlcmSnmpConfigV2 setCommunity(String community);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getContact();
	PlcmSnmpConfigV2 setContact(String contact);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getLocation();
	PlcmSnmpConfigV2 setLocation(String location);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getSecurityUser();
	PlcmSnmpConfigV2 setSecurityUser(String securityUser);
	// Kept as a String rather than a number, so this type fixes no unit or format for the
	// interval.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getMinimumNotificationInterval();
	PlcmSnmpConfigV2 setMinimumNotificationInterval(String minimumNotificationInterval);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getEntityTag();
	PlcmSnmpConfigV2 setEntityTag(String entityTag);
	PlcmSnmpConfigV2 clone();
	// The annotation names the "link" property, the same name used by getLink and setLink, and the
	// caller passes only the target class.
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> linkType);
	// This overload takes the link list as an argument and gives the annotation an empty name, so
	// it names no property of this object.
	@RESTfulFollowLink("")
	<T> T followLink(Class<T> linkType, List<? extends AtomLink> link);
}
