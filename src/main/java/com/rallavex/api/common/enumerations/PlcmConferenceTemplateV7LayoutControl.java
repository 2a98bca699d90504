/*
 * Links the layout control options of the conference template to their raw XML strings and back.
 * Each of the three constants stores one string. getStringValue serializes that string, the
 * membership checks read it, and getFor tries every constant in declaration order to recover a
 * constant from a string.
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
public enum PlcmConferenceTemplateV7LayoutControl implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") Disabled("DISABLED"),
      @APIVersionSupport("2.7.1") Enabled("ENABLED"),
      @APIVersionSupport("2.7.1") Fecconly("FECC_ONLY");
    
    /**
     * Filled once by the constructor with one string per constant.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7LayoutControl(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // A copy keeps callers from editing the array that getFor and isRawValue rely on.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7LayoutControl getFor(String value) {
    
        for (PlcmConferenceTemplateV7LayoutControl enumeration: values()) {
            // Disabled, Enabled and Fecconly are tried in turn, and the first constant whose array
            // contains the value is returned.
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // Returns null for any string that no constant claims.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // The context is ignored, and the single stored string is returned.
        return rawValues[0];
    }
}
