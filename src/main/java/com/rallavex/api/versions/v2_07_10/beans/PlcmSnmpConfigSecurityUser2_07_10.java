/*
 * Gives the 2.7.1 shape of one row in the SNMP security users table, the list that the config bean
 * exposes under plcm-snmp-config-security-user. Each getter carries its element name and position,
 * and each setter returns this versioned type. The two type choices come first, at orders 0 and 1,
 * ahead of the login and its two passwords. The V2 security user bean uses the reverse
 * arrangement.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigSecurityUser;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigEncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the shared plcm-snmp-config namespace and schema document, the same ones the config
 * bean uses, while the V2 security user bean has its own.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigSecurityUser")
/**
 * A bean representing the Plcm-snmp-config REST API object.
 */
public interface PlcmSnmpConfigSecurityUser2_07_10 extends PlcmSnmpConfigSecurityUser {

    /**
     * This is the encryption type of the security user.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-encryption-type", order = 0)
    public PlcmSnmpConfigPlcmSnmpConfigEncryptionType getPlcmSnmpConfigEncryptionType();

    /**
     * Element names here keep the plcm-snmp-config- prefix and use the config-level enumeration
     * types. The V2 bean uses bare names such as encryption-type, with enumerations of its own.
     */
    public PlcmSnmpConfigSecurityUser2_07_10 setPlcmSnmpConfigEncryptionType(PlcmSnmpConfigPlcmSnmpConfigEncryptionType plcmSnmpConfigEncryptionType);

    /**
     * This is the authentication type of the security user.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-snmp-config-authentication-type", order = 1)
    public PlcmSnmpConfigPlcmSnmpConfigAuthenticationType getPlcmSnmpConfigAuthenticationType();

    public PlcmSnmpConfigSecurityUser2_07_10 setPlcmSnmpConfigAuthenticationType(PlcmSnmpConfigPlcmSnmpConfigAuthenticationType plcmSnmpConfigAuthenticationType);

    /**
     * Login string of the security user.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "login", order = 2)
    public String getLogin();

    public PlcmSnmpConfigSecurityUser2_07_10 setLogin(String login);

    /**
     * This is the user password to authenticate.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "user-authentication-password", order = 3)
    public String getUserAuthenticationPassword();

    public PlcmSnmpConfigSecurityUser2_07_10 setUserAuthenticationPassword(String userAuthenticationPassword);

    /**
     * This is the user encryption key.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "user-encryption-password", order = 4)
    public String getUserEncryptionPassword();

    public PlcmSnmpConfigSecurityUser2_07_10 setUserEncryptionPassword(String userEncryptionPassword);

    /**
     * Narrows clone to this interface, matching the clone of the config bean, so copies of a row
     * stay in the 2.7.1 type without a cast.
     */
    public PlcmSnmpConfigSecurityUser2_07_10 clone();

}
