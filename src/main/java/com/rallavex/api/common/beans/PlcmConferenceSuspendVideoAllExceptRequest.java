/*
 * Models a video suspension request as a list of excluded participant identifiers. The list can be
 * read whole, counted or indexed, and it is set whole through a chaining setter. Three
 * version-specific forms are named in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSuspendVideoAllExceptRequest2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceSuspendVideoAllExceptRequest2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceSuspendVideoAllExceptRequest2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * Creates the list to show video of only the participants in this list.
 *
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	PlcmConferenceSuspendVideoAllExceptRequest2_05_20.class,
	PlcmConferenceSuspendVideoAllExceptRequest2_06.class,
	PlcmConferenceSuspendVideoAllExceptRequest2_07_10.class})
public interface PlcmConferenceSuspendVideoAllExceptRequest
{
	
	/**
	 * Identifiers of the participants excluded from the video suspension.
	 * 
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	List<? extends ExcludedParticipantIdentifier> getExcludedParticipantIdentifier();

	// Count of excluded identifiers, for looping with the indexed getter below.
	int getExcludedParticipantIdentifierCount();
	
	// Indexed access to a single excluded identifier; it carries no version annotation, unlike the
	// list getter.
	ExcludedParticipantIdentifier getExcludedParticipantIdentifier(int index);
	
	// Takes the whole list in one call rather than adding entries one by one, and returns the
	// request for chaining.
	PlcmConferenceSuspendVideoAllExceptRequest setExcludedParticipantIdentifier(List<? extends ExcludedParticipantIdentifier> excludedParticipantIdentifier);

	// Typed clone so a request can be copied through this interface without a cast.
	PlcmConferenceSuspendVideoAllExceptRequest clone();
}
