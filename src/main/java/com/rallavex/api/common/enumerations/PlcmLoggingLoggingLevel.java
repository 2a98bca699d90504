/*
 * Lists the debug, production and verbose_debug logging levels of the plcm-logging namespace as
 * constants. getFor maps a raw string to its constant, and getStringValue maps back through the
 * single string each constant keeps in rawValues.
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
public enum PlcmLoggingLoggingLevel implements IAPIGeneratedEnum, IXMLEnum {
	// Verbosedebug carries "verbose_debug", so name() gives "Verbosedebug" while getStringValue
	// gives "verbose_debug"; getFor matches against the raw string, not the name.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Debug("debug"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Production("production"), @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"}) Verbosedebug("verbose_debug");

	private final String[] rawValues;

	private PlcmLoggingLoggingLevel(String... rawValues) {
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

	static public PlcmLoggingLoggingLevel getFor(String rawValue) {
		for (PlcmLoggingLoggingLevel val : values()) {
			if (CollectionUtil.contains(val.rawValues, rawValue))
				return val;
		}
		// Null signals that no level lists the string.
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext nodeContext, Object rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	@Override
	public String getStringValue(XMLNodeContext nodeContext) {
		// Index 0 exists because each of the three constants passes one string.
		return this.rawValues[0];
	}
}
