/*
 * Encodes the enabled or disabled state of a conference template's content channel video as enum
 * constants tied to their XML strings. getFor resolves incoming text, isValue matches a single
 * constant, and getStringValue gives the text to write. With one string per constant, the input
 * and output forms are the same.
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
public enum PlcmConferenceTemplateContentChannelVideo implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Disabled("DISABLED"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Enabled("ENABLED");

    private final String [] rawValues;

    PlcmConferenceTemplateContentChannelVideo(String...rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue){
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Declaration order puts Disabled first, so "DISABLED" matches on the first check and
    // "ENABLED" on the second; no match gives null.
    public static PlcmConferenceTemplateContentChannelVideo getFor(String value) {
        for (PlcmConferenceTemplateContentChannelVideo item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object thisValue) {
        // The node context plays no part; only the stored strings are compared.
        return CollectionUtil.contains(rawValues, thisValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }

}
