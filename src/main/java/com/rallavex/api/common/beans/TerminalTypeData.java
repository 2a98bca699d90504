/*
 * Defines the version-neutral bean that carries an H.323 identity terminal type. The type is held
 * as the PlcmH323IdentityTerminalType enumeration rather than a string, so only constants from
 * that enum can be stored. It offers a version-tagged getter, a chainable setter and clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmH323IdentityTerminalType;
import com.rallavex.api.versions.v2_05_20.beans.TerminalTypeData2_05_20;
import com.rallavex.api.versions.v2_06.beans.TerminalTypeData2_06;
import com.rallavex.api.versions.v2_07_10.beans.TerminalTypeData2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ TerminalTypeData2_05_20.class, TerminalTypeData2_06.class, TerminalTypeData2_07_10.class })
public interface TerminalTypeData {
	
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	PlcmH323IdentityTerminalType getTerminalType();
	// Returns the bean for chaining; only the getter carries the version tag.
	TerminalTypeData setTerminalType(PlcmH323IdentityTerminalType terminalType);
	
	TerminalTypeData clone();

}
