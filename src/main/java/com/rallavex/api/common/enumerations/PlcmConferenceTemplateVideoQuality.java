/*
 * Provides the two video-quality values under the older template namespace, listing three API
 * versions, with the same strings as the V7 variant. getFor turns text into a constant by scanning
 * values(). getStringValue emits the first stored string, and the checks compare a value with one
 * constant's strings.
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
@APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateVideoQuality implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Motion("MOTION"),

    @APIVersionSupport(value={"2.5.2", "2.6.0", "2.7.1"})
    Sharpness("SHARPNESS");

    // Never reassigned after construction; each constant holds a single string.
    private final String[] rawValues;

    private PlcmConferenceTemplateVideoQuality(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return this.rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // "MOTION" gives Motion; an empty or unknown string matches no constant and produces null.
    public static PlcmConferenceTemplateVideoQuality getFor(String rawValue) {
        for (PlcmConferenceTemplateVideoQuality one : values()) {
            if (CollectionUtil.contains(one.rawValues, rawValue)) {
                return one;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object rawValue) {
        // Membership in this constant's strings only; the context is unused.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Relies on the array having at least one entry, which every declared constant provides.
        return rawValues[0];
    }
}
