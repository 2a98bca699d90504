/*
 * Maps the single email-id-from-user string element in the H.323 identity schema for version 2.6.
 * It overrides the common getter and adds a setter that returns the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.EmailIdFromUser;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(name = "EmailIdFromUser"
, document= "plcm-h323-identity.xsd"
)
public interface EmailIdFromUser2_06 
    extends    EmailIdFromUser
{
    /**
     * The only element, at order 0, so callers read it as emailIdFromUser.getEmailIdFromUser().
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "email-id-from-user",order = 0)
    String getEmailIdFromUser();

    public EmailIdFromUser2_06 setEmailIdFromUser(String value);

    public EmailIdFromUser2_06 clone();
}
