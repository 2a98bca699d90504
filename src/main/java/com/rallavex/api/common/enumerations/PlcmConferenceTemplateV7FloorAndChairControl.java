/*
 * Binds each floor-and-chair control option to the single string used for it in the conference
 * template XML, and resolves such strings back to options. The three constants each pass one raw
 * string to the constructor. Membership checks delegate to CollectionUtil.contains, serialization
 * emits element 0, and getFor loops over values() for the reverse mapping.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7FloorAndChairControl implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") Donotallow("DO_NOT_ALLOW"),
      @APIVersionSupport("2.7.1") Floorandchair("FLOOR_AND_CHAIR"),
      @APIVersionSupport("2.7.1") Flooronly("FLOOR_ONLY");
    
    /**
     * Set once per constant and never reassigned. Its length is 1 for every constant declared
     * here.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7FloorAndChairControl(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // A copy is returned so that external code cannot change what isRawValue and getFor
        // compare against.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7FloorAndChairControl getFor(String value) {
    
        // The search runs Donotallow, then Floorandchair, then Flooronly, and stops at the first
        // constant whose array contains the value.
        for (PlcmConferenceTemplateV7FloorAndChairControl enumeration: values()) {
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // No match gives null, so a caller passing an unexpected string gets no exception here.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // Takes any Object rather than only a String. The context argument plays no part in the
        // check.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
