/*
 * Maps six constants, each named Optimizedfor plus a suffix, to their upper-case XML text such as
 * OPTIMIZED_FOR_HD. Text read from template XML becomes a constant through getFor, and
 * getStringValue writes a constant's first spelling back out. Both use one spelling array fixed
 * per constant.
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
@APIVersionSupport({ "2.6.0", "2.7.1" })
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6ConferenceModeExperience implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Optimizedforcif("OPTIMIZED_FOR_CIF"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Optimizedforhd("OPTIMIZED_FOR_HD"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Optimizedformobile("OPTIMIZED_FOR_MOBILE"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Optimizedforqvga("OPTIMIZED_FOR_QVGA"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Optimizedforsd("OPTIMIZED_FOR_SD"),
	@APIVersionSupport({ "2.6.0", "2.7.1" }) Optimizedforvga("OPTIMIZED_FOR_VGA")
	;

	// Set once in the constructor and handed out only as copies, so every constant keeps its
	// spelling.
	private final String[] rawValues;

	PlcmConferenceTemplateV6ConferenceModeExperience(String... rawValues) {
		this.rawValues = rawValues;
	}

	@Override
	public String[] getRawValues() {
		return rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Checks the six constants in declaration order; getFor("OPTIMIZED_FOR_SD") returns
	// Optimizedforsd on the fifth check, and unknown text returns null.
	public static PlcmConferenceTemplateV6ConferenceModeExperience getFor(String value) {
		for (PlcmConferenceTemplateV6ConferenceModeExperience v : values()) {
			if (CollectionUtil.contains(v.rawValues, value)) {
				return v;
			}
		}

		return null;
	}

	// Same test as isRawValue, applied to a value typed as Object; the context plays no part.
	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
