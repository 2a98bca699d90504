/*
 * Describes the end of one leg as an interface shared across versions: a device id, an AtomLink,
 * an integer end code and an end reason. Each getter carries the three version strings. Each
 * setter returns a LegEnd, so assignments can be chained in one expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.LegEnd2_05_20;
import com.rallavex.api.versions.v2_06.beans.LegEnd2_06;
import com.rallavex.api.versions.v2_07_10.beans.LegEnd2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({LegEnd2_05_20.class, LegEnd2_06.class, LegEnd2_07_10.class})
public interface LegEnd {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getDeviceId();

    LegEnd setDeviceId(String deviceId);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    AtomLink getLink();

    LegEnd setLink(AtomLink link);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    int getEndCode();

    LegEnd setEndCode(int endCode);

    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getEndReason();

    LegEnd setEndReason(String endReason);

    // Redeclares clone with LegEnd as the result type, so the copy needs no cast.
    LegEnd clone();
}
