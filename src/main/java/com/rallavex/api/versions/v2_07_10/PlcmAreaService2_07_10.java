/*
 * Declares, for API version 2.7.1, read-only access to areas, bound to RESTfulEngine. Callers can
 * search the area collection and read one area by identifier. Unlike the other services here, it
 * extends its common interface without a type argument, and neither method declares an error
 * status or a checked exception.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmAreaService;
import com.rallavex.api.versions.v2_07_10.beans.PlcmArea2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmAreaList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@APIVersionSupport(value = "2.7.1")
@APIEngineBinding(value = RESTfulEngine.class)
public interface PlcmAreaService2_07_10 extends PlcmAreaService, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	@GET
	@Path(value = "/api/rest/areas")
	@RESTfulErrorResponses(value = {})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-area-list+xml")
	public PlcmAreaList2_07_10 search();
	/**
	 * The argument fills the {area-identifier} path segment, and a 200 is expected with the
	 * single-area media type. With no error responses listed, failures are not mapped to
	 * PlcmErrorException.
	 */
	@GET
	@Path(value = "/api/rest/areas/{area-identifier}")
	@RESTfulErrorResponses(value = {})
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-area+xml")
	public PlcmArea2_07_10 read(@PathParam("area-identifier") String areaIdentifier);
	
}
