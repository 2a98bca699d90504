/*
 * Lists the bridge selection modes a reservation can request and links each constant to one
 * upper-case string. Constant names are that string with only the first letter kept upper-case,
 * for example Multidmapool for "MULTIDMAPOOL", so the wire form and name() differ in case. The
 * per-constant rawValues array feeds getFor, the membership checks and getStringValue.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reservation")
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public enum PlcmReservationBridgeSelectionTypeEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Autobridge("AUTOBRIDGE"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Multibridge("MULTIBRIDGE"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Multidmapool("MULTIDMAPOOL"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Singlebridge("SINGLEBRIDGE"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Singledmapool("SINGLEDMAPOOL");

    
    // Final and set once in the constructor, so each constant's strings are fixed after class
    // loading.
    private final String[] rawValues;

    private PlcmReservationBridgeSelectionTypeEnum(String... rawValues)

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

    public static PlcmReservationBridgeSelectionTypeEnum getFor(String value)
    {
        for (PlcmReservationBridgeSelectionTypeEnum e: values())
        {
            // Stops at the first match; declaration order would decide only if two constants
            // shared a string, which none here do.
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value)
    {
        // The context is ignored; the object is tested against this constant's strings alone.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context)
    {
        return rawValues[0];
    }
    
}
