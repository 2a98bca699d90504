package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmUserRole2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmUserRole2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmUserRole2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

/**
 * Represents a user role.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmUserRole2_05_20.class, PlcmUserRole2_06.class, PlcmUserRole2_07_10.class})
public interface PlcmUserRole {

    /**
     * Returns an array of links relevant to the user role.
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
    public PlcmUserRole setLink(List<? extends AtomLink> link);

    /**
     * Returns either the numeric ID assigned to a user role by the system, or -1
     * if the user role does not exist.
     * @return Either the user role ID assigned by the system, or -1 if the user
     * role does not exist.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getUserRoleIdentifier();

    /**
     * Sets a new user role ID, replacing the old ID. Normally, you will not want to
     * set the user role ID, as it is determined by the system. However, setting the
     * user role ID may be useful under special circumstances, such as migrating user
     * roles from one system to another.
     * @param identifier The new user role ID to set, replacing the old ID.
     * @return Returns the modified object.
     */
    public PlcmUserRole setUserRoleIdentifier(int identifier);

    /**
     * Returns the name assigned to the user role.
     * @return Name assigned to user role.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getName();
    
    /**
     * Sets a new user-role name, replacing the old name.
     * @param name New user-role name to set, replacing old name.
     * Pass null to remove the name altogether.
     * @return Returns the modified object.
     */
    public PlcmUserRole setName(String name);
    
    /**
     * Returns the description assigned to the user role.
     * @return Description assigned to user role.
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getDescription();
    
    /**
     * Sets a new description string, replacing the old description.
     * @param description New description to set, replacing old description.
     * Pass null to remove the description altogether.
     * @return Returns the modified object.
     */
    public PlcmUserRole setDescription(String description);
    
    /**
     * Returns the entity tag corresponding to version of the user role on the server.
     * @return Entity tag corresponding to the version of the user role on the server.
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
    public PlcmUserRole setEntityTag(String entityTag);
    
    /**
     * Creates a copy of the PlcmUserRole.
     * @return A copy of the PlcmUserRole.
     */
    public PlcmUserRole clone();
    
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
