package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmAreaService;
import com.rallavex.api.versions.v2_06.beans.PlcmArea2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmAreaList2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/**
 * An implementation of this interface will expose an API used to browse the areas of the current tenant.<br>
 * 
 */
@APIVersionSupport(value="2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmAreaService2_06 extends PlcmAreaService, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {
	
	/**
	 * gets a list of all accessable areas of the current tenant.
	 * <br>
	 * Request URI</td><td> http[s]://{cma}/api/rest/areas
	 * 
	 * @return the areas list
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-area-list+xml")
	@GET
	@Path("/api/rest/areas")
	PlcmAreaList2_06 search();
	
	/**
	 * reading information about an area
	 * 
	 * Request URI</td><td> http[s]://{cma}/api/rest/areas/{area-identifier}
	 * 
	 * @param areaIdentifier the area identifier
	 * @return the area
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200}, contentType="application/vnd.plcm.plcm-area+xml")
	@GET
	@Path("/api/rest/areas/{area-identifier}")
	PlcmArea2_06 read(@PathParam("area-identifier") String areaIdentifier);
	
}
