/*
 * Holds a name and an AdAttribute string, supported only in "2.7.1" and listing one subtype. The
 * getters are version-tagged, each setter returns NamingField4 so calls chain, and clone is typed
 * as NamingField4.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.NamingField42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(NamingField42_07_10.class)
public interface NamingField4 {
    @APIVersionSupport("2.7.1")
    public String getName();

    public NamingField4 setName(String name);

    @APIVersionSupport("2.7.1")
    public String getAdAttribute();

    public NamingField4 setAdAttribute(String adAttribute);

    public NamingField4 clone();
}
