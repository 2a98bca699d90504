/*
 * Declares the view of a user-role list tagged "2.7.1", narrowing the inherited accessors so that
 * elements come back as PlcmUserRole2_07_10. The list getter, the count and the indexed getter all
 * name the same "plcmUserRole" property. A caller can take the whole list, or walk it by index
 * with the count as the bound.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUserRoleList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-user-role-list.xsd", name = "PlcmUserRoleList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-user-role-list")
public interface PlcmUserRoleList2_07_10 extends PlcmUserRoleList {


    /**
     * The wildcard bound lets an implementation return a list of any subtype of the versioned role
     * bean.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-user-role", namespace = "urn:com:rallavex:api:rest:plcm-user-role", order= 0)
    List<? extends PlcmUserRole2_07_10> getPlcmUserRole();

    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmUserRole")
    int getPlcmUserRoleCount();

    @POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmUserRole")
    PlcmUserRole2_07_10 getPlcmUserRole(int index);


    /**
     * Redeclared so that a copy comes back typed as this versioned list, with no cast at the call
     * site.
     */
    PlcmUserRoleList2_07_10 clone();
}
