/*
 * Carries the template's two-state content video setting as the XML strings "DISABLED" and
 * "ENABLED", not as a boolean. getFor parses, isValue matches and getStringValue writes each
 * constant's one raw value.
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
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2ContentChannelVideo implements IAPIGeneratedEnum, IXMLEnum {

    // Declaration order fixes the order getFor searches in: Disabled first, then Enabled.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Enabled("ENABLED");

    private final String[] rawValues;

    private PlcmConferenceTemplateV2ContentChannelVideo(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2ContentChannelVideo getFor(String rawValue) {
        for (PlcmConferenceTemplateV2ContentChannelVideo value : values()) {
            if (value.isRawValue(rawValue)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // Receives an untyped Object from the XML node layer and passes it straight to
        // CollectionUtil.contains. The context argument is ignored.
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Writes the first raw value, "ENABLED" for Enabled.
        return rawValues[0];
    }
}
