/*
 * Wraps one string, the email-id-from-user element, as the single mapped child of the
 * EmailIdFromUser type in the h323 identity schema.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.EmailIdFromUser;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document = "plcm-h323-identity.xsd", name="EmailIdFromUser")
public interface EmailIdFromUser2_05_20 extends EmailIdFromUser {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "email-id-from-user", order = 0)
    public String getEmailIdFromUser();
    /**
     * The setter returns the versioned interface, so chained calls stay on this type, and clone
     * below narrows its result the same way.
     */
    public EmailIdFromUser2_05_20 setEmailIdFromUser(String emailIdFromUser);

    public EmailIdFromUser2_05_20 clone();

}
