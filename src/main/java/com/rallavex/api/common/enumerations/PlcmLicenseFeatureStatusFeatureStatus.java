/*
 * Lists the statuses a licensed feature can have and maps each to its XML string in both
 * directions. getFor resolves a string by scanning all twelve constants, while getStringValue,
 * isValue and isRawValue work on a single constant's rawValues array. That array is set once in
 * the constructor and only read afterwards, so the methods can be called in any order.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-feature-status")
public enum PlcmLicenseFeatureStatusFeatureStatus implements IAPIGeneratedEnum, IXMLEnum {

	// Similar raw names stay separate constants. "HOST_ID_MISMATCH" is Hostidmismatch and
	// "TS_HOST_ID_MISMATCH" is Tshostidmismatch; likewise "UNKNOWN" is Unknown and
	// "UNKNOWN_KEYWORD" is Unknownkeyword.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Expired("EXPIRED"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Generalfeatureerror("GENERAL_FEATURE_ERROR"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Hostidmismatch("HOST_ID_MISMATCH"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Notstarted("NOT_STARTED"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Signatureinvalid("SIGNATURE_INVALID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Tshostidmismatch("TS_HOST_ID_MISMATCH"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unknown("UNKNOWN"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unknownkeyword("UNKNOWN_KEYWORD"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unsupportedkeyword("UNSUPPORTED_KEYWORD"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Valid("VALID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Vendornameinvalid("VENDOR_NAME_INVALID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Windbackdetected("WINDBACK_DETECTED"),;

	private final String[] rawValues;

	private PlcmLicenseFeatureStatusFeatureStatus(String... rawNames) {
		rawValues = rawNames;
	}

	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// A string that matches none of the raw names returns null, not Unknown; for example,
	// "WINDBACK_DETECTED" yields Windbackdetected.
	public static PlcmLicenseFeatureStatusFeatureStatus getFor(String test) {
		for (PlcmLicenseFeatureStatusFeatureStatus value : values()) {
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

	// Emits the stored raw name for this constant, so Signatureinvalid gives "SIGNATURE_INVALID";
	// the node context plays no part.
	@Override
	public String getStringValue(XMLNodeContext entityNodeContext) {
		return rawValues[0];
	}
}
