/*
 * Describes the version 2.5.2 shape of an SNMP security user inside plcm-snmp-config.xsd: two
 * enum-typed security settings followed by a login and two password strings. Each getter carries
 * the XML element name and its position. Each setter and clone narrows its return type to this
 * interface, so values can be set in a chain without casting back from the common bean type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigSecurityUser;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigEncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigSecurityUser")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigSecurityUser2_05_20 extends PlcmSnmpConfigSecurityUser {
    /**
     * Encryption type is written first (order 0) and authentication type second. This is the
     * reverse of the V2 user, where both come last with authentication ahead of encryption. Here
     * the element names also keep the plcm-snmp-config- prefix.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-snmp-config-encryption-type", order = 0)
    PlcmSnmpConfigPlcmSnmpConfigEncryptionType getPlcmSnmpConfigEncryptionType();

    PlcmSnmpConfigSecurityUser2_05_20 setPlcmSnmpConfigEncryptionType(PlcmSnmpConfigPlcmSnmpConfigEncryptionType encryptionType);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-snmp-config-authentication-type", order = 1)
    PlcmSnmpConfigPlcmSnmpConfigAuthenticationType getPlcmSnmpConfigAuthenticationType();

    PlcmSnmpConfigSecurityUser2_05_20 setPlcmSnmpConfigAuthenticationType(PlcmSnmpConfigPlcmSnmpConfigAuthenticationType authenticationType);

    /**
     * Login takes position 2 here, after the two type elements, but position 0 in the V2 user.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "login", order = 2)
    String getLogin();

    PlcmSnmpConfigSecurityUser2_05_20 setLogin(String login);

    /**
     * Both passwords are plain String values, stored and mapped the same way as the login.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-authentication-password", order = 3)
    String getUserAuthenticationPassword();

    PlcmSnmpConfigSecurityUser2_05_20 setUserAuthenticationPassword(String userAuthenticationPassword);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-encryption-password", order = 4)
    String getUserEncryptionPassword();

    PlcmSnmpConfigSecurityUser2_05_20 setUserEncryptionPassword(String userEncryptionPassword);

    /**
     * The covariant return lets a copy be changed through the versioned setters directly.
     */
    PlcmSnmpConfigSecurityUser2_05_20 clone();
}
