/*
 * Describes one active call for the three supported versions. It holds the call's links, call
 * identifier, signaling type, requested and current bitrates, original and resolved dial strings,
 * passback and passthru strings, entity tag and start time. The getter for each property carries
 * the version tag, while the setters and the link count and index accessors carry none. Each
 * setter returns a PlcmActiveCall, so a call can be built in one chained expression. The
 * followLink pair returns an object of a caller-chosen class, either from the bean's "link"
 * property or from a link list the caller supplies.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmActiveCallSignalingType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmActiveCall2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmActiveCall2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmActiveCall2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmActiveCall2_05_20.class, PlcmActiveCall2_06.class, PlcmActiveCall2_07_10.class})
public interface PlcmActiveCall {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();

    int getLinkCount();

    AtomLink getLink(int index);

    PlcmActiveCall setLink(List<? extends AtomLink> links);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getCallIdentifier();

    PlcmActiveCall setCallIdentifier(String callidentifier);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmActiveCallSignalingType getSignalingType();

    PlcmActiveCall setSignalingType(PlcmActiveCallSignalingType signalingType);

    // Both bitrates are long values, so they are not bounded by the int range.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    long getRequestedBitrate();

    PlcmActiveCall setRequestedBitrate(long value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    long getCurrentBitrate();

    PlcmActiveCall setCurrentBitrate(long value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getOriginalDialString();

    PlcmActiveCall setOriginalDialString(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getResolvedDialString();

    PlcmActiveCall setResolvedDialString(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassback();

    PlcmActiveCall setPassback(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getPassthru();

    PlcmActiveCall setPassthru(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEntityTag();

    PlcmActiveCall setEntityTag(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Date getStartTime();

    PlcmActiveCall setStartTime(Date value);

    PlcmActiveCall clone();

    // Annotation value "link" matches the name of the link list property above, and only the
    // target class is passed.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> clazz);

    @RESTfulFollowLink("")
    <T> T followLink(Class<T> clazz, List<? extends AtomLink> link);
}
