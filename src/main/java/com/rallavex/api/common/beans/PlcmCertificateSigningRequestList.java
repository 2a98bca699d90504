/*
 * Defines the version-neutral model for a list of PlcmCertificateSigningRequest entries. Callers
 * can take the whole list, or use the count together with the indexed getter, and replace the
 * contents through one setter. The annotations tie it to three API versions and their three
 * implementing classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateSigningRequestList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateSigningRequestList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateSigningRequestList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCertificateSigningRequestList2_05_20.class, PlcmCertificateSigningRequestList2_06.class,
        PlcmCertificateSigningRequestList2_07_10.class })
public interface PlcmCertificateSigningRequestList {

	/**
	 * <p>Getter for the plcmCertificateSigningRequest.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends PlcmCertificateSigningRequest> getPlcmCertificateSigningRequest();

    // Gives the count that goes with the indexed getter below; the valid index range is defined by
    // the implementing class.
    int getPlcmCertificateSigningRequestCount();

    // Overloads the list getter by arity: with an index it returns a single request.
    PlcmCertificateSigningRequest getPlcmCertificateSigningRequest(int index);

    // The wildcard lets a list typed to a version-specific request subclass be passed in without
    // being rebuilt, and the interface is returned for chaining.
    PlcmCertificateSigningRequestList setPlcmCertificateSigningRequest(List<? extends PlcmCertificateSigningRequest> plcmCertificateSigningRequest);

    // Narrows the return type so a copy needs no cast.
    PlcmCertificateSigningRequestList clone();

}
