/*
 * Maps one certificate fingerprint for the 2.6 certificate info schema as two strings: the
 * fingerprint text and its algorithm. Both override the common Fingerprints getters and gain
 * setters typed to 2.6.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.Fingerprints;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-certificate-info")
@Schema(name = "Fingerprints"
, document= "plcm-certificate-info.xsd"
)
public interface Fingerprints2_06 
    extends    Fingerprints
{
    /**
     * Fingerprint is first (order 0) and algorithm second; this interface checks neither string
     * against the other.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "fingerprint",order = 0)
    String getFingerprint();

    public Fingerprints2_06 setFingerprint(String value);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "algorithm",order = 1)
    String getAlgorithm();

    public Fingerprints2_06 setAlgorithm(String value);

    public Fingerprints2_06 clone();
}
