/*
 * Declares the 2.7.1 form of LegEnd as an interface that maps four elements in this order:
 * device-id, an Atom link, the end code and the end reason. Each getter is paired with a setter
 * whose return type is this versioned interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.LegEnd;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-cdr-call-unified-record.xsd
 * @api type complexType LegEnd
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document = "plcm-cdr-call-unified-record.xsd", name = "LegEnd")
public interface LegEnd2_07_10 extends LegEnd{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="device-id", order=0)
	public String getDeviceId();

	public LegEnd2_07_10 setDeviceId(String deviceId);

	/**
	 * The link getter returns the 2.7.1 AtomLink bean and takes the Atom namespace, unlike the
	 * other three elements.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=1)
	public AtomLink2_07_10 getLink();

	public LegEnd2_07_10 setLink(AtomLink2_07_10 link);

	/**
	 * The end code is a primitive int, so the getter has no null value to return when the code is
	 * absent.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="end-code", order=2)
	public int getEndCode();

	public LegEnd2_07_10 setEndCode(int endCode);

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="end-reason", order=3)
	public String getEndReason();

	/**
	 * The end reason is a free string at order 3, after the numeric code.
	 */
	public LegEnd2_07_10 setEndReason(String endReason);

	public LegEnd2_07_10 clone();

}
