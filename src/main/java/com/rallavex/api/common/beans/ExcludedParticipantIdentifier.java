/*
 * Holds one identifier string for a participant or endpoint to leave out, exposed through a getter
 * and a setter that returns the interface for chaining. One implementing class per supported
 * version is listed in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.ExcludedParticipantIdentifier2_05_20;
import com.rallavex.api.versions.v2_06.beans.ExcludedParticipantIdentifier2_06;
import com.rallavex.api.versions.v2_07_10.beans.ExcludedParticipantIdentifier2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: To exclude participants/endpoint from the displays
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { ExcludedParticipantIdentifier2_05_20.class ,ExcludedParticipantIdentifier2_06.class ,ExcludedParticipantIdentifier2_07_10.class})
public interface ExcludedParticipantIdentifier {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getExcludedParticipantIdentifier();
    // Takes any string; the interface sets no format for the identifier.
    ExcludedParticipantIdentifier setExcludedParticipantIdentifier(String excluded_participant_identifier);
    
    ExcludedParticipantIdentifier clone();
}
