/*
 * Declares the versioned contract for submitting call-record event lists and fetching sample
 * events, each sample available either as a bean or as a raw string. Every call may throw
 * RESTfulException. The annotations list three version strings and three versioned subtypes, and
 * the type parameter lets each subtype accept its own narrower event-list bean. A nested enum maps
 * numeric error codes back to constants.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmCdrEventList;
import com.rallavex.api.versions.v2_05_20.PlcmCdrEventCollectorService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmCdrEventCollectorService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmCdrEventCollectorService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmCdrEventCollectorService2_05_20.class,PlcmCdrEventCollectorService2_06.class,PlcmCdrEventCollectorService2_07_10.class})
public interface PlcmCdrEventCollectorService<PLCMCDREVENTLIST extends PlcmCdrEventList>  extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI {

	// Takes the type parameter, so a subtype bound to a narrower list class accepts only that
	// class; the two example getters below return the common base type instead.
	public String receiveEvents(PLCMCDREVENTLIST cdrEventList) throws RESTfulException;

	public PlcmCdrEventList getExampleEvent(String type) throws RESTfulException;

	public String getExampleEventString(String type) throws RESTfulException;

	public enum ReceiveEventsOperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);

	  private final long code;

	  private ReceiveEventsOperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  /**
	   * Scans values() in declaration order and returns the first constant whose code equals the
	   * argument. The codes are distinct, so find(404) gives Error404 and find(500) gives null,
	   * which callers must check.
	   */
	  public static ReceiveEventsOperationErrors find(long code)
	  {
		  ReceiveEventsOperationErrors[] instances = ReceiveEventsOperationErrors.values();
	    for (ReceiveEventsOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

}
