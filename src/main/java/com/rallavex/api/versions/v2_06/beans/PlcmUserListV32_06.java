/*
 * Maps the 2.6.0 version-3 user list to XML as plcm-user-v3 elements read as PlcmUserV32_06 items,
 * paired with a count and an indexed getter; clone keeps the list type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUserListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-list-v3")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user-list-v3.xsd", name="PlcmUserListV3")
public interface PlcmUserListV32_06 extends PlcmUserListV3
{
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-user-v3", order=0, namespace="urn:com:rallavex:api:rest:plcm-user-v3")
    List<? extends PlcmUserV32_06> getPlcmUserV3();
    /**
     * Both POIBOperation methods name plcmUserV3, the property behind getPlcmUserV3(), so they
     * point at the same list that getter maps.
     */
    @POIBOperation(type=OperationType.SafeListSize, propertyName="plcmUserV3")
    int getPlcmUserV3Count();
    
    @POIBOperation(type=OperationType.SafeListGet, propertyName="plcmUserV3")
    PlcmUserV32_06 getPlcmUserV3(int index);

    PlcmUserListV32_06 clone();
}
