/*
 * Models the active-call notification payload with three children in mapped order. At order 0 is a
 * repeated list of tracked active calls, at order 1 a single notification-properties element, and
 * at order 2 a repeated list of terminated calls. Each list is read through its getter, a count
 * and an indexed getter, and these are joined by the POIBOperation propertyName. The single
 * notification element has the only setter. Its return type is this interface, so calls can be
 * chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a top-level payload, so it carries a JAX-RS media type and an XmlType element name. The
 * nested list types set only a namespace.
 */
@Produces(value = { "application/vnd.plcm.plcm-active-call-notification+xml"})
@XmlType(name = "plcm-active-call-notification", namespace="urn:com:rallavex:api:rest:plcm-active-call-notification")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmActiveCallNotification",document="plcm-active-call-notification.xsd")
public interface PlcmActiveCallNotification2_05_20 extends com.rallavex.api.common.beans.PlcmActiveCallNotification{


	/**
	 * <p>Properties of a tracked active call.</p>
	 * @return List<PlcmActiveCall>
	 */
	@Mapping(value = "plcm-active-call", namespace = "urn:com:rallavex:api:rest:plcm-active-call", order = 0)
	@APIVersionSupport("2.5.2")
	List<? extends PlcmActiveCall2_05_20> getPlcmActiveCall();
	
	/**
	 * <p>Properties of a tracked active call.</p>
	 * 
	 */
	@POIBOperation(propertyName = "plcmActiveCall", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmActiveCallCount();
	
	// Reads one tracked call from the plcmActiveCall list; valid indexes run from 0 to
	// getPlcmActiveCallCount() minus one.
	@POIBOperation(propertyName = "plcmActiveCall", type=POIBOperation.OperationType.SafeListGet)
	PlcmActiveCall2_05_20 getPlcmActiveCall(int idx);
	
	
	/**
	 * <p>Notification properties.</p>
	 * @return PlcmNotification
	 */
	@Mapping(value = "plcm-notification", namespace = "urn:com:rallavex:api:rest:plcm-notification", order = 1)
	@APIVersionSupport("2.5.2")
	PlcmNotification2_05_20 getPlcmNotification();

	/**
	 * <p>Notification properties.</p>
	 * <p>{@link #getPlcmNotification()}</p>
	 */
	PlcmActiveCallNotification2_05_20 setPlcmNotification(PlcmNotification2_05_20 plcmNotification);
	

	/**
	 * <p>Properties of a terminated call.</p>
	 * @return List<TerminatedCall>
	 */
	@Mapping(value = "terminated-call", order = 2)
	@APIVersionSupport("2.5.2")
	List<? extends TerminatedCall2_05_20> getTerminatedCall();
	
	/**
	 * <p>Properties of a terminated call.</p>
	 * 
	 */
	@POIBOperation(propertyName = "terminatedCall", type=POIBOperation.OperationType.SafeListSize)
	int getTerminatedCallCount();
	
	// Reads one entry of terminatedCall. Its mapping gives no namespace, unlike the other two
	// children.
	@POIBOperation(propertyName = "terminatedCall", type=POIBOperation.OperationType.SafeListGet)
	TerminatedCall2_05_20 getTerminatedCall(int idx);

	// Narrows clone to this interface so a copied notification keeps its versioned getters.
	public PlcmActiveCallNotification2_05_20 clone();
	
}
