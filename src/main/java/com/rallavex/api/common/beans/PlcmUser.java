/*
 * Models a user account as a version-neutral bean, backed by the version-specific classes in
 * @APISubTypes for 2.5.2, 2.6.0 and 2.7.1. It covers identity and contact fields, credentials, a
 * tenant, status flags, a uuid, an entity tag and a nested role list. Every getter carries those
 * three versions, every setter returns PlcmUser so calls can be chained, and the link list feeds
 * the indexed link accessors and both followLink overloads.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmUser2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmUser2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUser2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@APISubTypes(value = {PlcmUser2_05_20.class, PlcmUser2_06.class, PlcmUser2_07_10.class })
public interface PlcmUser {

	// getLinkCount and getLink(int) read this same list; the int is a position in it.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public List<? extends AtomLink> getLink();

	public int getLinkCount();

	public AtomLink getLink(int atomLink);

	public PlcmUser setLink(List<? extends AtomLink> atomLinks);

	// Roles are held as a nested PlcmUserRoleList bean, not as a plain list on the user.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public PlcmUserRoleList getPlcmUserRoleList();

	public PlcmUser setPlcmUserRoleList(PlcmUserRoleList plcmUserRoleList);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getUsername();

	public PlcmUser setUsername(String username);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getFirstName();

	public PlcmUser setFirstName(String firstName);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getLastName();

	public PlcmUser setLastName(String lastName);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getDomain();

	public PlcmUser setDomain(String domain);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getEmailAddress();

	public PlcmUser setEmailAddress(String emailAddress);

	// The tenant is a raw byte array, not a String, unlike the other identifying fields.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public byte[] getTenant();

	public PlcmUser setTenant(byte[] tenant);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getTitle();

	public PlcmUser setTitle(String title);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getDepartment();

	public PlcmUser setDepartment(String department);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getCity();

	public PlcmUser setCity(String city);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPhoneNumber();

	public PlcmUser setPhoneNumber(String phoneNumber);

	// The password is a plain String property with a getter and setter like the other fields.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPassword();

	public PlcmUser setPassword(String password);

	// disabled and locked are separate primitive flags with no null state, and nothing here ties
	// one to the other.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public boolean isDisabled();

	public PlcmUser setDisabled(boolean disabled);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public boolean isLocked();

	public PlcmUser setLocked(boolean locked);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPassback();

	public PlcmUser setPassback(String passback);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getPassthru();

	public PlcmUser setPassthru(String passthru);

	// The uuid is a String and gets no format check in this interface.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getUuid();

	public PlcmUser setUuid(String uuid);

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
	public String getEntityTag();

	public PlcmUser setEntityTag(String entityTag);

	public PlcmUser clone();

	// "link" names the link property as the source of links.
	@RESTfulFollowLink(value = "link")
	public <T> T followLink(Class<T> apiInterface);

	// Empty annotation value; links come from the atomLinks argument.
	@RESTfulFollowLink(value = "")
	public <T> T followLink(Class<T> apiInterface, List<? extends AtomLink> atomLinks);

}
