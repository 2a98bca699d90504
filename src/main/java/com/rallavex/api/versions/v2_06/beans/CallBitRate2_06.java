/*
 * Pairs a call's bit rate with the time it was established, as an element of the call unified
 * record schema for API 2.6.0. The fluent setters return this type for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallBitRate;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallBitRate")
@APIVersionSupport("2.6.0")
public interface CallBitRate2_06 extends CallBitRate {

	/**
	 * The getter returns a primitive int, so it can never yield null for a missing bit rate.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "bit-rate", order = 0)
	int getBitRate();

	CallBitRate2_06 setBitRate(int value);

	/**
	 * Uses java.util.Date, a mutable type.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "when-established", order = 1)
	Date getWhenEstablished();

	CallBitRate2_06 setWhenEstablished(Date value);

	public CallBitRate2_06 clone();
}
