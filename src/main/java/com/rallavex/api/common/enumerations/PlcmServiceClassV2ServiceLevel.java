/*
 * Limits a service-class service level to three strings, "BRONZE", "GOLD" and "SILVER". getFor
 * maps text to a constant and getStringValue maps it back to the upper-case text. The membership
 * checks and the cloned getRawValues all read the same one-element array per constant.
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
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class-v2")
public enum PlcmServiceClassV2ServiceLevel implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Bronze("BRONZE"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Gold("GOLD"),
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Silver("SILVER"),
	;

	private final String[] rawValues;

	private PlcmServiceClassV2ServiceLevel(final String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		// Returns a copy, so callers cannot alter the array that lookups read.
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}

	// Checks the constants in declaration order, so getFor("GOLD") returns Gold after testing
	// Bronze; an unmatched string returns null.
	public static PlcmServiceClassV2ServiceLevel getFor(final String value) {
		for (final PlcmServiceClassV2ServiceLevel option : values()) {
			if (CollectionUtil.contains(option.rawValues, value)) {
				return option;
			}
		}
		return null;
	}

	@Override
	public boolean isValue(final XMLNodeContext ctx, final Object value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext ctx) {
		// Writes the raw form, so Silver is emitted as "SILVER".
		return this.rawValues[0];
	}
}
