/*
 * Describes the version 2.5.2 shape of a subnet list as one repeated plcm-subnet element. The list
 * getter exposes all entries, the count method gives their number, and the indexed getter returns
 * a single entry as the 2.5.2 subnet type. The count method and the indexed getter refer by
 * property name to the list.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSubnetList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-subnet-list.xsd", name = "PlcmSubnetList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subnet-list")
@APIVersionSupport("2.5.2")
public interface PlcmSubnetList2_05_20 extends PlcmSubnetList {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-subnet", namespace = "urn:com:rallavex:api:rest:plcm-subnet", order = 0)
    List<? extends PlcmSubnet2_05_20> getPlcmSubnet();

    /**
     * The propertyName "plcmSubnet" matches the property read by getPlcmSubnet(), so the two must
     * be renamed together.
     */
    @Override
    @POIBOperation(propertyName = "plcmSubnet", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSubnetCount();

    @POIBOperation(propertyName = "plcmSubnet", type = POIBOperation.OperationType.SafeListGet)
    PlcmSubnet2_05_20 getPlcmSubnet(int index);

    PlcmSubnetList2_05_20 clone();
}
