package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmArea;
import com.rallavex.api.common.beans.PlcmAreaList;
import com.rallavex.api.versions.v2_05_20.PlcmAreaService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmAreaService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmAreaService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Represents the service in the RMX REST API that enables you to manage areas.
 * 
 */
@APICommonService
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmAreaService2_05_20.class, PlcmAreaService2_06.class, PlcmAreaService2_07_10.class})
public interface PlcmAreaService  extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {
   
    /**
     * Retrieves a list of areas.
     * 
     * @return PlcmAreaList
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    PlcmAreaList search() throws RESTfulException;

    /**
     * Retrieves a area.
     * 
     * @return PlcmArea
     * @throws RESTfulException if none-successful HTTP status code was returned
     */
    PlcmArea read(String areaId) throws RESTfulException;

}
