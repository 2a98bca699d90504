/*
 * Declares the version-neutral holder of a realm, a username and a password as strings,
 * implemented by the three version-specific classes in the subtype annotation. Each setter returns
 * the interface so the three values can be set in one chained call.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.Authentication2_05_20;
import com.rallavex.api.versions.v2_06.beans.Authentication2_06;
import com.rallavex.api.versions.v2_07_10.beans.Authentication2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ Authentication2_05_20.class, Authentication2_06.class, Authentication2_07_10.class })
public interface Authentication {
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getRealm();

	public Authentication setRealm(String realm);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getUsername();

	public Authentication setUsername(String username);

	// The password is exposed as a plain string through this getter, in the same way as the other
	// two values.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getPassword();

	public Authentication setPassword(String password);

	// Returns the interface type, so a copied set of values can be changed without a cast.
	public Authentication clone();
}
