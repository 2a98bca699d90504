/*
 * Declares the common model of an alerting configuration across three versions. It combines the
 * bean's links, one PlcmAlertThresholdList and an entity tag, with chaining setters and a typed
 * clone. The followLink overloads move from this configuration to a linked resource, and
 * PlcmAlertingConfigException carries the same type as an error.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmAlertingConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmAlertingConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlertingConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

//PlcmAlertingConfig
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmAlertingConfig2_05_20.class,
		PlcmAlertingConfig2_06.class, PlcmAlertingConfig2_07_10.class })

public interface PlcmAlertingConfig {

	// getLink
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.util.List<? extends AtomLink> getLink();

	public int getLinkCount();

	public AtomLink getLink(int index);

	public PlcmAlertingConfig setLink(java.util.List<? extends AtomLink> Link);

	// getPlcmAlertThresholdList
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public PlcmAlertThresholdList getPlcmAlertThresholdList();

	// Takes the list wrapper, so thresholds are changed by building or editing a
	// PlcmAlertThresholdList and setting it here.
	public PlcmAlertingConfig setPlcmAlertThresholdList(
			PlcmAlertThresholdList PlcmAlertThresholdList);

	// getEntityTag
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getEntityTag();

	public PlcmAlertingConfig setEntityTag(java.lang.String EntityTag);

	public PlcmAlertingConfig clone();

	// Resolves the link found in this bean's own "link" property into the requested type.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> toType);

	// Uses the caller-supplied links instead, which is why the annotation value is empty.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> toType,
			java.util.List<? extends AtomLink> link);

}
