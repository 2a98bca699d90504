/*
 * Lists the H323 alias kinds with the exact string each has in XML and converts between the two.
 * getFor goes from string to constant and getStringValue goes from constant to string, while
 * isValue and isRawValue test one constant against a candidate. All of them read the per-constant
 * rawValues array fixed at construction.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-alias-type")
public enum PlcmH323AliasType implements IAPIGeneratedEnum, IXMLEnum {

	// Raw names keep the underscores that the Java names drop, so H323transportaddress is written
	// as "H323_TRANSPORT_ADDRESS"; lookups use only the raw form.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323dialdigits("H323_DIALDIGITS"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323emailid("H323_EMAILID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323id("H323_ID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323mobileuim("H323_MOBILEUIM"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323partynumber("H323_PARTYNUMBER"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323transportaddress("H323_TRANSPORT_ADDRESS"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	H323urlid("H323_URLID"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Unknown("UNKNOWN"),;

	private final String[] rawValues;

	private PlcmH323AliasType(String... rawNames) {
		rawValues = rawNames;
	}

	// Returns a copy of the array, since the original backs every lookup for this constant.
	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// Only the raw name "UNKNOWN" resolves to Unknown; a string that matches no raw name returns
	// null rather than falling back to that constant.
	public static PlcmH323AliasType getFor(String test) {
		for (PlcmH323AliasType value : values()) {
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
