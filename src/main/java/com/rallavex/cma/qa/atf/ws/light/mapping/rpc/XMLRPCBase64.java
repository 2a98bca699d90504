/*
 * JAXB mapping of the XML-RPC base64 value: the byte array is the element's text content, which
 * JAXB writes as base64.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "base64")
public class XMLRPCBase64 extends XMLRPCDataType<byte[]> {

	private byte[] value;

	@Override
	@XmlValue
	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

}
