/*
 * Maps the single 2.5.2 conference-settings resource at /api/rest/conference-settings onto Java
 * calls for the RESTful engine. Reads return the v1 or v2 settings bean, told apart only by the
 * content type declared for a 200 reply. Writes PUT either bean, with or without an If-Match
 * header. The interface binds the common settings contract to these two beans, and each declared
 * error status arrives as PlcmErrorException carrying a PlcmError2_05_20 body.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmConferenceSettingsService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSettings2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceSettingsV22_05_20;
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

@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConferenceSettingsService2_05_20 extends PlcmConferenceSettingsService<PlcmConferenceSettings2_05_20, PlcmConferenceSettingsV22_05_20>, 
RallavexPublicAPIDataModelFactory2_05_20, RESTfulEngineExtendedAPI {

	/**
	 * Takes no parameters because the path has no identifier segment. Only 403 is declared as an
	 * error, and a 200 reply is typed as plcm-conference-settings+xml.
	 */
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-settings+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@GET
	@Path(value = "/api/rest/conference-settings")
	PlcmConferenceSettings2_05_20 getConferenceSettings() throws PlcmErrorException;

	/**
	 * Uses the same GET and path as getConferenceSettings. The v2 content type in the 200
	 * declaration and the v2 return bean are the only things that separate the two reads.
	 */
	@RESTfulResponse(codes = { 200 }, contentType = "application/vnd.plcm.plcm-conference-settings-v2+xml")
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@GET
	@Path(value = "/api/rest/conference-settings")
	PlcmConferenceSettingsV22_05_20 getConferenceSettingsV2() throws PlcmErrorException;

	/**
	 * Writes the v1 settings without a precondition header. 403 and 409 are declared; 409 is
	 * declared only on the writes, not on the reads above.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-settings")
	void setConferenceSettings(PlcmConferenceSettings2_05_20 settings) throws PlcmErrorException;

	/**
	 * Sends ifMatch as the If-Match header along with the v1 body; its error codes match the write
	 * without the header.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-settings")
	void setConferenceSettings(PlcmConferenceSettings2_05_20 settings, @HeaderParam(value = "If-Match") String ifMatch) throws PlcmErrorException;

	/**
	 * Writes the v2 settings; Java picks this overload over the v1 form from the argument's static
	 * type.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-settings")
	void setConferenceSettings(PlcmConferenceSettingsV22_05_20 settingsV2) throws PlcmErrorException;

	/**
	 * Writes the v2 body with an If-Match header. The four setConferenceSettings overloads cover
	 * each pairing of bean version and header presence.
	 */
	@RESTfulErrorResponses({ @RESTfulErrorResponse(code = 403, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class), @RESTfulErrorResponse(code = 409, type = PlcmError2_05_20.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@PUT
	@Path(value = "/api/rest/conference-settings")
	void setConferenceSettings(PlcmConferenceSettingsV22_05_20 settingsV2, @HeaderParam(value = "If-Match") String ifMatch) throws PlcmErrorException;

}
