/*
 * Models the XML-RPC array element. JAXB reads a data wrapper of value children into a list, and
 * getValue turns those wrappers into plain Java objects.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "array")
public class XMLRPCArray extends XMLRPCDataType<List<?>> {

	private List<XMLRPCValue> data;

	@XmlElement(name = "value")
	@XmlElementWrapper(name = "data")
	public List<XMLRPCValue> getData() {
		return data;
	}

	public void setData(List<XMLRPCValue> data) {
		this.data = data;
	}

	@Override
	@XmlTransient
	protected List<?> getValue() {
		List<Object> result = new ArrayList<Object>();
		// Each element is unwrapped through its typed payload, so nested arrays become nested
		// lists and the order is kept.
		for (XMLRPCValue value : data) {
			result.add(value.getData().getValue());
		}
		return result;
	}

}
