package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmDeviceService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmDevice2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceListV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceListV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceSubscription2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceSubscriptionV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceV22_06;
import com.rallavex.api.versions.v2_06.beans.PlcmDeviceV32_06;
import com.rallavex.api.versions.v2_06.beans.PlcmEndpointEditDetails2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.util.zip.ZipInputStream;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/**
 * Interface of the <b>Device service</b> v2.6 - see the details in
 * {@link PlcmDeviceService}.
 */
@APIVersionSupport( "2.6.0" )
@APIEngineBinding( RESTfulEngine.class )
public interface PlcmDeviceService2_06 extends
		PlcmDeviceService<PlcmDeviceSubscription2_06, PlcmDeviceSubscriptionV22_06, PlcmEndpointEditDetails2_06>,
		RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

	/**
	 * Subscribes to device registration notifications.
	 *
	 * @param subscription
	 *            A bean representing the subscription.
	 */
	@RESTfulErrorResponses( {} )
	@Path( "/api/rest/devices" )
	@POST
	public abstract void subscribeToDeviceRegistrations( PlcmDeviceSubscription2_06 subscription );

	/**
	 * Subscribes to device registration notifications.
	 *
	 * @param subscription
	 *            A bean representing the subscription.
	 */
	@RESTfulErrorResponses( {} )
	@Path( "/api/rest/devices" )
	@POST
	public abstract void subscribeToDeviceRegistrations( PlcmDeviceSubscriptionV22_06 subscription );

	/**
	 * Search devices by several factors.
	 * @param username
	 * 			Username part of the device's provisioning ID number.
	 * @param domain
	 * 			Domain part of the device's provisioning ID number.
	 * @param deviceModel
	 * 			Provisioning device model.
	 * @param limit
	 * 			Maximum number of returned devices.
	 * @return The resulting list of matching devices as a {@link PlcmDeviceList2_06} bean.
	 * @throws PlcmErrorException
	 *             In a case of an error response. See the error details in the exception,
	 *             see {@link PlcmErrorException#getErrorRepresentation()}.
	 */
	@RESTfulErrorResponses( @RESTfulErrorResponse( code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ) )
	@RESTfulResponse( contentType = "application/vnd.plcm.plcm-device-list+xml", codes = 200L )
	@Path( "/api/rest/devices" )
	@GET
	public abstract PlcmDeviceList2_06 search( @QueryParam( "username" ) String username,
			@QueryParam( "domain" ) String domain, @QueryParam( "device-model" ) String deviceModel,
			@QueryParam( "limit" ) Integer limit ) throws PlcmErrorException;

	/** {@inheritDoc}
	 * @see #search(String, String, String, Integer)
	 */
	@RESTfulErrorResponses( @RESTfulErrorResponse( code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ) )
	@RESTfulResponse( contentType = "application/vnd.plcm.plcm-device-list-v2+xml", codes = 200L )
	@Path( "/api/rest/devices" )
	@GET
	public abstract PlcmDeviceListV22_06 searchV2( @QueryParam( "username" ) String username,
			@QueryParam( "domain" ) String domain, @QueryParam( "device-model" ) String deviceModel,
			@QueryParam( "limit" ) Integer limit ) throws PlcmErrorException;

	/** {@inheritDoc}
	 * @see #search(String, String, String, Integer)
	 */
	@RESTfulErrorResponses( @RESTfulErrorResponse( code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ) )
	@RESTfulResponse( contentType = "application/vnd.plcm.plcm-device-list-v3+xml", codes = 200L )
	@Path( "/api/rest/devices" )
	@GET
	public abstract PlcmDeviceListV32_06 searchV3( @QueryParam( "username" ) String username,
			@QueryParam( "domain" ) String domain, @QueryParam( "device-model" ) String deviceModel,
			@QueryParam( "limit" ) Integer limit ) throws PlcmErrorException;

	/**
	 * Exports the device inventory.
	 *
	 * @return a ZipInputStream with the exported inventory
	 * @throws PlcmErrorException
	 *             In a case of an error response. See the error details in the exception,
	 *             see {@link PlcmErrorException#getErrorRepresentation()}.
	 */
	@Override
	@RESTfulErrorResponses( @RESTfulErrorResponse( code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ) )
	@RESTfulResponse( contentType = "application/zip", codes = 200L )
	@Path( "/api/rest/devices/export-inventory" )
	@GET
	public abstract ZipInputStream export() throws PlcmErrorException;

	/**
	 * Reads device by its ID. This is an Application Server's URI.
	 *
	 * @param deviceIdentifier
	 *            Device ID. This is an Application Server's URI.
	 * @return The {@link PlcmDevice2_06} bean representing the device.
	 * @throws PlcmErrorException
	 *             In a case of an error response. See the error details in the exception,
	 *             see {@link PlcmErrorException#getErrorRepresentation()}.
	 */
	@RESTfulErrorResponses( {
			// Besides 403, a 404 is declared here, so a PlcmError2_06 body on that status is
			// thrown as PlcmErrorException. The caller does not get a return value in that case.
			// The PathParam name must match the {device-identifier} segment of the path template,
			// or the identifier is not substituted into the URI.
			@RESTfulErrorResponse( code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ),
			@RESTfulErrorResponse( code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ) } )
	@RESTfulResponse( contentType = "application/vnd.plcm.plcm-device+xml", codes = 200L )
	@Path( "/api/rest/devices/{device-identifier}" )
	@GET
	public abstract PlcmDevice2_06 read( @PathParam( "device-identifier" ) String deviceIdentifier )
			throws PlcmErrorException;

	/** {@inheritDoc}
	 * @see #read(String)
	 */
	@RESTfulErrorResponses( {
			// readV2 uses the same path, verb and error set as read. Only the declared 200 content
			// type, the v2 device type, tells the representations apart. If 404 is dropped here
			// but kept on read, the two calls behave differently for the same unknown identifier.
			@RESTfulErrorResponse( code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ),
			@RESTfulErrorResponse( code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ) } )
	@RESTfulResponse( contentType = "application/vnd.plcm.plcm-device-v2+xml", codes = 200L )
	@Path( "/api/rest/devices/{device-identifier}" )
	@GET
	public abstract PlcmDeviceV22_06 readV2( @PathParam( "device-identifier" ) String deviceIdentifier )
			throws PlcmErrorException;

	/** {@inheritDoc}
	 * @see #read(String)
	 */
	@RESTfulErrorResponses( {
			// readV3 is the third representation on the same path, selected only by the v3 device
			// content type. Its 403 and 404 declarations must stay aligned with read and readV2.
			@RESTfulErrorResponse( code = 403L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ),
			@RESTfulErrorResponse( code = 404L, type = PlcmError2_06.class, contentType = "application/vnd.plcm.plcm-error+xml", throwType = PlcmErrorException.class ) } )
	@RESTfulResponse( contentType = "application/vnd.plcm.plcm-device-v3+xml", codes = 200L )
	@Path( "/api/rest/devices/{device-identifier}" )
	@GET
	public abstract PlcmDeviceV32_06 readV3( @PathParam( "device-identifier" ) String deviceIdentifier )
			throws PlcmErrorException;

	/**
	 * Updates a device provisioning ID number, or device group.
	 *
	 * @param details
	 *            The {@link PlcmEndpointEditDetails2_06} bean representing the update request.
	 * @param deviceIdentifier
	 *            Device ID. This is an Application Server's URI.
	 */
	@RESTfulErrorResponses( {} )
	@Path( "/api/rest/devices/{device-identifier}" )
	@PUT
	public abstract void updateDevice( PlcmEndpointEditDetails2_06 details,
			@PathParam( "device-identifier" ) String deviceIdentifier );

	/**
	 * Updates a device provisioning ID number, or device group.
	 *
	 * @param details
	 *            The {@link PlcmEndpointEditDetails2_06} bean representing the update request.
	 * @param deviceIdentifier
	 *            Device ID. This is an Application Server's URI.
	 * @param eTag
	 *            entity tag value sent in the If-Match header.
	 */
	@RESTfulErrorResponses( {} )
	@Path( "/api/rest/devices/{device-identifier}" )
	@PUT
	public abstract void updateDevice( PlcmEndpointEditDetails2_06 details,
			@PathParam( "device-identifier" ) String deviceIdentifier, @HeaderParam( "If-Match" ) String eTag );

}
