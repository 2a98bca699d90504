package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmUserRole;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Defines Plcm User Role
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-user-role")
@Schema(name = "PlcmUserRole", document = "plcm-user-role.xsd")
@APIVersionSupport("2.5.2")
public interface PlcmUserRole2_05_20 extends PlcmUserRole {
	
	/**
	 * Links come first (order 0) and are bound to the Atom namespace instead of this type's
	 * namespace. The wildcard list type lets this version narrow the element type to
	 * AtomLink2_05_20 while still overriding the base getter.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * propertyName has to name the bean property behind getLink(), here "link". Renaming that
     * getter means changing this string with it.
     */
    @Override
    @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);
	
	
	/**
     * User role identifier.
     */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "user-role-identifier", order = 1)
    public int getUserRoleIdentifier();

    /** @see #getUserRoleIdentifier() the getter for more details about usage */
    public PlcmUserRole2_05_20 setUserRoleIdentifier(int userRoleIdentifier);
    
    
    
	/**
     * User role name.
     */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 2)
    public String getName();

    /** @see #getName() the getter for more details about usage */
    public PlcmUserRole2_05_20 setName(String name);
    
    
    
	/**
     * User role description.
     */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "description", order = 3)
    public String getDescription();

    /** @see #getDescription() the getter for more details about usage */
    public PlcmUserRole2_05_20 setDescription(String description);
    
    
    
    @Override
    @APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 4)
    public String getEntityTag();
	
    /** @see #getEntityTag() the getter for more details about usage */
    public PlcmUserRole2_05_20 setEntityTag(String entityTag);
	
    
    
	/**
	 * The covariant return type keeps a clone typed as this 2.5.2 interface, so callers need no
	 * cast.
	 */
	public PlcmUserRole2_05_20 clone();
	
}
