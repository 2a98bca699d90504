/*
 * Holds a user id and a call id as two strings, mapped to user-id at order 0 and call-id at order
 * 1. Its setters return this interface, so both can be set in one chain.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallOrUserId;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the call-record beans, this type's XmlType namespace and Schema document both name the
 * conference unified record schema.
 */
@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-conference-unified-record")
@Schema(document="plcm-cdr-conference-unified-record.xsd",name = "CallOrUserId")
public interface CallOrUserId2_05_20 extends CallOrUserId{
	/**userId*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="user-id", order=0)
		public String getUserId();
	/**userId*/
		public CallOrUserId2_05_20 setUserId(String userId);
	/**callId*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-id", order=1)
		public String getCallId();
	/**callId*/
		public CallOrUserId2_05_20 setCallId(String callId);
		// Returns a copy typed as this interface.
		public CallOrUserId2_05_20 clone();
}
