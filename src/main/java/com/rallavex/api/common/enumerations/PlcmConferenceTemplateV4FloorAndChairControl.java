/*
 * Binds the floor-and-chair control options of a v4 conference template to their XML strings. A
 * string read from XML is resolved with getFor, and a constant is written back with
 * getStringValue. isRawValue and isValue compare a candidate against one constant's stored
 * strings.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4FloorAndChairControl implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Donotallow("DO_NOT_ALLOW"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Floorandchair("FLOOR_AND_CHAIR"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Flooronly("FLOOR_ONLY");
	
	// Set once by the constructor from its varargs; every constant here supplies a single string,
	// so the array has length one.
	private final String[] rawValues;
	private PlcmConferenceTemplateV4FloorAndChairControl(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	public static PlcmConferenceTemplateV4FloorAndChairControl getFor(String val) {
		for (PlcmConferenceTemplateV4FloorAndChairControl e : PlcmConferenceTemplateV4FloorAndChairControl.values()) {
			if (CollectionUtil.contains(e.rawValues, val)) return e;
		}
		return null;
	}

	// Runs the same membership test as isRawValue but accepts an Object and ignores xmlContext, so
	// the answer for Flooronly and "FLOOR_ONLY" does not depend on where in the document the value
	// sits.
	@Override
	public boolean isValue(XMLNodeContext xmlContext, Object val) {
		return CollectionUtil.contains(this.rawValues, val);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlContext) {
		return rawValues[0];
	}
}
