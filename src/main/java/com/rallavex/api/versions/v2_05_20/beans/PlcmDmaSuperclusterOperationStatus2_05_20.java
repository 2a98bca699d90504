/*
 * Declares the 2.5.2 progress report of a supercluster operation: the kind of operation, how far
 * it has got, and a message. The three elements follow orders 0 to 2. Each setter is typed to
 * return this interface so calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterOperationStatus;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterOperationStatusOperationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-dma-supercluster-operation-status.xsd", name = "PlcmDmaSuperclusterOperationStatus") @XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-operation-status") @APIVersionSupport("2.5.2")
public interface PlcmDmaSuperclusterOperationStatus2_05_20 extends PlcmDmaSuperclusterOperationStatus{ 

	/**
	 * The operation type is an enum, so only its declared constants or null can be set.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "operation-type", order = 0) @Override PlcmDmaSuperclusterOperationStatusOperationType getOperationType(); 
	PlcmDmaSuperclusterOperationStatus2_05_20 setOperationType(PlcmDmaSuperclusterOperationStatusOperationType operationType); 

	/**
	 * Returned as an int, so the type sets no bound. The setter's int parameter accepts values
	 * such as -1 or 150 just as it accepts 50.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "percentage-complete", order = 1) @Override int getPercentageComplete(); 
	PlcmDmaSuperclusterOperationStatus2_05_20 setPercentageComplete(int percentageComplete); 

	@APIVersionSupport("2.5.2") @Mapping(value = "message", order = 2) @Override String getMessage(); 
	PlcmDmaSuperclusterOperationStatus2_05_20 setMessage(String message); 


	/**
	 * Narrows the return type of clone to the operation status type.
	 */
	PlcmDmaSuperclusterOperationStatus2_05_20 clone();
}
