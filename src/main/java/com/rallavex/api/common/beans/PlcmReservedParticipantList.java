/*
 * Describes a list of reserved-participant beans for the version strings "2.5.2", "2.6.0" and
 * "2.7.1", with one versioned implementation class per version named in @APISubTypes. Callers can
 * read the whole list, its size or one element by position, replace the list through a setter that
 * returns this type so calls chain, and copy it with clone.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmReservedParticipantList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmReservedParticipantList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmReservedParticipantList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes( { PlcmReservedParticipantList2_05_20.class, PlcmReservedParticipantList2_06.class, PlcmReservedParticipantList2_07_10.class })
public interface PlcmReservedParticipantList {

	@APIVersionSupport( { "2.5.2", "2.6.0", "2.7.1" })
	List<? extends PlcmReservedParticipant> getPlcmReservedParticipant();

	int getPlcmReservedParticipantCount();

	PlcmReservedParticipant getPlcmReservedParticipant(int index);

	PlcmReservedParticipantList setPlcmReservedParticipant(List<? extends PlcmReservedParticipant> plcmReservedParticipant);

	PlcmReservedParticipantList clone();

}
