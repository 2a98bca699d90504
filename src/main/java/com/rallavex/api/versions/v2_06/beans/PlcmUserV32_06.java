/*
 * Maps the version-3 user bean for API 2.6.0 to XML, with elements ordered 0 to 21. Orders 0 to 19
 * match PlcmUserV22_06 field for field, including the service class at 1 and the role list at 2.
 * V3 then appends chairperson-passcode at 20 and conference-passcode at 21, after entity-tag.
 * Getters, setters that return PlcmUserV32_06, the link count and indexed getter, and clone follow
 * the same pattern as the other user beans in this package.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUserV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="plcm-user-v3", namespace="urn:com:rallavex:api:rest:plcm-user-v3")
@Produces("application/vnd.plcm.plcm-user-v3+xml")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user-v3.xsd", name="PlcmUserV3")
public interface PlcmUserV32_06 extends PlcmUserV3
{
    /**
     * Links come first at order 0 and in the Atom namespace, the same layout that every user and
     * role bean in this package uses.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="link", order=0, namespace="http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_06> getLink();
    @POIBOperation(type=OperationType.SafeListSize, propertyName="link")
    int getLinkCount();
    @POIBOperation(type=OperationType.SafeListGet, propertyName="link")
    AtomLink2_06 getLink(int position);

    /**
     * Shares the plcm-service-class-v2 element and its type with PlcmUserV22_06, so the V3 form
     * carries the same service class bean.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-service-class-v2", order=1, namespace="urn:com:rallavex:api:rest:plcm-service-class-v2")
    PlcmServiceClassV22_06 getPlcmServiceClassV2();
    PlcmUserV32_06 setPlcmServiceClassV2(PlcmServiceClassV22_06 plcmServiceClassV2);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-user-role-list", order=2, namespace="urn:com:rallavex:api:rest:plcm-user-role-list")
    PlcmUserRoleList2_06 getPlcmUserRoleList();
    PlcmUserV32_06 setPlcmUserRoleList(PlcmUserRoleList2_06 plcmUserRoleList);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="username", order=3)
    String getUsername();
    PlcmUserV32_06 setUsername(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="first-name", order=4)
    String getFirstName();
    PlcmUserV32_06 setFirstName(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="last-name", order=5)
    String getLastName();
    PlcmUserV32_06 setLastName(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="domain", order=6)
    String getDomain();
    PlcmUserV32_06 setDomain(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="email-address", order=7)
    String getEmailAddress();
    PlcmUserV32_06 setEmailAddress(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="tenant", order=8)
    byte[] getTenant();
    PlcmUserV32_06 setTenant(byte[] IntegerNumber);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="title", order=9)
    String getTitle();
    PlcmUserV32_06 setTitle(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="department", order=10)
    String getDepartment();
    PlcmUserV32_06 setDepartment(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="city", order=11)
    String getCity();
    PlcmUserV32_06 setCity(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="phone-number", order=12)
    String getPhoneNumber();
    PlcmUserV32_06 setPhoneNumber(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="password", order=13)
    String getPassword();
    PlcmUserV32_06 setPassword(String stringLength6To64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="disabled", order=14)
    boolean isDisabled();
    PlcmUserV32_06 setDisabled(boolean disabled);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="locked", order=15)
    boolean isLocked();
    PlcmUserV32_06 setLocked(boolean locked);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passback", order=16)
    String getPassback();
    PlcmUserV32_06 setPassback(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passthru", order=17)
    String getPassthru();
    PlcmUserV32_06 setPassthru(String stringLength64);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="uuid", order=18)
    String getUuid();
    PlcmUserV32_06 setUuid(String uuid);

    /**
     * Entity tag stays at order 19 as in V2, which leaves the two passcode fields as the only
     * elements after it.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="entity-tag", order=19)
    String getEntityTag();
    PlcmUserV32_06 setEntityTag(String tagValue);

    /**
     * The chairperson and conference passcodes are the fields V3 adds. Both are strings, at orders
     * 20 and 21, so they come after every field that V2 also has.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="chairperson-passcode", order=20)
    String getChairpersonPasscode();
    PlcmUserV32_06 setChairpersonPasscode(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="conference-passcode", order=21)
    String getConferencePasscode();
    PlcmUserV32_06 setConferencePasscode(String stringLength64);
    
    /**
     * The covariant return type gives callers a PlcmUserV32_06 copy without a cast; how deep the
     * copy goes rests with the implementing class.
     */
    PlcmUserV32_06 clone();
}
