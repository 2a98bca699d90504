/*
 * Describes the version 2.5.2 shape of the V2 SNMP security user, bound to its own schema document
 * and namespace. It holds the same five values as the non-V2 user, with different element names
 * and order. Its enum types come from the V2 enumerations, not the non-V2 ones. The setters and
 * clone return this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigSecurityUserV2;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2AuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2EncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-snmp-config-security-user-v2.xsd", name = "PlcmSnmpConfigSecurityUserV2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-security-user-v2")
@APIVersionSupport("2.5.2")
public interface PlcmSnmpConfigSecurityUserV22_05_20 extends PlcmSnmpConfigSecurityUserV2 {
    /**
     * Login opens the element sequence here (order 0), followed by the two passwords.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "login", order = 0)
    String getLogin();

    PlcmSnmpConfigSecurityUserV22_05_20 setLogin(String login);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-authentication-password", order = 1)
    String getUserAuthenticationPassword();

    PlcmSnmpConfigSecurityUserV22_05_20 setUserAuthenticationPassword(String userAuthenticationPassword);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "user-encryption-password", order = 2)
    String getUserEncryptionPassword();

    PlcmSnmpConfigSecurityUserV22_05_20 setUserEncryptionPassword(String userEncryptionPassword);

    /**
     * The type elements move to the end (orders 3 and 4) and drop the prefix, becoming
     * authentication-type and encryption-type. They use PlcmSnmpConfigSecurityUserV2 enums, so
     * values cannot be passed between this interface and the non-V2 user without conversion.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "authentication-type", order = 3)
    PlcmSnmpConfigSecurityUserV2AuthenticationType getAuthenticationType();

    PlcmSnmpConfigSecurityUserV22_05_20 setAuthenticationType(PlcmSnmpConfigSecurityUserV2AuthenticationType authenticationType);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "encryption-type", order = 4)
    PlcmSnmpConfigSecurityUserV2EncryptionType getEncryptionType();

    PlcmSnmpConfigSecurityUserV22_05_20 setEncryptionType(PlcmSnmpConfigSecurityUserV2EncryptionType encryptionType);

    /**
     * Returns this versioned type so a copy can be changed through the chained setters.
     */
    PlcmSnmpConfigSecurityUserV22_05_20 clone();
}
