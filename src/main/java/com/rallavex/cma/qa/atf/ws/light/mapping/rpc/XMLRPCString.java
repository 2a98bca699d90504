/*
 * Represents an XML-RPC string; getValue binds the element text directly to the value field.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "string")
public class XMLRPCString extends XMLRPCDataType<String> {

	private String value;

	@Override
	@XmlValue
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
