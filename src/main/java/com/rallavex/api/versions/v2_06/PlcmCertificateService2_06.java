package com.rallavex.api.versions.v2_06;

import com.rallavex.api.common.PlcmCertificateService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateInfo2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateInfoList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequest2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequestList2_06;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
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
 * <p>Provides a consolidated entry point for managing various types of certificates:</p>
 *
 *  <ul>
 *  <li>identity certs </li>
 *  <li>trusted certs</li>
 *  <li>certificate signing requests.</li>
 *</ul>
 */
@APIEngineBinding(RESTfulEngine.class)
@APIVersionSupport("2.6.0")
public interface PlcmCertificateService2_06 extends PlcmCertificateService, RallavexPublicAPIDataModelFactory2_06, RESTfulEngineExtendedAPI {

    // 8. retrieve identity certificates by alias 
	/**
	 * Get identity certificate details by alias.
	 * 
	 * @param alias An alias locates identity certificate.
	 * @return A PlcmCertificateInfo that includes an identity certificate details.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/xml", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates")
	public abstract PlcmCertificateInfo2_06 get(@QueryParam("alias") String alias);
	
	/**
	 * Shares the path and alias query with get(); only the declared application/json type makes
	 * this call return the raw body as a String instead of a bean. No error responses are
	 * declared, so no PlcmErrorException is mapped here.
	 */
	@GET
	@RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates")
	public abstract String getString(@QueryParam("alias") String alias);

	// 1. get list of all certificates
	/**
	 * Get all certificate information.
	 * 
	 * @return A list of PlcmCertificateInfo.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "text/xml", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates")
	public abstract PlcmCertificateInfoList2_06 list();
	
	/**
	 * Get all certificate information.
	 * 
	 * @return A list of PlcmCertificateInfo in string format.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates")
	public abstract String listString();

	// 1. get list of all trusted certificates
	/**
	 * Get details of all trusted certificates.
	 * 
	 * @return A list of PlcmCertificateInfo.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "text/xml", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates/trusted")
	public abstract PlcmCertificateInfoList2_06 listTrusted();
	
	/**
	 * Get details of all trusted certificates.
	 * 
	 * @return A list of PlcmCertificateInfo in string format.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates/trusted")
	public abstract String listTrustedString();

	// 2. add a trusted certificate
	/**
	 * Add trusted certificate.
	 *
	 * @return Status of the added trusted certificate.
	 *
	 * @throws PlcmErrorException
	 */
	@POST
	@RESTfulResponse(contentType = "text/plain", codes = {201})
	@RESTfulErrorResponses({
		      // The 400 reply is decoded as PlcmError2_06 from plcm-error+xml and raised as
		      // PlcmErrorException, which is why the method declares that throws clause. The
		      // unannotated String parameter is sent as the request body.
		      @RESTfulErrorResponse(
		    		  code = 400,
		    		  type=PlcmError2_06.class,
		    		  contentType="application/vnd.plcm.plcm-error+xml",
		    		  throwType=PlcmErrorException.class
		      )
	})
	@Path("/api/rest/pki//certificates/trusted")
	public abstract String add(String hashedCaCert) throws PlcmErrorException;

	/**
	 * Same endpoint, 201 text/plain reply and error mapping as add(); the body comes from an
	 * InputStream instead of a String.
	 */
	@POST
	@RESTfulResponse(contentType = "text/plain", codes = {201})
	@RESTfulErrorResponses({
		      // Keep this mapping in step with add(), since both calls target the same endpoint.
		      @RESTfulErrorResponse(
		    		  code = 400,
		    		  type=PlcmError2_06.class,
		    		  contentType="application/vnd.plcm.plcm-error+xml",
		    		  throwType=PlcmErrorException.class
		      )
	})
	@Path("/api/rest/pki//certificates/trusted")
	public abstract String upload(InputStream ca) throws PlcmErrorException;

