package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrEventList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This bean is used to collect and send a list of CDR events.
 * </p>
 */
@Produces(value = { "text/xml" })
@XmlType(name = "plcm-cdr-event-list", namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-list")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-cdr-event-list.xsd", name = "PlcmCdrEventList")
public interface PlcmCdrEventList2_07_10 extends PlcmCdrEventList {

    /**
     * <p>
     * This is an unordered list of CDR events linked to the conference.
     * </p>
     *
     * @return List of PlcmCdrEvent See {@link PlcmCdrEvent2_07_10} for more
     *         details.
     */
	@Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-cdr-event",
             namespace = "urn:com:rallavex:api:rest:plcm-cdr-event",
             order = 0)
    List<? extends PlcmCdrEvent2_07_10> getPlcmCdrEvent();
    
	// Size of the plcmCdrEvent list. The list is chosen by propertyName, not by the method name,
	// so the string must match the bean property behind getPlcmCdrEvent(). With no @Mapping this
	// adds no element of its own, which is why send-time follows the list at order 1.
	@Override
	@POIBOperation(propertyName = "plcmCdrEvent", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmCdrEventCount();

	// Indexed overload of getPlcmCdrEvent(). It is bound to the same list through the same
	// propertyName as the count above, so keep both strings identical.
	@POIBOperation(propertyName = "plcmCdrEvent", type = POIBOperation.OperationType.SafeListGet)
	PlcmCdrEvent2_07_10 getPlcmCdrEvent(int index);

    /**
     * <p>
     * This is the date/time that the CDR events were sent.
     * </p>
     *
     * @return java.util.Date
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "send-time", order = 1)
    Date getSendTime();

    /**
     * @param sendTime 
     * @return PlcmCdrEventList
     */
    PlcmCdrEventList2_07_10 setSendTime(Date sendTime);

	// Narrows clone to the versioned list type so setSendTime can be chained on the copy.
	PlcmCdrEventList2_07_10 clone();

}
