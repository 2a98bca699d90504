/*
 * Declares a collection wrapper for conference templates, reached through a list getter, a count,
 * an indexed getter and a setter that replaces the whole list. The getter's ? extends wildcard
 * blocks adding elements through it, so contents change only through setPlcmConferenceTemplate,
 * which returns the list type for chaining. clone is redeclared with this type as its return and
 * no checked exception.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceTemplateList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceTemplateList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceTemplateList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@APISubTypes({PlcmConferenceTemplateList2_05_20.class , PlcmConferenceTemplateList2_06.class , PlcmConferenceTemplateList2_07_10.class})
public interface PlcmConferenceTemplateList{

    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    public List<? extends PlcmConferenceTemplate> getPlcmConferenceTemplate();

    public int getPlcmConferenceTemplateCount();

    public PlcmConferenceTemplate getPlcmConferenceTemplate(int index);

    public PlcmConferenceTemplateList setPlcmConferenceTemplate(List<? extends PlcmConferenceTemplate> plcmConferenceTemplate);

    public PlcmConferenceTemplateList clone();

}
