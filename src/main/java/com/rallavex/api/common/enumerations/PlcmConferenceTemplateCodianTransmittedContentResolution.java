/*
 * Represents which content resolutions a conference template transmits (all, standard screen only,
 * or widescreen only) and maps each choice to its XML string. A constant keeps its strings in a
 * private array. getFor searches all constants for an input string, isValue checks one constant,
 * and getStringValue supplies the text written to XML.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateCodianTransmittedContentResolution implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Allresolutions("ALL_RESOLUTIONS"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Stdscreenonly("STD_SCREEN_ONLY"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Widescreenonly("WIDESCREEN_ONLY");

    private final String [] rawValues;

    PlcmConferenceTemplateCodianTransmittedContentResolution(String...rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Cloning keeps callers from altering the array that every use of this constant shares.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue){
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // For "WIDESCREEN_ONLY" the loop passes Allresolutions and Stdscreenonly before returning
    // Widescreenonly; a value matching no constant returns null.
    public static PlcmConferenceTemplateCodianTransmittedContentResolution getFor(String value) {
        for (PlcmConferenceTemplateCodianTransmittedContentResolution item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object thisValue) {
        return CollectionUtil.contains(rawValues, thisValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
