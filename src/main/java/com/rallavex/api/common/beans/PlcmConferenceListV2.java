/*
 * Holds a list of PlcmConferenceV2 beans for 2.6.0 and 2.7.1, parallel to PlcmConferenceList but
 * with V2 elements. It is read through a list getter, a count or an indexed getter, and written
 * through a chaining setter.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmConferenceListV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel

@APIVersionSupport({
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmConferenceListV22_06.class,
    PlcmConferenceListV22_07_10.class
})
public interface PlcmConferenceListV2 {

    @APIVersionSupport({
        "2.6.0",
        "2.7.1"
    })
    List<? extends PlcmConferenceV2>  getPlcmConferenceV2();

    int   getPlcmConferenceV2Count();

    PlcmConferenceV2  getPlcmConferenceV2(int i);

    // The wildcard lets the list of either version's PlcmConferenceV2 class be set.
    PlcmConferenceListV2 setPlcmConferenceV2(List<? extends PlcmConferenceV2>  plcmConferenceV2);
    PlcmConferenceListV2 clone();
}
