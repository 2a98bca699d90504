/*
 * Declares the API 2.6.0 form of the second active-call notification, bound to
 * plcm-active-call-notification-v2.xsd and tagged with the plcm-active-call-notification-v2+xml
 * media type through @Produces. Its shape matches the first notification, but the active-call list
 * is plcm-active-call-v2 elements of PlcmActiveCallV22_06. The plcm-notification and
 * terminated-call elements keep the same types and orders.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmActiveCallNotificationV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-active-call-notification-v2+xml")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call-notification-v2",name="plcm-active-call-notification-v2")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-active-call-notification-v2.xsd",name="PlcmActiveCallNotificationV2")
public interface PlcmActiveCallNotificationV22_06 extends PlcmActiveCallNotificationV2 {


	@Mapping(value = "plcm-active-call-v2",namespace="urn:com:rallavex:api:rest:plcm-active-call-v2",order=0)
	@APIVersionSupport("2.6.0")
	@Override
	List<? extends PlcmActiveCallV22_06> getPlcmActiveCallV2();

	@POIBOperation(propertyName="plcmActiveCallV2",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getPlcmActiveCallV2Count();

	/**
	 * Returns PlcmActiveCallV22_06, the v2 call type, for one index of the plcmActiveCallV2 list.
	 */
	@POIBOperation(propertyName="plcmActiveCallV2",type=POIBOperation.OperationType.SafeListGet)
	public PlcmActiveCallV22_06 getPlcmActiveCallV2(int index);


	@Mapping(value = "plcm-notification", namespace="urn:com:rallavex:api:rest:plcm-notification",order=1)
	@APIVersionSupport("2.6.0")
	PlcmNotification2_06 getPlcmNotification();

	PlcmActiveCallNotificationV22_06 setPlcmNotification(PlcmNotification2_06 plcmNotification);

	@Mapping(value = "terminated-call",order=2)
	@APIVersionSupport("2.6.0")
	@Override
	List<? extends TerminatedCall2_06> getTerminatedCall();

	@POIBOperation(propertyName="terminatedCall",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getTerminatedCallCount();

	/**
	 * SafeListGet on the terminatedCall property; the SafeListSize count above gives the number of
	 * entries it can be asked for.
	 */
	@POIBOperation(propertyName="terminatedCall",type=POIBOperation.OperationType.SafeListGet)
	public TerminatedCall2_06 getTerminatedCall(int index);

	PlcmActiveCallNotificationV22_06 clone();
}
