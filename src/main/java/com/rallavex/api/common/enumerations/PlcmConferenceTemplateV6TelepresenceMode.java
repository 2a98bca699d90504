/*
 * Represents the telepresence mode choice of a v6 conference template as Auto, No or Yes, each
 * tied to one XML string. The XML layer uses isValue to match incoming values and getStringValue
 * to serialize, and getFor gives callers a null-returning lookup by string.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6TelepresenceMode implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Auto("AUTO"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	No("NO"),
	
	@APIVersionSupport({ "2.6.0", "2.7.1" })
	Yes("YES");
	
	private final String[] rawValues;
	
	private PlcmConferenceTemplateV6TelepresenceMode(final String... rawValues) {
		// Stores the varargs array as given; every constant here passes exactly one string.
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Tries Auto, No, Yes in turn; for "NO" the second check matches and No is returned, and an
	// unlisted string falls through to null.
	public static PlcmConferenceTemplateV6TelepresenceMode getFor(final String value) {
		for (final PlcmConferenceTemplateV6TelepresenceMode item : values()) {
			if (CollectionUtil.contains(item.rawValues, value)) {
				return item;
			}
		}
		return null;
	}
	
	@Override
	public boolean isValue(final XMLNodeContext context, final Object value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext context) {
		return this.rawValues[0];
	}
}
