/*
 * Reports the progress of a supercluster operation. It holds an operation type from a common
 * enumeration, a percentage complete and a message, mapped at orders 0 to 2. The supercluster
 * resource holds one instance at mapping order 1. Setters return the interface, so a status can be
 * built in one chained expression.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterOperationStatus;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterOperationStatusOperationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-operation-status")
@Schema(document = "plcm-dma-supercluster-operation-status.xsd",
        name = "PlcmDmaSuperclusterOperationStatus")
public abstract interface PlcmDmaSuperclusterOperationStatus2_07_10 extends PlcmDmaSuperclusterOperationStatus {
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "operation-type", order = 0)
    public abstract PlcmDmaSuperclusterOperationStatusOperationType getOperationType();

    public abstract PlcmDmaSuperclusterOperationStatus2_07_10 setOperationType(PlcmDmaSuperclusterOperationStatusOperationType operationType);

    /**
     * The percentage is a primitive int with no bounds declared, so this type itself does not
     * reject values outside 0 to 100. The getter cannot return null, only a number.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "percentage-complete", order = 1)
    public abstract int getPercentageComplete();

    public abstract PlcmDmaSuperclusterOperationStatus2_07_10 setPercentageComplete(int percentageComplete);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "message", order = 2)
    public abstract String getMessage();

    /**
     * The message is a free-form string, unlike the operation type, which is limited to
     * enumeration constants.
     */
    public abstract PlcmDmaSuperclusterOperationStatus2_07_10 setMessage(String message);

    /**
     * The return type is narrowed to this versioned status for copying without a cast.
     */
    abstract PlcmDmaSuperclusterOperationStatus2_07_10 clone();
}
