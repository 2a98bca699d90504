/*
 * Declares the versioned conference-room contract, with create, read, replace and delete calls
 * keyed by a string id. Two type parameters let each of the three listed subtypes bind its own
 * room bean and its own V2 room bean. Create and put are overloaded on these parameters, so a
 * caller picks the model by the static type of the argument, while reads return the base bean
 * types. Nested enums map numeric error codes to constants, each with a find that returns null for
 * unlisted codes.
 */
package com.rallavex.api.common;

import com.rallavex.api.common.beans.PlcmConferenceRoom;
import com.rallavex.api.common.beans.PlcmConferenceRoomV2;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceRoomService2_05_20;
import com.rallavex.api.versions.v2_06.PlcmConferenceRoomService2_06;
import com.rallavex.api.versions.v2_07_10.PlcmConferenceRoomService2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonService;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulEngineExtendedAPI;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulException;

@APICommonService
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({	PlcmConferenceRoomService2_05_20.class,
				PlcmConferenceRoomService2_06.class,
				PlcmConferenceRoomService2_07_10.class})
public interface PlcmConferenceRoomService<PLCMCONFERENCEROOM extends PlcmConferenceRoom , PLCMCONFERENCEROOMV2 extends PlcmConferenceRoomV2>  extends RallavexPublicAPIDataModelFactory,RESTfulEngineExtendedAPI {
	// The two overloads differ only in parameter type. They stay distinct because the type
	// variables erase to different bounds, PlcmConferenceRoom and PlcmConferenceRoomV2.
	public void createConferenceRoom(PLCMCONFERENCEROOM conferenceRoom) throws RESTfulException;
	public void createConferenceRoom(PLCMCONFERENCEROOMV2 conferenceRoom) throws RESTfulException;

	// getConferenceRoom and getConferenceRoomV2 use separate names rather than overloads, because
	// Java cannot overload on return type alone.
	public PlcmConferenceRoom getConferenceRoom(String id) throws RESTfulException;

	public PlcmConferenceRoomV2 getConferenceRoomV2(String id) throws RESTfulException;

	// Each model has a two-argument put and a three-argument put that adds an ifMatch string. All
	// four return void, so a rejected replace surfaces only as RESTfulException.
	public void putConferenceRoom(PLCMCONFERENCEROOM conferenceRoom,String id) throws RESTfulException;
	public void putConferenceRoom(PLCMCONFERENCEROOM conferenceRoom,String id,String ifMatch) throws RESTfulException;
	
	public void putConferenceRoom(PLCMCONFERENCEROOMV2 conferenceRoom,String id) throws RESTfulException;
	public void putConferenceRoom(PLCMCONFERENCEROOMV2 conferenceRoom,String id,String ifMatch) throws RESTfulException;

	// Delete needs only the id and has no per-model variant.
	public void deleteConferenceRoom(String id) throws RESTfulException;

	// Constants are declared as 403, 409, 404, not in numeric order. find scans in declaration
	// order, but because the codes are distinct, the order does not change what it returns.
	public enum CreateConferenceRoomOperationErrors
	{
	  Error403 (403L),
	  Error409 (409L),
	  Error404 (404L);

	  private final long code;

