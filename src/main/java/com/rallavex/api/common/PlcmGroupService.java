/*
 * Declares RESTful group lookups with two calls: search, which takes no arguments and returns a
 * PlcmGroupList, and read, which returns one PlcmGroup for a required id. Unlike the other
 * services here it has no type parameters and no error-code enums. Both calls may throw
 * RESTfulException.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmGroup;
import com.rallavex.api.common.beans.PlcmGroupList;
import com.rallavex.api.versions.v2_05_20.PlcmGroupService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmGroupService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmGroupService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 * Follows the same APISubTypes and APIVersionSupport pattern, one class per versioned package.
 */
@APICommonService
@APISubTypes({ 
PlcmGroupService2_05_20.class,
PlcmGroupService2_06.class,
PlcmGroupService2_07_10.class
})
@APIVersionSupport({ "2.5.2","2.6.0","2.7.1" })
public interface PlcmGroupService extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

	/**
	 * Operation: search
	 * @return plcmGroupList
	 * @throws RESTfulException 
	 */
	public PlcmGroupList search() throws RESTfulException;


	/**
	 * Operation: read
	 * @param id <br/>required: true <br/>
	 * @return plcmGroup
	 * @throws RESTfulException 
	 */
	public PlcmGroup read(String id) throws RESTfulException;

}
