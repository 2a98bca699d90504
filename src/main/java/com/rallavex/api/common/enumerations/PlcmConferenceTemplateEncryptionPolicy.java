/*
 * Lists the three encryption policies a conference template can carry (encrypted only, encrypted
 * preferred, and unencrypted only), each bound to the string used in XML. getFor maps received
 * text to a policy, while isValue and getStringValue let the XML node layer match and write it.
 * Every policy has exactly one string.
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
public enum PlcmConferenceTemplateEncryptionPolicy implements IAPIGeneratedEnum, IXMLEnum {
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Encryptedonly("ENCRYPTED_ONLY"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Encryptedpreferred("ENCRYPTED_PREFERRED"),
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Unencryptedonly("UNENCRYPTED_ONLY");

    private final String [] rawValues;

    PlcmConferenceTemplateEncryptionPolicy(String...rawValues) {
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

    // Searches in declaration order and returns null when nothing matches. So
    // "ENCRYPTED_PREFERRED" gives Encryptedpreferred, but an unlisted policy string gives null and
    // must be checked by the caller.
    public static PlcmConferenceTemplateEncryptionPolicy getFor(String value) {
        for (PlcmConferenceTemplateEncryptionPolicy item : values()) {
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
        // Unencryptedonly is written as "UNENCRYPTED_ONLY", its only string.
        return rawValues[0];
    }

}
