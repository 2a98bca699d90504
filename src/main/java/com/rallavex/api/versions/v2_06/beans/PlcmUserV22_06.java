/*
 * Maps the version-2 user bean for API 2.6.0 to XML, with elements ordered 0 to 19. Compared with
 * PlcmUser2_06, it inserts a plcm-service-class-v2 element at order 1. That pushes the role list
 * to 2 and every later field up by one, so username sits at 3 instead of 2 and entity-tag at 19
 * instead of 18. Setters return PlcmUserV22_06 so calls chain, links appear as a list, a count and
 * an indexed getter, and clone keeps the type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUserV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="plcm-user-v2", namespace="urn:com:rallavex:api:rest:plcm-user-v2")
@Produces("application/vnd.plcm.plcm-user-v2+xml")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user-v2.xsd", name="PlcmUserV2")
public interface PlcmUserV22_06 extends PlcmUserV2
{
    /**
     * Order 0 keeps the links ahead of the service class and the role list, and they use the Atom
     * namespace rather than this bean's own.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="link", order=0, namespace="http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_06> getLink();
    @POIBOperation(type=OperationType.SafeListSize, propertyName="link")
    int getLinkCount();
    @POIBOperation(type=OperationType.SafeListGet, propertyName="link")
    AtomLink2_06 getLink(int position);

    /**
     * The service class element comes from its own namespace and is held as a
     * PlcmServiceClassV22_06 bean; PlcmUser2_06 has no such element.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-service-class-v2", order=1, namespace="urn:com:rallavex:api:rest:plcm-service-class-v2")
    PlcmServiceClassV22_06 getPlcmServiceClassV2();
    PlcmUserV22_06 setPlcmServiceClassV2(PlcmServiceClassV22_06 plcmServiceClassV2);

    /**
     * This is the same PlcmUserRoleList2_06 type used in PlcmUser2_06, so a role list built for
     * one user form fits the other form's setter.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-user-role-list", order=2, namespace="urn:com:rallavex:api:rest:plcm-user-role-list")
    PlcmUserRoleList2_06 getPlcmUserRoleList();
    PlcmUserV22_06 setPlcmUserRoleList(PlcmUserRoleList2_06 plcmUserRoleList);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="username", order=3)
    String getUsername();
    PlcmUserV22_06 setUsername(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="first-name", order=4)
    String getFirstName();
    PlcmUserV22_06 setFirstName(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="last-name", order=5)
    String getLastName();
    PlcmUserV22_06 setLastName(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="domain", order=6)
    String getDomain();
    PlcmUserV22_06 setDomain(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="email-address", order=7)
    String getEmailAddress();
    PlcmUserV22_06 setEmailAddress(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="tenant", order=8)
    byte[] getTenant();
    PlcmUserV22_06 setTenant(byte[] IntegerNumber);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="title", order=9)
    String getTitle();
    PlcmUserV22_06 setTitle(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="department", order=10)
    String getDepartment();
    PlcmUserV22_06 setDepartment(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="city", order=11)
    String getCity();
    PlcmUserV22_06 setCity(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="phone-number", order=12)
    String getPhoneNumber();
    PlcmUserV22_06 setPhoneNumber(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="password", order=13)
    String getPassword();
    PlcmUserV22_06 setPassword(String stringLength6To64);

    /**
     * Disabled and locked are primitive booleans, so they always read as true or false and never
     * as absent.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="disabled", order=14)
    boolean isDisabled();
    PlcmUserV22_06 setDisabled(boolean disabled);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="locked", order=15)
    boolean isLocked();
    PlcmUserV22_06 setLocked(boolean locked);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passback", order=16)
    String getPassback();
    PlcmUserV22_06 setPassback(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passthru", order=17)
    String getPassthru();
    PlcmUserV22_06 setPassthru(String stringLength64);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="uuid", order=18)
    String getUuid();
    PlcmUserV22_06 setUuid(String uuid);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="entity-tag", order=19)
    String getEntityTag();
    PlcmUserV22_06 setEntityTag(String tagValue);

    /**
     * Returning PlcmUserV22_06 means a copy needs no cast; how deep the copy goes rests with the
     * implementing class.
     */
    PlcmUserV22_06 clone();
}
