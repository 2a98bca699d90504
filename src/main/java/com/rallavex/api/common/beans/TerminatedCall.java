/*
 * Defines the version-neutral record of a terminated call as three identifier strings: one for the
 * call, one for the source device and one for the destination device. Each getter is tagged with
 * the same three supported versions. Every setter returns the record so all three can be set in
 * one chained expression, and clone copies the record through the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.TerminatedCall2_05_20;
import com.rallavex.api.versions.v2_06.beans.TerminatedCall2_06;
import com.rallavex.api.versions.v2_07_10.beans.TerminatedCall2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ TerminatedCall2_05_20.class, TerminatedCall2_06.class, TerminatedCall2_07_10.class })
public interface TerminatedCall {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getCallIdentifier();

    TerminatedCall setCallIdentifier(String callIdentifier);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getSourceDeviceIdentifier();

    TerminatedCall setSourceDeviceIdentifier(String sourceDeviceIdentifier);

    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getDestinationDeviceIdentifier();

    // Same fluent pattern as the two setters above; each returns TerminatedCall.
    TerminatedCall setDestinationDeviceIdentifier(String destinationDeviceIdentifier);

    TerminatedCall clone();

}
