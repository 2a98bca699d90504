/*
 * Declares the certificate and certificate-signing-request endpoints of a REST API as annotated
 * interface methods. The RESTfulEngine named in the binding uses each method's verb, path,
 * parameter annotations and declared response to make the HTTP call. Most resources appear twice
 * on the same path: once as a method that returns a version-specific bean, and once as a String
 * method whose declared content type is JSON. Each method lists the error status codes it maps to
 * a PlcmError2_07_10 body, which is raised as PlcmErrorException; a method with an empty list maps
 * none.
 */
package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmCertificateService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateInfo2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateInfoList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequest2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequestList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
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

@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmCertificateService2_07_10 extends
		PlcmCertificateService, RallavexPublicAPIDataModelFactory2_07_10, RESTfulEngineExtendedAPI {
	
	/**
	 * Shares its GET path with list(), but sends alias as a query parameter and reads the 200 body
	 * as a single application/xml bean rather than a list.
	 */
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/xml")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates")
	public PlcmCertificateInfo2_07_10 get(@QueryParam("alias") String alias);
	
	/**
	 * Makes the same request as get(), but the 200 body is declared as application/json and
	 * returned as a String.
	 */
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates")
	public String getString(@QueryParam("alias") String alias);
	
	/**
	 * Declares text/xml while get() declares application/xml, so a change to one content type does
	 * not carry over to the other.
	 */
	@GET
	@RESTfulResponse(codes = 200, contentType = "text/xml")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates")
	public PlcmCertificateInfoList2_07_10 list();
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates")
	public String listString();
	
	@POST
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=401, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=403, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki/certificates/selfsigned")
	void regenerateSelfSignedCertificate() throws PlcmErrorException;
	
	@GET
	@RESTfulResponse(codes = 200, contentType = "text/xml")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates/trusted")
	public PlcmCertificateInfoList2_07_10 listTrusted();
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates/trusted")
	public String listTrustedString();
	
	/**
	 * add and upload share this POST path and its 201 text/plain reply, and both map only 400;
	 * they differ only in passing the certificate as a String or as an InputStream.
	 */
	@Override
	@POST
	@RESTfulResponse(codes = 201, contentType = "text/plain")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted")
	public String add(String certificate) throws PlcmErrorException;
	
	@Override
	@POST
	@RESTfulResponse(codes = 201, contentType = "text/plain")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted")
	public String upload(InputStream certificate) throws PlcmErrorException;
	
	/**
	 * Declares no success response; a 400 or 404 when deleting the trusted certificate named by
	 * alias raises PlcmErrorException.
	 */
	@Override
	@DELETE
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	public void deleteTrusted(@PathParam("alias") String alias) throws PlcmErrorException;
	
	/**
	 * Has the same path and 400/404 mapping as getTrustedByAliasString; the only difference is
	 * that the application/xml body is read into a bean.
	 */
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	public PlcmCertificateInfo2_07_10 getTrustedByAlias(@PathParam("alias") String alias) throws PlcmErrorException;
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	public String getTrustedByAliasString(@PathParam("alias") String alias) throws PlcmErrorException;
	
	/**
	 * The /download sub-path declares application/pkix-cert, so the certificate itself comes back
	 * as a stream rather than as a description bean.
	 */
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/pkix-cert")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}/download")
	public InputStream getNativeByAlias(@PathParam("alias") String alias) throws PlcmErrorException;
	
	/**
	 * Declares application/xml, while list() and listTrusted() declare text/xml for their list
	 * beans.
	 */
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/xml")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates/identity")
	public PlcmCertificateInfoList2_07_10 listIdentityCerts();
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates/identity")
	public String listIdentityCertsString();
	
	/**
	 * Three POSTs share this path, each with a 201 text/plain reply and no mapped errors; this
	 * method and addIdentity both take an InputStream, so their request declarations are
	 * identical, while addIdentityEncoded takes a String.
	 */
	@Override
	@POST
	@RESTfulResponse(codes = 201, contentType = "text/plain")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates/identity")
	public String addIdentityAndPrivate(InputStream content);
	
	@Override
	@POST
	@RESTfulResponse(codes = 201, contentType = "text/plain")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates/identity")
	public String addIdentityEncoded(String content);
	
	@Override
	@POST
	@RESTfulResponse(codes = 201, contentType = "text/plain")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//certificates/identity")
	public String addIdentity(InputStream content);
	
	/**
	 * This DELETE declares a 204 with application/octet-stream and returns an InputStream; only
	 * 404 is mapped to PlcmErrorException.
	 */
	@Override
	@DELETE
	@RESTfulResponse(codes = 204, contentType = "application/octet-stream")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}")
	public InputStream revert(@PathParam("alias") String alias) throws PlcmErrorException;
	
	/**
	 * Unlike the trusted-certificate lookups, this maps only 404, so a 400 has no mapping here.
	 */
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/xml")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}")
	public PlcmCertificateInfo2_07_10 getIdentity(@PathParam("alias") String alias) throws PlcmErrorException;
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}")
	public String getIdentityString(@PathParam("alias") String alias) throws PlcmErrorException;
	
	/**
	 * downloadIdentityNative and downloadIdentityPkcs12 share this GET path and its 400/404
	 * mapping. They differ in declared content type, application/pkix-cert versus
	 * application/x-pkcs12, and in the passphrase query parameter that only the PKCS#12 form adds.
	 */
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/pkix-cert")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}/download")
	public InputStream downloadIdentityNative(@PathParam("alias") String alias) throws PlcmErrorException;
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/x-pkcs12")
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404, type=PlcmError2_07_10.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}/download")
	public InputStream downloadIdentityPkcs12(@PathParam("alias") String alias, @QueryParam("passphrase") String passphrase) throws PlcmErrorException;
	
	/**
	 * Reads the CSR collection as a text/xml list bean; listCSRsString reads the same path as JSON
	 * text.
	 */
	@GET
	@RESTfulResponse(codes = 200, contentType = "text/xml")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs")
	public PlcmCertificateSigningRequestList2_07_10 listCSRs();
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs")
	public String listCSRsString();
	
	/**
	 * Posts csrInfo as the request body and reads the 201 text/plain reply as a String; no errors
	 * are mapped.
	 */
	@Override
	@POST
	@RESTfulResponse(codes = 201, contentType = "text/plain")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs")
	public String create(String csrInfo);
	
	/**
	 * Names its path variable alias, while the GET methods on the same /csrs/{...} template name
	 * it csrId.
	 */
	@Override
	@DELETE
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs/{alias}")
	public void delete(@PathParam("alias") String alias);
	
	/**
	 * Three GETs share /csrs/{csrId}: download declares application/octet-stream, getByAlias
	 * text/xml and getByAliasString application/json, so only the declared content type separates
	 * the raw CSR from its description.
	 */
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/octet-stream")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs/{csrId}")
	public InputStream download(@PathParam("csrId") String csrId);
	
	@GET
	@RESTfulResponse(codes = 200, contentType = "text/xml")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs/{csrId}")
	public PlcmCertificateSigningRequest2_07_10 getByAlias(@PathParam("csrId") String csrId);
	
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/json")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs/{csrId}")
	public String getByAliasString(@PathParam("csrId") String csrId);
	
	/**
	 * Fetches the CSR through the /download sub-path, also declared as application/octet-stream.
	 */
	@Override
	@GET
	@RESTfulResponse(codes = 200, contentType = "application/octet-stream")
	@RESTfulErrorResponses({})
	@Path("/api/rest/pki//csrs/{csrId}/download")
	public InputStream downloadFromLink(@PathParam("csrId") String csrId);
}
