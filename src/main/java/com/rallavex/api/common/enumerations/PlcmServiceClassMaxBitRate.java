/*
 * Lists the allowed maximum bit-rate values for a service class as enum constants, from 56 up to
 * 6144 plus UNLIMITED, each carrying its value as a string. The constant names put an underscore
 * before the digits because a Java identifier cannot begin with a digit, so _384 stands for the
 * string 384. Every constant keeps its strings in a private array set by the constructor. getFor
 * maps a string to a constant by scanning, the membership checks read the same array, and
 * getStringValue writes its first element. Nothing is mutated after class loading.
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
 * JAXB's XmlType binds the enum to the plcm-service-class namespace, and every constant carries
 * the same three version strings as the type. The constants are declared in string order, not
 * numeric order: 1008 comes before 112, and 64 sits between 616 and 640. So ordinal(), compareTo
 * and values() do not rank bit rates; to compare rates, parse the strings, and note that
 * Integer.parseInt on UNLIMITED would throw NumberFormatException.
 */
@APICommonModel
@APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-service-class")
public enum PlcmServiceClassMaxBitRate implements IAPIGeneratedEnum,IXMLEnum {
	/**
     * 1008
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1008("1008"),
	
	/**
     * 1024
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1024("1024"),
	
	/**
     * 1064
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1064("1064"),
	
	/**
     * 1088
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1088("1088"),
	
	/**
     * 112
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_112("112"),
	
	/**
     * 1120
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1120("1120"),
	
	/**
     * 1152
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1152("1152"),
	
	/**
     * 1176
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1176("1176"),
	
	/**
     * 1216
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1216("1216"),
	
	/**
     * 1232
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1232("1232"),
	
	/**
     * 128
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_128("128"),
	
	/**
     * 1280
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1280("1280"),
	
	/**
     * 1288
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1288("1288"),
	
	/**
     * 1400
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1400("1400"),
	
	/**
     * 1408
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1408("1408"),
	
	/**
     * 1456
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1456("1456"),
	
	/**
     * 1472
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1472("1472"),
	
	/**
     * 1512
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1512("1512"),
	
	/**
     * 1536
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1536("1536"),
	
	/**
     * 1568
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1568("1568"),
	
	/**
     * 1600
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1600("1600"),
	
	/**
     * 1624
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1624("1624"),
	
	/**
     * 1664
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1664("1664"),
	
	/**
     * 168
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_168("168"),
	
	/**
     * 1680
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1680("1680"),
	
	/**
     * 1728
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1728("1728"),
	
	/**
     * 1792
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1792("1792"),
	
	/**
     * 1856
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1856("1856"),
	
	/**
     * 192
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_192("192"),
	
	/**
     * 1920
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1920("1920"),
	
	/**
     * 1960
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1960("1960"),
	
	/**
     * 1984
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_1984("1984"),
	
	/**
     * 2016
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_2016("2016"),
	
	/**
     * 2048
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_2048("2048"),
	
	/**
     * 224
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_224("224"),
	
	/**
     * 2304
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_2304("2304"),
	
	/**
     * 256
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_256("256"),
	
	/**
     * 2560
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_2560("2560"),
	
	/**
     * 280
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_280("280"),
	
	/**
     * 2816
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_2816("2816"),
	
	/**
     * 3072
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_3072("3072"),
	
	/**
     * 320
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_320("320"),
	
	/**
     * 3328
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_3328("3328"),
	
	/**
     * 336
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_336("336"),
	
	/**
     * 3584
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_3584("3584"),
	
	/**
     * 384
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_384("384"),
	
	/**
     * 3840
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_3840("3840"),
	
	/**
     * 392
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_392("392"),
	
	/**
     * 4096
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_4096("4096"),
	
	/**
     * 4352
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_4352("4352"),
	
	/**
     * 4608
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_4608("4608"),
	
	/**
     * 4864
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_4864("4864"),
	
	/**
     * 504
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_504("504"),
	
	/**
     * 512
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_512("512"),
	
	/**
     * 5120
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_5120("5120"),
	
	/**
     * 5376
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_5376("5376"),
	
	/**
     * 56
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_56("56"),
	
	/**
     * 560
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_560("560"),
	
	/**
     * 5632
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_5632("5632"),
	
	/**
     * 576
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_576("576"),
	
	/**
     * 5888
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_5888("5888"),
	
	/**
     * 6144
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_6144("6144"),
	
	/**
     * 616
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_616("616"),
	
	/**
     * 64
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_64("64"),
	
	/**
     * 640
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_640("640"),
	
	/**
     * 672
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_672("672"),
	
	/**
     * 704
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_704("704"),
	
	/**
     * 728
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_728("728"),
	
	/**
     * 768
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_768("768"),
	
	/**
     * 784
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_784("784"),
	
	/**
     * 832
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_832("832"),
	
	/**
     * 840
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_840("840"),
	
	/**
     * 952
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_952("952"),
	
	/**
     * 960
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	_960("960"),
	
	/**
     * UNLIMITED
     */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
	Unlimited("UNLIMITED");
	
	// internals  -----------------------------------------------------------------------------------------------------

    private final String[] rawValues;

    // Each constant supplies exactly one string, so rawValues has length one and rawValues[0] is
    // its value, for example 1920 for _1920. The field is final and is set once per constant
    // during class initialization.
    private PlcmServiceClassMaxBitRate(String... rawValues) {
        this.rawValues = rawValues;
    }

    // accessors  -----------------------------------------------------------------------------------------------------

    @Override
    public String[] getRawValues() {
        // Returns a copy; modifying it leaves getFor, isRawValue and getStringValue unaffected.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String value) {
        // Asks CollectionUtil.contains whether the value is among this constant's strings; only
        // this constant's array is consulted, not the whole enum.
        return CollectionUtil.contains(rawValues, value);
    }

    /**
     * Returns the enum constant associated with the given raw value.
     *
     * @param value
     *          The enum constant for this value will be returned.
     *
     * @return The enum constant associated with the given raw value, null if no such enum constant exists.
     */
    public static PlcmServiceClassMaxBitRate getFor(String value) {
        // Walks values() in declaration order, which is the string order above, and returns the
        // first constant whose array holds the value. getFor("64") passes every constant from
        // _1008 through _616 before matching _64. getFor("UNLIMITED") inspects all the constants
        // because Unlimited is declared last. A value that is not declared, such as "100", ends
        // the loop without a match.
        for(PlcmServiceClassMaxBitRate e : values()) {
            if (CollectionUtil.contains(e.rawValues, value)) {
                return e;
            }
        }
        // An unknown rate is reported as null, not as an exception, so a caller must test the
        // result before using it.
        return null;
    }

    // IXMLEnum interface  --------------------------------------------------------------------------------------------

    @Override
    public boolean isValue(XMLNodeContext speakerContext, Object o) {
        // The Object parameter lets the XML layer pass a value of any type; the context argument
        // is ignored, and the answer depends on this constant's array alone.
        return CollectionUtil.contains(rawValues, o);
    }

    @Override
    public String getStringValue(XMLNodeContext nodeContext) {
        // Writes the declared string, so _2048 serializes as 2048 and Unlimited as UNLIMITED; the
        // node context has no effect on the output.
        return rawValues[0];
    }
}
