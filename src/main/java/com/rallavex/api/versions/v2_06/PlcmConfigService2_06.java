/*
 * Declares the version 2.6.0 configuration REST contract as an annotated interface with no method
 * bodies, bound through APIEngineBinding to RESTfulEngine, which works from these annotations. It
 * covers four resources: call-server settings, history retention, cluster logging and physical
 * limits. The first two also have a read of their defaults. Several methods share one path. GET
 * variants differ only by the declared response media type, and PUT variants differ by the bean
 * type passed and by whether an If-Match entity tag is added. Declared failure statuses carry a
 * PlcmError2_06 body and map to PlcmErrorException. The generic arguments tie the shared
 * PlcmConfigService contract to the 2.6 beans.
 */
package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmConfigService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmCallServer2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCallServerV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmHistoryRetention2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmLogging2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmPhysicalLimits2_06;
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
 * Interface of the <b>Configuration service</b> v2.6 - see the details in
 * {@link PlcmConfigService}.
 */
@APIVersionSupport("2.6.0")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmConfigService2_06
		extends
		PlcmConfigService<PlcmCallServer2_06, PlcmHistoryRetention2_06, PlcmLogging2_06, PlcmPhysicalLimits2_06>,
		RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

	/**
	 * This read shares its path with getCallServerConfigurationV2, so the declared 200 media type
	 * plcm-call-server+xml is the only thing that tells the two representations apart. Only 403 is
	 * listed as an error response, so no other failure status is given a PlcmError2_06 mapping
	 * here.
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server+xml", codes = 200L)
	@Path("/api/rest/config/call-server/call-server-config")
	@GET
	public abstract PlcmCallServer2_06 getCallServerConfiguration()
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server-v2+xml", codes = 200L)
	@Path("/api/rest/config/call-server/call-server-config")
	@GET
	public abstract PlcmCallServerV22_06 getCallServerConfigurationV2()
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// For this PUT, 400, 403 and 409 each declare a PlcmError2_06 body of the error media
			// type and PlcmErrorException as the thrown type. No RESTfulResponse is declared and
			// the method is void, so no body is expected back. The unannotated configuration
			// parameter is the request entity, following JAX-RS rules.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public abstract void updateCallServerConfiguration(
			PlcmCallServer2_06 configuration) throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// Same update as the overload above, with the same three error codes, plus an If-Match
			// header carrying eTag. Under HTTP this makes the write conditional on the resource's
			// current entity tag matching the one supplied.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public abstract void updateCallServerConfiguration(
			PlcmCallServer2_06 configuration,
			@HeaderParam("If-Match") String eTag)
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// Java picks among the update overloads by the static type of the argument, so passing
			// a PlcmCallServerV22_06 selects this declaration. It targets the same path and error
			// list as the first-representation update, so a change to one list should be mirrored
			// in the others.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public abstract void updateCallServerConfiguration(
			PlcmCallServerV22_06 configuration) throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// Fourth update overload at this path: the second representation together with an
			// If-Match entity tag. All four call-server updates declare the identical 400, 403 and
			// 409 set.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/call-server-config")
	@PUT
	public abstract void updateCallServerConfiguration(
			PlcmCallServerV22_06 configuration,
			@HeaderParam("If-Match") String eTag)
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server+xml", codes = 200L)
	@Path("/api/rest/config/call-server/call-server-config/default")
	@GET
	public abstract PlcmCallServer2_06 readCallServerConfigurationDefault()
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-call-server-v2+xml", codes = 200L)
	@Path("/api/rest/config/call-server/call-server-config/default")
	@GET
	public abstract PlcmCallServerV22_06 readCallServerConfigurationDefaultV2()
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-history-retention+xml", codes = 200L)
	@Path("/api/rest/config/call-server/history-retention-config")
	@GET
	public abstract PlcmHistoryRetention2_06 getHistoryRetentionConfiguration()
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// History retention has a single bean type, so it has only this plain update and its
			// If-Match twin. The error set matches the call-server updates, 409 included.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/history-retention-config")
	@PUT
	public abstract void updateHistoryRetentionConfiguration(
			PlcmHistoryRetention2_06 configuration) throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// Conditional form of the history retention update: eTag is sent as If-Match, and the
			// error codes are unchanged from the plain form.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 409L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/call-server/history-retention-config")
	@PUT
	public abstract void updateHistoryRetentionConfiguration(
			PlcmHistoryRetention2_06 configuration,
			@HeaderParam("If-Match") String eTag)
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-history-retention+xml", codes = 200L)
	@Path("/api/rest/config/call-server/history-retention-config/default")
	@GET
	public abstract PlcmHistoryRetention2_06 readHistoryRetentionConfigurationDefault()
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-logging+xml", codes = 200L)
	@Path("/api/rest/config/cluster/logging")
	@GET
	public abstract PlcmLogging2_06 readLogging() throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// Unlike the call-server and history-retention updates, logging declares only 400 and
			// 403 with no 409. Its path sits under /config/cluster rather than
			// /config/call-server, and no default read is declared for it.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/logging")
	@PUT
	public abstract void updateLogging(PlcmLogging2_06 logging)
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// Conditional logging update that sends eTag in If-Match. It has the same two declared
			// error codes as the plain form, so a 409 here is not listed with a PlcmError2_06
			// mapping.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/logging")
	@PUT
	public abstract void updateLogging(PlcmLogging2_06 logging,
			@HeaderParam("If-Match") String eTag)
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses(@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class))
	@RESTfulResponse(contentType = "application/vnd.plcm.plcm-physical-limits+xml", codes = 200L)
	@Path("/api/rest/config/cluster/physical-limits")
	@GET
	public abstract PlcmPhysicalLimits2_06 readPhysicalLimits()
			throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// Physical limits follow the logging pattern: a cluster path, errors 400 and 403 only,
			// no declared response body, and no default read.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/physical-limits")
	@PUT
	public abstract void updatePhysicalLimits(
			PlcmPhysicalLimits2_06 physicalLimits) throws PlcmErrorException;

	/**
	 * {@inheritDoc}
	 */
	@RESTfulErrorResponses({
			// If-Match form of the physical limits update, with the same two declared error codes
			// as the plain form; it is the last declaration in this contract.
			@RESTfulErrorResponse(code = 400L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class),
			@RESTfulErrorResponse(code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class) })
	@Path("/api/rest/config/cluster/physical-limits")
	@PUT
	public abstract void updatePhysicalLimits(
			PlcmPhysicalLimits2_06 physicalLimits,
			@HeaderParam("If-Match") String eTag)
			throws PlcmErrorException;

}
