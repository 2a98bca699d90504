/*
 * Holds the speaker update interval options of a conference template as constants converted to and
 * from their wire strings. getFor parses incoming strings and getStringValue supplies the string
 * to write. The membership checks all read the same per-constant raw array.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel()
@APIVersionSupport({ "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7SpeakerUpdateInterval
	implements IAPIGeneratedEnum, IXMLEnum
{

    // A Java identifier cannot begin with a digit, so the numeric constants are named with a
    // leading underscore. Their raw strings carry the underscore too, and Auto's raw string is
    // _AUTO even though its name has none.
    @APIVersionSupport({ "2.7.1" })
    _150("_150"),
    @APIVersionSupport({ "2.7.1" })
    _300("_300"),
    @APIVersionSupport({ "2.7.1" })
    _500("_500"),
    @APIVersionSupport({ "2.7.1" })
    Auto("_AUTO");
	
	private final String[] rawValues;
	
    private PlcmConferenceTemplateV7SpeakerUpdateInterval(String ... aRawValues) {
		rawValues = aRawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String aRawValue) {
		return CollectionUtil.contains(rawValues, aRawValue);
	}
	
	// Matching is on raw strings, so getFor("_AUTO") returns Auto after _150, _300 and _500 have
	// been checked. Input that no constant lists returns null.
	public static PlcmConferenceTemplateV7SpeakerUpdateInterval getFor(String aRawValue) {
		for (PlcmConferenceTemplateV7SpeakerUpdateInterval _enum : values()) {
			if (CollectionUtil.contains(_enum.rawValues, aRawValue))
				return _enum;
		}
		return null;
	}

	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	// Returns the sole raw string, so Auto is written as _AUTO rather than as its constant name.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
}
