/*
 * Describes the 2.7.1 form of an SNMP security user as a type with its own document: the login
 * first, then the authentication and encryption passwords, then the two type choices. It holds the
 * same data as the non-V2 security user bean. The differences are unprefixed element names,
 * enumerations specific to V2, and a separate namespace and schema.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigSecurityUserV2;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2AuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2EncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Its namespace and schema document are its own, not the plcm-snmp-config ones that the non-V2 row
 * uses.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-security-user-v2")
@Schema(document = "plcm-snmp-config-security-user-v2.xsd", name = "PlcmSnmpConfigSecurityUserV2")
public interface PlcmSnmpConfigSecurityUserV22_07_10 extends PlcmSnmpConfigSecurityUserV2 {

    /**
     * Login string of the security user.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "login", order = 0)
    public String getLogin();

    /**
     * Setters return this versioned type rather than the common one, so calls can continue on the
     * result without a cast.
     */
    public PlcmSnmpConfigSecurityUserV22_07_10 setLogin(String login);

    /**
     * This is the user password to authenticate.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "user-authentication-password", order = 1)
    public String getUserAuthenticationPassword();

    public PlcmSnmpConfigSecurityUserV22_07_10 setUserAuthenticationPassword(String userAuthenticationPassword);

    /**
     * This is the user encryption key.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "user-encryption-password", order = 2)
    public String getUserEncryptionPassword();

    public PlcmSnmpConfigSecurityUserV22_07_10 setUserEncryptionPassword(String userEncryptionPassword);

    /**
     * This is the authentication type of the security user.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "authentication-type", order = 3)
    public PlcmSnmpConfigSecurityUserV2AuthenticationType getAuthenticationType();

    /**
     * Orders 3 and 4 place the type choices after the credentials, the reverse of the non-V2 bean,
     * where these fields take orders 0 and 1.
     */
    public PlcmSnmpConfigSecurityUserV22_07_10 setAuthenticationType(PlcmSnmpConfigSecurityUserV2AuthenticationType authenticationType);

    /**
     * This value represents the supported encryption type.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "encryption-type", order = 4)
    public PlcmSnmpConfigSecurityUserV2EncryptionType getEncryptionType();

    public PlcmSnmpConfigSecurityUserV22_07_10 setEncryptionType(PlcmSnmpConfigSecurityUserV2EncryptionType encryptionType);

    /**
     * Returns this versioned type, so a copy needs no cast.
     */
    public PlcmSnmpConfigSecurityUserV22_07_10 clone();

}
