/*
 * Declares the third common model of an active call, supported for a single version and
 * implemented by one version-specific class. It has the same members as PlcmActiveCallV2: links,
 * identifier, signaling type, two bitrates, two dial strings, passback, passthru, entity tag and
 * start time. The signaling type is its own PlcmActiveCallV3SignalingType enumeration. Setters
 * return this interface for chaining, and the two followLink overloads move to linked resources.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmActiveCallV3SignalingType;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCallV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

//PlcmActiveCall
@APICommonModel
@APIVersionSupport({ "2.7.1" })
@APISubTypes({ PlcmActiveCallV32_07_10.class })

public interface PlcmActiveCallV3 {

	// getLink
	@APIVersionSupport({ "2.7.1" })
	public java.util.List<? extends AtomLink> getLink();

	// Count and indexed getter give element-wise access to the wildcard-typed link list.
	public int getLinkCount();

	public AtomLink getLink(int index);

	public PlcmActiveCallV3 setLink(java.util.List<? extends AtomLink> Link);

	// getCallIdentifier
	@APIVersionSupport({ "2.7.1" })
	public java.lang.String getCallIdentifier();

	public PlcmActiveCallV3 setCallIdentifier(
			java.lang.String CallIdentifier);

	// getSignalingType
	@APIVersionSupport({ "2.7.1" })
	public PlcmActiveCallV3SignalingType getSignalingType();

	// Uses the V3 signaling enumeration, so values from PlcmActiveCallV2SignalingType cannot be
	// passed here.
	public PlcmActiveCallV3 setSignalingType(
			PlcmActiveCallV3SignalingType SignalingType);

	// getRequestedBitrate
	@APIVersionSupport({ "2.7.1" })
	public long getRequestedBitrate();

	// Bitrates are long values, and the interface places no constraint between the requested and
	// current bitrate.
	public PlcmActiveCallV3 setRequestedBitrate(
			long RequestedBitrate);

	// getCurrentBitrate
	@APIVersionSupport({ "2.7.1" })
	public long getCurrentBitrate();

	public PlcmActiveCallV3 setCurrentBitrate(
			long CurrentBitrate);

	// getOriginalDialString
	@APIVersionSupport({ "2.7.1" })
	public java.lang.String getOriginalDialString();

	public PlcmActiveCallV3 setOriginalDialString(
			java.lang.String OriginalDialString);

	// getResolvedDialString
	@APIVersionSupport({ "2.7.1" })
	public java.lang.String getResolvedDialString();

	public PlcmActiveCallV3 setResolvedDialString(
			java.lang.String ResolvedDialString);

	// getPassback
	@APIVersionSupport({ "2.7.1" })
	public java.lang.String getPassback();

	public PlcmActiveCallV3 setPassback(
			java.lang.String Passback);

	// getPassthru
	@APIVersionSupport({ "2.7.1" })
	public java.lang.String getPassthru();

	public PlcmActiveCallV3 setPassthru(
			java.lang.String Passthru);

	// getEntityTag
	@APIVersionSupport({ "2.7.1" })
	public java.lang.String getEntityTag();

	public PlcmActiveCallV3 setEntityTag(
			java.lang.String EntityTag);

	// getStartTime
	@APIVersionSupport({ "2.7.1" })
	public java.util.Date getStartTime();

	public PlcmActiveCallV3 setStartTime(
			java.util.Date StartTime);

	// Public clone with the covariant return type of this interface.
	public PlcmActiveCallV3 clone();

	// With "link" as the annotation value, the bean's own link property is the source of the link
	// to follow, and the result is cast to the requested type.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> toType);

	// The empty annotation value means the links come from the argument rather than from the bean.
	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> toType,
			java.util.List<? extends AtomLink> link);

}
