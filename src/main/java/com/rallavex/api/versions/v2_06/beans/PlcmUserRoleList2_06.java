/*
 * Maps the 2.6.0 role list to XML as plcm-user-role elements, each read as PlcmUserRole2_06, with
 * count and indexed getters on the plcmUserRole property. PlcmUser2_06 and the V2 and V3 user
 * beans all embed this type as their role list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUserRoleList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-role-list")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user-role-list.xsd", name="PlcmUserRoleList")
public interface PlcmUserRoleList2_06 extends PlcmUserRoleList
{
    /**
     * The wildcard list type lets code read items as PlcmUserRole2_06 but add nothing except null
     * through this reference.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-user-role", order=0, namespace="urn:com:rallavex:api:rest:plcm-user-role")
    List<? extends PlcmUserRole2_06> getPlcmUserRole();
    @POIBOperation(type=OperationType.SafeListSize, propertyName="plcmUserRole")
    int getPlcmUserRoleCount();
    @POIBOperation(type=OperationType.SafeListGet, propertyName="plcmUserRole")
    PlcmUserRole2_06 getPlcmUserRole(int index);

    PlcmUserRoleList2_06 clone();
}
