/*
 * Lists the connection states reported in a license status and converts each to and from its XML
 * string; PlcmLicenseStatusLicensingStatus shares its XML namespace. getFor maps strings to
 * constants by scanning values(). getStringValue maps constants back by reading the first entry of
 * the rawValues array fixed in the constructor.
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
public enum PlcmLicenseStatusConnectionStatus implements IAPIGeneratedEnum, IXMLEnum {

	// The raw names set the XML form: Connectfailure is "CONNECT_FAILURE", while
	// Connectionnotattempted is "CONNECTION_NOT_ATTEMPTED".
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Connecting("CONNECTING"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Connectionnotattempted("CONNECTION_NOT_ATTEMPTED"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Connectfailure("CONNECT_FAILURE"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Connectsuccess("CONNECT_SUCCESS"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unknown("UNKNOWN"),;

	// Each constant here has one raw name, so getStringValue can always read index zero.
	private final String[] rawValues;

	private PlcmLicenseStatusConnectionStatus(String... rawNames) {
		rawValues = rawNames;
	}

	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// Returns null when nothing matches, so an unrecognized string is not treated as Unknown; only
	// "UNKNOWN" itself resolves to that constant.
	public static PlcmLicenseStatusConnectionStatus getFor(String test) {
		for (PlcmLicenseStatusConnectionStatus value : values()) {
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
