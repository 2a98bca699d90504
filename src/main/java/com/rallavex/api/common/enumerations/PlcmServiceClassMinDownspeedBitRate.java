/*
 * Holds the fixed set of allowed minimum downspeed bit-rate values, each constant wrapping one
 * string that serves as its value in XML and in the API model. Callers turn a string into a
 * constant with getFor, test a constant against a value with isRawValue or isValue, and read the
 * string back with getRawValues or getStringValue. Each of these reads only the rawValues array
 * set in the constructor. Nothing changes after class load, so the methods can be called in any
 * order.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The type and every constant carry the same three-version list, and the JAXB XmlType annotation
 * places the enum in the plcm-service-class namespace, which PlcmServiceClassServiceLevel also
 * uses.
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-service-class")
public enum PlcmServiceClassMinDownspeedBitRate implements IAPIGeneratedEnum, IXMLEnum {
    // Names start with an underscore because a Java identifier cannot begin with a digit. The
    // constants are sorted as strings, not as numbers, so "1008" comes before "112" and "960" is
    // last. Each constant passes exactly one string, and getStringValue relies on that.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1008("1008"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1024("1024"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1064("1064"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1088("1088"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _112("112"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1120("1120"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1152("1152"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1176("1176"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1216("1216"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1232("1232"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _128("128"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1280("1280"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1288("1288"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1400("1400"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1408("1408"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1456("1456"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1472("1472"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1512("1512"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1536("1536"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1568("1568"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1600("1600"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1624("1624"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1664("1664"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _168("168"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1680("1680"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1728("1728"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1792("1792"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1856("1856"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _192("192"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1920("1920"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1960("1960"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _1984("1984"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _2016("2016"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _2048("2048"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _224("224"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _2304("2304"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _256("256"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _2560("2560"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _280("280"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _2816("2816"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _3072("3072"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _320("320"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _3328("3328"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _336("336"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _3584("3584"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _384("384"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _3840("3840"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _392("392"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _4096("4096"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _4352("4352"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _4608("4608"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _4864("4864"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _504("504"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _512("512"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _5120("5120"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _5376("5376"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _56("56"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _560("560"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _5632("5632"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _576("576"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _5888("5888"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _6144("6144"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _616("616"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _64("64"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _640("640"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _672("672"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _704("704"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _728("728"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _768("768"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _784("784"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _832("832"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _840("840"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _952("952"),
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    _960("960");

    // Holds the strings this constant stands for; it is final, and in every shown constant it has
    // length one.
    private final String[] rawValues;

    private PlcmServiceClassMinDownspeedBitRate(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returns a copy of the array so a caller writing into the result cannot alter the
        // constant, which is shared by every user of the enum.
        return this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        // Delegates the match to CollectionUtil.contains over this constant's own strings only;
        // other constants are not consulted.
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    public static PlcmServiceClassMinDownspeedBitRate getFor(String rawValue) {
        // Scans a fresh values() array in declaration order. For "112" it checks _1008, _1024,
        // _1064 and _1088, then returns _112 on the fifth check. No two constants share a string,
        // so the order only affects how long the scan takes.
        for (PlcmServiceClassMinDownspeedBitRate instance : PlcmServiceClassMinDownspeedBitRate.values()) {
            if (CollectionUtil.contains(instance.rawValues, rawValue)) {
                return instance;
            }
        }
        // A string that no constant holds yields null rather than an exception, so callers must
        // check the result.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // Same membership test as isRawValue, but it takes any Object; the context argument is not
        // read.
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Returns the first and only string and ignores the context. The varargs constructor would
        // accept an empty list, which would make this index throw ArrayIndexOutOfBoundsException,
        // so each new constant needs at least one string.
        return this.rawValues[0];
    }
}
