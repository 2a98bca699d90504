package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmSiteLink;
import com.rallavex.api.common.beans.PlcmSiteLinkList;
import com.rallavex.api.common.beans.PlcmSiteLinkListV2;
import com.rallavex.api.common.beans.PlcmSiteLinkV2;
import com.rallavex.api.versions.v2_05_20.PlcmSiteLinkService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmSiteLinkService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmSiteLinkService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 *
 * The PlcmSiteLinkService lists, creates, reads and updates site links, both as
 * the original and as the V2 site link objects.
 */
@APICommonService
@APIVersionSupport({"2.5.2" , "2.6.0" , "2.7.1"})
@APISubTypes({
                // One versioned subtype per version listed in APIVersionSupport, three of each.
                PlcmSiteLinkService2_05_20.class,
                PlcmSiteLinkService2_06.class,
                PlcmSiteLinkService2_07_10.class
                })
public interface PlcmSiteLinkService
<PLCMSITELINK extends PlcmSiteLink ,
 PLCMSITELINKV2 extends PlcmSiteLinkV2> 
extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    // *****************************************
    // Services
    // *****************************************

    public PlcmSiteLinkList getSiteLinks() throws RESTfulException;

    // PlcmSiteLinkListV2 is a separate type from PlcmSiteLinkList. Results of the two list calls
    // are not interchangeable without conversion.
    public PlcmSiteLinkListV2 getSiteLinksV2() throws RESTfulException;

    public void createSiteLink(PLCMSITELINK requestModel) throws RESTfulException;

    // This overload compiles only because the two type parameters erase to different bounds,
    // PlcmSiteLink and PlcmSiteLinkV2. Giving both parameters the same bound would make the pair
    // clash after erasure.
    public void createSiteLink(PLCMSITELINKV2 requestModel) throws RESTfulException;

    public PlcmSiteLink getSiteLink(String siteId) throws RESTfulException;

    // Returns the base PlcmSiteLinkV2, so the result must be cast to PLCMSITELINKV2 before it can
    // be passed to the V2 update.
    public PlcmSiteLinkV2 getSiteLinkV2(String siteId) throws RESTfulException;

    public void update(PLCMSITELINK requestModel, String siteId) throws RESTfulException;

    // revisionID comes before siteId. Both are Strings, so swapping them still compiles and would
    // target the wrong site link.
    public void update(PLCMSITELINK requestModel, String revisionID, String siteId) throws RESTfulException;

    // The V2 update overloads rely on the same erasure difference as createSiteLink. Overload
    // choice follows the static type of requestModel.
    public void update(PLCMSITELINKV2 requestModel, String siteId) throws RESTfulException;

    public void update(PLCMSITELINKV2 requestModel, String revisionID, String siteId) throws RESTfulException;

    public enum CreateSiteLinkOperationErrors {
	Error400(400), 		// (HttpWebServiceConstant.HTTP400) : The operation could not be performed because of a validation or processing error.
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error409(409), 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	/**
	 * 500 appears only in the create list. find(500) on any other enum here returns null.
	 */
	Error500(500); 		// (HttpWebServiceConstant.HTTP500) : The server encountered an unexpected condition which prevented it from fulfilling the request.
	private final long code;

	CreateSiteLinkOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	/**
	 * Linear scan over the constants. Any code other than 400, 403, 409 and 500 returns null, so
	 * callers must check for null.
	 */
	public static CreateSiteLinkOperationErrors find(long code){
		for(CreateSiteLinkOperationErrors instance : CreateSiteLinkOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum DeleteOperationErrors {
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error404(404); 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	private final long code;

	DeleteOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static DeleteOperationErrors find(long code){
		for(DeleteOperationErrors instance : DeleteOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum DeleteSiteLinkOperationErrors {
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error404(404), 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	Error409(409); 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	private final long code;

	DeleteSiteLinkOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static DeleteSiteLinkOperationErrors find(long code){
		for(DeleteSiteLinkOperationErrors instance : DeleteSiteLinkOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum GetSiteLinkOperationErrors {
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error404(404); 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	private final long code;

	GetSiteLinkOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static GetSiteLinkOperationErrors find(long code){
		for(GetSiteLinkOperationErrors instance : GetSiteLinkOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum GetSiteLinksOperationErrors {
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	GetSiteLinksOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static GetSiteLinksOperationErrors find(long code){
		for(GetSiteLinksOperationErrors instance : GetSiteLinksOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum GetSiteLinksV2OperationErrors {
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	GetSiteLinksV2OperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static GetSiteLinksV2OperationErrors find(long code){
		for(GetSiteLinksV2OperationErrors instance : GetSiteLinksV2OperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum GetSiteLinksV3OperationErrors {
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	GetSiteLinksV3OperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static GetSiteLinksV3OperationErrors find(long code){
		for(GetSiteLinksV3OperationErrors instance : GetSiteLinksV3OperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum GetSiteLinkV2OperationErrors {
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error404(404); 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	private final long code;

	GetSiteLinkV2OperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static GetSiteLinkV2OperationErrors find(long code){
		for(GetSiteLinkV2OperationErrors instance : GetSiteLinkV2OperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum GetSiteLinkV3OperationErrors {
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error404(404); 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	private final long code;

	GetSiteLinkV3OperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static GetSiteLinkV3OperationErrors find(long code){
		for(GetSiteLinkV3OperationErrors instance : GetSiteLinkV3OperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    // Only 409 maps to a constant for updates. A 403 or 404 from an update yields null from find,
    // even though the get enums list them.
    public enum UpdateOperationErrors {
	Error409(409); 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	private final long code;

	UpdateOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static UpdateOperationErrors find(long code){
		for(UpdateOperationErrors instance : UpdateOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }


}
