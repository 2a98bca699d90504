/*
 * Declares the same list-wrapper shape as PlcmConferenceTemplateList, but its elements are
 * PlcmConferenceTemplateV3 beans, so it cannot be assigned to the plain or V2 list types without a
 * cast. Elements are read through the wildcard list getter or by count and index, and replaced
 * only as a whole via the setter, which is declared to return the list for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV32_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV32_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmConferenceTemplateListV32_05_20.class , PlcmConferenceTemplateListV32_06.class , PlcmConferenceTemplateListV32_07_10.class})
public interface PlcmConferenceTemplateListV3{

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmConferenceTemplateV3> getPlcmConferenceTemplateV3();

    public int getPlcmConferenceTemplateV3Count();

    public PlcmConferenceTemplateV3 getPlcmConferenceTemplateV3(int index);

    public PlcmConferenceTemplateListV3 setPlcmConferenceTemplateV3(List<? extends PlcmConferenceTemplateV3> plcmConferenceTemplateV3);

    public PlcmConferenceTemplateListV3 clone();

}
