/*
 * Declares the receiving side of participant notifications. One method accepts a notification bean
 * bound by the type parameter, and the other handles a validator GET request that takes no
 * arguments and returns nothing. Unlike the other services here it has no error enums, and both
 * methods report failure only through RESTfulException.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmParticipantNotification;
import com.rallavex.api.versions.v2_05_20.PlcmParticipantObserverService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmParticipantObserverService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmParticipantObserverService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmParticipantObserverService2_05_20.class, PlcmParticipantObserverService2_06.class, PlcmParticipantObserverService2_07_10.class })
public interface PlcmParticipantObserverService<PLCMPARTICIPANTNOTIFICATION extends PlcmParticipantNotification> extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
	
	// The parameter's type is the subtype's own notification bean.
	void receiveParticipantNotification(PLCMPARTICIPANTNOTIFICATION parameter) throws RESTfulException;
	
	void handleValidatorGetRequest() throws RESTfulException;
	

}
