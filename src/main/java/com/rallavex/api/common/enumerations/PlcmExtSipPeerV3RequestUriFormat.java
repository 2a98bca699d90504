/*
 * Binds each request URI format constant to the single string that stands for it in XML of the
 * plcm-ext-sip-peer-v3 namespace. getFor turns an incoming string into a constant, getStringValue
 * gives the string back for output, and isValue and isRawValue test a candidate against one
 * constant. The only state is each constant's rawValues array, fixed when the enum loads.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-v3")
public enum PlcmExtSipPeerV3RequestUriFormat implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum , com.rallavex.commons.xml.flexible.node.IXMLEnum {

	// Each constant carries exactly one raw string in upper case with underscores, while the Java
	// name drops the underscores, so lookups must go through the raw string and not name() or
	// valueOf().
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
    private PlcmExtSipPeerV3RequestUriFormat(String ... rawValues) {
        this.rawValues = rawValues;
    }

    // Hands out a copy, so a caller editing the result cannot change what getFor or getStringValue
    // later see.
    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Scans values() in declaration order and stops at the first constant whose raw strings hold
    // the value; for example, "REQ_USER_AS_HOST" yields Requserashost.
    public static PlcmExtSipPeerV3RequestUriFormat getFor(String value) {
        for (PlcmExtSipPeerV3RequestUriFormat rawConst : values()) {
            if (CollectionUtil.contains(rawConst.rawValues, value)) return rawConst;
        }
        // An unmatched string gives null rather than an exception, so callers must check the
        // result before using it.
        return null;
    }

    @Override
	public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
	public String getStringValue(XMLNodeContext context) {
        // Index 0 is the string written out; each constant here is built with one argument, so
        // this index always exists.
        return rawValues[0];
    }
}
