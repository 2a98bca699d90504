/*
 * Wraps a single call signalling address string, mapped to call-signalling-address at order 0. It
 * belongs to the H.323 identity schema rather than to a call detail record schema.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallSignallingAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document="plcm-h323-identity.xsd",name = "CallSignallingAddress")
public interface CallSignallingAddress2_05_20 extends CallSignallingAddress{
	/**callSignallingAddress*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-signalling-address", order=0)
		public String getCallSignallingAddress();
	/**callSignallingAddress*/
		public CallSignallingAddress2_05_20 setCallSignallingAddress(String callSignallingAddress);
		// Narrows clone to this interface for typed copies.
		public CallSignallingAddress2_05_20 clone();
}
