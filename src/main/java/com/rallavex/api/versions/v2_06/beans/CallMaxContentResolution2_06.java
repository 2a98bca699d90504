/*
 * Holds the largest content resolution of a call as two pixel counts, width then height, for API
 * 2.6.0. The setters return this type, so both can be set in one chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallMaxContentResolution;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallMaxContentResolution")
@APIVersionSupport("2.6.0")
public interface CallMaxContentResolution2_06 extends CallMaxContentResolution {

	/**
	 * Primitive int, so an absent value cannot come back as null.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "max-x-pixels", order = 0)
	int getMaxXPixels();

	CallMaxContentResolution2_06 setMaxXPixels(int value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "max-y-pixels", order = 1)
	int getMaxYPixels();

	CallMaxContentResolution2_06 setMaxYPixels(int value);

	/**
	 * Narrowed clone, giving the 2.6.0 type back to callers.
	 */
	public CallMaxContentResolution2_06 clone();
}
