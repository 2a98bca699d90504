/*
 * Represents an XML-RPC boolean whose text is a digit. The nested adapter converts between that
 * digit and Boolean, while JAXB binds the isValue property.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlType(name = "boolean")
public class XMLRPCBoolean extends XMLRPCDataType<Boolean> {

	private Boolean value;

	public static class BooleanAdapter extends XmlAdapter<String, Boolean> {

		@Override
		public String marshal(Boolean v) throws Exception {
			// Null and false both become "0", so a missing value is written as false.
			return v == null || !v ? "0" : "1";
		}

		@Override
		public Boolean unmarshal(String v) throws Exception {
			// Only the exact text "1" reads as true; "0", "true" and padded text all read as
			// false.
			return v.equals("1");
		}

	}

	@XmlValue
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	public Boolean isValue() {
		return value;
	}

	public void setValue(Boolean value) {
		this.value = value;
	}

	@Override
	@XmlTransient
	protected Boolean getValue() {
		return value;
	}

}
