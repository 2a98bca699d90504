/*
 * Holds the smallest content resolution of a call as width and height pixel counts, for API 2.6.0.
 * It mirrors the maximum resolution type with its own element names.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallMinContentResolution;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallMinContentResolution")
@APIVersionSupport("2.6.0")
public interface CallMinContentResolution2_06 extends CallMinContentResolution {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "min-x-pixels", order = 0)
	int getMinXPixels();

	CallMinContentResolution2_06 setMinXPixels(int value);

	/**
	 * Order 1 places the height element after the width element. Its int type rules out a null
	 * value.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "min-y-pixels", order = 1)
	int getMinYPixels();

	CallMinContentResolution2_06 setMinYPixels(int value);

	/**
	 * Covariant clone so the copy keeps the 2.6.0 setters.
	 */
	public CallMinContentResolution2_06 clone();
}
