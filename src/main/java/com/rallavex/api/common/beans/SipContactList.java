/*
 * Defines the version-neutral container for a list of PlcmSipContact entries across three API
 * versions. It offers whole-list, count and indexed reads, plus a chainable setter that replaces
 * the list. clone copies the container through the interface.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.SipContactList2_05_20;
import com.rallavex.api.versions.v2_06.beans.SipContactList2_06;
import com.rallavex.api.versions.v2_07_10.beans.SipContactList2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ SipContactList2_05_20.class, SipContactList2_06.class, SipContactList2_07_10.class })
public interface SipContactList {

	//plcmSipContact
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    List<? extends PlcmSipContact> getPlcmSipContact();

    int getPlcmSipContactCount();

    PlcmSipContact getPlcmSipContact(int index);

    // The wildcard allows a List typed to any PlcmSipContact subtype to be passed without
    // conversion.
    SipContactList setPlcmSipContact(List<? extends PlcmSipContact> arg);

	SipContactList clone();

}
