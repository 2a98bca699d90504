/*
 * Pairs a certificate fingerprint with the name of the algorithm that produced it, in the
 * certificate info schema for API level 2.7.1. The fingerprint is mapped at order 0 and the
 * algorithm at order 1.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.Fingerprints;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains a fingerprint of an SSL certificate and the algorithm used for it.
 */
@APIVersionSupport(value="2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-certificate-info")
@Schema( name="Fingerprints", document="plcm-certificate-info.xsd")
public interface Fingerprints2_07_10 extends Fingerprints {
	//--------------------------------------------------------------------------------
	// Fingerprint
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="fingerprint", order=0)
	@Override
	String getFingerprint();
	
	/**
	 * Sets the fingerprint string. Keep it consistent with the algorithm, because a fingerprint
	 * can only be compared against another made the same way.
	 */
	Fingerprints2_07_10 setFingerprint(String fingerprint);
	
	//--------------------------------------------------------------------------------
	// Algorithm
	//--------------------------------------------------------------------------------
	@APIVersionSupport( value = "2.7.1")
	@Mapping(value="algorithm", order=1)
	@Override
	String getAlgorithm();
	
	/**
	 * Sets the algorithm name mapped as the second element. The return type allows chaining.
	 */
	Fingerprints2_07_10 setAlgorithm(String algorithm);
	
	
	/**
	 * Narrows clone to the 2.7.1 fingerprints type so copies need no cast.
	 */
	Fingerprints2_07_10 clone();
	
}
