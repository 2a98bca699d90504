/*
 * Describes a security user in the SNMP config: a login, separate authentication and encryption
 * passwords, and one enum value each for the authentication type and the encryption type. Each
 * getter carries the three supported version strings, and each setter returns the interface so
 * several fields can be set in one chained expression. Three version-specific classes are named as
 * subtypes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigAuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigPlcmSnmpConfigEncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigSecurityUser2_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigSecurityUser2_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUser2_07_10.class
})
public interface PlcmSnmpConfigSecurityUser {
	// The encryption and authentication types use the PlcmSnmpConfigPlcmSnmpConfig enums, not the
	// enums that PlcmSnmpConfigSecurityUserV2 uses, so values of one cannot be passed to the
	// other's setters.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmSnmpConfigPlcmSnmpConfigEncryptionType getPlcmSnmpConfigEncryptionType();
	PlcmSnmpConfigSecurityUser setPlcmSnmpConfigEncryptionType(PlcmSnmpConfigPlcmSnmpConfigEncryptionType plcmSnmpConfigEncryptionType);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmSnmpConfigPlcmSnmpConfigAuthenticationType getPlcmSnmpConfigAuthenticationType();
	PlcmSnmpConfigSecurityUser setPlcmSnmpConfigAuthenticationType(PlcmSnmpConfigPlcmSnmpConfigAuthenticationType plcmSnmpConfigAuthenticationType);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getLogin();
	PlcmSnmpConfigSecurityUser setLogin(String login);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getUserAuthenticationPassword();
	PlcmSnmpConfigSecurityUser setUserAuthenticationPassword(String userAuthenticationPassword);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getUserEncryptionPassword();
	PlcmSnmpConfigSecurityUser setUserEncryptionPassword(String userEncryptionPassword);
	// Returns the copy as PlcmSnmpConfigSecurityUser, so no cast from Object is needed.
	PlcmSnmpConfigSecurityUser clone();
}
