package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmGatekeeperConfig;
import com.rallavex.api.common.beans.PlcmSipConfig;
import com.rallavex.api.versions.v2_05_20.PlcmSignalingConfigService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmSignalingConfigService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmSignalingConfigService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 *
 * The PlcmSignalingConfigService reads and updates the SIP and gatekeeper
 * signaling configuration.
 */
@APICommonService
@APIVersionSupport({"2.5.2" , "2.6.0" , "2.7.1"})
@APISubTypes({
                // One versioned subtype per version listed in APIVersionSupport, three of each.
                PlcmSignalingConfigService2_05_20.class,
                PlcmSignalingConfigService2_06.class,
                PlcmSignalingConfigService2_07_10.class
                })
public interface PlcmSignalingConfigService
<PLCMSIPCONFIG extends PlcmSipConfig ,
 PLCMGATEKEEPERCONFIG extends PlcmGatekeeperConfig> 
extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    // *****************************************
    // Services
    // *****************************************

    public PlcmSipConfig readSipConfig() throws RESTfulException;

    // The SIP and gatekeeper type parameters are bound independently, so an implementation may
    // pick a different subtype for each. Each update accepts only its own subtype.
    public void updateSipConfig(PLCMSIPCONFIG requestModel) throws RESTfulException;

    // Same SIP update with a caller-supplied revision ID. The SIP update error list has no
    // precondition codes such as 412 or 428.
    public void updateSipConfig(PLCMSIPCONFIG requestModel, String revisionID) throws RESTfulException;

    // Returns the base PlcmGatekeeperConfig, so the result must be cast to PLCMGATEKEEPERCONFIG
    // before it can be passed to updateGatekeeperConfig.
    public PlcmGatekeeperConfig readGatekeeperConfig() throws RESTfulException;

    public void updateGatekeeperConfig(PLCMGATEKEEPERCONFIG requestModel) throws RESTfulException;

    // Both parameters are Strings only in this overload's second position. The request model
    // always comes first, then the revision ID.
    public void updateGatekeeperConfig(PLCMGATEKEEPERCONFIG requestModel, String revisionID) throws RESTfulException;

    public enum ReadGatekeeperConfigOperationErrors {
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	ReadGatekeeperConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	/**
	 * Linear scan over the constants. Any code other than 403 returns null.
	 */
	public static ReadGatekeeperConfigOperationErrors find(long code){
		for(ReadGatekeeperConfigOperationErrors instance : ReadGatekeeperConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum ReadSipConfigOperationErrors {
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	ReadSipConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static ReadSipConfigOperationErrors find(long code){
		for(ReadSipConfigOperationErrors instance : ReadSipConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum ReadWebrtcConfigOperationErrors {
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	ReadWebrtcConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static ReadWebrtcConfigOperationErrors find(long code){
		for(ReadWebrtcConfigOperationErrors instance : ReadWebrtcConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum UpdateGatekeeperConfigOperationErrors {
	Error400(400), 		// (HttpWebServiceConstant.HTTP400) : The operation could not be performed because of a validation or processing error.
	/**
	 * 401 appears only in the gatekeeper update list. Calling find(401) on the SIP update enum
	 * returns null.
	 */
	Error401(401), 		// (HttpWebServiceConstant.HTTP401) : The provided authentication credentials were not valid.
	Error409(409); 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	private final long code;

	UpdateGatekeeperConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	/**
	 * Returns null for any code other than 400, 401 and 409. In particular 403 is absent here but
	 * present for SIP updates.
	 */
	public static UpdateGatekeeperConfigOperationErrors find(long code){
		for(UpdateGatekeeperConfigOperationErrors instance : UpdateGatekeeperConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum UpdateSipConfigOperationErrors {
	Error400(400), 		// (HttpWebServiceConstant.HTTP400) : The operation could not be performed because of a validation or processing error.
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error409(409); 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	private final long code;

	UpdateSipConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static UpdateSipConfigOperationErrors find(long code){
		for(UpdateSipConfigOperationErrors instance : UpdateSipConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum UpdateWebrtcConfigOperationErrors {
	Error400(400), 		// (HttpWebServiceConstant.HTTP400) : The operation could not be performed because of a validation or processing error.
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error409(409); 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	private final long code;

	UpdateWebrtcConfigOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static UpdateWebrtcConfigOperationErrors find(long code){
		for(UpdateWebrtcConfigOperationErrors instance : UpdateWebrtcConfigOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }


}
