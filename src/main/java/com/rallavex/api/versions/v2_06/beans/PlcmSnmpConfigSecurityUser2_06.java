/*
 * Declares the version 2.6.0 view of an SNMP security user: a login, authentication and encryption
 * passwords, and authentication and encryption types drawn from two enumerations. Each getter
 * carries a Mapping element name and order, and each setter returns this interface so calls can be
 * chained, with clone also typed to this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSnmpConfigSecurityUser;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigEncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-snmp-config")
@Schema(document = "plcm-snmp-config.xsd", name = "PlcmSnmpConfigSecurityUser")
public interface PlcmSnmpConfigSecurityUser2_06 extends PlcmSnmpConfigSecurityUser {

	/**
	 * Encryption type comes first here at order 0 and authentication type at order 1, while
	 * PlcmSnmpConfigSecurityUserV22_06 puts login first and the two types last, at orders 3 and 4.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-snmp-config-encryption-type", order = 0)
	public PlcmSnmpConfigPlcmSnmpConfigEncryptionType getPlcmSnmpConfigEncryptionType();

	public PlcmSnmpConfigSecurityUser2_06 setPlcmSnmpConfigEncryptionType(PlcmSnmpConfigPlcmSnmpConfigEncryptionType encryptionType);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-snmp-config-authentication-type", order = 1)
	public PlcmSnmpConfigPlcmSnmpConfigAuthenticationType getPlcmSnmpConfigAuthenticationType();

	public PlcmSnmpConfigSecurityUser2_06 setPlcmSnmpConfigAuthenticationType(PlcmSnmpConfigPlcmSnmpConfigAuthenticationType PlcmSnmpConfigPlcmSnmpConfigAuthenticationType);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "login", order = 2)
	public String getLogin();

	public PlcmSnmpConfigSecurityUser2_06 setLogin(String login);

	/**
	 * Both passwords are plain String properties, mapped like any other element.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "user-authentication-password", order = 3)
	public String getUserAuthenticationPassword();

	public PlcmSnmpConfigSecurityUser2_06 setUserAuthenticationPassword(String userAuthenticationPassword);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "user-encryption-password", order = 4)
	public String getUserEncryptionPassword();

	public PlcmSnmpConfigSecurityUser2_06 setUserEncryptionPassword(String userEncryptionPassword);

	public PlcmSnmpConfigSecurityUser2_06 clone();

}
