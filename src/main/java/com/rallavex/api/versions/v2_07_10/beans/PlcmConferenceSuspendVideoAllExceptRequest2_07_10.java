/*
 * Declares the version-tagged request for suspending video for all participants except a listed
 * set. Its single mapped element is the excluded-participant-identifier list. The list is reached
 * either whole, or through a count and an indexed getter tagged with POIBOperation on the same
 * property. There are no setters, and clone returns this interface.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceSuspendVideoAllExceptRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces({ "application/vnd.plcm.plcm-conference-suspend-video-all-except-request+xml" })
@XmlType(name = "plcm-conference-suspend-video-all-except-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-suspend-video-all-except-request")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-conference-suspend-video-all-except-request.xsd", name = "PlcmConferenceSuspendVideoAllExceptRequest")
public interface PlcmConferenceSuspendVideoAllExceptRequest2_07_10 extends
        PlcmConferenceSuspendVideoAllExceptRequest {

    // The wildcard return narrows the base list so its items are the version-specific excluded
    // participant identifier type.
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "excluded-participant-identifier", order = 0)
    @Override
    public List<? extends ExcludedParticipantIdentifier2_07_10> getExcludedParticipantIdentifier();

    // The SafeListSize tag names excludedParticipantIdentifier, which ties this count to the list
    // returned above.
    @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListSize)
    @Override
    public int getExcludedParticipantIdentifierCount();

    // Indexed SafeListGet access on the same property; the item comes back already typed as this
    // version's identifier, so callers need no cast.
    @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListGet)
    public ExcludedParticipantIdentifier2_07_10 getExcludedParticipantIdentifier(
            int idx);

    // Narrowed so copies of the request keep this version's interface type.
    public PlcmConferenceSuspendVideoAllExceptRequest2_07_10 clone();

}
