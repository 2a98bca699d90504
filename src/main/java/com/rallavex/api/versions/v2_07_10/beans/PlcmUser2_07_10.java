/*
 * Describes a user resource for API version 2.7.1 as nineteen XML-mapped fields at orders 0
 * through 18. They are Atom links, a nested user-role list, account names and contact details, a
 * tenant value, a password, disabled and locked flags, passback and passthru strings, a UUID and
 * an entity tag. Every field except the links has a setter that returns this interface, so a bean
 * can be filled in one chained expression. The links are read through the list getter plus a count
 * and an indexed read bound to the same property by annotation.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUser;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type, the JAXB type and the schema document all name the same user resource.
 */
@Produces("application/vnd.plcm.plcm-user+xml")
@XmlType(name = "plcm-user", namespace = "urn:com:rallavex:api:rest:plcm-user")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-user.xsd", name = "PlcmUser")
public interface PlcmUser2_07_10 extends PlcmUser {

	@APIVersionSupport("2.7.1")
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	/**
	 * The role list is one nested bean mapped in the role-list namespace, and unlike the links it
	 * can be replaced through its setter.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-user-role-list", namespace = "urn:com:rallavex:api:rest:plcm-user-role-list", order = 1)
	public PlcmUserRoleList2_07_10 getPlcmUserRoleList();

	PlcmUser2_07_10 setPlcmUserRoleList(PlcmUserRoleList2_07_10 plcmUserRoleList);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "username", order = 2)
	String getUsername();

	PlcmUser2_07_10 setUsername(String username);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "first-name", order = 3)
	String getFirstName();

	PlcmUser2_07_10 setFirstName(String firstName);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "last-name", order = 4)
	String getLastName();

	PlcmUser2_07_10 setLastName(String lastName);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "domain", order = 5)
	String getDomain();

	PlcmUser2_07_10 setDomain(String domain);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "email-address", order = 6)
	String getEmailAddress();

	PlcmUser2_07_10 setEmailAddress(String emailAddress);

	/**
	 * The tenant is carried as a raw byte array, unlike the string fields around it.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "tenant", order = 7)
	byte[] getTenant();

	PlcmUser2_07_10 setTenant(byte[] tenant);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "title", order = 8)
	String getTitle();

	PlcmUser2_07_10 setTitle(String title);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "department", order = 9)
	String getDepartment();

	PlcmUser2_07_10 setDepartment(String department);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "city", order = 10)
	String getCity();

	PlcmUser2_07_10 setCity(String city);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "phone-number", order = 11)
	String getPhoneNumber();

	PlcmUser2_07_10 setPhoneNumber(String phoneNumber);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "password", order = 12)
	String getPassword();

	PlcmUser2_07_10 setPassword(String password);

	/**
	 * The disabled and locked flags are primitive booleans, so they cannot be null, unlike the
	 * string fields.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value = "disabled", order = 13)
	boolean isDisabled();

	PlcmUser2_07_10 setDisabled(boolean disabled);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "locked", order = 14)
	boolean isLocked();

	PlcmUser2_07_10 setLocked(boolean locked);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "passback", order = 15)
	String getPassback();

	PlcmUser2_07_10 setPassback(String passback);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "passthru", order = 16)
	String getPassthru();

	PlcmUser2_07_10 setPassthru(String passthru);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "uuid", order = 17)
	String getUuid();

	PlcmUser2_07_10 setUuid(String uuid);

	@APIVersionSupport("2.7.1")
	@Mapping(value = "entity-tag", order = 18)
	String getEntityTag();

	PlcmUser2_07_10 setEntityTag(String etag);

	/**
	 * Returns a copy typed as this interface, so callers need no cast.
	 */
	PlcmUser2_07_10 clone();
}
