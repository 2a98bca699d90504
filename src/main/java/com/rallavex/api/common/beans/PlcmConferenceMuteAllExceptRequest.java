/*
 * Request model that holds only a list of ExcludedParticipantIdentifier elements, for 2.5.2, 2.6.0
 * and 2.7.1. The list is reached through a list getter, a count, an indexed getter and a chaining
 * setter, and clone returns this interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceMuteAllExceptRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceMuteAllExceptRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceMuteAllExceptRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel

@APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmConferenceMuteAllExceptRequest2_05_20.class,
    PlcmConferenceMuteAllExceptRequest2_06.class,
    PlcmConferenceMuteAllExceptRequest2_07_10.class
})
public interface PlcmConferenceMuteAllExceptRequest {

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<? extends ExcludedParticipantIdentifier>  getExcludedParticipantIdentifier();

    // The count and indexed getter let callers walk the exclusions by position instead of taking
    // the list.
    int   getExcludedParticipantIdentifierCount();

    ExcludedParticipantIdentifier  getExcludedParticipantIdentifier(int i);

    // No single-element add is declared, so a caller must build the full exclusion list and set it
    // at once.
    PlcmConferenceMuteAllExceptRequest setExcludedParticipantIdentifier(List<? extends ExcludedParticipantIdentifier>  excludedParticipantIdentifier);
    PlcmConferenceMuteAllExceptRequest clone();
}
