/*
 * Declares the 2.6 binding for the second room list, whose single repeated child
 * plcm-conference-room-v2 holds PlcmConferenceRoomV22_06 entries. It mirrors
 * PlcmConferenceRoomList2_06 member for member, differing only in element name, namespace, schema
 * document and element type. A change to one list's handling therefore has a twin to check in the
 * other.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceRoomListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-room-list-v2")
@Schema(document = "plcm-conference-room-list-v2.xsd", name = "PlcmConferenceRoomListV2")
public interface PlcmConferenceRoomListV22_06 extends PlcmConferenceRoomListV2 {

	    @Override
	    @APIVersionSupport("2.6.0")
	    @Mapping(value = "plcm-conference-room-v2", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-conference-room-v2")
	    public List<? extends PlcmConferenceRoomV22_06> getPlcmConferenceRoomV2();
	    
	    /**
	     * The count and indexed getter find the list through the string "plcmConferenceRoomV2". A
	     * rename of getPlcmConferenceRoomV2 has to be mirrored here by hand.
	     */
	    @Override
	    @POIBOperation(propertyName = "plcmConferenceRoomV2", type = POIBOperation.OperationType.SafeListSize)
	    public int getPlcmConferenceRoomV2Count();

	    @POIBOperation(propertyName = "plcmConferenceRoomV2", type = POIBOperation.OperationType.SafeListGet)
	    public PlcmConferenceRoomV22_06 getPlcmConferenceRoomV2(int index);

	    public PlcmConferenceRoomListV22_06 clone();

}
