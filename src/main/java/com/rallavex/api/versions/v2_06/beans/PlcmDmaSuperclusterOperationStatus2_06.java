/*
 * Reports the progress of a supercluster operation in API 2.6.0 as an operation type from a common
 * enumeration, a completion percentage and a message. The supercluster bean nests it at its order
 * 1, and each setter returns this interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterOperationStatus;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterOperationStatusOperationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-operation-status")
@Schema(document = "plcm-dma-supercluster-operation-status.xsd", name = "PlcmDmaSuperclusterOperationStatus")
@APIVersionSupport("2.6.0")
public interface PlcmDmaSuperclusterOperationStatus2_06 
    extends PlcmDmaSuperclusterOperationStatus 
{
    @Mapping(value = "operation-type", order = 0)
    @APIVersionSupport("2.6.0")
    public PlcmDmaSuperclusterOperationStatusOperationType getOperationType();
    
    public PlcmDmaSuperclusterOperationStatus2_06 setOperationType(PlcmDmaSuperclusterOperationStatusOperationType operationType);

    /**
     * The percentage is declared as a primitive int, and this interface sets no bounds on its
     * value.
     */
    @Mapping(value = "percentage-complete", order = 1)
    @APIVersionSupport("2.6.0")
    public int getPercentageComplete();
    
    public PlcmDmaSuperclusterOperationStatus2_06 setPercentageComplete(int percentageComplete);
    
    /**
     * The message is a free-text String mapped last, at order 2.
     */
    @Mapping(value = "message", order = 2)
    @APIVersionSupport("2.6.0")
    public String getMessage();
    
    public PlcmDmaSuperclusterOperationStatus2_06 setMessage(String message);

    /**
     * This covariant clone keeps the copy typed as the 2.6.0 status, so its setters can be chained
     * without a cast.
     */
    public PlcmDmaSuperclusterOperationStatus2_06 clone();
}
