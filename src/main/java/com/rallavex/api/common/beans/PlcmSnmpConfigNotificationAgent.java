/*
 * Declares the accessor contract for one SNMP notification agent entry, with three concrete forms
 * named in the subtype annotation under three version labels. It reuses the version and transport
 * enum types that PlcmSnmpConfig uses and adds a notification type enum, along with an enabled
 * flag, address, port, security user login and client data. Getters are version-tagged, and
 * setters return PlcmSnmpConfigNotificationAgent so an entry can be built in one chained
 * expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigNotificationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigTransport;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigVersion;
import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigNotificationAgent2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigNotificationAgent2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigNotificationAgent2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSnmpConfigNotificationAgent2_05_20.class, PlcmSnmpConfigNotificationAgent2_06.class,
        PlcmSnmpConfigNotificationAgent2_07_10.class})
public interface PlcmSnmpConfigNotificationAgent {

    // The version enum is the same type PlcmSnmpConfig uses, so a constant read from the parent
    // record can be passed straight to this setter.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSnmpConfigPlcmSnmpConfigVersion getPlcmSnmpConfigVersion();

    public PlcmSnmpConfigNotificationAgent setPlcmSnmpConfigVersion(PlcmSnmpConfigPlcmSnmpConfigVersion plcmSnmpConfigVersion);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSnmpConfigPlcmSnmpConfigNotificationType getPlcmSnmpConfigNotificationType();

    public PlcmSnmpConfigNotificationAgent setPlcmSnmpConfigNotificationType(PlcmSnmpConfigPlcmSnmpConfigNotificationType plcmSnmpConfigNotificationType);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public PlcmSnmpConfigPlcmSnmpConfigTransport getPlcmSnmpConfigTransport();

    public PlcmSnmpConfigNotificationAgent setPlcmSnmpConfigTransport(PlcmSnmpConfigPlcmSnmpConfigTransport plcmSnmpConfigTransport);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public boolean isEnabled();

    public PlcmSnmpConfigNotificationAgent setEnabled(boolean enabled);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getAddress();

    public PlcmSnmpConfigNotificationAgent setAddress(String address);

    // The port is a long here, unlike the int port of PlcmSnmpConfig, so an int value widens into
    // this setter but a value read here needs a cast to go the other way.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public long getPort();

    public PlcmSnmpConfigNotificationAgent setPort(long port);

    // The security user is named by a login string, not held as a PlcmSnmpConfigSecurityUser
    // object.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getSecurityUserLogin();

    public PlcmSnmpConfigNotificationAgent setSecurityUserLogin(String securityUserLogin);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getClientData();

    public PlcmSnmpConfigNotificationAgent setClientData(String clientData);


    /**
     * clone the object
     * @return PlcmSnmpConfigNotificationAgentClone
     */
    public  PlcmSnmpConfigNotificationAgent clone();
}
