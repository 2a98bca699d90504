/*
 * Declares the version 2.6.0 view of the V2 SNMP security user, the element type that
 * PlcmSnmpConfigV22_06 lists under plcm-snmp-config-security-user-v2. It carries the same login
 * and two passwords as PlcmSnmpConfigSecurityUser2_06, but its type properties use the
 * SecurityUserV2 enumerations and the shorter element names authentication-type and
 * encryption-type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigSecurityUserV2;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2AuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2EncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config-security-user-v2")
@Schema(document = "plcm-snmp-config-security-user-v2.xsd", name = "PlcmSnmpConfigSecurityUserV2")
public interface PlcmSnmpConfigSecurityUserV22_06 extends PlcmSnmpConfigSecurityUserV2 {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "login", order = 0)
	public String getLogin();

	public PlcmSnmpConfigSecurityUserV22_06 setLogin(String login);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "user-authentication-password", order = 1)
	public String getUserAuthenticationPassword();

	public PlcmSnmpConfigSecurityUserV22_06 setUserAuthenticationPassword(String userAuthenticationPassword);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "user-encryption-password", order = 2)
	public String getUserEncryptionPassword();

	public PlcmSnmpConfigSecurityUserV22_06 setUserEncryptionPassword(String userEncryptionPassword);

	/**
	 * Authentication type is mapped at order 3 and encryption type at order 4, the reverse of the
	 * bean without V2 in its name, where encryption comes first.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "authentication-type", order = 3)
	public PlcmSnmpConfigSecurityUserV2AuthenticationType getAuthenticationType();

	public PlcmSnmpConfigSecurityUserV22_06 setAuthenticationType(PlcmSnmpConfigSecurityUserV2AuthenticationType authenticationType);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "encryption-type", order = 4)
	public PlcmSnmpConfigSecurityUserV2EncryptionType getEncryptionType();

	public PlcmSnmpConfigSecurityUserV22_06 setEncryptionType(PlcmSnmpConfigSecurityUserV2EncryptionType encryptionType);

	/**
	 * clone is narrowed to this interface, so its result keeps the chained setters without a cast.
	 */
	public PlcmSnmpConfigSecurityUserV22_06 clone();

}
