/*
 * Declares, for API version 2.5.2 bound to the RESTful engine, the PKI endpoints for certificates
 * and certificate signing requests. JAX-RS annotations give each method its path and HTTP verb,
 * while the RESTful annotations give its success status, response media type and the error
 * statuses that surface as PlcmErrorException. Resources fall into four path groups: all
 * certificates, trusted certificates, identity certificates and CSRs. Most reads come in pairs on
 * one path, a typed 2.5.2 bean declared as XML and a String declared as application/json, and the
 * media type is what separates them. Several POSTs likewise share one path and differ only by
 * payload type or method name.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmCertificateService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateInfo2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateInfoList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequest2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequestList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import java.io.InputStream;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

/** 
 * defines the certificates service exposed under /api/rest/pki end-point of the RESTful API.
 **/
@APIVersionSupport(value = "2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCertificateService2_05_20
	extends PlcmCertificateService,
		RallavexPublicAPIDataModelFactory2_05_20,
		RESTfulEngineExtendedAPI 
{
	/**
	 * get a specific certificate by alias from the system
	 * 
	 * @param alias of the certificate
	 * 
	 * @return object that contains the certificate info and content
	 */	
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/xml", codes = 200)
	@Path("/api/rest/pki//certificates")
	@GET
	public abstract PlcmCertificateInfo2_05_20 get(@QueryParam("alias") java.lang.String alias);

	/**
	 * JSON twin of get: same path and alias query parameter, but the body is returned as raw text
	 * and the method overrides the common certificate service.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//certificates")
	@GET
	public abstract java.lang.String getString(@QueryParam("alias") java.lang.String alias);

	/**
	 * Shares the certificates GET path with get but sends no alias query parameter, and declares
	 * text/xml rather than the application/xml used by get; the result is a list bean of
	 * certificate infos.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/xml", codes = 200)
	@Path("/api/rest/pki//certificates")
	@GET
	public abstract PlcmCertificateInfoList2_05_20 list();

	/**
	 * JSON text of the same certificate list, declared as the override of the common service
	 * method.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//certificates")
	@GET
	public abstract java.lang.String listString();

	/**
	 * Narrows the listing to the trusted sub-path and returns the same list bean type as list,
	 * also declared as text/xml.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/xml", codes = 200)
	@Path("/api/rest/pki//certificates/trusted")
	@GET
	public abstract PlcmCertificateInfoList2_05_20 listTrusted();

	/**
	 * JSON twin of listTrusted on the same trusted path.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//certificates/trusted")
	@GET
	public abstract java.lang.String listTrustedString();

	/**
	 * Posts certificate content held in a String to the trusted collection; a 201 carries a
	 * plain-text body, while a 400 is declared to come back as a PlcmError2_05_20 and be raised as
	 * PlcmErrorException.
	 */
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "text/plain", codes = 201)
	@Path("/api/rest/pki//certificates/trusted")
	@POST
	public abstract java.lang.String add(java.lang.String certificate) throws PlcmErrorException;

	/**
	 * Same POST endpoint, success status and 400 mapping as add, but the certificate is passed as
	 * an InputStream so streamed content can be sent without first building a String.
	 */
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "text/plain", codes = 201)
	@Path("/api/rest/pki//certificates/trusted")
	@POST
	public abstract java.lang.String upload(java.io.InputStream certificate) throws PlcmErrorException;

	/**
	 * Removes the trusted certificate named by the alias path segment; no success response type is
	 * declared and the method returns void, while 400 and 404 are mapped to PlcmErrorException, so
	 * an unknown alias surfaces as an exception rather than a return value.
	 */
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	@DELETE
	public abstract void deleteTrusted(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * get specific trusted certificate by alias from the system
	 * 
	 * @param alias identifier
	 * 
	 * @exception PlcmErrorException will be thrown when unexpected error occurred on request
	 * 
	 * @return specific trusted certificate info by the alias
	 */	
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/xml", codes = 200)
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	@GET
	public abstract PlcmCertificateInfo2_05_20 getTrustedByAlias(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * JSON twin of getTrustedByAlias, keeping the same 400 and 404 mapping to PlcmErrorException.
	 */
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	@GET
	public abstract java.lang.String getTrustedByAliasString(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * Adds a download segment to the trusted alias path and declares application/pkix-cert, the
	 * media type for a DER-encoded X.509 certificate, so the certificate bytes come back as a
	 * stream instead of a parsed bean.
	 */
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/pkix-cert", codes = 200)
	@Path("/api/rest/pki//certificates/trusted/{alias}/download")
	@GET
	public abstract java.io.InputStream getNativeByAlias(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * Lists identity certificates; unlike list and listTrusted, which declare text/xml, this one
	 * declares application/xml while returning the same list bean type.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/xml", codes = 200)
	@Path("/api/rest/pki//certificates/identity")
	@GET
	public abstract PlcmCertificateInfoList2_05_20 listIdentityCerts();

	/**
	 * JSON twin of listIdentityCerts on the identity path.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//certificates/identity")
	@GET
	public abstract java.lang.String listIdentityCertsString();

	/**
	 * One of three POSTs on the identity path; this one takes an InputStream carrying the
	 * certificate together with its private key. No error responses are declared for any of the
	 * identity uploads, unlike the trusted-store POSTs.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/plain", codes = 201)
	@Path("/api/rest/pki//certificates/identity")
	@POST
	public abstract java.lang.String addIdentityAndPrivate(java.io.InputStream certificateAndPrivate);

	/**
	 * Identity upload where the certificate arrives as an encoded String instead of a stream.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/plain", codes = 201)
	@Path("/api/rest/pki//certificates/identity")
	@POST
	public abstract java.lang.String addIdentityEncoded(java.lang.String certificate);

	/**
	 * Takes an InputStream just like addIdentityAndPrivate, so the method chosen, not the argument
	 * type, decides whether the stream is treated as a certificate alone or a certificate plus
	 * private key.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/plain", codes = 201)
	@Path("/api/rest/pki//certificates/identity")
	@POST
	public abstract java.lang.String addIdentity(java.io.InputStream certificate);

	/**
	 * @copydoc com.rallavex.api.common.PlcmCertificateService#revert(java.lang.String)
	 */	
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/octet-stream", codes = 204)
	@Path("/api/rest/pki//certificates/identity/{alias}")
	@DELETE
	public abstract java.io.InputStream revert(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * Reads one identity certificate by alias on the same path that revert uses with DELETE; only
	 * 404 is mapped to PlcmErrorException, whereas the trusted lookups also map 400.
	 */
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/xml", codes = 200)
	@Path("/api/rest/pki//certificates/identity/{alias}")
	@GET
	public abstract PlcmCertificateInfo2_05_20 getIdentity(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * JSON twin of getIdentity with the same 404 mapping.
	 */
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//certificates/identity/{alias}")
	@GET
	public abstract java.lang.String getIdentityString(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * @copydoc com.rallavex.api.common.PlcmCertificateService#downloadIdentityNative(java.lang.String)
	 */	
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/pkix-cert", codes = 200)
	@Path("/api/rest/pki//certificates/identity/{alias}/download")
	@GET
	public abstract java.io.InputStream downloadIdentityNative(@PathParam("alias") java.lang.String alias) throws PlcmErrorException;

	/**
	 * download the identity certificate in PKCS#12 format
	 * 
	 * @param alias identifier
	 * @param passphrase the passphrase for the PKCS#12 content
	 * 
	 * @exception PlcmErrorException will be thrown when unexpected error occurred on request
	 * 
	 * @return the PKCS#12 bytes
	 */	
	@Override
	@RESTfulErrorResponses(value = {
		@RESTfulErrorResponse(code = 400, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class),
		@RESTfulErrorResponse(code = 404, contentType = "application/vnd.plcm.plcm-error+xml", type = PlcmError2_05_20.class, throwType = PlcmErrorException.class)
	}
	)
	@RESTfulResponse(contentType = "application/x-pkcs12", codes = 200)
	@Path("/api/rest/pki//certificates/identity/{alias}/download")
	@GET
	public abstract java.io.InputStream downloadIdentityPkcs12(@PathParam("alias") java.lang.String alias, @QueryParam("passphrase") java.lang.String passphrase) throws PlcmErrorException;

	/**
	 * Lists certificate signing requests as a list bean declared as text/xml.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/xml", codes = 200)
	@Path("/api/rest/pki//csrs")
	@GET
	public abstract PlcmCertificateSigningRequestList2_05_20 listCSRs();

	/**
	 * JSON twin of listCSRs.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//csrs")
	@GET
	public abstract java.lang.String listCSRsString();

	/**
	 * Posts the csr String to the CSR collection and declares a 201 with a plain-text body; no
	 * error statuses are mapped, so failures are not declared as PlcmErrorException here.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/plain", codes = 201)
	@Path("/api/rest/pki//csrs")
	@POST
	public abstract java.lang.String create(java.lang.String csr);

	/**
	 * Removes the CSR at the same path position the read methods address; this method names that
	 * segment alias while the reads name it csrId, but both fill the single segment under csrs.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@Path("/api/rest/pki//csrs/{alias}")
	@DELETE
	public abstract void delete(@PathParam("alias") java.lang.String alias);

	/**
	 * @copydoc com.rallavex.api.common.PlcmCertificateService#download(java.lang.String)
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/octet-stream", codes = 200)
	@Path("/api/rest/pki//csrs/{csrId}")
	@GET
	public abstract java.io.InputStream download(@PathParam("csrId") java.lang.String csrId);

	/**
	 * Takes the csrId path segment despite its name, and shares its GET path with download; the
	 * text/xml media type and bean return type are what separate it from the octet-stream variant.
	 */
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "text/xml", codes = 200)
	@Path("/api/rest/pki//csrs/{csrId}")
	@GET
	public abstract PlcmCertificateSigningRequest2_05_20 getByAlias(@PathParam("csrId") java.lang.String csrId);

	/**
	 * JSON twin of getByAlias on the same csrId path.
	 */
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/json", codes = 200)
	@Path("/api/rest/pki//csrs/{csrId}")
	@GET
	public abstract java.lang.String getByAliasString(@PathParam("csrId") java.lang.String csrId);

	/**
	 * @copydoc com.rallavex.api.common.PlcmCertificateService#downloadFromLink(java.lang.String)
	 */	
	@Override
	@RESTfulErrorResponses(value = {}
	)
	@RESTfulResponse(contentType = "application/octet-stream", codes = 200)
	@Path("/api/rest/pki//csrs/{csrId}/download")
	@GET
	public abstract java.io.InputStream downloadFromLink(@PathParam("csrId") java.lang.String csrId);
}
