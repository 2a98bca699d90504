/*
 * Pairs a string alias value with a PlcmH323AliasType for the three supported versions. The
 * getters carry the version tag. The setters return a ManualAlias, so both parts can be set in one
 * chained call.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.api.versions.v2_05_20.beans.ManualAlias2_05_20;
import com.rallavex.api.versions.v2_06.beans.ManualAlias2_06;
import com.rallavex.api.versions.v2_07_10.beans.ManualAlias2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({ManualAlias2_05_20.class, ManualAlias2_06.class, ManualAlias2_07_10.class})
public interface ManualAlias {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getValue();

    ManualAlias setValue(String value);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    PlcmH323AliasType getPlcmH323AliasType();

    ManualAlias setPlcmH323AliasType(PlcmH323AliasType plcmH323AliasType);

    // Redeclaring clone narrows its result to ManualAlias, so a copy comes back already typed as
    // this interface rather than as Object.
    ManualAlias clone();
}
