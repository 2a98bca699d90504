/*
 * Describes a user role for API version 2.7.1: Atom links at order 0, then a numeric role
 * identifier, name, description and entity tag at orders 1 to 4. Each scalar has a setter
 * returning this interface for chaining, while the links are only read, through the list getter
 * and an annotated count and indexed-get pair.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUserRole;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-user-role")
@Schema(document = "plcm-user-role.xsd", name = "PlcmUserRole")
public interface PlcmUserRole2_07_10 extends PlcmUserRole {

	
	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	/**
	 * The identifier is a primitive int, so it cannot be null, unlike the string fields of this
	 * role.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "user-role-identifier", order = 1)
	int getUserRoleIdentifier();
	PlcmUserRole2_07_10 setUserRoleIdentifier(int id);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "name", order = 2)
	String getName();
	PlcmUserRole2_07_10 setName(String name);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "description", order = 3)
	String getDescription();
	PlcmUserRole2_07_10 setDescription(String desc);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 4)
	String getEntityTag();
	PlcmUserRole2_07_10 setEntityTag(String etag);

	PlcmUserRole2_07_10 clone();

}
