/*
 * Represents the three floor and chair control settings of a conference template as constants tied
 * to their XML strings. getFor parses a string by scanning all constants, and getStringValue
 * serializes a constant from its first raw string. The enum keeps no mutable state beyond the
 * constructor's assignment.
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
 *  The floor and chair control.
 *     Allowed values:
 *     DO_NOT_ALLOW,
 *     FLOOR_AND_CHAIR,
 *     FLOOR_ONLY
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6FloorAndChairControl implements IAPIGeneratedEnum, IXMLEnum {

    // Constant names and raw strings differ in case and underscores. For example, Floorandchair
    // maps to FLOOR_AND_CHAIR, so name() must not be used for XML output.
    @APIVersionSupport({"2.6.0", "2.7.1"}) Donotallow("DO_NOT_ALLOW" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Floorandchair("FLOOR_AND_CHAIR" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Flooronly("FLOOR_ONLY" );

    private final String[] rawValues;

    PlcmConferenceTemplateV6FloorAndChairControl(String... rawValues) {

        this.rawValues = rawValues;
    }

    public String[] getRawValues() {

        // Hands out a copy so the shared per-constant array stays unchanged.
        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // Parsing is by raw string. getFor("FLOOR_ONLY") returns Flooronly, while a string equal to
    // none of the three returns null.
    public static PlcmConferenceTemplateV6FloorAndChairControl getFor(String value) {

        for (PlcmConferenceTemplateV6FloorAndChairControl status : values()) {
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        return null;
    }

    public boolean isValue(XMLNodeContext context, Object value) {

        // The context argument has no effect on the answer, which depends only on this constant's
        // raw strings.
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext context) {

        // Needs a non-empty rawValues, which every constant above supplies with one string.
        return rawValues[0];
    }
}
