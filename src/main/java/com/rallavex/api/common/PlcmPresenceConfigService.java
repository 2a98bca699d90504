/*
 * Declares the REST contract for reading the current and default presence configuration and
 * updating it. It is generic in the request bean type, so each version-specific subtype can bind
 * its own PlcmPresenceConfig subclass. The two reads return the base type, while both update
 * overloads take the typed bean. Each nested enum maps the status codes listed for one operation
 * to constants and looks them up by code.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmPresenceConfig;
import com.rallavex.api.versions.v2_05_20.PlcmPresenceConfigService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmPresenceConfigService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmPresenceConfigService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 *
 * The PlcmPresenceConfigService reads the current and the default presence
 * configuration and updates the presence configuration.
 */
@APICommonService
@APIVersionSupport({"2.5.2" , "2.6.0" , "2.7.1"})
@APISubTypes({
                PlcmPresenceConfigService2_05_20.class,
                PlcmPresenceConfigService2_06.class,
                PlcmPresenceConfigService2_07_10.class
                })
public interface PlcmPresenceConfigService
<PLCMPRESENCECONFIG extends PlcmPresenceConfig> 
extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    // *****************************************
    // Services
    // *****************************************

    public PlcmPresenceConfig readPresenceConfigDefault() throws RESTfulException;

    // Returns the base PlcmPresenceConfig rather than PLCMPRESENCECONFIG, so a caller that needs
    // the version-specific bean has to cast.
    public PlcmPresenceConfig getPresenceConfig() throws RESTfulException;

    public void updatePresenceConfig(PLCMPRESENCECONFIG requestModel) throws RESTfulException;

    // Same update, but also sends a revision ID string; neither overload returns anything, so a
    // caller rereads with getPresenceConfig to see the stored result.
    public void updatePresenceConfig(PLCMPRESENCECONFIG requestModel, String revisionID) throws RESTfulException;

    public enum GetPresenceConfigOperationErrors {
	Error403(403);
	/**
	 * Stored as long, so an int status passed to find widens and still compares equal.
	 */
	private final long code;

	GetPresenceConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	/**
	 * Scans values() in declaration order and returns the first constant whose code matches;
	 * find(403) gives Error403, while find(404) gives null, so callers must check for null.
	 */
	public static GetPresenceConfigOperationErrors find(long code){
		for(GetPresenceConfigOperationErrors instance : GetPresenceConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    // Same shape as the enum above, with 403 as its only code.
    public enum ReadPresenceConfigDefaultOperationErrors {
	Error403(403);
	private final long code;

	ReadPresenceConfigDefaultOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static ReadPresenceConfigDefaultOperationErrors find(long code){
		for(ReadPresenceConfigDefaultOperationErrors instance : ReadPresenceConfigDefaultOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum UpdatePresenceConfigOperationErrors {
	Error400(400), 		// (HttpWebServiceConstant.HTTP400) : The operation could not be performed because of a validation or processing error.
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error409(409), 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	Error412(412),
	Error428(428); 		// (HttpWebServiceConstant.HTTP428) : The request must be conditional but is not.
	private final long code;

	UpdatePresenceConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	/**
	 * With five constants the scan makes at most five comparisons; find(409) returns Error409, and
	 * an unlisted code such as 500 returns null.
	 */
	public static UpdatePresenceConfigOperationErrors find(long code){
		for(UpdatePresenceConfigOperationErrors instance : UpdatePresenceConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }


}
