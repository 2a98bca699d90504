/*
 * Declares a two-string model for version 2.7.1, a name and an adAttribute, whose setters return
 * the interface so they chain, plus a public clone typed to this interface; one implementing class
 * is listed.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriField2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes(value = { PlcmNamingSipuriField2_07_10.class })
public interface PlcmNamingSipuriField {

    @APIVersionSupport({"2.7.1"})
    public String getName();

    public PlcmNamingSipuriField setName(String name);

    @APIVersionSupport({"2.7.1"})
    public String getAdAttribute();

    public PlcmNamingSipuriField setAdAttribute(String adAttribute);

    public PlcmNamingSipuriField clone();
}
