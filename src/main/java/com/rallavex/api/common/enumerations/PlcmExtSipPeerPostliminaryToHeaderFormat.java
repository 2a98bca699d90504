/*
 * Lists seven To header format constants, each bound to one upper-case wire string, for parsing
 * and writing XML in the plcm-ext-sip-peer namespace. getFor checks the constants in order and
 * returns the first match or null. getStringValue returns a constant's first raw value, and
 * getRawValues returns a copy. isRawValue and isValue each check one constant against that same
 * array.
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
@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer")
public enum PlcmExtSipPeerPostliminaryToHeaderFormat  implements IAPIGeneratedEnum, IXMLEnum {
	// Wire strings here run as long as "TO_NO_DISPLAY_PEER_DESTINATION_NETWORK_OR_HOST", while the
	// constant names drop the underscores. name() therefore never equals the wire string, so
	// conversions go through getFor and getStringValue.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Scriptfreeform("SCRIPT_FREE_FORM"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Tofulloriginal("TO_FULL_ORIGINAL"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Tomicrosoft("TO_MICROSOFT"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Tonodisplayoriginaluri("TO_NO_DISPLAY_ORIGINAL_URI"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Tonodisplaypeerdestinationnetworkorhost("TO_NO_DISPLAY_PEER_DESTINATION_NETWORK_OR_HOST"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Tonodisplayuserpeeruri("TO_NO_DISPLAY_USER_PEER_URI"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Towithdisplayuserpeeruri("TO_WITH_DISPLAY_USER_PEER_URI");
	
	private final String[] rawValues;
	
	private PlcmExtSipPeerPostliminaryToHeaderFormat(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	public static PlcmExtSipPeerPostliminaryToHeaderFormat getFor(String value) {
		for (PlcmExtSipPeerPostliminaryToHeaderFormat val : values())
			if (CollectionUtil.contains(val.rawValues, value))
				return val;

		// Reached only after all seven constants fail the test. Null signals an unmatched format
		// instead of an exception.
		return null;
	}
	
	public boolean isValue(XMLNodeContext ctx, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	public String getStringValue(XMLNodeContext ctx) {
		return rawValues[0];
	}
}
