/*
 * Binds the DAILY, WEEKLY, MONTHLY and YEARLY rolling-frequency strings of the
 * plcm-log-config-local-destination namespace to constants. getFor resolves a string to its
 * constant by linear scan, and getStringValue writes a constant back as its one raw string.
 * isRawValue and isValue test against the same rawValues array.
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
public enum PlcmLogConfigLocalDestinationPlcmRollingFrequency implements IAPIGeneratedEnum, IXMLEnum {
	// These raw strings are upper case, unlike the lower-case ones in PlcmLoggingRollingFrequency,
	// and the sets differ too: there is no halfday or hourly here, and that enum has no monthly or
	// yearly.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Daily("DAILY"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Monthly("MONTHLY"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Weekly("WEEKLY"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Yearly("YEARLY");

	private final String[] rawValues;

	private PlcmLogConfigLocalDestinationPlcmRollingFrequency(String... rawValues) {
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

	static public PlcmLogConfigLocalDestinationPlcmRollingFrequency getFor(String rawValue) {
		// Returns the first match in declaration order, or null if no constant lists the string.
		for (PlcmLogConfigLocalDestinationPlcmRollingFrequency val : values()) {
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
