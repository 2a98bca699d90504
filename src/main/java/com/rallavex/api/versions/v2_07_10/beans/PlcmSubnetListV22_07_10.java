/*
 * Declares the 2.7.1 view of the V2 subnet list. It holds repeated plcm-subnet-v2 elements, and
 * the POIBOperation annotations tie a count and an indexed getter to them through the property
 * name plcmSubnetV2.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubnetListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSubnetListV2", document = "plcm-subnet-list-v2.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v2")
public interface PlcmSubnetListV22_07_10 extends PlcmSubnetListV2 {

    /**
     * The element namespace matches the XmlType namespace of the V2 subnet bean. Through the
     * wildcard type, callers can read entries but cannot add any.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-subnet-v2", namespace = "urn:com:rallavex:api:rest:plcm-subnet-v2", order = 0)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV22_07_10> getPlcmSubnetV2();

    @POIBOperation(propertyName = "plcmSubnetV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSubnetV2Count();

    @POIBOperation(propertyName = "plcmSubnetV2", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV22_07_10 getPlcmSubnetV2(int index);

    PlcmSubnetListV22_07_10 clone();
}
