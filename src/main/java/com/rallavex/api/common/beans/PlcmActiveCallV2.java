/*
 * Declares the common model of one active call for two versions. It holds the call's links,
 * identifier, signaling type, requested and current bitrates, original and resolved dial strings,
 * passback and passthru strings, entity tag and start time. Each getter is version-annotated and
 * pairs with a setter that returns this interface, so values can be set in a chain. Two followLink
 * overloads, marked with RESTfulFollowLink, give the generic way to move from this call to a
 * linked resource.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmActiveCallV2SignalingType;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCallV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

//PlcmActiveCall
@APICommonModel
@APIVersionSupport({ "2.6.0", "2.7.1" })
@APISubTypes({ PlcmActiveCallV22_06.class, PlcmActiveCallV22_07_10.class })

public interface PlcmActiveCallV2 {

	// getLink
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.util.List<? extends AtomLink> getLink();

	// The count and the indexed getter read single AtomLink entries without taking the whole
	// wildcard-typed list.
	public int getLinkCount();

	public AtomLink getLink(int index);

	// Accepts a list of any AtomLink subtype, matching the wildcard type that getLink returns.
	public PlcmActiveCallV2 setLink(java.util.List<? extends AtomLink> Link);

	// getCallIdentifier
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.lang.String getCallIdentifier();

	// The identifier is held as a plain string, and nothing in this interface checks its format.
	public PlcmActiveCallV2 setCallIdentifier(
			java.lang.String CallIdentifier);

	// getSignalingType
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public PlcmActiveCallV2SignalingType getSignalingType();

	// Takes the PlcmActiveCallV2SignalingType enumeration, which is specific to this model and
	// differs from the one PlcmActiveCallV3 uses.
	public PlcmActiveCallV2 setSignalingType(
			PlcmActiveCallV2SignalingType SignalingType);

	// getRequestedBitrate
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public long getRequestedBitrate();

	// Bitrates are stored as long values, and nothing declared here ties the requested bitrate to
	// the current one.
	public PlcmActiveCallV2 setRequestedBitrate(
			long RequestedBitrate);

	// getCurrentBitrate
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public long getCurrentBitrate();

	public PlcmActiveCallV2 setCurrentBitrate(
			long CurrentBitrate);

	// getOriginalDialString
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.lang.String getOriginalDialString();

	public PlcmActiveCallV2 setOriginalDialString(
			java.lang.String OriginalDialString);

	// getResolvedDialString
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.lang.String getResolvedDialString();

	public PlcmActiveCallV2 setResolvedDialString(
			java.lang.String ResolvedDialString);

	// getPassback
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.lang.String getPassback();

	public PlcmActiveCallV2 setPassback(
			java.lang.String Passback);

	// getPassthru
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.lang.String getPassthru();

	public PlcmActiveCallV2 setPassthru(
			java.lang.String Passthru);

	// getEntityTag
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.lang.String getEntityTag();

	public PlcmActiveCallV2 setEntityTag(
			java.lang.String EntityTag);

	// getStartTime
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	public java.util.Date getStartTime();

	public PlcmActiveCallV2 setStartTime(
			java.util.Date StartTime);

	// Public clone typed to this interface, so copies need no cast.
	public PlcmActiveCallV2 clone();

	// The annotation value "link" names this bean's link property, so the caller only passes the
	// target class; the result is typed by that Class argument.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> toType);

	// The annotation value is empty, and the links to follow are passed in explicitly instead, for
	// example a subset taken from getLink.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> toType,
			java.util.List<? extends AtomLink> link);

}
