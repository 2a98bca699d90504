/*
 * Declares a version-neutral list bean holding PlcmReservation elements, with whole-list get and
 * set, a count and indexed access. Its annotations name three per-version subtypes for 2.5.2,
 * 2.6.0 and 2.7.1. Unlike PlcmRemoteAlertProfileList it has no entity tag.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmReservationList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmReservationList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservationList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel()
@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
@APISubTypes({PlcmReservationList2_05_20.class,
					PlcmReservationList2_06.class,
					PlcmReservationList2_07_10.class})
public interface PlcmReservationList {
	
	@APIVersionSupport( {"2.5.2", "2.6.0", "2.7.1"} )
	public List<? extends PlcmReservation> getPlcmReservation();
	public int getPlcmReservationCount();
	public PlcmReservation getPlcmReservation(int index);
	public PlcmReservationList setPlcmReservation(List<? extends PlcmReservation> l);
	
	// Declaring clone here makes it public and typed to PlcmReservationList, so a copy needs no
	// cast.
	public PlcmReservationList clone();

}
