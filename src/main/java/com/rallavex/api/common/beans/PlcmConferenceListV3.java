/*
 * List of PlcmConferenceV3 beans, available only in 2.7.1 and backed by one subtype. Its version
 * annotations therefore take a single string instead of an array.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceListV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel

@APIVersionSupport("2.7.1")

@APISubTypes({
    PlcmConferenceListV32_07_10.class
})
public interface PlcmConferenceListV3 {

    @APIVersionSupport("2.7.1")
    List<? extends PlcmConferenceV3>  getPlcmConferenceV3();

    int   getPlcmConferenceV3Count();

    PlcmConferenceV3  getPlcmConferenceV3(int i);

    // The setter accepts a list of any PlcmConferenceV3 subtype and returns this interface for
    // chaining.
    PlcmConferenceListV3 setPlcmConferenceV3(List<? extends PlcmConferenceV3>  plcmConferenceV3);
    PlcmConferenceListV3 clone();
}
