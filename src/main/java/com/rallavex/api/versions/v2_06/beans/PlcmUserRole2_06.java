/*
 * Maps a 2.6.0 user role to XML, with Atom links at order 0 followed by an int identifier, name,
 * description and entity tag at orders 1 to 4. Each setter returns the role type, so updates can
 * be chained. The link count and indexed getter sit beside the whole-list getter for the same
 * property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUserRole;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-user-role")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user-role.xsd", name="PlcmUserRole")
public interface PlcmUserRole2_06 extends PlcmUserRole
{
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="link", order=0, namespace="http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_06> getLink();
    @POIBOperation(type=OperationType.SafeListSize, propertyName="link")
    int getLinkCount();
    @POIBOperation(type=OperationType.SafeListGet, propertyName="link")
    AtomLink2_06 getLink(int position);

    /**
     * This is a primitive int, so the getter always yields some number and never null, and an
     * unset identifier cannot be told apart by its absence.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="user-role-identifier", order=1)
    int getUserRoleIdentifier();
    PlcmUserRole2_06 setUserRoleIdentifier(int PositiveNumber);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="name", order=2)
    String getName();
    PlcmUserRole2_06 setName(String name);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="description", order=3)
    String getDescription();
    PlcmUserRole2_06 setDescription(String description);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="entity-tag", order=4)
    String getEntityTag();
    PlcmUserRole2_06 setEntityTag(String tagValue);
    
    /**
     * The covariant return type lets callers clone a role without a cast.
     */
    PlcmUserRole2_06 clone();
}
