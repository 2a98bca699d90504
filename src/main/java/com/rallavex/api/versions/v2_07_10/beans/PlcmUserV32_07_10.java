/*
 * Describes the plcm-user-v3 bean tagged "2.7.1". It carries the same properties at the same
 * positions, 0 through 19, as PlcmUserV22_07_10, and adds chairperson and conference passcodes at
 * 20 and 21. Getters carry @Mapping element names and order values that fix the element sequence.
 * Every setter is declared to return PlcmUserV32_07_10, so further setters can be called on its
 * result. The linked beans still use the v2 service-class type and the shared role-list type from
 * the 2_07_10 package.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUserV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-user-v3.xsd", name = "PlcmUserV3")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-user-v3", name = "plcm-user-v3")
@Produces("application/vnd.plcm.plcm-user-v3+xml")
public interface PlcmUserV32_07_10 extends PlcmUserV3 {


    /**
     * Links are mapped in the W3C Atom namespace, and the wildcard accepts a list of any
     * AtomLink2_07_10 subtype.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order= 0)
    List<? extends AtomLink2_07_10> getLink();

    /**
     * The count and the indexed getter name the same "link" property as the list getter, so they
     * read one collection.
     */
    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
    int getLinkCount();

    @POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    /**
     * Even on the v3 user, the service class is the plcm-service-class-v2 element and its v2 bean
     * type, mapped in its own namespace at position 1.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order= 1)
    PlcmServiceClassV22_07_10 getPlcmServiceClassV2();
    PlcmUserV32_07_10 setPlcmServiceClassV2(PlcmServiceClassV22_07_10 value);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-user-role-list", namespace = "urn:com:rallavex:api:rest:plcm-user-role-list", order= 2)
    PlcmUserRoleList2_07_10 getPlcmUserRoleList();
    PlcmUserV32_07_10 setPlcmUserRoleList(PlcmUserRoleList2_07_10 value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "username", order= 3)
    String getUsername();
    PlcmUserV32_07_10 setUsername(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "first-name", order= 4)
    String getFirstName();
    PlcmUserV32_07_10 setFirstName(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "last-name", order= 5)
    String getLastName();
    PlcmUserV32_07_10 setLastName(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "domain", order= 6)
    String getDomain();
    PlcmUserV32_07_10 setDomain(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "email-address", order= 7)
    String getEmailAddress();
    PlcmUserV32_07_10 setEmailAddress(String value);

    /**
     * Tenant is a byte array rather than a String, which sets it apart from the other scalar
     * properties.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "tenant", order= 8)
    byte[] getTenant();
    PlcmUserV32_07_10 setTenant(byte[] value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "title", order= 9)
    String getTitle();
    PlcmUserV32_07_10 setTitle(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "department", order= 10)
    String getDepartment();
    PlcmUserV32_07_10 setDepartment(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "city", order= 11)
    String getCity();
    PlcmUserV32_07_10 setCity(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "phone-number", order= 12)
    String getPhoneNumber();
    PlcmUserV32_07_10 setPhoneNumber(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "password", order= 13)
    String getPassword();
    PlcmUserV32_07_10 setPassword(String value);

    /**
     * Both flags are primitive booleans and cannot come back null.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "disabled", order= 14)
    boolean isDisabled();
    PlcmUserV32_07_10 setDisabled(boolean value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "locked", order= 15)
    boolean isLocked();
    PlcmUserV32_07_10 setLocked(boolean value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passback", order= 16)
    String getPassback();
    PlcmUserV32_07_10 setPassback(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passthru", order= 17)
    String getPassthru();
    PlcmUserV32_07_10 setPassthru(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "uuid", order= 18)
    String getUuid();
    PlcmUserV32_07_10 setUuid(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order= 19)
    String getEntityTag();
    PlcmUserV32_07_10 setEntityTag(String value);

    /**
     * The two passcode properties are declared only on this v3 bean. Appending them at orders 20
     * and 21 keeps positions 0 through 19 identical to the v2 user.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "chairperson-passcode", order= 20)
    String getChairpersonPasscode();
    PlcmUserV32_07_10 setChairpersonPasscode(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "conference-passcode", order= 21)
    String getConferencePasscode();
    PlcmUserV32_07_10 setConferencePasscode(String value);


    /**
     * Narrows clone() so that a copied v3 user needs no cast to reach the passcode accessors.
     */
    PlcmUserV32_07_10 clone();
}
