/*
 * Defines the version-neutral model for a list of PlcmCertificateInfo entries. Callers read it
 * whole or by count and index, and replace it through one setter. The annotations tie it to three
 * API versions and their three implementing classes.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmCertificateInfoList2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmCertificateInfoList2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmCertificateInfoList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmCertificateInfoList2_05_20.class, PlcmCertificateInfoList2_06.class,
        PlcmCertificateInfoList2_07_10.class })
public interface PlcmCertificateInfoList {

	/**
	 * <p>Getter for the plcmCertificateInfo.<p>
	 * 
	 */
    @APIVersionSupport({"2.5.2","2.6.0","2.7.1",})
    List<? extends PlcmCertificateInfo> getPlcmCertificateInfo();

    // Gives the count that goes with the indexed getter; the valid index range is set by the
    // implementing class.
    int getPlcmCertificateInfoCount();

    // Reads one certificate entry by position instead of taking the whole list.
    PlcmCertificateInfo getPlcmCertificateInfo(int index);

    // The wildcard lets a list typed to a version-specific PlcmCertificateInfo subclass be passed
    // in directly.
    PlcmCertificateInfoList setPlcmCertificateInfo(List<? extends PlcmCertificateInfo> plcmCertificateInfo);

    // Narrows the return type so a copy needs no cast.
    PlcmCertificateInfoList clone();

}
