/*
 * Holds a name and an AdAttribute string, tagged only for "2.7.1" and backed by one listed
 * subtype. Tagged getters read the values, setters return NamingField2 so calls chain, and clone
 * yields a NamingField2.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.NamingField22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(NamingField22_07_10.class)
public interface NamingField2 {
    @APIVersionSupport("2.7.1")
    public String getName();

    public NamingField2 setName(String name);

    @APIVersionSupport("2.7.1")
    public String getAdAttribute();

    public NamingField2 setAdAttribute(String adAttribute);

    public NamingField2 clone();
}
