/*
 * Models an XML-RPC struct as a list of member elements, each a name with a wrapped value.
 * getValue folds the members into a HashMap keyed by name.
 */
package com.rallavex.cma.qa.atf.ws.light.mapping.rpc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "struct")
public class XMLRPCMap extends XMLRPCDataType<Map<String, ?>> {

	private List<MapMember> members;

	@XmlElement(name = "member")
	public List<MapMember> getMembers() {
		return members;
	}

	public void setMembers(List<MapMember> members) {
		this.members = members;
	}

	@Override
	protected Map<String, ?> getValue() {
		Map<String, Object> result = new HashMap<String, Object>();
		// A struct with no member elements yields an empty map instead of failing.
		if (members != null) {
			for (MapMember member : members) {
				// A repeated name keeps the value of the last member; nested structs and arrays
				// unwrap through their own getValue.
				result.put(member.name, member.value.getData().getValue());
			}
		} else {
			return result;
		}
		return result;
	}

	@XmlType(name = "member")
	static public class MapMember {

		private String name;
		private XMLRPCValue value;

		@XmlElement(name = "name")
		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@XmlElement(name = "value")
		public XMLRPCValue getValue() {
			return value;
		}

		public void setValue(XMLRPCValue value) {
			this.value = value;
		}

	}

}
