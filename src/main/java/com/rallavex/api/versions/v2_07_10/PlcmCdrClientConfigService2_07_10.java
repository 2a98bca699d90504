/*
 * Declares the 2.7.1 client contract for the CDR client configuration at
 * /api/rest/config/cdr-client-config//. One GET reads the settings. Four PUT overloads update
 * them: each returns either the parsed bean or the raw response text, and each comes with or
 * without an If-Match header. Every update declares 400 as its only error, raised as
 * PlcmErrorException.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmCdrClientConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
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

/**
 * Binds to RESTfulEngine for version 2.7.1 and parameterises the shared PlcmCdrClientConfigService
 * with PlcmCdrClientConfig2_07_10. read() declares no errors and no throws clause.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCdrClientConfigService2_07_10  extends
PlcmCdrClientConfigService<com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10>,
RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {

	/**
	 * Reads the cdr client config settings
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10
	 */
	@GET
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulResponse(codes={ 200 }, contentType="text/xml")
	@RESTfulErrorResponses( { 
		})
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10 read()   ;

	/**
	 * Updates the cdr client config settings
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10
	 */
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulResponse(codes={ 204 }, contentType="application/vnd.plcm.plcm-cdr-client-config+xml")
	@RESTfulErrorResponses( { 
		// Declares 204 with the cdr-client-config XML media type as success and returns the bean.
		// Its 400 error is declared with the application/octet-stream content type rather than
		// plcm-error XML.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/octet-stream", throwType = PlcmErrorException.class) })
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10 update(com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10 cdrClientConfig)  throws PlcmErrorException ;
	/**
	 * Updates the cdr client config settings
	 * @return com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10
	 */
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulErrorResponses( { 
		// Same update plus an If-Match header. This overload declares no RESTfulResponse at all.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/octet-stream", throwType = PlcmErrorException.class) })
	public com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10 update(com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10 cdrClientConfig, @HeaderParam("If-Match") String ifMatch)  throws PlcmErrorException ;
	/**
	 * Updates the cdr client config settings
	 * @return text/xml
	 */
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulResponse(codes={ 204 }, contentType="text/xml")
	@RESTfulErrorResponses( { 
		// String form of the update, declared with a 204 text/xml response, for callers that want
		// the raw reply instead of a bean.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/octet-stream", throwType = PlcmErrorException.class) })
	public String updateString(com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10 cdrClientConfig)  throws PlcmErrorException ;
	/**
	 * Updates the cdr client config settings
	 * @return text/xml
	 */
	@PUT
	@Path("/api/rest/config/cdr-client-config//")
	@RESTfulErrorResponses( { 
		// String form with If-Match. Like the bean form with If-Match, it declares no success
		// response and only the 400 error.
		@RESTfulErrorResponse(type = com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10.class, code = 400, contentType = "application/octet-stream", throwType = PlcmErrorException.class) })
	public String updateString(com.rallavex.api.versions.v2_07_10.beans.PlcmCdrClientConfig2_07_10 cdrClientConfig, @HeaderParam("If-Match") String ifMatch)  throws PlcmErrorException ;
}
