/*
 * Declares the same list-wrapper shape as PlcmConferenceTemplateList, but its elements are
 * PlcmConferenceTemplateV2 beans, so the two list types cannot be assigned to each other without a
 * cast. Elements are read through the wildcard list getter or by count and index, and replaced
 * only as a whole via the setter, which is declared to return the list for chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateListV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmConferenceTemplateListV22_05_20.class , PlcmConferenceTemplateListV22_06.class , PlcmConferenceTemplateListV22_07_10.class})
public interface PlcmConferenceTemplateListV2{

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmConferenceTemplateV2> getPlcmConferenceTemplateV2();

    public int getPlcmConferenceTemplateV2Count();

    public PlcmConferenceTemplateV2 getPlcmConferenceTemplateV2(int index);

    public PlcmConferenceTemplateListV2 setPlcmConferenceTemplateV2(List<? extends PlcmConferenceTemplateV2> plcmConferenceTemplateV2);

    public PlcmConferenceTemplateListV2 clone();

}
