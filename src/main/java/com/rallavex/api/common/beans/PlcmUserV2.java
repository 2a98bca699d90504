package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmUserV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmUserV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Represents an individual user.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmUserV22_05_20.class, PlcmUserV22_06.class, PlcmUserV22_07_10.class})
public interface PlcmUserV2 {
    
    /**
     * Returns an array of links relevant to the user.
     * @return Null array if there are no links; otherwise, an array of one or more links.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();

    /**
     * Returns the number of links in the array.
     * @return Number of links in the array.
     */
    public int getLinkCount();

    /**
     * Returns the link specified at a particular index in the array.
     * @param index Index within the array.
     * @return The link at the specified index.
     */
    public AtomLink getLink(int index);

    /**
     * Sets the array representing one or more links.
     * @param link The array of one or more links to set, replacing any current links.
     * Pass null to remove the array altogether.
     * @return Returns the modified object.
     */
    public PlcmUserV2 setLink(List<? extends AtomLink> link);

    /**
	 * Gets the service class for this user.
	 * @return Service class for this user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmServiceClassV2 getPlcmServiceClassV2 ();
	
	/**
	 * Sets the service class for this user, replacing any old service class.
	 * Pass null to remove the service class altogether.
	 * @param plcmServiceClassV2 Service class for this user.
	 * @return Returns the modified object.
	 */
	public PlcmUserV2 setPlcmServiceClassV2 (PlcmServiceClassV2 plcmServiceClassV2);
	
	/**
	 * Returns a list of IDs of user roles granted to this user, either by the
	 * service class to which the user belongs, or by the user role assigned
	 * directly to this user.
	 * @return List of user role IDs assigned to this user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmUserRoleList getPlcmUserRoleList();
	
	/**
	 * Assigns a new list of user role IDs to this user, replacing the old user
	 * roles IDs.
	 * @param plcmUserRoleList New list of user role IDs assigned to this user.
	 * @return Returns the modified object.
	 */
	public PlcmUserV2 setPlcmUserRoleList(PlcmUserRoleList plcmUserRoleList);

    /**
     * Returns the unique username assigned to the user.
     * @return Unique username assigned to the user.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getUsername();
    
    /**
     * Sets the unique username assigned to the user, replacing any old username.
     * Pass null to remove the username altogether.
     * @param username Unique username assigned to the user.
     * @return Returns the modified object.
     */
    public PlcmUserV2 setUsername(String username);
    
    /**
     * Returns the first name assigned to the user.
     * @return First name assigned to the user.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getFirstName();
	
    /**
     * Sets the first name assigned to the user, replacing any old first name.
     * @param firstName First name assigned to user.
     * Pass null to remove the first name altogether.
     * @return Returns the modified object.
     */
	public PlcmUserV2 setFirstName(String firstName);
	
	/**
	 * Returns the last name assigned to the user.
	 * @return Last name assigned to user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getLastName();
	
	/**
     * Sets the last name assigned to the user, replacing any old last name.
     * @param lastName Last name assigned to user.
     * Pass null to remove the last name altogether.
     * @return Returns the modified object.
     */
	public PlcmUserV2 setLastName(String lastName);
	
	/**
	 * Gets the domain assigned to the user.
	 * @return Domain assigned to user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDomain();
	
	/**
     * Sets the domain assigned to the user, replacing any old domain.
     * @param domain Domain assigned to user.
     * Pass null to remove the domain altogether.
     * @return Returns the modified object.
     */
	public PlcmUserV2 setDomain(String domain);
	
	/**
	 * Returns the email address assigned to the user.
	 * @return Email address assigned to user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEmailAddress();
	
	/**
     * Sets the email address assigned to the user, replacing any old address.
     * @param emailAddress Email address assigned to user.
     * Pass null to remove the email address altogether.
     * @return Returns the modified object.
     */
	public PlcmUserV2 setEmailAddress(String emailAddress);
	
	/**
	 * Returns the base-64 encoded representation of the tenant
	 * to which the user is assigned.
	 * @return Tenant to which the user is assigned.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public byte[] getTenant();
	
	/**
	 * Sets a new tenant ID, replacing any old tenant ID.
	 * @param tenant The ID of the tenant to assign to the user.
	 * @return Returns the modified object.
	 */
	public PlcmUserV2 setTenant(byte[] tenant);
	
