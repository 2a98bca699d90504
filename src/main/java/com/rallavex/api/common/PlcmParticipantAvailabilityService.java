/*
 * Declares a single read of a participant's availability in a topic conference over a time window.
 * The start and end times are passed as Strings, so no time format is checked at compile time.
 * Unlike the other services here, the interface has no type parameters, because its one operation
 * takes no request bean. Its error enum lists only 409, and find returns null for any other code.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmParticipantAvailability;
import com.rallavex.api.versions.v2_05_20.PlcmParticipantAvailabilityService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmParticipantAvailabilityService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmParticipantAvailabilityService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmParticipantAvailabilityService2_05_20.class, PlcmParticipantAvailabilityService2_06.class, PlcmParticipantAvailabilityService2_07_10.class })
public interface PlcmParticipantAvailabilityService extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	
	// 409 is the only listed code. For example, find(409L) gives Error409 and find(404L) gives
	// null.
	enum GetParticipantAvailabilityOperationErrors {
		Error409(409L),
		;

		private final long code;

		GetParticipantAvailabilityOperationErrors(long code) {
			this.code = code;
		}

		public long getCode() {
			return this.code;
		}

		public static GetParticipantAvailabilityOperationErrors find(long code) {
			for (GetParticipantAvailabilityOperationErrors instance : GetParticipantAvailabilityOperationErrors.values()) {
				if (instance.getCode() == code) {
					return instance;
				}
			}
			return null;
		} 
	} 
	
	// All four arguments are Strings, so the caller must keep the order conference, participant,
	// start, end.
	PlcmParticipantAvailability getParticipantAvailability(String topicConferenceId, String participantId, String startTime, String endTime) throws RESTfulException;
	

}
