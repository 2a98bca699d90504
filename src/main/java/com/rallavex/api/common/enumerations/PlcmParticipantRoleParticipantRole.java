/*
 * Binds the participant roles "CHAIR", "LECTURER" and "PARTICIPANT" to enum constants for XML.
 * Parsing goes through getFor, validation through isRawValue or isValue, and writing through
 * getStringValue. All of them read the per-constant rawValues array, and none of them changes it.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/*
 * Generated Enumeration.
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace=PlcmParticipantRoleParticipantRole.XML_NS)
public enum PlcmParticipantRoleParticipantRole  implements IAPIGeneratedEnum, IXMLEnum {

    /*
     * Enum values:
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Chair("CHAIR"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Lecturer("LECTURER"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Participant("PARTICIPANT"),;

    // Namespace for the @XmlType annotation; it is kept as a constant because annotation values
    // must be constants.
    public static final String XML_NS = "urn:com:rallavex:api:rest:plcm-participant-role";
    
    private final String[] rawValues;

    private PlcmParticipantRoleParticipantRole(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        // Returns a copy of the array, so changes made by the caller never reach the shared
        // constant.
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    // Returns the first constant in declaration order whose strings contain value, so "LECTURER"
    // gives Lecturer; no match gives null rather than an exception.
    public static PlcmParticipantRoleParticipantRole getFor(String value) {
        for (PlcmParticipantRoleParticipantRole enumValue : values()) {
            if (CollectionUtil.contains(enumValue.rawValues, value)) {
                return enumValue;
            }
        }
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    // The output form is the first raw value; context plays no part.
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
