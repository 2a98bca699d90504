/*
 * Declares the version 2.5.2 CDR client configuration resource on the RESTful engine. Every method
 * targets the same path literal, so they all address one resource. One GET reads the
 * configuration, and four PUT overloads replace it. The overloads vary in whether an If-Match
 * entity tag is sent and whether the reply is taken as a String or as the configuration bean.
 * Every PUT declares only a 400 error, and its body is declared as application/octet-stream rather
 * than XML.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmCdrClientConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCdrClientConfig2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;

@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.5.2")
public interface PlcmCdrClientConfigService2_05_20 extends PlcmCdrClientConfigService<PlcmCdrClientConfig2_05_20>,
		RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {
	/**
	 * Reads the configuration from a 200 reply declared as text/xml and declares no error status.
	 */
	@GET
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes = 200, contentType = "text/xml")
	PlcmCdrClientConfig2_05_20 read();

	/**
	 * Sends the etag as If-Match and returns the reply as a String. This overload declares no
	 * success response, unlike its sibling without a header.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/octet-stream")
	})
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	String updateString(PlcmCdrClientConfig2_05_20 cmaCdrClientConfiguration2, @HeaderParam("If-Match") String etag)
			throws PlcmErrorException;

	/**
	 * Sends no precondition header and declares a 204 success with text/xml. The String return is
	 * what the engine produces for that reply.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/octet-stream")
	})
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulResponse(codes = 204, contentType = "text/xml")
	String updateString(PlcmCdrClientConfig2_05_20 cmaCdrClientConfiguration2) throws PlcmErrorException;

	/**
	 * Sends no precondition header and returns the reply as the configuration bean. It declares a
	 * 204 success with the plcm-cdr-client-config media type.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/octet-stream")
	})
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulResponse(codes = 204, contentType = "application/vnd.plcm.plcm-cdr-client-config+xml")
	PlcmCdrClientConfig2_05_20 update(PlcmCdrClientConfig2_05_20 cmaCdrClientConfiguration2)
			throws PlcmErrorException;

	/**
	 * Sends the etag as If-Match and returns the bean. Like the String overload that takes an
	 * etag, it declares no success response.
	 */
	@RESTfulErrorResponses({
			@RESTfulErrorResponse(code = 400, throwType = PlcmErrorException.class, type = PlcmError2_05_20.class, contentType = "application/octet-stream")
	})
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	PlcmCdrClientConfig2_05_20 update(PlcmCdrClientConfig2_05_20 cmaCdrClientConfiguration2, @HeaderParam("If-Match") String etag)
			throws PlcmErrorException;
}
