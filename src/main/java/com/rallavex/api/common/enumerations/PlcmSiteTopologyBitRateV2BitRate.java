package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Constants are ordered alphabetically by their raw strings, not by bit rate. For example,
 * "BR_1008" comes before "BR_112", and "BR_56" comes after "BR_5376". So ordinal(), compareTo()
 * and the order from values() do not follow the numeric rate. If rate order is needed, sort by the
 * number in the raw string. "UNLIMITED" has no "BR_" prefix and no digits, so any code that reads
 * that number must handle it separately.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(
        namespace = "urn:com:rallavex:api:rest:plcm-site-topology-bit-rate-v2"
)
public enum PlcmSiteTopologyBitRateV2BitRate
        implements IAPIGeneratedEnum, IXMLEnum
{

    /**
     * REST value(1008) : "BR_1008" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1008("BR_1008"),

    /**
     * REST value(1024) : "BR_1024" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1024("BR_1024"),

    /**
     * REST value(1064) : "BR_1064" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1064("BR_1064"),

    /**
     * REST value(1088) : "BR_1088" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1088("BR_1088"),

    /**
     * REST value(112) : "BR_112" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br112("BR_112"),

    /**
     * REST value(1120) : "BR_1120" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1120("BR_1120"),

    /**
     * REST value(1152) : "BR_1152" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1152("BR_1152"),

    /**
     * REST value(1176) : "BR_1176" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1176("BR_1176"),

    /**
     * REST value(1216) : "BR_1216" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1216("BR_1216"),

    /**
     * REST value(1232) : "BR_1232" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1232("BR_1232"),

    /**
     * REST value(128) : "BR_128" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br128("BR_128"),

    /**
     * REST value(1280) : "BR_1280" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1280("BR_1280"),

    /**
     * REST value(1288) : "BR_1288" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1288("BR_1288"),

    /**
     * REST value(1400) : "BR_1400" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1400("BR_1400"),

    /**
     * REST value(1408) : "BR_1408" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1408("BR_1408"),

    /**
     * REST value(1456) : "BR_1456" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1456("BR_1456"),

    /**
     * REST value(1472) : "BR_1472" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1472("BR_1472"),

    /**
     * REST value(1512) : "BR_1512" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1512("BR_1512"),

    /**
     * REST value(1536) : "BR_1536" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1536("BR_1536"),

    /**
     * REST value(1568) : "BR_1568" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1568("BR_1568"),

    /**
     * REST value(1600) : "BR_1600" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1600("BR_1600"),

    /**
     * REST value(1624) : "BR_1624" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1624("BR_1624"),

    /**
     * REST value(1664) : "BR_1664" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1664("BR_1664"),

    /**
     * REST value(168) : "BR_168" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br168("BR_168"),

    /**
     * REST value(1680) : "BR_1680" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1680("BR_1680"),

    /**
     * REST value(1728) : "BR_1728" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1728("BR_1728"),

    /**
     * REST value(1792) : "BR_1792" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1792("BR_1792"),

    /**
     * REST value(1856) : "BR_1856" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1856("BR_1856"),

    /**
     * REST value(192) : "BR_192" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br192("BR_192"),

    /**
     * REST value(1920) : "BR_1920" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1920("BR_1920"),

    /**
     * REST value(1960) : "BR_1960" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1960("BR_1960"),

    /**
     * REST value(1984) : "BR_1984" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br1984("BR_1984"),

    /**
     * REST value(2016) : "BR_2016" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br2016("BR_2016"),

    /**
     * REST value(2048) : "BR_2048" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br2048("BR_2048"),

    /**
     * REST value(224) : "BR_224" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br224("BR_224"),

    /**
     * REST value(2304) : "BR_2304" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br2304("BR_2304"),

    /**
     * REST value(256) : "BR_256" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br256("BR_256"),

    /**
     * REST value(2560) : "BR_2560" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br2560("BR_2560"),

    /**
     * REST value(280) : "BR_280" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br280("BR_280"),

    /**
     * REST value(2816) : "BR_2816" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br2816("BR_2816"),

    /**
     * REST value(3072) : "BR_3072" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br3072("BR_3072"),

    /**
     * REST value(320) : "BR_320" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br320("BR_320"),

    /**
     * REST value(3328) : "BR_3328" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br3328("BR_3328"),

    /**
     * REST value(336) : "BR_336" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br336("BR_336"),

    /**
     * REST value(3584) : "BR_3584" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br3584("BR_3584"),

    /**
     * REST value(384) : "BR_384" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br384("BR_384"),

    /**
     * REST value(3840) : "BR_3840" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br3840("BR_3840"),

    /**
     * REST value(392) : "BR_392" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br392("BR_392"),

    /**
     * REST value(4096) : "BR_4096" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br4096("BR_4096"),

    /**
     * REST value(4352) : "BR_4352" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br4352("BR_4352"),

    /**
     * REST value(4608) : "BR_4608" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br4608("BR_4608"),

    /**
     * REST value(4864) : "BR_4864" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br4864("BR_4864"),

    /**
     * REST value(504) : "BR_504" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br504("BR_504"),

    /**
     * REST value(512) : "BR_512" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br512("BR_512"),

    /**
     * REST value(5120) : "BR_5120" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br5120("BR_5120"),

    /**
     * REST value(5376) : "BR_5376" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br5376("BR_5376"),

    /**
     * REST value(56) : "BR_56" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br56("BR_56"),

    /**
     * REST value(560) : "BR_560" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br560("BR_560"),

    /**
     * REST value(5632) : "BR_5632" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br5632("BR_5632"),

    /**
     * REST value(576) : "BR_576" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br576("BR_576"),

    /**
     * REST value(5888) : "BR_5888" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br5888("BR_5888"),

    /**
     * REST value(6144) : "BR_6144" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br6144("BR_6144"),

    /**
     * REST value(616) : "BR_616" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br616("BR_616"),

    /**
     * REST value(64) : "BR_64" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br64("BR_64"),

    /**
     * REST value(640) : "BR_640" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br640("BR_640"),

    /**
     * REST value(672) : "BR_672" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br672("BR_672"),

    /**
     * REST value(704) : "BR_704" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br704("BR_704"),

    /**
     * REST value(728) : "BR_728" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br728("BR_728"),

    /**
     * REST value(768) : "BR_768" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br768("BR_768"),

    /**
     * REST value(784) : "BR_784" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br784("BR_784"),

    /**
     * REST value(832) : "BR_832" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br832("BR_832"),

    /**
     * REST value(840) : "BR_840" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br840("BR_840"),

    /**
     * REST value(952) : "BR_952" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br952("BR_952"),

    /**
     * REST value(960) : "BR_960" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Br960("BR_960"),

    /**
     * REST value(unlimited) : "UNLIMITED" 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Unlimited("UNLIMITED");

    // These are the raw strings used over REST; a constant name such as Br1008 never appears on
    // the wire. Index 0 is the form getStringValue writes out. Any later entries would only be
    // accepted on input. Every constant here passes exactly one string.
    private final String[] rawValues;

    // The varargs array is stored as is. Each constant passes its literal directly, so no outside
    // code holds the array. A constant declared with no argument would get an empty array, and
    // getStringValue would then throw ArrayIndexOutOfBoundsException.
    PlcmSiteTopologyBitRateV2BitRate(String ... rawValues)
    {
        this.rawValues = rawValues;
    }

    public java.lang.String[] getRawValues()
    {
        // Each constant is a single shared instance, so the array is cloned. This keeps callers
        // from changing what getFor, isValue and getStringValue see.
        return rawValues.clone();
    }

    public boolean isRawValue(java.lang.String objectValue)
    {
        // The match is against raw strings such as "BR_1008", not the constant name Br1008 or a
        // bare number like "1008".
        return CollectionUtil.contains(rawValues, objectValue);
    }

    /**
     * To get the PlcmSiteTopologyBitRateV2BitRate by RawValue
     *
     * @param objectValue , string value, SHOULD BE RAW VALUE
     * @return PlcmSiteTopologyBitRateV2BitRate
     */
    public static PlcmSiteTopologyBitRateV2BitRate getFor(String objectValue)
    {
        // This scans all constants in declaration order and returns the first whose raw strings
        // contain the value. Order only matters if two constants share a raw string, and none do
        // now. Enum.valueOf cannot replace this, because "BR_1008" is not a constant name.
        for (PlcmSiteTopologyBitRateV2BitRate value : PlcmSiteTopologyBitRateV2BitRate.values()) {
            if (CollectionUtil.contains(value.rawValues, objectValue)) {
                return value;
            }
        }
        // No match returns null rather than throwing, so callers must check for null.
        return null;
    }

    // The context argument is ignored; the result depends only on this constant's raw strings. The
    // Object value goes to the same check that isRawValue uses.
    public boolean isValue(XMLNodeContext xmlNodeContext, Object objectValue)
    {
        return CollectionUtil.contains(rawValues, objectValue);
    }

    public String getStringValue(XMLNodeContext xmlNodeContext)
    {
        // This is always the first raw string, whatever the context. For example, Br1008 writes
        // "BR_1008" and Unlimited writes "UNLIMITED".
        return rawValues[ 0 ];
    }
}
