/*
 * Wraps one XML-RPC payload object, the child of a value element. When reading, the XmlElements
 * list picks the payload class from the child element's name. When building requests, getValue
 * converts Java objects into wrappers and turns collections into arrays.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "value")
public class XMLRPCValue {

	private XMLRPCDataType<?> data;

	public static XMLRPCValue getValue(Object value) {
		// Each item is converted recursively in the collection's iteration order, so a list of
		// lists becomes nested arrays.
		if (value instanceof Collection) {
			Collection<?> collection = (Collection<?>) value;
			XMLRPCArray array = new XMLRPCArray();
			array.setData(new ArrayList<XMLRPCValue>());
			for (Object item : collection) {
				array.getData().add(getValue(item));
			}
			return new XMLRPCValue(array);
		} else if (value instanceof Map) {
			
		}
		return null;
	}

	// used by JAXB
	public XMLRPCValue() {
	}

	/**
	 * Used by getValue to wrap a payload it has built.
	 */
	protected XMLRPCValue(XMLRPCDataType<?> data) {
		this.data = data;
	}

	/**
	 * Both int and i4 read as XMLRPCInteger, so either spelling of the integer element is
	 * accepted.
	 */
	@XmlElements(value = { @XmlElement(name = "base64", type = XMLRPCBase64.class),
			@XmlElement(name = "array", type = XMLRPCArray.class),
			@XmlElement(name = "boolean", type = XMLRPCBoolean.class),
			@XmlElement(name = "dateTime.iso8601", type = XMLRPCDate.class),
			@XmlElement(name = "int", type = XMLRPCInteger.class),
			@XmlElement(name = "i4", type = XMLRPCInteger.class),
			@XmlElement(name = "string", type = XMLRPCString.class),
			@XmlElement(name = "nil", type = XMLRPCNull.class),
			@XmlElement(name = "struct", type = XMLRPCMap.class),
			@XmlElement(name = "double", type = XMLRPCDouble.class) })
	public XMLRPCDataType<?> getData() {
		return data;
	}

	public void setData(XMLRPCDataType<?> data) {
		this.data = data;
	}

}
