/*
 * Declares a version 2.7.1 model of four naming fields, each with its own type NamingField1 to
 * NamingField4, interleaved with three separator strings in the order field1, separator1, field2,
 * separator2, field3, separator3, field4. Every setter returns PlcmNamingSipuriFields so calls
 * chain, and clone is public and typed to this interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmNamingSipuriFields2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.7.1"})
@APISubTypes(value = { PlcmNamingSipuriFields2_07_10.class })
public interface PlcmNamingSipuriFields {

    @APIVersionSupport({"2.7.1"})
    public NamingField1 getNamingField1();

    public PlcmNamingSipuriFields setNamingField1(NamingField1 namingField1);

    @APIVersionSupport({"2.7.1"})
    public String getSeparator1();

    public PlcmNamingSipuriFields setSeparator1(String separator1);

    @APIVersionSupport({"2.7.1"})
    public NamingField2 getNamingField2();

    public PlcmNamingSipuriFields setNamingField2(NamingField2 namingField2);

    @APIVersionSupport({"2.7.1"})
    public String getSeparator2();

    public PlcmNamingSipuriFields setSeparator2(String separator2);

    @APIVersionSupport({"2.7.1"})
    public NamingField3 getNamingField3();

    public PlcmNamingSipuriFields setNamingField3(NamingField3 namingField3);

    @APIVersionSupport({"2.7.1"})
    public String getSeparator3();

    // No separator follows the fourth field: separator3 is the last string property, declared
    // between the third and fourth naming fields.
    public PlcmNamingSipuriFields setSeparator3(String separator3);

    @APIVersionSupport({"2.7.1"})
    public NamingField4 getNamingField4();

    public PlcmNamingSipuriFields setNamingField4(NamingField4 namingField4);

    public PlcmNamingSipuriFields clone();
}
