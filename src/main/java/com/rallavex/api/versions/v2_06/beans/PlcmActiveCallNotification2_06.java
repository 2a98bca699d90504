/*
 * Declares the API 2.6.0 notification about active calls, bound to
 * plcm-active-call-notification.xsd and marked with the plcm-active-call-notification+xml media
 * type through JAX-RS @Produces. It holds three elements in order: a list of active calls from
 * their own namespace, a single plcm-notification, and a list of terminated calls. Each list is
 * read through its POIBOperation count and indexed getter.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmActiveCallNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-active-call-notification+xml")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-active-call-notification",name="plcm-active-call-notification")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-active-call-notification.xsd",name="PlcmActiveCallNotification")
public interface PlcmActiveCallNotification2_06 extends PlcmActiveCallNotification {


	@Mapping(value = "plcm-active-call",namespace="urn:com:rallavex:api:rest:plcm-active-call",order=0)
	@APIVersionSupport("2.6.0")
	@Override
	List<? extends PlcmActiveCall2_06> getPlcmActiveCall();

	@POIBOperation(propertyName="plcmActiveCall",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getPlcmActiveCallCount();

	@POIBOperation(propertyName="plcmActiveCall",type=POIBOperation.OperationType.SafeListGet)
	public PlcmActiveCall2_06 getPlcmActiveCall(int index);


	@Mapping(value = "plcm-notification", namespace="urn:com:rallavex:api:rest:plcm-notification",order=1)
	@APIVersionSupport("2.6.0")
	PlcmNotification2_06 getPlcmNotification();

	PlcmActiveCallNotification2_06 setPlcmNotification(PlcmNotification2_06 plcmNotification);

	@Mapping(value = "terminated-call",order=2)
	@APIVersionSupport("2.6.0")
	@Override
	List<? extends TerminatedCall2_06> getTerminatedCall();

	@POIBOperation(propertyName="terminatedCall",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getTerminatedCallCount();

	/**
	 * Indexed access to terminatedCall, returning the 2.6.0 TerminatedCall2_06 type; unqualified
	 * terminated-call elements use the notification's own namespace.
	 */
	@POIBOperation(propertyName="terminatedCall",type=POIBOperation.OperationType.SafeListGet)
	public TerminatedCall2_06 getTerminatedCall(int index);

	PlcmActiveCallNotification2_06 clone();
}
