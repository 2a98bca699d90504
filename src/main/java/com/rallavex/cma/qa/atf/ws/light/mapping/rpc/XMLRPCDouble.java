/*
 * Represents an XML-RPC double; getValue also serves as the JAXB text property.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "double")
public class XMLRPCDouble extends XMLRPCDataType<Double> {

	private Double value;

	@Override
	@XmlValue
	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	@Override
	@XmlTransient
	protected List<? extends Class<?>> getJavaTypes() {
		// Float is registered here too, so floats and doubles share this payload type.
		return Arrays.asList(Double.class, Float.class);
	}

}
