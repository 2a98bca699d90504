/*
 * Wraps a repeated plcm-alert element as a list of PlcmAlert2_05_20. The list can be read whole,
 * counted, or read by index, and POIBOperation ties the last two to the plcmAlert property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Only a namespace is set here, which matches its use as a nested child of the alert notification.
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert-list")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmAlertList",document="plcm-alert-list.xsd")
public interface PlcmAlertList2_05_20 extends com.rallavex.api.common.beans.PlcmAlertList{


	/**
	 * <p>Alert properties.</p>
	 * @return List<PlcmAlert>
	 */
	@Mapping(value = "plcm-alert", namespace = "urn:com:rallavex:api:rest:plcm-alert", order = 0)
	@APIVersionSupport("2.5.2")
	List<? extends PlcmAlert2_05_20> getPlcmAlert();
	
	/**
	 * <p>Alert properties.</p>
	 * 
	 */
	@POIBOperation(propertyName = "plcmAlert", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmAlertCount();
	
	/**
	 * Indexed read of plcmAlert; it is meant to be paired with getPlcmAlertCount().
	 */
	@POIBOperation(propertyName = "plcmAlert", type=POIBOperation.OperationType.SafeListGet)
	PlcmAlert2_05_20 getPlcmAlert(int idx);
	

	/**
	 * Returns the versioned list type, so no cast is needed.
	 */
	public PlcmAlertList2_05_20 clone();
	
}
