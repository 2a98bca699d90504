/*
 * Lists the overall licensing states and converts them to and from XML strings. Incoming text goes
 * through getFor, which scans every constant for a matching raw name. Outgoing text comes from
 * getStringValue, which reads index zero of the constant's rawValues array, and isValue and
 * isRawValue test membership in that same array.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-status")
public enum PlcmLicenseStatusLicensingStatus implements IAPIGeneratedEnum, IXMLEnum {

	// Valid and Validsystemrestartrequired are separate constants, with the raw names "VALID" and
	// "VALID_SYSTEM_RESTART_REQUIRED".
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Invalid("INVALID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unknown("UNKNOWN"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Valid("VALID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Validsystemrestartrequired("VALID_SYSTEM_RESTART_REQUIRED"),;

	private final String[] rawValues;

	private PlcmLicenseStatusLicensingStatus(String... rawNames) {
		rawValues = rawNames;
	}

	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// Falls back to null, not to Unknown or Invalid, when test matches no raw name; "INVALID"
	// itself yields Invalid.
	public static PlcmLicenseStatusLicensingStatus getFor(String test) {
		for (PlcmLicenseStatusLicensingStatus value : values()) {
			if (CollectionUtil.contains(value.rawValues, test)) {
				return value;
			}
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext entityNodeContext, Object rawObject) {
		return CollectionUtil.contains(rawValues, rawObject);
	}

	@Override
	public String getStringValue(XMLNodeContext entityNodeContext) {
		return rawValues[0];
	}
}
