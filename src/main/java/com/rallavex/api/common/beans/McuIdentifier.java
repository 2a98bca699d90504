/*
 * Wraps one McuIdentifier string behind an interface shared by the three versions. The getter
 * carries the version tag, the setter returns the object for chaining, and clone returns a typed
 * copy.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.McuIdentifier2_05_20;
import com.rallavex.api.versions.v2_06.beans.McuIdentifier2_06;
import com.rallavex.api.versions.v2_07_10.beans.McuIdentifier2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({McuIdentifier2_05_20.class, McuIdentifier2_06.class, McuIdentifier2_07_10.class})
public interface McuIdentifier {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getMcuIdentifier();

    McuIdentifier setMcuIdentifier(String mcuIdentifier);

    McuIdentifier clone();
}
