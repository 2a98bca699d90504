/*
 * Maps transport type constants to and from the strings used in XML of the plcm-ext-sip-peer-v4
 * namespace. getFor parses incoming text, getStringValue produces outgoing text, and isValue and
 * isRawValue test one constant against a candidate.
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
public enum PlcmExtSipPeerV4TransportType implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum , com.rallavex.commons.xml.flexible.node.IXMLEnum {

	// Raw strings differ from the Java names: Autodetect reads and writes as "AUTO_DETECT", so
	// never use name() for XML.
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Autodetect ("AUTO_DETECT" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Tcp ("TCP" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Tls ("TLS" ) ,
	@APIVersionSupport({"2.6.0", "2.7.1"})
	Udp ("UDP" ) ;

    private final String[] rawValues;
    private PlcmExtSipPeerV4TransportType(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        // Clones the array, so the caller's edits do not affect later lookups.
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // A linear scan over the four constants; getFor("TCP") returns Tcp, and an unknown string
    // returns null.
    public static PlcmExtSipPeerV4TransportType getFor(String value) {
        for (PlcmExtSipPeerV4TransportType rawConst : values()) {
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
        // The single raw string of each constant is the output form.
        return rawValues[0];
    }
}
