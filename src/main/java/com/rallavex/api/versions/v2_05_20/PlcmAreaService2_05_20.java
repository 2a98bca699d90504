/*
 * Declares the read-only version 2.5.2 area resource on the RESTful engine. The common
 * PlcmAreaService is extended without a type argument, and the return types here are this
 * version's list and area beans. Both operations are GETs that declare no error status and map a
 * 200 reply to a dedicated plcm XML media type.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmAreaService;
import com.rallavex.api.versions.v2_05_20.beans.PlcmArea2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmAreaList2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmAreaService2_05_20 extends PlcmAreaService,
		RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {
	/**
	 * Takes no filter arguments and maps the 200 reply from the collection path to
	 * PlcmAreaList2_05_20.
	 */
	@GET
	@Path("/api/rest/areas")
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-area-list+xml")
	PlcmAreaList2_05_20 search();

	/**
	 * Fills the area-identifier template from the argument and maps the 200 reply to a single
	 * PlcmArea2_05_20.
	 */
	@GET
	@Path("/api/rest/areas/{area-identifier}")
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes = 200, contentType = "application/vnd.plcm.plcm-area+xml")
	PlcmArea2_05_20 read(@PathParam("area-identifier") String areaIdentifier);
}
