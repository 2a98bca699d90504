/*
 * Describes, through annotations on an interface, how a user record for API version 2.6.0 maps to
 * XML. JAXB names the type plcm-user in its namespace, JAX-RS gives its media type, and each
 * getter's Mapping gives an element name and a position from 0 to 18. Each setter returns
 * PlcmUser2_06, so calls can be chained. The link property is exposed three ways: as a whole list,
 * as a count and as an indexed getter. The role list is the only nested bean, and clone returns
 * the same 2.6.0 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmUser;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="plcm-user", namespace="urn:com:rallavex:api:rest:plcm-user")
@Produces("application/vnd.plcm.plcm-user+xml")
@APIVersionSupport(value="2.6.0")
@Schema(document="plcm-user.xsd", name="PlcmUser")
public interface PlcmUser2_06 extends PlcmUser
{
    /**
     * The wildcard element type lets code read items as AtomLink2_06 but add nothing except null
     * through this reference. The items use the Atom namespace rather than the user namespace, and
     * order 0 puts them before every other element.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="link", order=0, namespace="http://www.w3.org/2005/Atom")
    List<? extends AtomLink2_06> getLink();
    /**
     * The propertyName string names the same link property that getLink() maps. The count and the
     * indexed getter carry no Mapping of their own, so they depend on that string matching.
     */
    @POIBOperation(type=OperationType.SafeListSize, propertyName="link")
    int getLinkCount();
    @POIBOperation(type=OperationType.SafeListGet, propertyName="link")
    AtomLink2_06 getLink(int position);
    
    /**
     * Order 1 places the nested role list right after the links, and its element takes the
     * role-list namespace rather than the user one.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-user-role-list", order=1, namespace="urn:com:rallavex:api:rest:plcm-user-role-list")
    PlcmUserRoleList2_06 getPlcmUserRoleList();
    PlcmUser2_06 setPlcmUserRoleList(PlcmUserRoleList2_06 plcmUserRoleList);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="username", order=2)
    String getUsername();
    PlcmUser2_06 setUsername(String username);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="first-name", order=3)
    String getFirstName();
    PlcmUser2_06 setFirstName(String firstName);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="last-name", order=4)
    String getLastName();
    PlcmUser2_06 setLastName(String lastName);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="domain", order=5)
    String getDomain();
    PlcmUser2_06 setDomain(String domain);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="email-address", order=6)
    String getEmailAddress();
    PlcmUser2_06 setEmailAddress(String emailAddress);

    /**
     * Tenant is held as raw bytes, unlike the other scalar fields, which are strings or booleans.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="tenant", order=7)
    byte[] getTenant();
    PlcmUser2_06 setTenant(byte[] tenant);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="title", order=8)
    String getTitle();
    PlcmUser2_06 setTitle(String title);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="department", order=9)
    String getDepartment();
    PlcmUser2_06 setDepartment(String department);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="city", order=10)
    String getCity();
    PlcmUser2_06 setCity(String city);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="phone-number", order=11)
    String getPhoneNumber();
    PlcmUser2_06 setPhoneNumber(String stringLength);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="password", order=12)
    String getPassword();
    PlcmUser2_06 setPassword(String stringLength6To64);

    /**
     * This is a primitive boolean, so the getter cannot report an absent value and always yields
     * true or false; the same holds for isLocked.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="disabled", order=13)
    boolean isDisabled();
    PlcmUser2_06 setDisabled(boolean disabled);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="locked", order=14)
    boolean isLocked();
    PlcmUser2_06 setLocked(boolean locked);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passback", order=15)
    String getPassback();
    PlcmUser2_06 setPassback(String stringLength64);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="passthru", order=16)
    String getPassthru();
    PlcmUser2_06 setPassthru(String stringLength64);
    
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="uuid", order=17)
    String getUuid();
    PlcmUser2_06 setUuid(String uuid);

    @APIVersionSupport(value="2.6.0")
    @Mapping(value="entity-tag", order=18)
    String getEntityTag();
    PlcmUser2_06 setEntityTag(String tagValue);
    
    /**
     * Redeclaring clone with a PlcmUser2_06 return type makes it public on this interface and
     * spares callers a cast. How deep the copy goes rests with the implementing class.
     */
    PlcmUser2_06 clone();
}
