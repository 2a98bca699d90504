/*
 * Declares a small accessor contract holding an identifier and an engine ID as two strings, with
 * three concrete forms named in the subtype annotation. Getters carry the version labels and
 * setters return PlcmSnmpConfigEngineIdV2, so both values can be set in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmSnmpConfigEngineIdV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmSnmpConfigEngineIdV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmSnmpConfigEngineIdV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmSnmpConfigEngineIdV22_05_20.class, PlcmSnmpConfigEngineIdV22_06.class,
        PlcmSnmpConfigEngineIdV22_07_10.class})
public interface PlcmSnmpConfigEngineIdV2 {

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getIdentifier();

    public PlcmSnmpConfigEngineIdV2 setIdentifier(String identifier);

    // Both values are plain strings, and this contract declares no link between them.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    public String getEngineId();

    public PlcmSnmpConfigEngineIdV2 setEngineId(String engineId);


    /**
     * clone the object
     * @return PlcmSnmpConfigEngineIdV2Clone
     */
    public  PlcmSnmpConfigEngineIdV2 clone();
}
