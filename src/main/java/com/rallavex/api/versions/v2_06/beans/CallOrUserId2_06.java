/*
 * Identifies a participant in the conference unified record schema for API 2.6.0 by a user id and
 * a call id, both plain Strings. The setters return this type for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallOrUserId;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd", name="CallOrUserId")
@APIVersionSupport("2.6.0")
public interface CallOrUserId2_06 extends CallOrUserId {

	/**
	 * Order 0 writes user-id before call-id. The two values are independent fields with no rule
	 * linking them in this interface.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "user-id", order = 0)
	String getUserId();

	CallOrUserId2_06 setUserId(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-id", order = 1)
	String getCallId();

	CallOrUserId2_06 setCallId(String value);

	public CallOrUserId2_06 clone();
}
