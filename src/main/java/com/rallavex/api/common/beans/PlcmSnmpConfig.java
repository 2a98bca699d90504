/*
 * Declares the accessor contract for an SNMP configuration record with three concrete forms, named
 * in the subtype annotation under three version labels. Four repeated sections (trap sinks, pass
 * list, security users and notification agents) each expose a list getter, a count, an indexed
 * getter and a wildcard setter. Scalar settings such as minimum notification interval, version and
 * transport are enum-typed, and the rest are plain strings, ints and a boolean. Setters return
 * PlcmSnmpConfig so values chain, and the followLink methods reach linked resources as a chosen
 * type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigTransport;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigVersion;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSnmpConfig2_05_20.class, PlcmSnmpConfig2_06.class, PlcmSnmpConfig2_07_10.class})
public interface PlcmSnmpConfig {

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
    public int getLinkCount();
    public AtomLink getLink(int index);

    public PlcmSnmpConfig setLink(List<? extends AtomLink> link);

    // The indexed accessor for this list is named getPlcmSnmpConfigTrapSink, singular, while the
    // list getter is plural, so searching for one name will not find the other.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmSnmpConfigTrapSinks> getPlcmSnmpConfigTrapSinks();
    public int getPlcmSnmpConfigTrapSinksCount();
    public PlcmSnmpConfigTrapSinks getPlcmSnmpConfigTrapSink(int index);

    public PlcmSnmpConfig setPlcmSnmpConfigTrapSinks(List<? extends PlcmSnmpConfigTrapSinks> plcmSnmpConfigTrapSinks);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmSnmpConfigPassList> getPlcmSnmpConfigPassList();
    public int getPlcmSnmpConfigPassListCount();
    // This indexed getter shares its name with the list getter above and differs only by the int
    // parameter, so the call is chosen by whether an index is passed.
    public PlcmSnmpConfigPassList getPlcmSnmpConfigPassList(int index);

    public PlcmSnmpConfig setPlcmSnmpConfigPassList(List<? extends PlcmSnmpConfigPassList> plcmSnmpConfigPassList);

    // Security users appear twice: as this list of PlcmSnmpConfigSecurityUser objects and as the
    // single string from getSecurityUser below; the interface declares the two independently.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmSnmpConfigSecurityUser> getPlcmSnmpConfigSecurityUser();
    public int getPlcmSnmpConfigSecurityUserCount();
    public PlcmSnmpConfigSecurityUser getPlcmSnmpConfigSecurityUser(int index);

    public PlcmSnmpConfig setPlcmSnmpConfigSecurityUser(List<? extends PlcmSnmpConfigSecurityUser> plcmSnmpConfigSecurityUser);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmSnmpConfigNotificationAgent> getPlcmSnmpConfigNotificationAgent();
    public int getPlcmSnmpConfigNotificationAgentCount();
    public PlcmSnmpConfigNotificationAgent getPlcmSnmpConfigNotificationAgent(int index);

    public PlcmSnmpConfig setPlcmSnmpConfigNotificationAgent(List<? extends PlcmSnmpConfigNotificationAgent> plcmSnmpConfigNotificationAgent);

    // Enum-typed settings take only constants of their enum, though null still passes the
    // signature.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval getPlcmSnmpConfigMinimumNotificationInterval();

    public PlcmSnmpConfig setPlcmSnmpConfigMinimumNotificationInterval(PlcmSnmpConfigPlcmSnmpConfigMinimumNotificationInterval plcmSnmpConfigMinimumNotificationInterval);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

    public PlcmSnmpConfig setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion plcmSnmpConfigVersion);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

    public PlcmSnmpConfig setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport plcmSnmpConfigTransport);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public boolean isEnabled();

    public PlcmSnmpConfig setEnabled(boolean enabled);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getProduct();

    public PlcmSnmpConfig setProduct(String product);

    // The port here is an int, while the notification agent type declares its port as a long.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public int getPort();

    public PlcmSnmpConfig setPort(int port);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getCommunity();

    public PlcmSnmpConfig setCommunity(String community);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getContact();

    public PlcmSnmpConfig setContact(String contact);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getLocation();

    public PlcmSnmpConfig setLocation(String location);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSecurityUser();

    public PlcmSnmpConfig setSecurityUser(String securityUser);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();

    public PlcmSnmpConfig setEntityTag(String entityTag);


    /**
     * clone the object
     * @return PlcmSnmpConfigClone
     */
    public  PlcmSnmpConfig clone();

	// The "link" value names this record's link property, and the Class argument fixes the return
	// type, so no cast is needed.
	@RESTfulFollowLink("link")
	<T> T followLink(Class<T> clazz);
	// Here the caller hands in the links to follow, for example those read from another record.
	@RESTfulFollowLink("")
    <T> T followLink(Class<T> clazz, List<? extends AtomLink> link);
}
