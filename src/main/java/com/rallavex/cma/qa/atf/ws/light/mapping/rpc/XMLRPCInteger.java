/*
 * Represents an XML-RPC integer held as a Long; getValue also serves as the JAXB text property.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "int")
public class XMLRPCInteger extends XMLRPCDataType<Long> {

	private Long value;

	@Override
	@XmlValue
	public Long getValue() {
		return value;
	}

	public void setValue(Long value) {
		this.value = value;
	}

	@Override
	@XmlTransient
	protected List<? extends Class<?>> getJavaTypes() {
		// Integer and Short are registered alongside Long, so all three share this payload type.
		return Arrays.asList(Long.class, Integer.class, Short.class);
	}

}
