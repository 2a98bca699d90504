/*
 * Sets out the 2.5.2 user bean: Atom links at order 0, a nested user-role list at order 1, then
 * seventeen scalar properties at orders 2 to 18, ending with entity-tag. Each scalar has a getter
 * that overrides the common interface and a setter that returns PlcmUser2_05_20, so a user can be
 * filled in with one chained expression. Links can also be read as a count or by index through
 * POIBOperation, and clone is narrowed to this type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmUser;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces ("application/vnd.plcm.plcm-user+xml")
@XmlType (name = "plcm-user", namespace = "urn:com:rallavex:api:rest:plcm-user")
@APIVersionSupport ("2.5.2")
@Schema(document="plcm-user.xsd", name="PlcmUser")
public interface PlcmUser2_05_20 extends PlcmUser
{
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "link", namespace = "http://www.w3.org/2005/Atom", order=0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * @see com.rallavex.api.common.beans.PlcmUser#getLinkCount()
     */
    @Override
    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);
    
    // The role list is one nested PlcmUserRoleList2_05_20 bean in its own namespace, not a
    // wildcard list, so this interface gives it no count or indexed getter.
    @APIVersionSupport("2.5.2")
    @Mapping (value = "plcm-user-role-list", namespace = "urn:com:rallavex:api:rest:plcm-user-role-list", order=1)
    public PlcmUserRoleList2_05_20 getPlcmUserRoleList();

    public PlcmUser2_05_20 setPlcmUserRoleList(PlcmUserRoleList2_05_20 plcmUserRoleList);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "username", order=2)
    public String getUsername();

    public PlcmUser2_05_20 setUsername(String username);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "first-name", order=3)
    public String getFirstName();

    public PlcmUser2_05_20 setFirstName(String firstName);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "last-name", order=4)
    public String getLastName();

    public PlcmUser2_05_20 setLastName(String lastName);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "domain", order=5)
    public String getDomain();

    public PlcmUser2_05_20 setDomain(String domain);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "email-address", order=6)
    public String getEmailAddress();

    public PlcmUser2_05_20 setEmailAddress(String emailAddress);

    // tenant is the only byte[] property; every other scalar here is a String or a boolean.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "tenant", order=7)
    public byte[] getTenant();

    public PlcmUser2_05_20 setTenant(byte[] tenant);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "title", order=8)
    public String getTitle();

    public PlcmUser2_05_20 setTitle(String title);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "department", order=9)
    public String getDepartment();

    public PlcmUser2_05_20 setDepartment(String department);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "city", order=10)
    public String getCity();

    public PlcmUser2_05_20 setCity(String city);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "phone-number", order=11)
    public String getPhoneNumber();

    public PlcmUser2_05_20 setPhoneNumber(String phoneNumber);

    // password is mapped as a plain String element at order 12, and its annotations are no
    // different from those on the other fields.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "password", order=12)
    public String getPassword();

    public PlcmUser2_05_20 setPassword(String password);

    // disabled and locked are primitive booleans read through is-prefixed getters, so they can
    // never be null.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "disabled", order=13)
    public boolean isDisabled();

    public PlcmUser2_05_20 setDisabled(boolean disabled);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "locked", order=14)
    public boolean isLocked();

    public PlcmUser2_05_20 setLocked(boolean locked);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "passback", order=15)
    public String getPassback();

    public PlcmUser2_05_20 setPassback(String passback);

    // passthru sits right after passback. PlcmTerritoryV22_05_20 also maps passback, and in both
    // beans it is a plain String.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "passthru", order=16)
    public String getPassthru();

    public PlcmUser2_05_20 setPassthru(String passthru);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "uuid", order=17)
    public String getUuid();

    public PlcmUser2_05_20 setUuid(String uuid);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "entity-tag", order=18)
    public String getEntityTag();

    public PlcmUser2_05_20 setEntityTag(String entityTag);

    // The covariant return type means callers get PlcmUser2_05_20 back from clone without a cast.
    public PlcmUser2_05_20 clone();
}
