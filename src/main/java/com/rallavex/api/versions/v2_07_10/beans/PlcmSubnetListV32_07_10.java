/*
 * Declares the 2.7.1 view of the V3 subnet list. It holds repeated plcm-subnet-v3 elements, and
 * the POIBOperation annotations tie a count and an indexed getter to them through the property
 * name plcmSubnetV3.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubnetListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSubnetListV3", document = "plcm-subnet-list-v3.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-list-v3")
public interface PlcmSubnetListV32_07_10 extends PlcmSubnetListV3 {

    /**
     * Entries are the V3 subnet bean, whose maximum bandwidth is a double. Through the wildcard
     * type, callers can read entries but cannot add any.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-subnet-v3", namespace = "urn:com:rallavex:api:rest:plcm-subnet-v3", order = 0)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV32_07_10> getPlcmSubnetV3();

    @POIBOperation(propertyName = "plcmSubnetV3", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSubnetV3Count();

    @POIBOperation(propertyName = "plcmSubnetV3", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSubnetV32_07_10 getPlcmSubnetV3(int index);

    PlcmSubnetListV32_07_10 clone();
}
