/*
 * Lists the languages a reservation may specify and ties each to one upper-case wire string.
 * getFor and the membership checks compare against these stored strings, so changing one changes
 * which inputs resolve. The rawValues array of each constant is the only state, and every method
 * reads it.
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
public enum PlcmReservationSupportedLanguageEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Chinese("CHINESE"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Deutsch("DEUTSCH"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    English("ENGLISH"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    French("FRENCH"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Japanese("JAPANESE"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Korean("KOREAN"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Portugese("PORTUGESE"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Russian("RUSSIAN"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Spanish("SPANISH"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Taiwanese("TAIWANESE");

    
    // Holds one upper-case string per constant, for example "DEUTSCH" for Deutsch.
    private final String[] rawValues;

    private PlcmReservationSupportedLanguageEnum(String... rawValues)

    {
        this.rawValues = rawValues;
    }

    /**
     * Returns a copy of this constant's raw values.
     */
    @Override
    public String[] getRawValues()
    {
        // Cloning hands out a copy, so the constant's own array stays unchanged whatever the
        // caller does.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue)
    {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmReservationSupportedLanguageEnum getFor(String value)
    {
        for (PlcmReservationSupportedLanguageEnum e: values())
        {
            // Checks the strings of each constant in turn; the first constant that holds the value
            // wins.
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        // Unknown languages fall through to null.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value)
    {
        // Accepts any object and ignores the context; the result depends on this constant's array
        // alone.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context)
    {
        // Returns the stored string, which is what gets written for this constant.
        return rawValues[0];
    }
    
}
