/*
 * Holds a name and an AdAttribute string, exposed only for version "2.7.1" with a single class in
 * @APISubTypes. The getters carry that version tag, the setters return NamingField1 for chaining,
 * and clone returns a NamingField1 copy.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.NamingField12_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport("2.7.1")
@APISubTypes(NamingField12_07_10.class)
public interface NamingField1 {
    @APIVersionSupport("2.7.1")
    public String getName();

    public NamingField1 setName(String name);

    @APIVersionSupport("2.7.1")
    public String getAdAttribute();

    public NamingField1 setAdAttribute(String adAttribute);

    public NamingField1 clone();
}
