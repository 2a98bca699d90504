package com.rallavex.api.versions.v2_07_10;

import com.rallavex.api.common.PlcmNamingSipuriService;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriFieldList2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriScheme2_07_10;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSeparatorList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIEngineBinding;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngine;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponse;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulErrorResponses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulResponse;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * Client-side description of the SIP URI naming scheme endpoints, bound to the RESTful engine. The
 * type argument binds the common service to PlcmNamingSipuriScheme2_07_10, so reads and updates
 * use this version's bean. The version string "2.7.1" matches the other services shown here.
 */
@APIVersionSupport("2.7.1")
@APIEngineBinding(RESTfulEngine.class)
public interface PlcmNamingSipuriService2_07_10 extends
        PlcmNamingSipuriService<PlcmNamingSipuriScheme2_07_10>,
        RallavexPublicAPIDataModelFactory2_07_10,
        RESTfulEngineExtendedAPI {
    /**
     * This operation retrieves the SIP URI scheme.
     * --------------------------------------------------------------------
     * Path: /api/rest/naming/naming-sipuri/schemes
     * Template: /api/rest/naming/naming-sipuri/schemes?area-identifier={area-identifier}
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-naming-sipuri-scheme+xml
     * 
     * --------------
     * Query Template
     * --------------
     * ?area-identifier={area-identifier}
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-naming-sipuri-scheme+xml
     */
    @Path("/api/rest/naming/naming-sipuri/schemes")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-naming-sipuri-scheme+xml", codes={200})
    @RESTfulErrorResponses({
        // Only 200 is declared as success. 401, 403 and 404 replies are read as PlcmError2_07_10
        // bodies and raised as PlcmErrorException. areaIdentifier is a boxed Integer, so a caller
        // may pass null.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=401, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=404, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmNamingSipuriScheme2_07_10 readSipuriScheme(@QueryParam("area-identifier") Integer areaIdentifier) throws PlcmErrorException;

    /**
     * This operation disables the SIP URI scheme.
     * --------------------------------------------------------------------
     * Path: /api/rest/naming/naming-sipuri/schemes
     * Template: /api/rest/naming/naming-sipuri/schemes?area-identifier={area-identifier}
     * Method: POST
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * 
     * --------------
     * Query Template
     * --------------
     * ?area-identifier={area-identifier}
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     */
    @Override
    @Path("/api/rest/naming/naming-sipuri/schemes")
    @RESTfulErrorResponses({
        // Disable is a POST on the same path as read and update. It sends no request body and
        // declares no success content, so only the HTTP method tells the operations apart. The
        // @Override ties this signature to PlcmNetworkCloudService's sibling,
        // PlcmNamingSipuriService, so the two must change together.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=401, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=404, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @POST
    public void disableSipuriScheme(@QueryParam("area-identifier") Integer areaIdentifier) throws PlcmErrorException;

    /**
     * This operation updates the SIP URI scheme.
     * --------------------------------------------------------------------
     * Path: /api/rest/naming/naming-sipuri/schemes
     * Template: /api/rest/naming/naming-sipuri/schemes?area-identifier={area-identifier}
     * Method: PUT
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Content-Type: application/vnd.plcm.plcm-naming-sipuri-scheme+xml
     * 
     * --------------
     * Query Template
     * --------------
     * ?area-identifier={area-identifier}
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-naming-sipuri-scheme+xml
     */
    @Path("/api/rest/naming/naming-sipuri/schemes")
    @RESTfulErrorResponses({
        // This update sends no If-Match, so it asks for no version check. Its error list is the
        // read's 401, 403 and 404 plus 409. The body comes first, then the area query value.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=401, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=404, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @PUT
    public void updateSipuriScheme(PlcmNamingSipuriScheme2_07_10 plcmNamingSipuriScheme, @QueryParam("area-identifier") Integer areaIdentifier) throws PlcmErrorException;

    /**
     * This operation updates the SIP URI scheme.
     * --------------------------------------------------------------------
     * Path: /api/rest/naming/naming-sipuri/schemes
     * Template: /api/rest/naming/naming-sipuri/schemes?area-identifier={area-identifier}
     * Method: PUT
     * 
     * -------
     * Headers
     * -------
     * 
     * If-Match (optional)
     * The response will contain an ETag header that represents the current version of the {plcm-naming-sipuri-scheme} resource.
     * This version number should be passed as the value of this parameter in update requests to ensure that you do not overwrite
     * a more recent update.
     * The supplied ETag in the If-Match header will be compared with the ETag of the element being updated. If the two match then
     * the update will be done. If the two don't match then a 412 code will be returned. If the 'If-Match' parameter is not passed,
     * then no match checking will be done.
     * --------
     * Required
     * --------
     * Content-Type: application/vnd.plcm.plcm-naming-sipuri-scheme+xml
     * 
     * --------------
     * Query Template
     * --------------
     * ?area-identifier={area-identifier}
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-naming-sipuri-scheme+xml
     */
    @Path("/api/rest/naming/naming-sipuri/schemes")
    @RESTfulErrorResponses({
        // Same as the overload above, with the If-Match header added between the body and the area
        // identifier. In the network cloud service the header comes last, so check argument order
        // when switching services. Pass the ETag from an earlier read. Per the doc comment,
        // leaving it null skips the match check. Keep this error list in step with the overload
        // above.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=401, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=403, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=404, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class),
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=409, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @PUT
    public void updateSipuriScheme(PlcmNamingSipuriScheme2_07_10 plcmNamingSipuriScheme, @HeaderParam("If-Match") String ifMatch, @QueryParam("area-identifier") Integer areaIdentifier) throws PlcmErrorException;

    /**
     * This operation searches for the naming fields.
     * --------------------------------------------------------------------
     * Path: /api/rest/naming/naming-sipuri/schemes/naming-fields
     * Template: /api/rest/naming/naming-sipuri/schemes/naming-fields
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-naming-sipuri-field-list+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-naming-sipuri-field-list+xml
     */
    @Path("/api/rest/naming/naming-sipuri/schemes/naming-fields")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-naming-sipuri-field-list+xml", codes={200})
    @RESTfulErrorResponses({
        // The request carries no area identifier or other parameters. Only 401 is mapped to
        // PlcmErrorException.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=401, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmNamingSipuriFieldList2_07_10 searchNamingFields() throws PlcmErrorException;

    /**
     * This operation searches for the separators.
     * --------------------------------------------------------------------
     * Path: /api/rest/naming/naming-sipuri/schemes/separators
     * Template: /api/rest/naming/naming-sipuri/schemes/separators
     * Method: GET
     * 
     * -------
     * Headers
     * -------
     * 
     * --------
     * Required
     * --------
     * Accept: application/vnd.plcm.plcm-separator-list+xml
     * 
     * --------------
     * Query Template
     * --------------
     * 
     * -------------
     * Query Params
     * -------------
     * 
     * ----------
     * Path Param
     * ----------
     * 
     * -------------
     * Content Type
     * -------------
     * application/vnd.plcm.plcm-separator-list+xml
     */
    @Path("/api/rest/naming/naming-sipuri/schemes/separators")
    @RESTfulResponse(contentType="application/vnd.plcm.plcm-separator-list+xml", codes={200})
    @RESTfulErrorResponses({
        // Same shape as searchNamingFields: no parameters, 200 with a separator list, and only 401
        // mapped to PlcmErrorException.
        @RESTfulErrorResponse(contentType="application/vnd.plcm.plcm-error+xml", code=401, type=PlcmError2_07_10.class, throwType=PlcmErrorException.class)
    })
    @GET
    public PlcmSeparatorList2_07_10 searchSeparators() throws PlcmErrorException;
}
