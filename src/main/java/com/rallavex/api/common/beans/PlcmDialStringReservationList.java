/*
 * A version-neutral list wrapper around PlcmDialStringReservation elements. It offers the whole
 * list, a count, indexed access, a chaining setter and a copy through clone. It has one
 * implementation per listed version, named in @APISubTypes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDialStringReservationList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDialStringReservationList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialStringReservationList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmDialStringReservationList2_05_20.class,
        PlcmDialStringReservationList2_06.class,
        PlcmDialStringReservationList2_07_10.class })
public interface PlcmDialStringReservationList {

    // Because of the wildcard, nothing but null can be added through this reference. Elements can
    // still be read as PlcmDialStringReservation.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public List<? extends PlcmDialStringReservation> getPlcmDialStringReservation();

    public int getPlcmDialStringReservationCount();

    public PlcmDialStringReservation getPlcmDialStringReservation(int index);

    // This accepts a list typed to any subtype of the reservation interface and returns this
    // interface, so calls can be chained.
    public PlcmDialStringReservationList setPlcmDialStringReservation(
            List<? extends PlcmDialStringReservation> plcmDialStringReservation);
    
    public PlcmDialStringReservationList clone();

}
