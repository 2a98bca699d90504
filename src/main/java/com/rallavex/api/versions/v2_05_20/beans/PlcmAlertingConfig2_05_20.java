/*
 * Describes the alerting configuration payload. Links come at order 0, a nested threshold list at
 * order 1 and an entity tag at order 2. Thresholds are reached in two steps, for example
 * getPlcmAlertThresholdList().getPlcmAlertThreshold(0) for the first one. The links are read only,
 * through the list, count and indexed getters. The threshold list and entity tag each have a
 * setter whose return type is this interface, so calls can be chained.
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
 * It carries a media type and element name as a top-level payload, like the two notification
 * types.
 */
@Produces(value = { "application/vnd.plcm.plcm-alerting-config+xml"})
@XmlType(name = "plcm-alerting-config", namespace="urn:com:rallavex:api:rest:plcm-alerting-config")
@APIVersionSupport("2.5.2")
@Schema(name="PlcmAlertingConfig",document="plcm-alerting-config.xsd")
public interface PlcmAlertingConfig2_05_20 extends com.rallavex.api.common.beans.PlcmAlertingConfig{


	/**
	 * <p>A hyperlink.</p>
	 * @return List<AtomLink>
	 */
	@Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
	@APIVersionSupport("2.5.2")
	List<? extends AtomLink2_05_20> getLink();
	
	/**
	 * <p>A hyperlink.</p>
	 * 
	 */
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	
	// Indexed read of one link, paired with getLinkCount().
	@POIBOperation(propertyName = "link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_05_20 getLink(int idx);
	

	/**
	 * <p>Alert threshold properties.</p>
	 * @return PlcmAlertThresholdList
	 */
	@Mapping(value = "plcm-alert-threshold-list", namespace = "urn:com:rallavex:api:rest:plcm-alert-threshold-list", order = 1)
	@APIVersionSupport("2.5.2")
	PlcmAlertThresholdList2_05_20 getPlcmAlertThresholdList();

	/**
	 * <p>Alert threshold properties.</p>
	 * <p>{@link #getPlcmAlertThresholdList()}</p>
	 */
	PlcmAlertingConfig2_05_20 setPlcmAlertThresholdList(PlcmAlertThresholdList2_05_20 plcmAlertThresholdList);
	

	/**
	 * <p>If-match entity-tag.</p>
	 * @return String
	 */
	@Mapping(value = "entity-tag", order = 2)
	@APIVersionSupport("2.5.2")
	String getEntityTag();

	/**
	 * <p>If-match entity-tag.</p>
	 * <p>{@link #getEntityTag()}</p>
	 */
	PlcmAlertingConfig2_05_20 setEntityTag(String entityTag);

	// The covariant clone keeps the config's versioned accessors without a cast.
	public PlcmAlertingConfig2_05_20 clone();
}
