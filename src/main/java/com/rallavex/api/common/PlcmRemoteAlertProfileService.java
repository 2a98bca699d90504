package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmRemoteAlertProfile;
import com.rallavex.api.common.beans.PlcmRemoteAlertProfileList;
import com.rallavex.api.versions.v2_05_20.PlcmRemoteAlertProfileService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmRemoteAlertProfileService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmRemoteAlertProfileService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 *
 * The PlcmRemoteAlertProfileService
 * 
 * 
 * The designed functionality of this interface is:<OL><LI>Retrieve the list of
 * configured alerts profiles<LI>Retrieve the configuration of a specific alert
 * profile.</OL>
 */
@APICommonService
@APIVersionSupport({"2.5.2" , "2.6.0" , "2.7.1"})
@APISubTypes({
                // One versioned subtype per version listed in APIVersionSupport, three of each.
                PlcmRemoteAlertProfileService2_05_20.class,
                PlcmRemoteAlertProfileService2_06.class,
                PlcmRemoteAlertProfileService2_07_10.class
                })
public interface PlcmRemoteAlertProfileService
extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    // *****************************************
    // Services
    // *****************************************

    public PlcmRemoteAlertProfileList search() throws RESTfulException;

    // This interface has no type parameter because no method here takes a request model. Reads
    // return the base bean types.
    public PlcmRemoteAlertProfile read(String id) throws RESTfulException;

    public enum ReadOperationErrors {
	Error404(404), 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	Error409(409); 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	private final long code;

	ReadOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	/**
	 * Only 404 and 409 map to a constant. Any other code returns null, including 403, which other
	 * services do list.
	 */
	public static ReadOperationErrors find(long code){
		for(ReadOperationErrors instance : ReadOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }


}
