/*
 * Declares the version 2.5.2 view of a list of user roles. The roles are mapped as plcm-user-role
 * elements taken from the user-role namespace rather than the list's own namespace, and callers
 * can read them as a whole list, as a count, or one at a time by index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmUserRoleList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * List of plcm user role.
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-user-role-list")
@Schema(name = "PlcmUserRoleList", document = "plcm-user-role-list.xsd")
@APIVersionSupport("2.5.2")
public interface PlcmUserRoleList2_05_20 extends PlcmUserRoleList {
	
	/**
     * User role.
     */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-user-role", order = 0, namespace="urn:com:rallavex:api:rest:plcm-user-role")
    public List<? extends PlcmUserRole2_05_20> getPlcmUserRole();

    /**
     * Bound to the list by the property name plcmUserRole, so renaming that getter means changing
     * this string and the one below.
     */
    @Override
    @POIBOperation(propertyName = "plcmUserRole", type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmUserRoleCount();

    /**
     * The element type is narrowed to the 2.5.2 role bean, so callers need no cast.
     */
    @POIBOperation(propertyName = "plcmUserRole", type=POIBOperation.OperationType.SafeListGet)
    public PlcmUserRole2_05_20 getPlcmUserRole(int index);

	
    /**
     * The covariant clone keeps copies at the 2.5.2 type.
     */
    public PlcmUserRoleList2_05_20 clone();
	
}
