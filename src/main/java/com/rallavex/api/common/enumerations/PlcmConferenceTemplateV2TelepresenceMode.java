/*
 * Maps the telepresence mode strings AUTO, NO and YES of conference template v2 XML to enum
 * constants and back. getFor reads a string into a constant, and getStringValue gives the string
 * to write.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration defines Telepresence Mode of a conference template.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2")
public enum PlcmConferenceTemplateV2TelepresenceMode implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Auto("AUTO"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    No("NO"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Yes("YES");

    // Each constant's strings as declared; one per constant here, and the first is the one that
    // gets written.
    private final String[] rawValues;

    private PlcmConferenceTemplateV2TelepresenceMode(String ... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // A copy is returned, so changes the caller makes cannot reach the constant's own array.
        return (String[]) this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(this.rawValues, rawValue);
    }

    // "AUTO" is also a resolution-limit string, but this method only searches this enum's
    // values(), so the enum type chosen decides which constant comes back.
    public static PlcmConferenceTemplateV2TelepresenceMode getFor(String value) {
        for (PlcmConferenceTemplateV2TelepresenceMode item : values()) {
            if (CollectionUtil.contains(item.rawValues, value)) {
                return item;
            }
        }

        // When no constant holds value, the result is null and callers must check for it.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        // Ignores context and accepts any Object, unlike isRawValue, which takes only a String.
        return CollectionUtil.contains(this.rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        return this.rawValues[0];
    }
}
