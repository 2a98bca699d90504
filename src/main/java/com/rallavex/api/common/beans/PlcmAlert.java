/*
 * Declares the common model of one alert across three versions. An alert carries links, an
 * identifier, a code string, a detail string, an entity tag and a timestamp, each readable through
 * a version-annotated getter and writable through a chaining setter. The same type is reused as
 * the element of PlcmAlertList, inside PlcmAlertNotification, and as the error payload of
 * PlcmAlertException. The followLink overloads move from an alert to a linked resource.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmAlert2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmAlert2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAlert2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

//PlcmAlert
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmAlert2_05_20.class, PlcmAlert2_06.class, PlcmAlert2_07_10.class })

public interface PlcmAlert {

	// getLink
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.util.List<? extends AtomLink> getLink();

	// The count and the indexed getter read the alert's links one at a time.
	public int getLinkCount();

	public AtomLink getLink(int index);

	// Takes a list of any AtomLink subtype, mirroring the wildcard in getLink.
	public PlcmAlert setLink(java.util.List<? extends AtomLink> Link);

	// getAlertIdentifier
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getAlertIdentifier();

	public PlcmAlert setAlertIdentifier(
			java.lang.String AlertIdentifier);

	// getCode
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getCode();

	// The code is a free-form string here, and nothing in this interface ties it to the code of a
	// PlcmAlertThreshold.
	public PlcmAlert setCode(java.lang.String Code);

	// getDetail
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getDetail();

	public PlcmAlert setDetail(java.lang.String Detail);

	// getEntityTag
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.lang.String getEntityTag();

	public PlcmAlert setEntityTag(java.lang.String EntityTag);

	// getTimestamp
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public java.util.Date getTimestamp();

	public PlcmAlert setTimestamp(java.util.Date Timestamp);

	// Public, covariantly typed clone that every implementing class must provide.
	public PlcmAlert clone();

	// Follows the link held in the alert's own "link" property and returns it as the requested
	// type.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> toType);

	// Follows links supplied by the caller instead of the bean's property, which is why the
	// annotation value is empty.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> toType,
			java.util.List<? extends AtomLink> link);

}
