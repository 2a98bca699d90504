/*
 * Pairs each H.239 content setting of the conference template with its upper-case raw string, and
 * converts in both directions. The constructor saves one string per constant. getStringValue
 * returns it when writing XML, while isRawValue, isValue and getFor compare incoming values
 * against the saved arrays through CollectionUtil.contains. getFor walks all four constants.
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
public enum PlcmConferenceTemplateV7H239Settings implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") Customizedcontentrate("CUSTOMIZEDCONTENTRATE"),
      @APIVersionSupport("2.7.1") Graphics("GRAPHICS"),
      @APIVersionSupport("2.7.1") Hiresgraphics("HIRESGRAPHICS"),
      @APIVersionSupport("2.7.1") Livevideo("LIVEVIDEO");
    
    /**
     * One string per constant, fixed at construction. Index 0 therefore always holds the
     * serialized form.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7H239Settings(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // The copy protects the shared array from edits by callers.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7H239Settings getFor(String value) {
    
        for (PlcmConferenceTemplateV7H239Settings enumeration: values()) {
            // The lookup goes through Customizedcontentrate, Graphics, Hiresgraphics and Livevideo
            // in that order and returns on the first hit.
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // Falls through to null when no constant claims the value, without throwing.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // Accepts an Object, and ignores the context.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
