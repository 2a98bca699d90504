/*
 * Binds the lower-case rolling-frequency strings hourly, halfday, daily and weekly of the
 * plcm-logging namespace to constants. getFor looks a string up by scanning the constants.
 * getStringValue, isRawValue and isValue all read the one-element rawValues array each constant
 * owns.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-logging")
public enum PlcmLoggingRollingFrequency implements IAPIGeneratedEnum, IXMLEnum {
	// Constants appear in alphabetical order (Daily, Halfday, Hourly, Weekly), not by period
	// length, and values() and ordinal() follow that order.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Daily("daily"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Halfday("halfday"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Hourly("hourly"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Weekly("weekly");

	private final String[] rawValues;

	private PlcmLoggingRollingFrequency(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Copies the array so the caller's edits leave the constant unchanged.
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	static public PlcmLoggingRollingFrequency getFor(String rawValue) {
		// Scans in declaration order; a string matched by no constant gives null, which callers
		// must check.
		for (PlcmLoggingRollingFrequency val : values()) {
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
