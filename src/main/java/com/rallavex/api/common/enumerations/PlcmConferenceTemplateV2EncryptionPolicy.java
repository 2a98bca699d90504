/*
 * Maps the template's encryption policy between three XML strings and constants. getFor turns a
 * string into a constant or null, isValue lets the XML node layer test a value, and getStringValue
 * returns the string to write.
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
public enum PlcmConferenceTemplateV2EncryptionPolicy implements IAPIGeneratedEnum, IXMLEnum {

    // Java names drop the underscores, as with Encryptedonly and "ENCRYPTED_ONLY", so name() is
    // never the wire value.
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Encryptedonly("ENCRYPTED_ONLY"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Encryptedpreferred("ENCRYPTED_PREFERRED"),
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1"})
    Unencryptedonly("UNENCRYPTED_ONLY");

    private final String[] rawValues;

    private PlcmConferenceTemplateV2EncryptionPolicy(String ... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmConferenceTemplateV2EncryptionPolicy getFor(String rawValue) {
        // Scans in declaration order, so "UNENCRYPTED_ONLY" is reached on the third check, and an
        // unknown string falls through to null.
        for (PlcmConferenceTemplateV2EncryptionPolicy value : values()) {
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
        // Returns the single raw value each constant declares, for example "ENCRYPTED_PREFERRED"
        // for Encryptedpreferred.
        return rawValues[0];
    }
}
