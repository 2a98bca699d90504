/*
 * Describes the MCU resource of the 2.6.0 REST API as a Java interface whose methods carry no
 * code, only annotations that bind each one to an HTTP verb, a URL template, an expected response
 * media type and a table of error statuses for the engine named in @APIEngineBinding. List and
 * single-item reads come in four variants that share one URL and differ only in the media type
 * they expect back. Create and update are overloaded on the V2, V3 and V4 MCU beans. Each error
 * annotation pairs an HTTP status with the body type, media type and exception used when that
 * status is returned, so callers handle failures as checked exceptions. Nothing is shared between
 * methods, and each call stands for one independent request.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmMcuService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmMcuException;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcu2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuListV42_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuSetRegistrationAdmissionPolicyRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuSetServiceStatusRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmMcuV42_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmMcuService2_06
extends
PlcmMcuService<PlcmMcuV22_06, PlcmMcuV32_06, PlcmMcuV42_06, PlcmMcuSetServiceStatusRequest2_06, PlcmMcuSetRegistrationAdmissionPolicyRequest2_06>,
RallavexPublicAPIDataModelFactory2_06 , RESTfulEngineExtendedAPI {
		
	@RESTfulErrorResponses(@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class))
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus")
	PlcmMcuList2_06 getMcus() throws PlcmErrorException;

	/**
	 * Same URL and error mapping as the unversioned getter, but the expected media type gains a
	 * -v2 suffix: plcm-mcu-list+xml becomes plcm-mcu-list-v2+xml. Pairing a suffix with the wrong
	 * return type would make the body and the bean disagree.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class))
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list-v2+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus")
	PlcmMcuListV22_06 getMcusV2() throws PlcmErrorException;
	
	/**
	 * V3 list: the same request shape with the -v3 media type, read into PlcmMcuListV32_06.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class))
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list-v3+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus")
	PlcmMcuListV32_06 getMcusV3() throws PlcmErrorException;
	
	/**
	 * V4 list: the same request shape with the -v4 media type, read into PlcmMcuListV42_06.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class))
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-list-v4+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus")
	PlcmMcuListV42_06 getMcusV4() throws PlcmErrorException;
	
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@POST 
	@Path("/api/rest/mcus")
	void createMcu( final PlcmMcuV22_06 plcmMcu ) throws PlcmErrorException;
	
	/**
	 * V3 create: the same URL and the same four mapped error statuses as the V2 overload,
	 * differing only in the bean sent.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@POST 
	@Path("/api/rest/mcus")
	void createMcu( final PlcmMcuV32_06 plcmMcu ) throws PlcmErrorException;
	
	/**
	 * V4 create: the same URL and error mapping, with a PlcmMcuV42_06 body.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@POST 
	@Path("/api/rest/mcus")
	void createMcu( final PlcmMcuV42_06 plcmMcu ) throws PlcmErrorException;

	/**
	 * Reads one MCU addressed by the {value} path segment, with identificationType sent as the
	 * type query parameter. Besides 200, a 304 status is declared to carry a PlcmMcu2_06 body and
	 * to surface as PlcmMcuException. A caller therefore receives that case by catching the
	 * exception rather than as a return value. Statuses 403 and 404 become PlcmErrorException.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 304, type=PlcmMcu2_06.class, contentType="application/vnd.plcm.plcm-mcu+xml",throwType=PlcmMcuException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus/{value}")
	PlcmMcu2_06 getMcu(@PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType)throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * V2 single read: on 200 the body is expected as plcm-mcu-v2+xml. The 304 path still uses the
	 * unversioned PlcmMcu2_06 body and the plcm-mcu+xml media type, so PlcmMcuException never
	 * holds a V2 bean.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 304, type=PlcmMcu2_06.class, contentType="application/vnd.plcm.plcm-mcu+xml",throwType=PlcmMcuException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-v2+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus/{value}")
	PlcmMcuV22_06 getMcuV2(@PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType)throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * V3 single read: the same URL, query parameter and error table, with plcm-mcu-v3+xml expected
	 * on 200.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 304, type=PlcmMcu2_06.class, contentType="application/vnd.plcm.plcm-mcu+xml",throwType=PlcmMcuException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-v3+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus/{value}")
	PlcmMcuV32_06 getMcuV3(@PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType)throws PlcmErrorException, PlcmMcuException;

	/**
	 * V4 single read: the same URL, query parameter and error table, with plcm-mcu-v4+xml expected
	 * on 200.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 304, type=PlcmMcu2_06.class, contentType="application/vnd.plcm.plcm-mcu+xml",throwType=PlcmMcuException.class),
		                    @RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@RESTfulResponse(contentType="application/vnd.plcm.plcm-mcu-v4+xml", codes={200})	
	@GET 
	@Path("/api/rest/mcus/{value}")
	PlcmMcuV42_06 getMcuV4(@PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType)throws PlcmErrorException, PlcmMcuException;
	
	/**
	 * Sends a V2 bean as a PUT body to replace the MCU at {value}, with no precondition header.
	 * The six update overloads pair each bean version with and without If-Match. Only 404, 409 and
	 * 500 are mapped here, to PlcmErrorException, and no success body is declared.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@PUT 
	@Path("/api/rest/mcus/{value}")
	void update(final PlcmMcuV22_06 plcmMcu, @PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType) throws PlcmErrorException;	
	
	/**
	 * Adds lastKnownState as the If-Match header, which under HTTP rules makes the update
	 * conditional on the resource's current entity tag matching that value. The header parameter
	 * comes before the query parameter, so the argument order differs from the unconditional
	 * overload.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@PUT 
	@Path("/api/rest/mcus/{value}")
	void update(final PlcmMcuV22_06 plcmMcu, @PathParam("value") String mcuIdentifier, 
			@HeaderParam("If-Match") String lastKnownState, @QueryParam("type") String identificationType) throws PlcmErrorException;	
	
	/**
	 * V3 update without If-Match: the same URL and the same three mapped error statuses.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@PUT 
	@Path("/api/rest/mcus/{value}")
	void update(final PlcmMcuV32_06 plcmMcu, @PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType) throws PlcmErrorException;	
	
	/**
	 * V3 update with lastKnownState sent as If-Match, in the same argument order as the V2
	 * conditional overload.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@PUT 
	@Path("/api/rest/mcus/{value}")
	void update(final PlcmMcuV32_06 plcmMcu, @PathParam("value") String mcuIdentifier, 
			@HeaderParam("If-Match") String lastKnownState, @QueryParam("type") String identificationType) throws PlcmErrorException;	
	
	/**
	 * V4 update without If-Match: the same URL and error table.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@PUT 
	@Path("/api/rest/mcus/{value}")
	void update(final PlcmMcuV42_06 plcmMcu, @PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType) throws PlcmErrorException;	
	
	/**
	 * V4 conditional update: lastKnownState is sent as If-Match, and it precedes the type query
	 * parameter in the argument list.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class), 
							@RESTfulErrorResponse(code= 500, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@PUT 
	@Path("/api/rest/mcus/{value}")
	void update(final PlcmMcuV42_06 plcmMcu, @PathParam("value") String mcuIdentifier, 
			@HeaderParam("If-Match") String lastKnownState, @QueryParam("type") String identificationType) throws PlcmErrorException;
	
	/**
	 * Deletes the MCU at {value}, with identificationType sent as the type query parameter. No
	 * body goes either way, and 403 and 404 are the only mapped errors.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@DELETE 
	@Path("/api/rest/mcus/{value}" )
	void delete(@PathParam("value") String mcuIdentifier, @QueryParam("type") String identificationType) throws PlcmErrorException;
	
	/**
	 * Posts the request bean to the MCU's set-service-status sub-path. Unlike the CRUD methods it
	 * takes no type query parameter, so {value} is sent on its own. Statuses 403, 404 and 409 map
	 * to PlcmErrorException.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
		                    @RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@POST 
	@Path("/api/rest/mcus/{value}/set-service-status")
	void setServiceStatus(PlcmMcuSetServiceStatusRequest2_06 request, @PathParam("value") String mcuIdentifier) throws PlcmErrorException;	
	
	/**
	 * Follows the same pattern as setServiceStatus for the set-registration-admission-policy
	 * sub-path: a request bean body, a bare {value} identifier, and 403, 404 and 409 as the mapped
	 * errors.
	 */
	@RESTfulErrorResponses({@RESTfulErrorResponse(code= 403, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
        					@RESTfulErrorResponse(code= 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class),
        					@RESTfulErrorResponse(code= 409, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml",throwType=PlcmErrorException.class)})
	@POST 
	@Path("/api/rest/mcus/{value}/set-registration-admission-policy")
	void setRegistrationAdmissionPolicy(PlcmMcuSetRegistrationAdmissionPolicyRequest2_06 request, @PathParam("value") String mcuIdentifier) throws PlcmErrorException;	
}
