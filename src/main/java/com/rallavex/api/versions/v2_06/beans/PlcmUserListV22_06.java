/*
 * Maps the 2.6.0 version-2 user list to XML as plcm-user-v2 elements read as PlcmUserV22_06 items,
 * with a count and an indexed getter over the same property; clone keeps the list type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUserListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-list-v2")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user-list-v2.xsd", name="PlcmUserListV2")
public interface PlcmUserListV22_06 extends PlcmUserListV2
{
    /**
     * Each item carries the plcm-user-v2 namespace, which is distinct from the plcm-user-list-v2
     * namespace declared on the list type itself.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-user-v2", order=0, namespace="urn:com:rallavex:api:rest:plcm-user-v2")
    List<? extends PlcmUserV22_06> getPlcmUserV2();
    @POIBOperation(type=OperationType.SafeListSize, propertyName="plcmUserV2")
    int getPlcmUserV2Count();
    @POIBOperation(type=OperationType.SafeListGet, propertyName="plcmUserV2")
    PlcmUserV22_06 getPlcmUserV2(int index);

    PlcmUserListV22_06 clone();
}
