/*
 * Maps the CODIAN, MGC, OTHER and RMX strings of the plcm-mcu namespace to constants. Each
 * constant stores one raw string in rawValues, which getStringValue returns and which getFor,
 * isRawValue and isValue match against.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu")
public enum PlcmMcuMcuType implements IAPIGeneratedEnum, IXMLEnum {
	// These are the same strings as PlcmMcuIdentityMcuType but a separate type; converting between
	// the two can go through the raw string, for example getFor applied to the other constant's
	// getStringValue.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Codian("CODIAN"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Mgc("MGC"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Other("OTHER"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Rmx("RMX");

	private final String[] rawValues;

	private PlcmMcuMcuType(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	static public PlcmMcuMcuType getFor(String rawValue) {
		for (PlcmMcuMcuType val : values()) {
			if (CollectionUtil.contains(val.rawValues, rawValue))
				return val;
		}
		// Returns null when no constant lists the string.
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// nodeContext is ignored; index 0 exists because each constant passes one string.
		return this.rawValues[0];
	}
}
