/*
 * Declares the version-neutral view of a list of PlcmExtSipPeerV4 entries, backed by the two
 * subtypes named in @APISubTypes; entries are read as a whole list, by count, or by index.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_06.beans.PlcmExtSipPeerListV42_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmExtSipPeerListV42_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport(
    {"2.6.0", "2.7.1"})
@APISubTypes(
    {PlcmExtSipPeerListV42_06.class, PlcmExtSipPeerListV42_07_10.class})
public interface PlcmExtSipPeerListV4 {

    @APIVersionSupport(
        {"2.6.0", "2.7.1"})
    List<? extends PlcmExtSipPeerV4> getPlcmExtSipPeerV4();

    int getPlcmExtSipPeerV4Count();

    PlcmExtSipPeerV4 getPlcmExtSipPeerV4(int index);

    // Accepts a wildcard list, so a list of a version-specific subtype can be passed directly; the
    // list from the getter can't be added to, so new contents come in through this call.
    PlcmExtSipPeerListV4 setPlcmExtSipPeerV4(List<? extends PlcmExtSipPeerV4> plcmExtSipPeerV4);

    PlcmExtSipPeerListV4 clone();

}
