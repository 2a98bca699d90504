/*
 * Wraps a single call signalling address String from the H.323 identity schema, for API 2.6.0. Its
 * one element shares the type's name. The setter returns this type for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallSignallingAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document="plcm-h323-identity.xsd", name="CallSignallingAddress")
@APIVersionSupport("2.6.0")
public interface CallSignallingAddress2_06 extends CallSignallingAddress {

	/**
	 * Only one mapped element exists, so order 0 is its whole sequence.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-signalling-address", order = 0)
	String getCallSignallingAddress();

	CallSignallingAddress2_06 setCallSignallingAddress(String value);

	public CallSignallingAddress2_06 clone();
}
