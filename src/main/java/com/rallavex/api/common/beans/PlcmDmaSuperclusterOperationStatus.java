/*
 * Declares the version-neutral shape of a status report for a supercluster operation: an operation
 * type from an enumeration, a percentage complete and a text message. Setters return the
 * interface, so a status can be filled in one chained expression, and clone returns this interface
 * type instead of Object. percentageComplete is a primitive int, so reading it never yields null.
 * The interface itself puts no bound such as 0 to 100 on that value.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterOperationStatusOperationType;
import com.rallavex.api.versions.v2_05_20.beans.PlcmDmaSuperclusterOperationStatus2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDmaSuperclusterOperationStatus2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDmaSuperclusterOperationStatus2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * The three subtype classes listed here match the three version strings, and each getter below
 * repeats the full version set, so every field is declared for every version.
 */
@APICommonModel
@APIVersionSupport( {"2.5.2","2.6.0","2.7.1"} )@APISubTypes(
value={
	PlcmDmaSuperclusterOperationStatus2_05_20.class,
	PlcmDmaSuperclusterOperationStatus2_06.class,
	PlcmDmaSuperclusterOperationStatus2_07_10.class
	}
)
public interface PlcmDmaSuperclusterOperationStatus {

	 /**
     * Gets the operationType field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public PlcmDmaSuperclusterOperationStatusOperationType getOperationType();

    /**
     * Sets the operationType field 
     */
	public PlcmDmaSuperclusterOperationStatus setOperationType(PlcmDmaSuperclusterOperationStatusOperationType operationType);

	 /**
     * Gets the percentageComplete field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public int getPercentageComplete();

    /**
     * Sets the percentageComplete field 
     */
	public PlcmDmaSuperclusterOperationStatus setPercentageComplete(int percentageComplete);

	 /**
     * Gets the message field
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	public String getMessage();

    /**
     * Sets the message field 
     */
	public PlcmDmaSuperclusterOperationStatus setMessage(String message);

	/**
     * Clone this object.
     */
    public PlcmDmaSuperclusterOperationStatus clone();
}
