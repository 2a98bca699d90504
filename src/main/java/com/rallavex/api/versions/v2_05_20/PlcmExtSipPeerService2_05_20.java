/*
 * Declares, as bodiless annotated Java methods, the HTTP calls that list, read, create, update and
 * delete external SIP peer records under /api/rest/ext-sip-peer for API version 2.5.2. Each method
 * carries a JAX-RS verb and path, plus the framework's annotations for the success status, media
 * type and error table. The interface names RESTfulEngine as its engine through APIEngineBinding.
 * Most operations come in pairs that differ only in the bean type, PlcmExtSipPeer2_05_20 or
 * PlcmExtSipPeerV22_05_20, and for reads in the declared media type, so callers pick the wire
 * format by picking the overload. Updates also come with and without an If-Match header.
 */
package com.rallavex.api.versions.v2_05_20;

import com.rallavex.api.common.PlcmExtSipPeerService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeer2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerList2_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerListV22_05_20;
import com.rallavex.api.versions.v2_05_20.beans.PlcmExtSipPeerV22_05_20;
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

/**
 * Binds the two type parameters of the shared PlcmExtSipPeerService to this version's two peer
 * beans, in that order, so inherited methods are typed to these beans here.
 */
@APIVersionSupport("2.5.2")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmExtSipPeerService2_05_20 extends PlcmExtSipPeerService<PlcmExtSipPeer2_05_20, PlcmExtSipPeerV22_05_20>, RallavexPublicAPIDataModelFactory2_05_20 ,RESTfulEngineExtendedAPI{

	/**
	 * Each RESTfulErrorResponse entry pairs one HTTP status with the error media type, the
	 * PlcmError2_05_20 body class and PlcmErrorException as the type to throw. Every entry in this
	 * interface repeats those same three values and differs only in the code, so adding a status
	 * means copying an entry and changing its code. The list call declares only 403 and 404 as
	 * failures.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-ext-sip-peer-list+xml")
	@javax.ws.rs.GET @Path("/api/rest/ext-sip-peer") PlcmExtSipPeerList2_05_20 getExtSipPeers() throws PlcmErrorException;

	/**
	 * Uses the same verb and path as getExtSipPeers. The two differ only in the declared success
	 * media type (list-v2 instead of list) and the returned bean, so the media type is what tells
	 * the two list formats apart.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-ext-sip-peer-list-v2+xml")
	@javax.ws.rs.GET @Path("/api/rest/ext-sip-peer") PlcmExtSipPeerListV22_05_20 getExtSipPeersV2() throws PlcmErrorException;

	/**
	 * The peer parameter has no JAX-RS annotation, so under JAX-RS rules it is the request entity.
	 * No RESTfulResponse is declared and the return is void, so no success body reaches the
	 * caller. The listed failures are 400, 401 and 409 (Conflict); 403 and 404 are not listed.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.POST @Path("/api/rest/ext-sip-peer") void createSIPPeer(PlcmExtSipPeer2_05_20 peer) throws PlcmErrorException;

	/**
	 * Overload of the create above, with the same path and error table. Java picks between the two
	 * by the argument's static type, so createSIPPeer(null) does not compile because the call is
	 * ambiguous; cast the null to one bean type.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.POST @Path("/api/rest/ext-sip-peer") void createSIPPeer(PlcmExtSipPeerV22_05_20 peer) throws PlcmErrorException;

	/**
	 * The name argument fills the {value} path segment and type becomes a query parameter. For
	 * example, name "p1" with type "t" declares a request to /api/rest/ext-sip-peer/p1?type=t.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-ext-sip-peer+xml")
	@javax.ws.rs.GET @Path("/api/rest/ext-sip-peer/{value}") PlcmExtSipPeer2_05_20 getExtSipPeerById(@PathParam("value") String name, @QueryParam("type") String type) throws PlcmErrorException;

	/**
	 * Uses the same path, parameters and error table as getExtSipPeerById. Only the declared media
	 * type (plcm-ext-sip-peer-v2+xml) and the returned bean differ.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=403L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@RESTfulResponse(codes={200L}, contentType="application/vnd.plcm.plcm-ext-sip-peer-v2+xml")
	@javax.ws.rs.GET @Path("/api/rest/ext-sip-peer/{value}") PlcmExtSipPeerV22_05_20 getExtSipPeerByIdV2(@PathParam("value") String name, @QueryParam("type") String type) throws PlcmErrorException;

	/**
	 * Update without a precondition header: the peer is the entity and name fills {value}. This
	 * error table is the widest in the interface, adding 404, 412 (Precondition Failed) and 428
	 * (Precondition Required) to the create codes. The same table is listed for this overload even
	 * though it sends no If-Match.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=412L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=428L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.PUT @Path("/api/rest/ext-sip-peer/{value}") void updateExtSipPeer(PlcmExtSipPeer2_05_20 peer, @PathParam("value") String name) throws PlcmErrorException;

	/**
	 * Conditional update: lastModifiedTime is bound to the If-Match header. Both String parameters
	 * share a type, so swapping the two arguments still compiles and would send the name as
	 * If-Match and the header value as the path segment.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=412L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=428L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.PUT @Path("/api/rest/ext-sip-peer/{value}") void updateExtSipPeer(PlcmExtSipPeer2_05_20 peer, @HeaderParam("If-Match")  String lastModifiedTime, @PathParam("value") String name) throws PlcmErrorException;

	/**
	 * Version-two bean form of the unconditional update, with the same path and error table. The
	 * compiler picks among the four updateExtSipPeer overloads by argument count and the bean's
	 * static type, so a bare null peer is ambiguous here too.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=412L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=428L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.PUT @Path("/api/rest/ext-sip-peer/{value}") void updateExtSipPeer(PlcmExtSipPeerV22_05_20 peer, @PathParam("value") String name) throws PlcmErrorException;

	/**
	 * Version-two bean form of the conditional update. The argument order (peer, If-Match value,
	 * name) matches the first-bean overload above.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=412L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=428L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.PUT @Path("/api/rest/ext-sip-peer/{value}") void updateExtSipPeer(PlcmExtSipPeerV22_05_20 peer,  @HeaderParam("If-Match") String lastModifiedTime, @PathParam("value") String name) throws PlcmErrorException;


	/**
	 * DELETE sends the peer as an unannotated entity parameter and also names it in the {value}
	 * path segment. The failures listed are 400, 401, 404 and 409; unlike the updates, 412 and 428
	 * are absent. As with create, no success response is declared and the return is void.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.DELETE @Path("/api/rest/ext-sip-peer/{value}") void deleteSIPPeer(PlcmExtSipPeer2_05_20 peer, @PathParam("value") String name) throws PlcmErrorException;

	
	/**
	 * Version-two bean form of the delete, with the same path and error table. Passing a null peer
	 * needs a cast to pick the overload.
	 */
	@RESTfulErrorResponses({
		@RESTfulErrorResponse(code=400L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=401L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=404L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class),
		@RESTfulErrorResponse(code=409L,contentType="application/vnd.plcm.plcm-error+xml",type=PlcmError2_05_20.class,throwType=PlcmErrorException.class)
	})
	@javax.ws.rs.DELETE @Path("/api/rest/ext-sip-peer/{value}") void deleteSIPPeer(PlcmExtSipPeerV22_05_20 peer, @PathParam("value") String name) throws PlcmErrorException;

	
	
}
