/*
 * Maps the four H.239 settings strings of conference template XML to Java constants. Parsing runs
 * through getFor, which checks every constant's raw strings. Writing runs through getStringValue,
 * and isValue answers membership for one constant. The rawValues array is assigned once per
 * constant and is only exposed as a copy.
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
 *  The H.239 settings.
 *     Allowed values:
 *     CUSTOMIZEDCONTENTRATE,
 *     GRAPHICS,
 *     HIRESGRAPHICS,
 *     LIVEVIDEO
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6H239Settings implements IAPIGeneratedEnum, IXMLEnum {

    // The raw strings are single upper-case words with no underscores. For example, Hiresgraphics
    // is written as HIRESGRAPHICS.
    @APIVersionSupport({"2.6.0", "2.7.1"}) Customizedcontentrate("CUSTOMIZEDCONTENTRATE" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Graphics("GRAPHICS" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Hiresgraphics("HIRESGRAPHICS" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Livevideo("LIVEVIDEO" );

    private final String[] rawValues;

    PlcmConferenceTemplateV6H239Settings(String... rawValues) {

        this.rawValues = rawValues;
    }

    public String[] getRawValues() {

        // The clone stops callers from replacing the constant's serialized text through the
        // returned array.
        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // The input is compared with raw strings in declaration order. getFor("LIVEVIDEO") returns
    // Livevideo, and anything outside the four strings returns null.
    public static PlcmConferenceTemplateV6H239Settings getFor(String value) {

        for (PlcmConferenceTemplateV6H239Settings status : values()) {
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        return null;
    }

    public boolean isValue(XMLNodeContext context, Object value) {

        // Behaves like isRawValue, with the context playing no part and any Object accepted as the
        // value.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext context) {

        // Returns index 0, so a constant without raw strings would throw here.
        return rawValues[0];
    }
}
