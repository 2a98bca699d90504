/*
 * Wraps a single email id string in its own type, with a getter, a chaining setter and a typed
 * clone; the three classes in the subtype annotation implement it per version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.EmailIdFromUser2_05_20;
import com.rallavex.api.versions.v2_06.beans.EmailIdFromUser2_06;
import com.rallavex.api.versions.v2_07_10.beans.EmailIdFromUser2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: E-mail ID of the host associated with the conference
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { EmailIdFromUser2_05_20.class ,EmailIdFromUser2_06.class ,EmailIdFromUser2_07_10.class})
public interface EmailIdFromUser {
    
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getEmailIdFromUser();
    // Returns this interface type, not void, so the call can start or continue a chain.
    EmailIdFromUser setEmailIdFromUser(String email_id_from_user);
    
    EmailIdFromUser clone();
}
