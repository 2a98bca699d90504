/*
 * Lists the bit rates a reserved participant may use, each named by one "RATE" string. Constants
 * are declared in string order, so Rate96 comes last even though 96 is the smallest number. Code
 * needing numeric order cannot rely on ordinal() or values(). Conversion in both directions reads
 * the per-constant rawValues array.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant")
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public enum PlcmReservedParticipantBitRateEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Rate128("RATE128"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Rate192("RATE192"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Rate256("RATE256"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Rate320("RATE320"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Rate384("RATE384"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Rate96("RATE96");

    
    // Each constant's single string, for example "RATE384" for Rate384.
    private final String[] rawValues;

    private PlcmReservedParticipantBitRateEnum(String... rawValues)

    {
        this.rawValues = rawValues;
    }

    /**
     * Returns a copy of this constant's raw values.
     */
    @Override
    public String[] getRawValues()
    {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmReservedParticipantBitRateEnum getFor(String value)
    {
        // Iterates all six constants in declaration order; getFor("RATE96") matches only on the
        // last pass.
        for (PlcmReservedParticipantBitRateEnum e: values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        // Null when no constant holds the value.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value)
    {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context)
    {
        // The one stored string, which carries the same number the constant name shows.
        return rawValues[0];
    }
    
}
