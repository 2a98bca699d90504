/*
 * Describes the user bean tagged "2.7.1" for the plcm-user-v2 schema, with its media type declared
 * through @Produces. Each property pairs a getter that carries an @Mapping element name and order
 * with a setter declared to return this interface type, so further setters can be called on the
 * result. The order values run from 0 for the Atom link list to 19 for entity-tag, which fixes the
 * element sequence, and the nested service-class and role-list beans take positions 1 and 2.
 * Inherited accessors are overridden to return the 2_07_10 variants of the linked beans.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmUserV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-user-v2.xsd", name = "PlcmUserV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-user-v2", name = "plcm-user-v2")
@Produces("application/vnd.plcm.plcm-user-v2+xml")
public interface PlcmUserV22_07_10 extends PlcmUserV2 {


    /**
     * Links are mapped in the W3C Atom namespace rather than a user namespace; only this mapping
     * and the two nested beans below name a namespace.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order= 0)
    List<? extends AtomLink2_07_10> getLink();

    /**
     * The count and the indexed getter are tied through propertyName "link" to the list above, so
     * all three refer to one property.
     */
    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "link")
    int getLinkCount();

    @POIBOperation(type = OperationType.SafeListGet, propertyName = "link")
    AtomLink2_07_10 getLink(int index);

    /**
     * The nested service-class bean is mapped in its own namespace at position 1, and its setter
     * accepts only the 2_07_10 type.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-service-class-v2", namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2", order= 1)
    PlcmServiceClassV22_07_10 getPlcmServiceClassV2();
    PlcmUserV22_07_10 setPlcmServiceClassV2(PlcmServiceClassV22_07_10 value);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-user-role-list", namespace = "urn:com:rallavex:api:rest:plcm-user-role-list", order= 2)
    PlcmUserRoleList2_07_10 getPlcmUserRoleList();
    PlcmUserV22_07_10 setPlcmUserRoleList(PlcmUserRoleList2_07_10 value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "username", order= 3)
    String getUsername();
    PlcmUserV22_07_10 setUsername(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "first-name", order= 4)
    String getFirstName();
    PlcmUserV22_07_10 setFirstName(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "last-name", order= 5)
    String getLastName();
    PlcmUserV22_07_10 setLastName(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "domain", order= 6)
    String getDomain();
    PlcmUserV22_07_10 setDomain(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "email-address", order= 7)
    String getEmailAddress();
    PlcmUserV22_07_10 setEmailAddress(String value);

    /**
     * Tenant is exposed as a raw byte array, unlike the String and boolean properties around it.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "tenant", order= 8)
    byte[] getTenant();
    PlcmUserV22_07_10 setTenant(byte[] value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "title", order= 9)
    String getTitle();
    PlcmUserV22_07_10 setTitle(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "department", order= 10)
    String getDepartment();
    PlcmUserV22_07_10 setDepartment(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "city", order= 11)
    String getCity();
    PlcmUserV22_07_10 setCity(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "phone-number", order= 12)
    String getPhoneNumber();
    PlcmUserV22_07_10 setPhoneNumber(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "password", order= 13)
    String getPassword();
    PlcmUserV22_07_10 setPassword(String value);

    /**
     * Disabled and locked are primitive booleans, so these getters can never return null. An unset
     * flag reads as whatever value the implementation holds.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "disabled", order= 14)
    boolean isDisabled();
    PlcmUserV22_07_10 setDisabled(boolean value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "locked", order= 15)
    boolean isLocked();
    PlcmUserV22_07_10 setLocked(boolean value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passback", order= 16)
    String getPassback();
    PlcmUserV22_07_10 setPassback(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "passthru", order= 17)
    String getPassthru();
    PlcmUserV22_07_10 setPassthru(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "uuid", order= 18)
    String getUuid();
    PlcmUserV22_07_10 setUuid(String value);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order= 19)
    String getEntityTag();
    PlcmUserV22_07_10 setEntityTag(String value);


    /**
     * Narrows clone() to this interface, so a copied user keeps the versioned type and its
     * chaining setters.
     */
    PlcmUserV22_07_10 clone();
}
