package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmError2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmError2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmError2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * Common model for the error body that PlcmErrorException carries. statusCode and
 * detailedErrorCode are primitive ints, so neither can be absent as null. description and
 * technicalDetails are Strings and may be null. Only the getters carry the version annotation, and
 * setters return this interface type.
 */
@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmError2_05_20.class,
	PlcmError2_06.class,
	PlcmError2_07_10.class
	}
)
public interface PlcmError {

	 /**
     * Gets the statusCode field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public int getStatusCode();

    /**
     * Sets the statusCode field 
     */
	public PlcmError setStatusCode(int statusCode);

	 /**
     * Gets the description field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getDescription();

    /**
     * Sets the description field 
     */
	public PlcmError setDescription(String description);

	 /**
     * Gets the technicalDetails field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getTechnicalDetails();

    /**
     * Sets the technicalDetails field 
     */
	public PlcmError setTechnicalDetails(String technicalDetails);

	 /**
     * Gets the detailedErrorCode field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public int getDetailedErrorCode();

    /**
     * Sets the detailedErrorCode field 
     */
	public PlcmError setDetailedErrorCode(int detailedErrorCode);

	/**
     * Clone this object.
     */
    public PlcmError clone();
}
