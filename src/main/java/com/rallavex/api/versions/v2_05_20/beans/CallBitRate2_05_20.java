/*
 * Describes the CallBitRate type of the call unified record schema for version 2.5.2 as a bean. It
 * pairs a bit rate with the time that rate was established, as two ordered child elements.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallBitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallBitRate")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
public interface CallBitRate2_05_20 extends CallBitRate {

	/**
	 * The bit rate is a primitive int, so the getter can never return null; Java gives it a value
	 * even when the bean holds no other data.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="bit-rate", order=0)
	public int getBitRate();
	public CallBitRate2_05_20 setBitRate(int bitRate);

	/**
	 * Mapped as the second element (order 1), after bit-rate, and exposed as a java.util.Date.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="when-established", order=1)
	public Date getWhenEstablished();
	public CallBitRate2_05_20 setWhenEstablished(Date whenEstablished);

	public CallBitRate2_05_20 clone();
}