	// 3. remove a certificates by alias
	/**
	 * Remove trusted certificate by alias.
	 *
	 * @param alias An alias locate trusted certificate.
	 *
	 * @throws PlcmErrorException
	 */
	@DELETE
	@RESTfulErrorResponses({
		 // No @RESTfulResponse is declared, so no success code or content type is stated for this
		 // call. Only 400 and 404 are mapped to PlcmErrorException.
		 @RESTfulErrorResponse(code = 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
	     @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	public abstract void deleteTrusted(@PathParam("alias") String alias) throws PlcmErrorException;
	
	// 8. retrieve trusted certificate by alias 
	/**
	 * Get details of trusted certificate by the alias.
	 * 
	 * @param alias An alias locate certificate.
	 * @return A PlcmCertificateInfo that includes details of certificate.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/xml", codes = {200})
	@RESTfulErrorResponses({
		 // Error replies are declared as plcm-error+xml for both this XML call and its JSON twin,
		 // so failures decode the same way whichever success format is asked for.
		 @RESTfulErrorResponse(code = 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
	     @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	public abstract PlcmCertificateInfo2_06 getTrustedByAlias(@PathParam("alias") String alias) throws PlcmErrorException;
	
	/**
	 * Get details of trusted certificate by the alias.
	 * 
	 * @param alias An alias locate certificate.
	 * @return A PlcmCertificateInfo that includes details of certificate in string.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
		 // The success body is JSON, but errors are still declared as XML PlcmError2_06, the same
		 // mapping as getTrustedByAlias.
		 @RESTfulErrorResponse(code = 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
	     @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}")
	public abstract String getTrustedByAliasString(@PathParam("alias") String alias) throws PlcmErrorException;

	 // 5. download trusted certificate in native format 
		/**
		 * Download trusted certificate by alias.
		 * 
		 * @param alias An alias locates certificate.
		 * @return Original format of certificate in InputStream.
		 *
		 */
	@GET
	@RESTfulResponse(contentType = "application/pkix-cert", codes = {200})
	@RESTfulErrorResponses({
	     // The 200 body, declared as application/pkix-cert, is handed back as an unparsed
	     // InputStream. Errors still arrive as plcm-error+xml.
	     @RESTfulErrorResponse(code = 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
	     @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/trusted/{alias}/download")
	public abstract InputStream getNativeByAlias(@PathParam("alias") String alias) throws PlcmErrorException;

	// 1. get list of identity certificates
	/**
	 * Get list of identity certificates.
	 * 
	 * @return A list of PlcmCertificateInfo.
	 *
	 */
    @GET
	@RESTfulResponse(contentType = "application/xml", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates/identity")
	public abstract PlcmCertificateInfoList2_06 listIdentityCerts();
    
	/**
	 * Get list of identity certificates in string.
	 * 
	 * @return A list of PlcmCertificateInfo in string.
	 *
	 */
    @GET
	@RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//certificates/identity")
    public abstract String listIdentityCertsString();
    
	// 2. add a private key with encoded identity certificate
    @POST
	@RESTfulResponse(contentType = "text/plain", codes = {201})
	@RESTfulErrorResponses({ 
		
	})
	@Path("/api/rest/pki//certificates/identity")
	public abstract String addIdentityAndPrivate(InputStream uploadedInputStream); 
    
	/**
	 * Posts to the same identity path as addIdentityAndPrivate and addIdentity, but sends the body
	 * as a String. No error codes are mapped and no throws clause is declared.
	 */
	@POST
	@RESTfulResponse(contentType = "text/plain", codes = {201})
	@RESTfulErrorResponses({ 
		
	})
	@Path("/api/rest/pki//certificates/identity")
	public abstract String addIdentityEncoded(String content);
	
	/**
	 * Path, verb, response and InputStream body are all the same as addIdentityAndPrivate, so only
	 * the method name tells the two apart. What the stream holds is entirely up to the caller.
	 */
	@POST
	@RESTfulResponse(contentType = "text/plain", codes = {201})
	@RESTfulErrorResponses({ 
		
	})
	@Path("/api/rest/pki//certificates/identity")
	public abstract String addIdentity(InputStream uploadedInputStream);
	
	// 3. remove a certificates by alias
	/**
	 * Remove identity certificate by alias.
	 *
	 * @param alias An alias locate identity certificate.
	 * @return CSR in original InputStream format.
	 *
	 * @throws PlcmErrorException
	 */
	@DELETE
	@RESTfulResponse(contentType = "application/octet-stream", codes = {204})
	@RESTfulErrorResponses({
        // Only 404 is mapped to PlcmErrorException here, unlike deleteTrusted, which also maps
        // 400. Under HTTP a 204 reply carries no body, so callers should not depend on content
        // from the returned stream.
        @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}")
	public abstract InputStream revert(@PathParam("alias") String alias) throws PlcmErrorException; 
	
	// 1. get details of one identity certificate
	/**
	 * Get details of identity certificate by the alias.
	 * 
	 * @param alias An alias locate identity certificate.
	 * @return A PlcmCertificateInfo that includes details of identity certificate.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/xml", codes = {200})
	@RESTfulErrorResponses({
        // Only 404 is mapped to PlcmErrorException, unlike getTrustedByAlias, which also maps 400.
        @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}")
	public abstract PlcmCertificateInfo2_06 getIdentity(@PathParam("alias") String alias) throws PlcmErrorException;
	
	/**
	 * Get details of identity certificate by the alias.
	 * 
	 * @param alias An alias locate identity certificate.
	 * @return A PlcmCertificateInfo that includes details of identity certificate in string.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
        // JSON twin of getIdentity with the same 404-only mapping; error bodies stay XML.
        @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@Path("/api/rest/pki//certificates/identity/{alias}")
	public abstract String getIdentityString(@PathParam("alias") String alias) throws PlcmErrorException;

	// 8. retrieve identity certificate
	/**
	 * Retrieve identity certificate by ID.
	 * 
	 * @param alias An alias locates CA identity certificate on the system.
	 * @return Original format of certificate in InputStream.
	 *
	 */
	@Path("/api/rest/pki//certificates/identity/{alias}/download")
	@RESTfulResponse(contentType = "application/pkix-cert", codes = {200})
	@RESTfulErrorResponses({
        // Shares its path with downloadIdentityPkcs12. The declared application/pkix-cert type and
        // the missing passphrase parameter are what set the two apart. Annotation order has no
        // effect in Java, so @GET placed last behaves the same as elsewhere.
        @RESTfulErrorResponse(code = 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
	    @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@GET
	public abstract InputStream downloadIdentityNative(@PathParam("alias") String alias) throws PlcmErrorException;

	// -- support get as pkcs12 
	// 10. retrieve identity certificates pkcs12 and password 
	/**
	 * Retrieve identity certificate and its corresponding private key.\n
	 * Content of private key and identity certificate are included in a PKCS 12 file.
	 * 
	 * @param alias An alias locates CA identity on the system.
	 * @return If success, PKCS 12 file represents the identity certificate in InputStream.
	 *
	 */
	@Path("/api/rest/pki//certificates/identity/{alias}/download")
	@RESTfulResponse(contentType = "application/x-pkcs12", codes = {200})
	@RESTfulErrorResponses({
        // The declared application/x-pkcs12 type and the passphrase query parameter set this call
        // apart from downloadIdentityNative on the same path. Both calls map 400 and 404 to
        // PlcmErrorException.
        @RESTfulErrorResponse(code = 400, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class),
	    @RESTfulErrorResponse(code = 404, type=PlcmError2_06.class, contentType="application/vnd.plcm.plcm-error+xml", throwType=PlcmErrorException.class)
	})
	@GET
	public abstract InputStream downloadIdentityPkcs12(
			@PathParam("alias") String alias,
			@QueryParam("passphrase") String passPhrase) throws PlcmErrorException;
	
	// CERTIFICATE SIGNING REQUEST 
	
	// 1. get list of all certificate signing requests
	/**
	 * Get list of all certificate signing requests.
	 * 
	 * @return A list of PlcmCertificateSigningRequest.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "text/xml", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//csrs")
	public abstract PlcmCertificateSigningRequestList2_06 listCSRs();
	
	/**
	 * Get list of all certificate signing requests.
	 * 
	 * @return A list of PlcmCertificateSigningRequest in String.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//csrs")
	public abstract String listCSRsString();

	// 2. create a certificate signing request
	/**
	 * Create a certificate signing request.
	 * 
	 * @param request A specified CSR that would like to be created.
	 * @return ID of created CSR.
	 */
	@POST
	@RESTfulResponse(contentType = "text/plain", codes = {201})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//csrs")
	public abstract String create(String request);

	// 3. remove a certificate signing request
	/**
	 * Delete CSR by alias.
	 * 
	 * @param alias An alias locates CSR.
	 */
	@DELETE
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//csrs/{alias}")
	public abstract void delete(@PathParam("alias") String alias);
	
	// 4. get a certificate signing request
	/**
	 * Download CSR by ID.
	 * 
	 * @param csrId An ID locates CSR on the system.
	 * @return Original format of CSR in InputStream.
	 *
	 */
	@GET
	@RESTfulResponse(contentType = "application/octet-stream", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//csrs/{csrId}")
	public abstract InputStream download(@PathParam("csrId") String csrId);
	
	//  Dev note: overloaded (same as above) 
	// 4. get a certificate signing request
	/**
	 * Get CSR by ID.
	 * 
	 * @param csrId An ID locates CSR on the system.
	 * @return Detail of CSR.
	 *
	 */
	@GET
    @RESTfulResponse(contentType = "text/xml", codes = {200})
	@RESTfulErrorResponses({
		
	})
    @Path("/api/rest/pki//csrs/{csrId}")
	public abstract PlcmCertificateSigningRequest2_06 getByAlias(@PathParam("csrId") String csrId);
	
	/**
	 * Get CSR by ID.
	 * 
	 * @param csrId An ID locates CSR on the system.
	 * @return Detail of CSR in String.
	 *
	 */
	@GET
    @RESTfulResponse(contentType = "application/json", codes = {200})
	@RESTfulErrorResponses({
		
	})
    @Path("/api/rest/pki//csrs/{csrId}")
	public abstract String getByAliasString(@PathParam("csrId") String csrId);
	
	// 4. get a certificate signing request
	/**
	 * Download CSR by link.
	 * 
	 * @param csrId An ID locates link.
	 * @return Original format of CSR in InputStream.
	 *
	 */
	@GET
    @RESTfulResponse(contentType = "application/octet-stream", codes = {200})
	@RESTfulErrorResponses({
		
	})
	@Path("/api/rest/pki//csrs/{csrId}/download")
    public abstract InputStream downloadFromLink(@PathParam("csrId") String csrId);
}
