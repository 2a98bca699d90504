/*
 * Maps each encryption policy constant to the one wire string it is written as under the
 * conference template XML namespace, and maps such a string back to its constant. The constructor
 * stores the strings. getRawValues, isRawValue and isValue read them, getStringValue emits the
 * first one when the value is serialized, and getFor does the reverse lookup by scanning the
 * constants.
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
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7EncryptionPolicy implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") Encryptedonly("ENCRYPTED_ONLY"),
      @APIVersionSupport("2.7.1") Encryptedpreferred("ENCRYPTED_PREFERRED"),
      @APIVersionSupport("2.7.1") Unencryptedonly("UNENCRYPTED_ONLY");
    
    /**
     * Holds the strings given to the constructor. Each constant passes exactly one, so index 0
     * always exists.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7EncryptionPolicy(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // Hands out a copy, so a caller cannot overwrite the array that every later lookup on this
        // constant reads.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7EncryptionPolicy getFor(String value) {
    
        for (PlcmConferenceTemplateV7EncryptionPolicy enumeration: values()) {
            // Constants are tried in declaration order and the first match is returned. For
            // example, a value held only by Encryptedpreferred is checked against Encryptedonly
            // first.
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // Input that matches no constant yields null rather than an exception, so callers must
        // test the result.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    /**
     * The XML context is ignored, and the first stored string is written out.
     */
    @Override
    public String getStringValue(XMLNodeContext context) {
        return rawValues[0];
    }
}
