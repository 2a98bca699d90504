/*
 * Describes a security user in the V2 model and is the element type of the security-user list in
 * PlcmSnmpConfigV2. It holds a login, authentication and encryption passwords, and authentication
 * and encryption types taken from the PlcmSnmpConfigSecurityUserV2 enums. Each getter lists the
 * three supported version strings, and each setter returns the interface so calls can be chained.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2AuthenticationType;
import com.rallavex.api.common.enumerations.PlcmSnmpConfigSecurityUserV2EncryptionType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
	com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigSecurityUserV22_05_20.class,
	com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigSecurityUserV22_06.class,
	com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigSecurityUserV22_07_10.class
})
public interface PlcmSnmpConfigSecurityUserV2 {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getLogin();
	PlcmSnmpConfigSecurityUserV2 setLogin(String login);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getUserAuthenticationPassword();
	PlcmSnmpConfigSecurityUserV2 setUserAuthenticationPassword(String userAuthenticationPassword);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	String getUserEncryptionPassword();
	PlcmSnmpConfigSecurityUserV2 setUserEncryptionPassword(String userEncryptionPassword);
	// Unlike PlcmSnmpConfigSecurityUser, these type accessors are named getAuthenticationType and
	// getEncryptionType, and they take enums specific to this V2 type.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmSnmpConfigSecurityUserV2AuthenticationType getAuthenticationType();
	PlcmSnmpConfigSecurityUserV2 setAuthenticationType(PlcmSnmpConfigSecurityUserV2AuthenticationType authenticationType);
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	PlcmSnmpConfigSecurityUserV2EncryptionType getEncryptionType();
	PlcmSnmpConfigSecurityUserV2 setEncryptionType(PlcmSnmpConfigSecurityUserV2EncryptionType encryptionType);
	// Returns a copy typed as PlcmSnmpConfigSecurityUserV2.
	PlcmSnmpConfigSecurityUserV2 clone();
}
