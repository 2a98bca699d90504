/*
 * Maps the template's transmitted-content resolution choice between three XML strings and
 * constants. getFor reads a string into a constant, and getStringValue writes the constant's first
 * raw value when the XML node layer serialises it.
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
public enum PlcmConferenceTemplateV2CodianTransmittedContentResolution implements IAPIGeneratedEnum, IXMLEnum {

    // The wire strings use underscores and upper case, as in "STD_SCREEN_ONLY" for Stdscreenonly,
    // so valueOf cannot parse them.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Allresolutions("ALL_RESOLUTIONS"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Stdscreenonly("STD_SCREEN_ONLY"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Widescreenonly("WIDESCREEN_ONLY");

    private final String[] rawValues;

    private PlcmConferenceTemplateV2CodianTransmittedContentResolution(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2CodianTransmittedContentResolution getFor(String rawValue) {
        // getFor("WIDESCREEN_ONLY") passes Allresolutions and Stdscreenonly before matching on the
        // third check. Strings that match none return null.
        for (PlcmConferenceTemplateV2CodianTransmittedContentResolution value : values()) {
            if (value.isRawValue(rawValue)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Uses index 0, so every constant must keep at least one raw value or this call throws
        // ArrayIndexOutOfBoundsException.
        return rawValues[0];
    }
}
