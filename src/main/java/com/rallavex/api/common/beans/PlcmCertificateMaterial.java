/*
 * Defines the version-neutral model for certificate material. It is made of two string properties,
 * a certificate and a passphrase, each with a getter and a chaining setter. The annotations list
 * three API versions and three implementing classes, one from each version package.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateMaterial2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateMaterial2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateMaterial2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCertificateMaterial2_05_20.class, PlcmCertificateMaterial2_06.class,
        PlcmCertificateMaterial2_07_10.class })
public interface PlcmCertificateMaterial {

	/**
	 * @return<p>Getter for the certificate.<p>
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getCertificate();

    // Takes the certificate as a single string and returns the interface, so setPassphrase can
    // follow in the same expression.
    PlcmCertificateMaterial setCertificate(String certificate);

	/**
	 * @return<p>Getter for the passphrase.<p>
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    String getPassphrase();

    // Sets the passphrase independently of the certificate and returns the interface type.
    PlcmCertificateMaterial setPassphrase(String passphrase);

    // Narrows the return type to this interface; a copy carries whatever the implementing class
    // copies, the passphrase included.
    PlcmCertificateMaterial clone();

}
