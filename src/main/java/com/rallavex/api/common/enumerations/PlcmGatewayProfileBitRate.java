/*
 * Maps bit rate values, given as decimal strings, to constants for XML in the plcm-gateway-profile
 * namespace. Unlike the sip-peer enums, the class and every constant also list "2.5.2" in
 * APIVersionSupport. getFor turns incoming text into a constant, getStringValue turns a constant
 * back into text, and the rawValues array of each constant is the only state both share.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Holds 30 constants, one for each multiple of 64 from 64 to 1920 inclusive.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-gateway-profile")
public enum PlcmGatewayProfileBitRate implements com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum , com.rallavex.commons.xml.flexible.node.IXMLEnum {

	// Constants are declared in string order, not numeric order, so _1024 comes before _128 and
	// _64 sits near the end; ordinal() and compareTo() do not rank rates by size, so parse the raw
	// string to compare values.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1024 ("1024" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1088 ("1088" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1152 ("1152" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1216 ("1216" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_128 ("128" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1280 ("1280" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1344 ("1344" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1408 ("1408" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1472 ("1472" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1536 ("1536" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1600 ("1600" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1664 ("1664" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1728 ("1728" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1792 ("1792" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1856 ("1856" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_192 ("192" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_1920 ("1920" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_256 ("256" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_320 ("320" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_384 ("384" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_448 ("448" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_512 ("512" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_576 ("576" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_64 ("64" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_640 ("640" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_704 ("704" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_768 ("768" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_832 ("832" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_896 ("896" ) ,
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	_960 ("960" ) ;

    // Each constant holds one decimal string; the leading underscore in the Java name exists only
    // because an identifier cannot start with a digit.
    private final String[] rawValues;
    private PlcmGatewayProfileBitRate(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        // Returns a copy so the shared per-constant array cannot be changed by callers.
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Walks all 30 constants in declaration order, so a miss costs 30 checks; getFor("128")
    // returns _128, while "0128" or " 128" is not among the raw strings and gives null.
    public static PlcmGatewayProfileBitRate getFor(String value) {
        for (PlcmGatewayProfileBitRate rawConst : values()) {
            if (CollectionUtil.contains(rawConst.rawValues, value)) return rawConst;
        }
        // Values that are not exact listed multiples of 64, such as "100" or "2048", end here with
        // null, so the caller must check for it.
        return null;
    }

    @Override
	public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
	public String getStringValue(XMLNodeContext context) {
        // Returns the decimal text exactly as listed, for example "1920" for _1920, with no
        // leading zeros or padding.
        return rawValues[0];
    }
}
