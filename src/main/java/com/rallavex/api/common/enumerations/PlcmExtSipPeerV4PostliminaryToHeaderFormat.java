/*
 * Binds the To-header format constants to the strings used for them in XML of the
 * plcm-ext-sip-peer-v4 namespace. getFor reads a string into a constant and getStringValue writes
 * it back, while isValue and isRawValue test a candidate against one constant. Each constant's
 * rawValues array, fixed at load, is the only state.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-v4")
public enum PlcmExtSipPeerV4PostliminaryToHeaderFormat implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum , com.rallavex.commons.xml.flexible.node.IXMLEnum {

	// Each of the seven constants carries one upper-case raw string with underscores, unlike its
	// Java name, so match on the raw string only.
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Scriptfreeform ("SCRIPT_FREE_FORM" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Tofulloriginal ("TO_FULL_ORIGINAL" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Tomicrosoft ("TO_MICROSOFT" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Tonodisplayoriginaluri ("TO_NO_DISPLAY_ORIGINAL_URI" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Tonodisplaypeerdestinationnetworkorhost ("TO_NO_DISPLAY_PEER_DESTINATION_NETWORK_OR_HOST" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Tonodisplayuserpeeruri ("TO_NO_DISPLAY_USER_PEER_URI" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Towithdisplayuserpeeruri ("TO_WITH_DISPLAY_USER_PEER_URI" ) ;

    private final String[] rawValues;
    private PlcmExtSipPeerV4PostliminaryToHeaderFormat(String ... rawValues) {
        this.rawValues = rawValues;
    }

    // Returns a clone, so the caller cannot change what the lookups rely on.
    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Checks constants in declaration order; for example, "TO_MICROSOFT" yields Tomicrosoft, and
    // the first match wins should two constants ever share a raw string.
    public static PlcmExtSipPeerV4PostliminaryToHeaderFormat getFor(String value) {
        for (PlcmExtSipPeerV4PostliminaryToHeaderFormat rawConst : values()) {
            if (CollectionUtil.contains(rawConst.rawValues, value)) return rawConst;
        }
        // No match returns null, so callers must handle that case themselves.
        return null;
    }

    @Override
	public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
	public String getStringValue(XMLNodeContext context) {
        // Index 0 always exists because every constant is built with one argument.
        return rawValues[0];
    }
}
