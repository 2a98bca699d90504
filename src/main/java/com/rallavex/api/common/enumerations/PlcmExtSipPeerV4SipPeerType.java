/*
 * Converts the two peer type constants to and from their XML strings in the plcm-ext-sip-peer-v4
 * namespace. getFor resolves incoming text, getStringValue supplies the outgoing text, and both
 * read the rawValues array each constant fixes when the enum loads.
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
public enum PlcmExtSipPeerV4SipPeerType implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum , com.rallavex.commons.xml.flexible.node.IXMLEnum {

	// The raw strings happen to equal the constant names, but getStringValue is still the form to
	// write.
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Microsoft ("Microsoft" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Other ("Other" ) ;

    private final String[] rawValues;
    private PlcmExtSipPeerV4SipPeerType(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        // Returns a copy, so callers cannot alter the constant's array.
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Returns the first constant whose raw string matches; any string other than the two listed
    // gives null.
    public static PlcmExtSipPeerV4SipPeerType getFor(String value) {
        for (PlcmExtSipPeerV4SipPeerType rawConst : values()) {
            if (CollectionUtil.contains(rawConst.rawValues, value)) return rawConst;
        }
        return null;
    }

    @Override
	public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
	public String getStringValue(XMLNodeContext context) {
        // rawValues[0] is always present, since each constant is built with one argument.
        return rawValues[0];
    }
}