	  private CreateConferenceRoomOperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  /**
	   * For example, find(409) returns Error409 after first checking Error403, and find(400)
	   * returns null because no constant carries 400.
	   */
	  public static CreateConferenceRoomOperationErrors find(long code)
	  {
		  CreateConferenceRoomOperationErrors[] instances = CreateConferenceRoomOperationErrors.values();
	    for (CreateConferenceRoomOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	// Holds the same three codes as the create enum, declared in numeric order.
	public enum DeleteConferenceRoomOperationErrors
	{
	  Error403 (403L),
	  Error404 (404L),
	  Error409 (409L);

	  private final long code;

	  private DeleteConferenceRoomOperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static DeleteConferenceRoomOperationErrors find(long code)
	  {
		  DeleteConferenceRoomOperationErrors[] instances = DeleteConferenceRoomOperationErrors.values();
	    for (DeleteConferenceRoomOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	public enum GetConferenceRoomOperationErrors
	{
	  Error403 (403L),
	  Error404 (404L);

	  private final long code;

	  private GetConferenceRoomOperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static GetConferenceRoomOperationErrors find(long code)
	  {
		  GetConferenceRoomOperationErrors[] instances = GetConferenceRoomOperationErrors.values();
	    for (GetConferenceRoomOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	// The plain, V2 and V3 search enums all list 403 and 409. So find maps either code to a
	// constant and returns null for 404.
	public enum GetConferenceRoomSearchOperationErrors
	{
	  Error403 (403L),
	  Error409 (409L);

	  private final long code;

	  private GetConferenceRoomSearchOperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static GetConferenceRoomSearchOperationErrors find(long code)
	  {
		  GetConferenceRoomSearchOperationErrors[] instances = GetConferenceRoomSearchOperationErrors.values();
	    for (GetConferenceRoomSearchOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	public enum GetConferenceRoomSearchV2OperationErrors
	{
	  Error403 (403L),
	  Error409 (409L);

	  private final long code;

	  private GetConferenceRoomSearchV2OperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static GetConferenceRoomSearchV2OperationErrors find(long code)
	  {
		  GetConferenceRoomSearchV2OperationErrors[] instances = GetConferenceRoomSearchV2OperationErrors.values();
	    for (GetConferenceRoomSearchV2OperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	public enum GetConferenceRoomSearchV3OperationErrors
	{
	  Error403 (403L),
	  Error409 (409L);

	  private final long code;

	  private GetConferenceRoomSearchV3OperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static GetConferenceRoomSearchV3OperationErrors find(long code)
	  {
		  GetConferenceRoomSearchV3OperationErrors[] instances = GetConferenceRoomSearchV3OperationErrors.values();
	    for (GetConferenceRoomSearchV3OperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	public enum GetConferenceRoomV2OperationErrors
	{
	  Error403 (403L),
	  Error404 (404L);

	  private final long code;

	  private GetConferenceRoomV2OperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static GetConferenceRoomV2OperationErrors find(long code)
	  {
		  GetConferenceRoomV2OperationErrors[] instances = GetConferenceRoomV2OperationErrors.values();
	    for (GetConferenceRoomV2OperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	// Mirrors the V2 enum with the same codes, 403 and 404.
	public enum GetConferenceRoomV3OperationErrors
	{
	  Error403 (403L),
	  Error404 (404L);

	  private final long code;

	  private GetConferenceRoomV3OperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static GetConferenceRoomV3OperationErrors find(long code)
	  {
		  GetConferenceRoomV3OperationErrors[] instances = GetConferenceRoomV3OperationErrors.values();
	    for (GetConferenceRoomV3OperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

	// The widest enum in this file, with four codes. 428 appears only here, so find(428) on any
	// other enum in this file returns null.
	public enum PutConferenceRoomOperationErrors
	{
	  Error403 (403L),
	  Error404 (404L),
	  Error409 (409L),
	  Error428 (428L);

	  /**
	   * Set once in the constructor and never reassigned. find compares it with ==, which is an
	   * exact match for the primitive long.
	   */
	  private final long code;

	  private PutConferenceRoomOperationErrors(long code)
	  {
	    this.code = code;
	  }

	  public long getCode()
	  {
	    return this.code;
	  }

	  public static PutConferenceRoomOperationErrors find(long code)
	  {
		  PutConferenceRoomOperationErrors[] instances = PutConferenceRoomOperationErrors.values();
	    for (PutConferenceRoomOperationErrors instance : instances) {
	      if (instance.getCode() ==  code) {
	        return instance;
	      }
	    }
	    return null;
	  }

	}

}
