/*
 * Declares the versioned contract for delivering one conference notification bean and for
 * answering a validator GET request. Both return nothing and signal failure only through
 * RESTfulException. The type parameter lets each of the three listed subtypes accept its own
 * notification subclass, and no error enums are declared here.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmConferenceNotification;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceObserverService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmConferenceObserverService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceObserverService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmConferenceObserverService2_05_20.class,PlcmConferenceObserverService2_06.class,PlcmConferenceObserverService2_07_10.class})
public interface PlcmConferenceObserverService<PLCMCONFERENCENOTIFICATION extends PlcmConferenceNotification>  extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI {

	public void receiveConferenceNotification(PLCMCONFERENCENOTIFICATION PlcmConferenceNotification) throws RESTfulException;

	// Has neither parameters nor a return value, so callers can see its outcome only through a
	// thrown RESTfulException.
	public void handleValidatorGetRequest() throws RESTfulException;
}
