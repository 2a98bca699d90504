/*
 * Holds a repeated list of alert thresholds in their own namespace, read whole, by count, or by
 * index. POIBOperation joins the count and indexed getter to the plcmAlertThreshold property. The
 * alerting config reaches each threshold through this list.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Only a namespace is given, as for the other nested list types.
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert-threshold-list")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmAlertThresholdList",document="plcm-alert-threshold-list.xsd")
public interface PlcmAlertThresholdList2_05_20 extends com.rallavex.api.common.beans.PlcmAlertThresholdList{


	/**
	 * <p>Alert threshold properties.</p>
	 * @return List<PlcmAlertThreshold>
	 */
	@Mapping(value = "plcm-alert-threshold", namespace = "urn:com:rallavex:api:rest:plcm-alert-threshold", order = 0)
	@APIVersionSupport("2.5.2")
	List<? extends PlcmAlertThreshold2_05_20> getPlcmAlertThreshold();
	
	/**
	 * <p>Alert threshold properties.</p>
	 * 
	 */
	@POIBOperation(propertyName = "plcmAlertThreshold", type=POIBOperation.OperationType.SafeListSize)
	int getPlcmAlertThresholdCount();
	
	/**
	 * Indexed read of one threshold; indexes run from 0 to getPlcmAlertThresholdCount() minus one.
	 */
	@POIBOperation(propertyName = "plcmAlertThreshold", type=POIBOperation.OperationType.SafeListGet)
	PlcmAlertThreshold2_05_20 getPlcmAlertThreshold(int idx);
	

	/**
	 * The return type is narrowed to keep the versioned list type after copying.
	 */
	public PlcmAlertThresholdList2_05_20 clone();
}
