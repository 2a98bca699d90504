/*
 * Holds one McuPoolIdentifier string for the three supported versions. It has a version-tagged
 * getter, a setter that returns a McuPoolIdentifier for chaining, and a clone whose result keeps
 * the interface type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.McuPoolIdentifier2_05_20;
import com.rallavex.api.versions.v2_06.beans.McuPoolIdentifier2_06;
import com.rallavex.api.versions.v2_07_10.beans.McuPoolIdentifier2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({McuPoolIdentifier2_05_20.class, McuPoolIdentifier2_06.class, McuPoolIdentifier2_07_10.class})
public interface McuPoolIdentifier {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getMcuPoolIdentifier();

    McuPoolIdentifier setMcuPoolIdentifier(String mcuPoolIdentifier);

    McuPoolIdentifier clone();
}
