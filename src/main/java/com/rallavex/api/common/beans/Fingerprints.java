/*
 * Pairs a fingerprint string with the name of its algorithm, both plain strings set through
 * chaining setters. The three classes in the subtype annotation implement it per version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.Fingerprints2_05_20;
import com.rallavex.api.versions.v2_06.beans.Fingerprints2_06;
import com.rallavex.api.versions.v2_07_10.beans.Fingerprints2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: Fingerprint details of the conference
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { Fingerprints2_05_20.class ,Fingerprints2_06.class ,Fingerprints2_07_10.class})
public interface Fingerprints {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getFingerprint();
    Fingerprints setFingerprint(String fingerprint);
    
    // Kept beside the fingerprint because the value alone does not say how it was computed; the
    // two are set independently.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getAlgorithm();
    Fingerprints setAlgorithm(String algorithm);
    
    Fingerprints clone();
}
