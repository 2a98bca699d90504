/*
 * Declares the read and update calls for the log configuration at /api/rest/log-config/log-config
 * in API 2.5.2. Both update overloads send the config bean, return a PlcmLogConfig2_05_20 and list
 * only 400 as a failure.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmLogConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmLogConfig2_05_20;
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

@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmLogConfigService2_05_20 extends PlcmLogConfigService<PlcmLogConfig2_05_20>, RallavexPublicAPIDataModelFactory2_05_20 ,RESTfulEngineExtendedAPI{

	/**
	 * The error table is empty and there is no throws clause, so read cannot declare
	 * PlcmErrorException. Success is declared as 200 with the log-config media type.
	 */
	@RESTfulErrorResponses({})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-log-config+xml")
	@javax.ws.rs.GET @Path("/api/rest/log-config/log-config") PlcmLogConfig2_05_20 read();

	/**
	 * The config goes out as the unannotated entity parameter. Success is declared as status 204
	 * with the log-config media type, while the method still returns the bean type.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@RESTfulResponse(codes={204L}, contentType="application/vnd.plcm.plcm-log-config+xml")
	@javax.ws.rs.PUT @Path("/api/rest/log-config/log-config") PlcmLogConfig2_05_20 update(PlcmLogConfig2_05_20 config) throws PlcmErrorException;

	/**
	 * Conditional overload: lastModifiedTime is bound to the If-Match header. Unlike the overload
	 * above, it carries no RESTfulResponse annotation, so no success code or media type is
	 * declared for it.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.PUT @Path("/api/rest/log-config/log-config") PlcmLogConfig2_05_20 update(PlcmLogConfig2_05_20 config, @HeaderParam("If-Match") String lastModifiedTime) throws PlcmErrorException;

}
