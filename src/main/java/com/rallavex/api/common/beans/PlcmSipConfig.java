/*
 * Describes a SIP configuration resource for versions "2.5.2", "2.6.0" and "2.7.1". It holds its
 * Atom links, two on/off switches, three nested beans for primary dial plan ports, alternate dial
 * plan ports and alternate dial plan prefixes, and an entity tag. A caller reads it and changes
 * values through setters that each return this interface so calls chain. followLink moves to
 * related resources, either from the links getLink returns or from a supplied link list, with the
 * Class argument choosing the result type T.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSipConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSipConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSipConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmSipConfig2_05_20.class, PlcmSipConfig2_06.class, PlcmSipConfig2_07_10.class })
public interface PlcmSipConfig {

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	List<? extends AtomLink> getLink();

	int getLinkCount();

	AtomLink getLink(int index);

	PlcmSipConfig setLink(List<? extends AtomLink> atomLink);

	// Both switches are primitive booleans, so neither can be null.
	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	boolean isSipConfigEnabled();

	PlcmSipConfig setSipConfigEnabled(boolean sipConfigEnabled);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	boolean isAnatSupportEnabled();

	PlcmSipConfig setAnatSupportEnabled(boolean anatSupportEnabled);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	PrimaryDialPlanPorts getPrimaryDialPlanPorts();

	PlcmSipConfig setPrimaryDialPlanPorts(PrimaryDialPlanPorts primaryDialPlanPorts);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	AlternateDialPlanPorts getAlternateDialPlanPorts();

	PlcmSipConfig setAlternateDialPlanPorts(AlternateDialPlanPorts alternateDialPlanPorts);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	AlternateDialPlanPrefixes getAlternateDialPlanPrefixes();

	PlcmSipConfig setAlternateDialPlanPrefixes(AlternateDialPlanPrefixes alternateDialPlanPrefixes);

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	String getEntityTag();

	PlcmSipConfig setEntityTag(String entityTag);

	PlcmSipConfig clone();

	// Follows one of this resource's own links
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> clazz);

	// Follows one of the given links
	@RESTfulFollowLink("")
	<T> T followLink(Class<T> clazz, List<? extends AtomLink> varyLink);

}
