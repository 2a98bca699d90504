/*
 * Maps the four size-unit strings B, KB, MB and GB of the plcm-log-config-local-destination
 * namespace to constants. getFor goes from string to constant and getStringValue goes back, with
 * each constant holding its single raw string in rawValues.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config-local-destination")
public enum PlcmLogConfigLocalDestinationMaxFileSizeUnit implements IAPIGeneratedEnum, IXMLEnum {
	// Constant names and raw strings differ in case, so name() returns "Gb" while getStringValue
	// returns "GB".
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) B("B"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Gb("GB"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Kb("KB"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Mb("MB");

	private final String[] rawValues;

	private PlcmLogConfigLocalDestinationMaxFileSizeUnit(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Hands out a copy so callers cannot change the array shared by every use of the constant.
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	// Returns null rather than throwing when no constant lists the string, so callers must check
	// the result.
	static public PlcmLogConfigLocalDestinationMaxFileSizeUnit getFor(String rawValue) {
		for (PlcmLogConfigLocalDestinationMaxFileSizeUnit val : values()) {
			if (CollectionUtil.contains(val.rawValues, rawValue))
				return val;
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		return this.rawValues[0];
	}
}
