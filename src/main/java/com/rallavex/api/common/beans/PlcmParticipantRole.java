/*
 * Holds one participant role, an enumeration value, behind an interface whose three implementing
 * bean classes cover API versions 2.5.2, 2.6.0 and 2.7.1.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmParticipantRoleParticipantRole;
import com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantRole2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmParticipantRole2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantRole2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ PlcmParticipantRole2_05_20.class , PlcmParticipantRole2_06.class , PlcmParticipantRole2_07_10.class})
public interface PlcmParticipantRole {
	
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    public PlcmParticipantRoleParticipantRole getParticipantRole();

    // Returns the interface type so calls can be chained; unlike the getter, it has no version
    // annotation.
    public PlcmParticipantRole setParticipantRole(PlcmParticipantRoleParticipantRole _participantRole );
           
    // Public clone narrows Object's protected clone to this interface type.
    public PlcmParticipantRole clone();
}
