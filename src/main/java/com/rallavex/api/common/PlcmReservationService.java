package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmReservation;
import com.rallavex.api.common.beans.PlcmReservationList;
import com.rallavex.api.versions.v2_05_20.PlcmReservationService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmReservationService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmReservationService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

/**
 *
 * The PlcmReservationService
 * 
 * Creates, searches, reads and updates reservations.
 */
@APICommonService
@APIVersionSupport({"2.5.2" , "2.6.0" , "2.7.1"})
@APISubTypes({
                // One versioned subtype per version listed in APIVersionSupport, three of each.
                PlcmReservationService2_05_20.class,
                PlcmReservationService2_06.class,
                PlcmReservationService2_07_10.class
                })
public interface PlcmReservationService
<PLCMRESERVATION extends PlcmReservation> 
extends RallavexPublicAPIDataModelFactory, RESTfulEngineExtendedAPI {

    // *****************************************
    // Services
    // *****************************************

    public PlcmReservation create(PLCMRESERVATION requestModel) throws RESTfulException;

    // criteriaCount is a boxed Integer, so null is a legal argument. The start and end times are
    // passed as plain strings, and nothing here checks their format.
    public PlcmReservationList search(String criteriaStartTime, String criteriaEndTime, Integer criteriaCount) throws RESTfulException;

    public PlcmReservation read(String reservationId) throws RESTfulException;

    // Unlike the void updates in the other services, this returns the resulting reservation as the
    // base PlcmReservation type.
    public PlcmReservation update(PLCMRESERVATION requestModel, String reservationId) throws RESTfulException;

    // revisionID comes before reservationId. Both are Strings, so swapping them still compiles and
    // would send the wrong values. Update errors 412 and 428 concern the request precondition.
    public PlcmReservation update(PLCMRESERVATION requestModel, String revisionID, String reservationId) throws RESTfulException;

    // Constant order differs from numeric order. find compares codes only, so reordering the
    // constants does not change lookups.
    public enum CreateOperationErrors {
	Error400(400), 		// (HttpWebServiceConstant.HTTP400) : The operation could not be performed because of a validation or processing error.
	Error409(409), 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	CreateOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	/**
	 * Returns null for any code other than 400, 403 and 409.
	 */
	public static CreateOperationErrors find(long code){
		for(CreateOperationErrors instance : CreateOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    // Only 404 maps to a constant here, so find returns null for every other status.
    public enum DeleteOperationErrors {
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

    public enum DeleteReservationOperationErrors {
	Error404(404); 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	private final long code;

	DeleteReservationOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static DeleteReservationOperationErrors find(long code){
		for(DeleteReservationOperationErrors instance : DeleteReservationOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum ReadOperationErrors {
	Error404(404), 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	Error403(403); 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	private final long code;

	ReadOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static ReadOperationErrors find(long code){
		for(ReadOperationErrors instance : ReadOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum SearchOperationErrors {
	Error409(409); 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	private final long code;

	SearchOperationErrors(long code){
		this.code = code;
	}
	public long getCode(){
		return code;
	}
	public static SearchOperationErrors find(long code){
		for(SearchOperationErrors instance : SearchOperationErrors.values()){
			if(instance.getCode() == code) return instance;
		}
		return null;
	}
    }

    public enum UpdateOperationErrors {
	Error409(409), 		// (HttpWebServiceConstant.HTTP409) : The operation resulted in a conflict, usually with a future configuration update
	Error404(404), 		// (HttpWebServiceConstant.HTTP404) : A resource matching the requested URL either was not found or has been deleted.
	Error403(403), 		// (HttpWebServiceConstant.HTTP403) : The client does not have permission to access this resource.
	Error400(400), 		// (HttpWebServiceConstant.HTTP400) : The operation could not be performed because of a validation or processing error.
	/**
	 * HTTP 412 Precondition Failed: a condition sent with the request did not hold.
	 */
	Error412(412),
	Error428(428); 		// (HttpWebServiceConstant.HTTP428) : The request must be conditional but is not.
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
