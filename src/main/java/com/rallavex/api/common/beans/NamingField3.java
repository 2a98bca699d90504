/*
 * Holds a name and an AdAttribute string for version "2.7.1" only, with one class named in
 * @APISubTypes. The getters carry the version tag, the setters return NamingField3 for chaining,
 * and clone returns a NamingField3 copy.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.NamingField32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(NamingField32_07_10.class)
public interface NamingField3 {
    @APIVersionSupport("2.7.1")
    public String getName();

    public NamingField3 setName(String name);

    @APIVersionSupport("2.7.1")
    public String getAdAttribute();

    public NamingField3 setAdAttribute(String adAttribute);

    public NamingField3 clone();
}
