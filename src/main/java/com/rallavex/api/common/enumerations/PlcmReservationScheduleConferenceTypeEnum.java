/*
 * Identifies which kind of conference a reservation schedules, mapping each constant to an
 * underscore-separated wire string. Names drop the underscores, so Uidmaanytimeconf stands for
 * "UI_DMA_ANYTIME_CONF", and getFor searches the stored strings, not the names. Every method reads
 * the rawValues array set in the constructor, and only getFor looks across constants.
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
public enum PlcmReservationScheduleConferenceTypeEnum implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Apicmaconf("API_CMA_CONF"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Apidmaconf("API_DMA_CONF"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Uicmaconf("UI_CMA_CONF"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Uidmaanytimeconf("UI_DMA_ANYTIME_CONF"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Uidmaconf("UI_DMA_CONF");

    
    // Per-constant strings; here each holds one underscored value.
    private final String[] rawValues;

    private PlcmReservationScheduleConferenceTypeEnum(String... rawValues)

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
        // Same check as isValue, limited to this constant and typed to String.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmReservationScheduleConferenceTypeEnum getFor(String value)
    {
        // values() returns a new array on each call, so every scan allocates; order is declaration
        // order.
        for (PlcmReservationScheduleConferenceTypeEnum e: values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        // No constant matched, so the caller receives null.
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
        // Gives "API_CMA_CONF" for Apicmaconf, the string stored first.
        return rawValues[0];
    }
    
}
