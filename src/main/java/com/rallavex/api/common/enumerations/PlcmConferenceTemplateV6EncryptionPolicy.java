/*
 * Binds the three encryption policy strings of the conference template XML to Java constants.
 * Reading goes through getFor or isValue, and writing goes through getStringValue. Each of these
 * consults only the per-constant rawValues array, which is set once in the constructor.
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
 *  The advanced encryption policy settings.
 *     Allowed values:
 *     ENCRYPTED_ONLY,
 *     ENCRYPTED_PREFERRED,
 *     UNENCRYPTED_ONLY
 */
@APICommonModel
@APIVersionSupport({"2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6")
public enum PlcmConferenceTemplateV6EncryptionPolicy implements IAPIGeneratedEnum, IXMLEnum {

    // The raw strings keep the underscores and upper case of the XML, so Encryptedpreferred reads
    // and writes ENCRYPTED_PREFERRED.
    @APIVersionSupport({"2.6.0", "2.7.1"}) Encryptedonly("ENCRYPTED_ONLY" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Encryptedpreferred("ENCRYPTED_PREFERRED" ),
    @APIVersionSupport({"2.6.0", "2.7.1"}) Unencryptedonly("UNENCRYPTED_ONLY" );

    private final String[] rawValues;

    PlcmConferenceTemplateV6EncryptionPolicy(String... rawValues) {

        this.rawValues = rawValues;
    }

    public String[] getRawValues() {

        // A clone keeps the constant's own array out of callers' hands.
        return rawValues.clone();
    }

    public boolean isRawValue(String value) {

        return CollectionUtil.contains(rawValues, value);
    }

    // Scans values() in declaration order and returns the first constant whose raw strings include
    // the input. getFor("UNENCRYPTED_ONLY") gives Unencryptedonly, and an unknown string falls
    // through to null, so callers must check for it.
    public static PlcmConferenceTemplateV6EncryptionPolicy getFor(String value) {

        for (PlcmConferenceTemplateV6EncryptionPolicy status : values()) {
            if (CollectionUtil.contains(status.rawValues, value)) {
                return status;
            }
        }

        return null;
    }

    // The XML context is not consulted. The test is the same membership check as isRawValue, but
    // it takes any Object.
    public boolean isValue(XMLNodeContext context, Object value) {

        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext context) {

        // Always the first raw string, which is the only one each constant here declares.
        return rawValues[0];
    }
}
