/*
 * Holds a single contact string for an identity provider address, with a getter, a setter that
 * returns the interface for chaining, and a typed clone. It is implemented by the three version
 * classes named in the subtype annotation.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.IdentityAddress2_05_20;
import com.rallavex.api.versions.v2_06.beans.IdentityAddress2_06;
import com.rallavex.api.versions.v2_07_10.beans.IdentityAddress2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: Provides the system the capability to specify identity provider(s)
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { IdentityAddress2_05_20.class ,IdentityAddress2_06.class ,IdentityAddress2_07_10.class})
public interface IdentityAddress {

    // This is the only data field; the interface places no format on the contact string.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getContact();
    IdentityAddress setContact(String contact);
   
    IdentityAddress clone();
}
