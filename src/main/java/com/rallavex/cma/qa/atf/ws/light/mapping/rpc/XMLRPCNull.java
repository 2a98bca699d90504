/*
 * Represents the XML-RPC nil element, which has no content; getValue always returns null.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nil")
public class XMLRPCNull extends XMLRPCDataType<Void> {

	@Override
	protected Void getValue() {
		return null;
	}
}