	/**
	 * Gets the title assigned to the user.
	 * @return Title assigned to user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getTitle();
	
	/**
	 * Sets the title assigned to the user, replacing any old title.
	 * @param title Title assigned to user.
	 * Pass null to remove the title altogether.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setTitle(String title);
	
	/**
	 * Gets the department assigned to the user.
	 * @return Department assigned to user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getDepartment();
	
	/**
	 * Sets the department assigned to the user, replacing any old department.
	 * @param department Department ID assigned to user.
	 * Pass null to remove the department altogether.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setDepartment(String department);
	
	/**
	 * Gets the title of the city to which the user is assigned.
	 * @return Title of city assigned to user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getCity();
	
	/**
	 * Sets the city assigned to the user, replacing an old city.
	 * @param city Title of city assigned to user.
	 * Pass null to remove the city altogether.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setCity(String city);
	
	/**
	 * Gets the phone number assigned to the user.
	 * @return Phone number assigned to user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPhoneNumber();
	
	/**
	 * Sets the phone number assigned to the user, replacing any old phone number.
	 * @param phoneNumber Phone number assigned to user.
	 * Pass null to remove the phone number altogether.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setPhoneNumber(String phoneNumber);
	
	/**
	 * Gets the user's login password.
	 * @return User's login password.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPassword();
	
	/**
	 * Sets the user's login password, replacing any old password.
	 * @param password User's login password.
	 * Pass null to remove the password altogether.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setPassword(String password);
	
	/**
	 * Returns whether the account associated with the user has been disabled.
	 * @return `true` if the account associated with the user has been disabled,
	 * `false` otherwise.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isDisabled();
	
	/**
	 * Sets whether the account associated with the user has been disabled, replacing
	 * any old value.
	 * @param disabled `true` if the account associated with the user has been disabled,
	 * `false` otherwise
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setDisabled(boolean disabled);
	
	/**
	 * Gets whether the account associated with the user has been locked.
	 * @return `true` if the account associated with the user has been locked,
	 * `false` otherwise.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isLocked();
	
	/**
	 * Sets whether the account associated with the user has been locked, replacing
	 * any old value.
	 * @param locked `true` if the account associated with the user has been locked,
	 * `false` otherwise.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setLocked(boolean locked);
	
	/**
	 * Returns the user's password back, otherwise known as the "participant number".
	 * When a participant is invited to a conference, it typically provides the user
	 * with an address and a passcode, or "password". A conference leader can consult
	 * the hosting system to obtain the address and passcode for a particular conference,
	 * and then provide the address and passcode to the user. The "passback" is a passcode
	 * that the user must provide when the conference hosting system prompts for a passcode.
	 * @return The user's password back to the conference bridge.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPassback();
	
	/**
	 * Sets the user's password back, replacing any old value.
	 * This method is used only to initially create a user. This parameter should not
	 * be used in any method that updates a user.
	 * @param passback The user's password back to the conference bridge.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setPassback(String passback);
	
	/**
	 * Returns the ID of the conference to which a user is invited, otherwise known as the
	 * "conference string". When a participant is invited to a conference, it typically
	 * provides the user with an address and a passcode, or "password". A conference leader
	 * can consult the hosting system to obtain the address and passcode for a particular
	 * conference, and then provide the address and passcode to the user. The "passthru" is
	 * an address that the Mobile Access application directs a user to call when a user
	 * selects to join the invited conference. When the call connects, the system prompts
	 * the user for a passcode. If the user enters the corresponding passcode (i.e., the
	 * "passback"), the system will put the user into the conference.
	 * @return The ID of the conference to which a user is invited.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getPassthru();
	
	/**
	 * Sets the ID of the conference to which a user is invited, replacing any old value.
	 * This method is used only to initially create a user. This parameter should not
	 * be used in any method that updates a user.
	 * @param passthru The ID of the conference to which a user is invited.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setPassthru(String passthru);
	
	/**
	 * Returns a unique identifier assigned to a user, otherwise known as the "user identifier".
	 * @return The unique identifier assigned to a user.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getUuid();
	
	/**
	 * Sets the unique identifier assigned to a user, replacing any old value.
	 * Pass null to remove the UUID altogether.
	 * Ordinarily, you should not do this, because the UUID is meant to be managed
     * internally by the server. The setter is provided, however, in case it becomes useful
     * for some reason. One example would be storing and maintaining offline versions of
     * system resources independently of the system itself. Another example might be
     * migrating a resource from one system to another.
	 * @param uuid The unique identifier assigned to a user.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setUuid(String uuid);
	
	/**
	 * Returns the entity tag corresponding to version of the user on the server.
	 * @return Entity tag corresponding to the version of the user on the server.
	 */
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
	
	/**
	 * Sets a new entity tag, replacing the old one.
	 * Ordinarily, you should not do this, because the entity tag is meant to be managed
     * internally by the server. The setter is provided, however, in case it becomes useful
     * for some reason. One example would be storing and maintaining offline versions of
     * system resources independently of the system itself. Another example might be migrating
     * a resource from one system to another.
	 * @param entityTag New entity tag to set, replacing old entity tag.
     * @return Returns the modified object.
	 */
	public PlcmUserV2 setEntityTag (String entityTag);
    
    /**
     * Creates a copy of the PlcmUserV2.
     * @return A copy of the PlcmUserV2.
     */
    public PlcmUserV2 clone();
    
    /**
     * Follows the specified link.
     * @param <T> Specifies the data type of the form returned on success.
     * @param t Class of the form returned on success.
     * @return The form returned on success, of type <T>.
     */
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> t);

    /**
     * Follows the specified link.
     * @param <T> Specifies the data type of the form returned on success.
     * @param t Class of the form returned on success.
     * @param links A list of links in the form of AtomLink bean instances.
     * @return The form returned on success, of type <T>.
     */
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> t, List<? extends AtomLink> links);
}
