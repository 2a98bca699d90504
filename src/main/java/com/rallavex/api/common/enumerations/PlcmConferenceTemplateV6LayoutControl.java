/*
 * Maps the layout-control settings of the conference template model to the strings used on the XML
 * wire, one string per constant. Callers go from a wire string to a constant through getFor and
 * back through getStringValue, and both directions read the same given array.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
@APIVersionSupport(value = { "2.6.0", "2.7.1" })
public enum PlcmConferenceTemplateV6LayoutControl implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Disabled("DISABLED"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Enabled("ENABLED"), @APIVersionSupport(value = { "2.6.0", "2.7.1" })
	Fecconly("FECC_ONLY");

	private final String[] given;

	private PlcmConferenceTemplateV6LayoutControl(String... givenAll) {
		given = givenAll;
	}

	@Override
	public String[] getRawValues() {
		// Returns a copy so callers cannot change the array that the lookups share.
		return given.clone();
	}

	@Override
	public boolean isRawValue(String value) {
		return CollectionUtil.contains(given, value);
	}

	@Override
	public boolean isValue(XMLNodeContext xmlNodeContext, Object value) {
		return CollectionUtil.contains(given, value);
	}

	@Override
	public String getStringValue(XMLNodeContext xmlNodeContext) {
		return given[0];
	}

	// Needed because the constant names differ from the wire strings: valueOf("FECC_ONLY") throws
	// IllegalArgumentException, while getFor("FECC_ONLY") returns Fecconly. A string that no
	// constant lists gives null.
	public static PlcmConferenceTemplateV6LayoutControl getFor(String value) {
		for (PlcmConferenceTemplateV6LayoutControl e : values()) {
			if (CollectionUtil.contains(e.given, value)) {
				return e;
			}
		}
		return null;
	}

}
