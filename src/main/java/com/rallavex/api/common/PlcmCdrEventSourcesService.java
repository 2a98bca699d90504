/*
 * Declares the versioned contract for registering one event source, which returns an identifier
 * bean. The type parameter bounds the accepted source bean, so each of the three listed subtypes
 * can require its own subclass. The call may throw RESTfulException, and a nested enum turns the
 * numeric error codes 400 and 404 back into constants.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmCdrEventSource;
import com.rallavex.api.common.beans.PlcmCdrEventSourceId;
import com.rallavex.api.versions.v2_05_20.PlcmCdrEventSourcesService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmCdrEventSourcesService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmCdrEventSourcesService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmCdrEventSourcesService2_05_20.class,PlcmCdrEventSourcesService2_06.class,PlcmCdrEventSourcesService2_07_10.class})
public interface PlcmCdrEventSourcesService<PLCMCDREVENTSOURCE extends PlcmCdrEventSource>  extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI {

	public PlcmCdrEventSourceId registerEventSource(PLCMCDREVENTSOURCE plcmCdrEventSource) throws RESTfulException;
	
	public enum RegisterEventSourceOperationErrors
	{
	  Error400 (400L),
	  Error404 (404L);
	
	  private final long code;
	
	  private RegisterEventSourceOperationErrors(long code)
	  {
	    this.code = code;
	  }
	
	  public long getCode()
	  {
	    return this.code;
	  }
	
	  /**
	   * Walks the constants in declaration order and returns the first whose code equals the
	   * argument. Because 400 and 404 are distinct, find(400) yields Error400, and any other
	   * value, such as 0, yields null.
	   */
	  public static RegisterEventSourceOperationErrors find(long code)
	  {
	    RegisterEventSourceOperationErrors[] instances = RegisterEventSourceOperationErrors.values();
	    for (RegisterEventSourceOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }
	
	}
}
