package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmUserV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent Plcm user.
 * 
 */
@XmlType(name = "plcm-user-v2", namespace = "urn:com:rallavex:api:rest:plcm-user-v2")
@Schema(name = "PlcmUserV2", document = "plcm-user-v2.xsd")
@Produces("application/vnd.plcm.plcm-user-v2+xml")
@APIVersionSupport("2.5.2")
public interface PlcmUserV22_05_20 extends PlcmUserV2 {
	
	/**
	 * Element order runs from 0 through 19 across this type: links, then the nested service class
	 * and role list, then the scalar fields. Each order value is used once and follows declaration
	 * order, so a new element needs its own next value. Links use the Atom namespace, and the two
	 * nested beans each declare their own type namespace.
	 */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * Counts the same "link" property that getLink() exposes. The propertyName string has to
     * follow any rename of that getter.
     */
    @Override
    @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    /**
     * Indexed access to the "link" property. It returns the 2.5.2 link type, matching the element
     * type of getLink().
     */
    @POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);

	
	/**
     * User service class.
     */
	@APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-service-class-v2", namespace="urn:com:rallavex:api:rest:plcm-service-class-v2", order = 1)
    public PlcmServiceClassV22_05_20 getPlcmServiceClassV2();

    /** @see #getPlcmServiceClassV2() the getter for more details about usage */
    public PlcmUserV22_05_20 setPlcmServiceClassV2(PlcmServiceClassV22_05_20 plcmServiceClassV2);
    
    
    
    /**
     * User role list.
     */
	@APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-user-role-list", namespace="urn:com:rallavex:api:rest:plcm-user-role-list", order = 2)
    public PlcmUserRoleList2_05_20 getPlcmUserRoleList();

    /** @see #getPlcmUserRoleList() the getter for more details about usage */
    public PlcmUserV22_05_20 setPlcmUserRoleList(PlcmUserRoleList2_05_20 plcmUserRoleList);
	
	
    /**
     * The user name.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "username", order = 3)
    public String getUsername();

    /** @see #getUsername() the getter for more details about usage */
    public PlcmUserV22_05_20 setUsername(String username);
    
    
    /**
     * The first name.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "first-name", order = 4)
    public String getFirstName();

    /** @see #getFirstName() the getter for more details about usage */
    public PlcmUserV22_05_20 setFirstName(String firstName);
    
    
    /**
     * The last name.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "last-name", order = 5)
    public String getLastName();

    /** @see #getLastName() the getter for more details about usage */
    public PlcmUserV22_05_20 setLastName(String lastName);
    
    
    /**
     * The domain.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "domain", order = 6)
    public String getDomain();

    /** @see #getDomain() the getter for more details about usage */
    public PlcmUserV22_05_20 setDomain(String domain);
    
    
    /**
     * Email address.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "email-address", order = 7)
    public String getEmailAddress();

    /** @see #getEmailAddress() the getter for more details about usage */
    public PlcmUserV22_05_20 setEmailAddress(String emailAddress);
    
    
    /**
     * User tenant.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "tenant", order = 8)
    public byte[] getTenant();

    /** @see #getTenant() the getter for more details about usage */
    public PlcmUserV22_05_20 setTenant(byte[] tenant);
    
    
    
    /**
     * Title.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "title", order = 9)
    public String getTitle();

    /** @see #getTitle() the getter for more details about usage */
    public PlcmUserV22_05_20 setTitle(String title);
    
    
    /**
     * Department.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "department", order = 10)
    public String getDepartment();

    /** @see #getDepartment() the getter for more details about usage */
    public PlcmUserV22_05_20 setDepartment(String department);
    
    
    
    /**
     * City.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "city", order = 11)
    public String getCity();

    /** @see #getCity() the getter for more details about usage */
    public PlcmUserV22_05_20 setCity(String city);
    
    
    
    /**
     * Phone number.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "phone-number", order = 12)
    public String getPhoneNumber();

    /** @see #getPhoneNumber() the getter for more details about usage */
    public PlcmUserV22_05_20 setPhoneNumber(String phoneNumber);
    
    
    
    /**
     * User password.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "password", order = 13)
    public String getPassword();

    /** @see #getPassword() the getter for more details about usage */
    public PlcmUserV22_05_20 setPassword(String password);
    
    
    /**
     * Is user disabled.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "disabled", order = 14)
    public boolean isDisabled();

    /** @see #isDisabled() the getter for more details about usage */
    public PlcmUserV22_05_20 setDisabled(boolean disabled);
    
    
    
    /**
     * Is user locked.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "locked", order = 15)
    public boolean isLocked();

    /** @see #isLocked() the getter for more details about usage */
    public PlcmUserV22_05_20 setLocked(boolean locked);
    
    /**
     * The passback
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "passback", order = 16)
    public String getPassback();

    /** @see #getPassback() the getter for more details about usage */
    public PlcmUserV22_05_20 setPassback(String passback);
    
    /**
     * The passthru
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "passthru", order = 17)
    public String getPassthru();

    /** @see #getPassthru() the getter for more details about usage */
    public PlcmUserV22_05_20 setPassthru(String passthru);
    
    /**
     * UUID of the user.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "uuid", order = 18)
    public String getUuid();

    /** @see #getUuid() the getter for more details about usage */
    public PlcmUserV22_05_20 setUuid(String uuid);
    
    /**
     * Entity tag.
     */
    @Override
    @APIVersionSupport("2.5.2")
	@Mapping(value = "entity-tag", order = 19)
    public String getEntityTag();
	
    /** @see #getEntityTag() the getter for more details about usage */
    public PlcmUserV22_05_20 setEntityTag(String entityTag);
    
    
	/**
	 * Covariant return: a clone of a 2.5.2 user is typed as PlcmUserV22_05_20, so its setters can
	 * be called on the copy without a cast.
	 */
	public PlcmUserV22_05_20 clone();
		
	
}
