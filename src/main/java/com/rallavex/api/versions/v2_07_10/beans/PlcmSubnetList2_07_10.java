/*
 * Declares the 2.7.1 view of a subnet list: one repeated plcm-subnet element plus a count and an
 * indexed getter. The POIBOperation annotations tie the count and getter to that list through the
 * property name plcmSubnet.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubnetList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(name = "PlcmSubnetList", document = "plcm-subnet-list.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-list")
public interface PlcmSubnetList2_07_10 extends PlcmSubnetList {

    /**
     * Through the wildcard list type, callers can read PlcmSubnet2_07_10 items but cannot add any
     * except null.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-subnet", namespace = "urn:com:rallavex:api:rest:plcm-subnet", order = 0)
    @Override
    java.util.List<? extends com.rallavex.api.versions.v2_07_10.beans.PlcmSubnet2_07_10> getPlcmSubnet();

    @POIBOperation(propertyName = "plcmSubnet", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmSubnetCount();

    @POIBOperation(propertyName = "plcmSubnet", type = POIBOperation.OperationType.SafeListGet)
    com.rallavex.api.versions.v2_07_10.beans.PlcmSubnet2_07_10 getPlcmSubnet(int index);

    PlcmSubnetList2_07_10 clone();
}
