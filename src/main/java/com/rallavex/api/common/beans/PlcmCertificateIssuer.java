/*
 * Defines the version-neutral model for a certificate issuer, which holds only a nested
 * PlcmDistinguishedName object. The annotations list three API versions and three implementing
 * classes, one from each version package.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateIssuer2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateIssuer2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateIssuer2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCertificateIssuer2_05_20.class, PlcmCertificateIssuer2_06.class,
        PlcmCertificateIssuer2_07_10.class })
public interface PlcmCertificateIssuer {

	/**
	 * <p>Getter for the plcmDistinguishedName.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    PlcmDistinguishedName getPlcmDistinguishedName();

    // Sets the whole distinguished name object at once, and returns the interface so calls can be
    // chained.
    PlcmCertificateIssuer setPlcmDistinguishedName(PlcmDistinguishedName plcmDistinguishedName);

    // Narrows the return type to this interface, so a copy needs no cast.
    PlcmCertificateIssuer clone();

}
