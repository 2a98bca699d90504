/*
 * Models whether a conference template uses the AVC or SVC codec, linking each constant to the
 * string that appears in XML. getFor turns a received string into a constant, and the XML node
 * layer uses isValue to recognise one and getStringValue to write it. Both constants hold exactly
 * one string.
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
public enum PlcmConferenceTemplateConferenceCodecSupport implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Avc("AVC"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Svc("SVC");

    private final String [] rawValues;

    PlcmConferenceTemplateConferenceCodecSupport(String...rawValues) {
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

    // Only two constants are searched: "AVC" returns Avc at once, "SVC" returns Svc on the second
    // check, and any other string returns null.
    public static PlcmConferenceTemplateConferenceCodecSupport getFor(String value) {
        for (PlcmConferenceTemplateConferenceCodecSupport item : values()) {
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
        // Index 0 always exists here because each constant passes one string.
        return rawValues[0];
    }

}
