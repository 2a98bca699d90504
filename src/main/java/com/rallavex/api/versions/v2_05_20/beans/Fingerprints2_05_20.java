/*
 * Pairs a fingerprint string with its algorithm string under the certificate-info schema type,
 * with fingerprint at order 0 and algorithm at order 1.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.Fingerprints;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-certificate-info")
@Schema(document = "plcm-certificate-info.xsd", name="Fingerprints")
public interface Fingerprints2_05_20 extends Fingerprints {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "fingerprint", order = 0)
    public String getFingerprint();
    /**
     * Setters return this interface, so fingerprint and algorithm can be set in one chained
     * expression.
     */
    public Fingerprints2_05_20 setFingerprint(String fingerprint);

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "algorithm", order = 1)
    public String getAlgorithm();
    public Fingerprints2_05_20 setAlgorithm(String algorithm);

    /**
     * The covariant clone keeps the versioned view.
     */
    public Fingerprints2_05_20 clone();

}
