/*
 * Converts certificate-type constants to and from the lowercase, hyphenated strings used in XML,
 * such as "root-ca" and "self-signed-identity". Parsing runs through getFor over all five
 * constants, checks run per constant through isRawValue and isValue, and getStringValue writes
 * back the first raw string. The rawValues array fixed at construction is the only state.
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
 * This class represents an enum of Plcm Certificate Info Cert Type
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-info")
public enum PlcmCertificateInfoCertType implements IAPIGeneratedEnum, IXMLEnum {
    // Constant names drop the hyphens; Intermediateca is matched and written as "intermediate-ca".
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Identity("identity"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Intermediateca("intermediate-ca"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Peer("peer"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Rootca("root-ca"),

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    Selfsignedidentity("self-signed-identity");

    private final String[] rawValues;

    PlcmCertificateInfoCertType(String... rawValues) {
        this.rawValues = rawValues;
    }

    public String[] getRawValues() {
        // Cloned so a caller's edits to the returned array cannot change this constant's matching.
        return rawValues.clone();
    }

    public boolean isRawValue(String rawValue) {
        return CollectionUtil.contains(rawValues, rawValue);
    }

    /**
     * Find the enum that contains the given raw value
     *
     * @param value raw value to search
     * @return value found or null
     */
    public static PlcmCertificateInfoCertType getFor(String value) {
        // getFor("peer") checks Identity and Intermediateca before returning Peer; text listed by
        // no constant yields null.
        for (PlcmCertificateInfoCertType currentEnum : values()) {
            if (CollectionUtil.contains(currentEnum.rawValues, value)) {
                return currentEnum;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext contexts, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public String getStringValue(XMLNodeContext contexts) {
        // One string per constant here, so index 0 always exists.
        return rawValues[0];
    }
}
