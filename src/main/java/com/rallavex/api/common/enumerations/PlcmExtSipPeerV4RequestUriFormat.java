/*
 * Maps each request URI format constant to its XML string in the plcm-ext-sip-peer-v4 namespace.
 * Incoming strings are resolved by getFor, outgoing ones come from getStringValue, and the isValue
 * and isRawValue checks compare a candidate with one constant. All of these read the rawValues
 * array that each constant fixes at load time.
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
public enum PlcmExtSipPeerV4RequestUriFormat implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum , com.rallavex.commons.xml.flexible.node.IXMLEnum {

	// The raw strings keep their underscores and the Java names do not; Reqnouserpeerhost, for
	// example, stands for "REQ_NO_USER_PEER_HOST" in XML.
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Reqfulloriginaluri ("REQ_FULL_ORIGINAL_URI" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Reqmicrosoft ("REQ_MICROSOFT" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Reqmicrosoftwithoutcss ("REQ_MICROSOFT_WITHOUT_CSS" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Reqnouseroriginalurihost ("REQ_NO_USER_ORIGINAL_URI_HOST" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Reqnouserpeerhost ("REQ_NO_USER_PEER_HOST" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Reqnousersippeerhost ("REQ_NO_USER_SIP_PEER_HOST" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Requserashost ("REQ_USER_AS_HOST" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Requserpeerdestinationnetworkorhost ("REQ_USER_PEER_DESTINATION_NETWORK_OR_HOST" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Reqwithuserpeerhost ("REQ_WITH_USER_PEER_HOST" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Scriptfreeform ("SCRIPT_FREE_FORM" ) ;

    private final String[] rawValues;
    private PlcmExtSipPeerV4RequestUriFormat(String ... rawValues) {
        this.rawValues = rawValues;
    }

    // A defensive copy, so the enum's internal array stays unchanged whatever the caller does.
    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Compares the value against every constant in order and returns the first hit;
    // "SCRIPT_FREE_FORM" gives Scriptfreeform.
    public static PlcmExtSipPeerV4RequestUriFormat getFor(String value) {
        for (PlcmExtSipPeerV4RequestUriFormat rawConst : values()) {
            if (CollectionUtil.contains(rawConst.rawValues, value)) return rawConst;
        }
        // An unknown string returns null instead of throwing, so the caller must check for it.
        return null;
    }

    @Override
	public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
	public String getStringValue(XMLNodeContext context) {
        // Each constant has exactly one raw string, so rawValues[0] is the output form and never
        // out of bounds.
        return rawValues[0];
    }
}
