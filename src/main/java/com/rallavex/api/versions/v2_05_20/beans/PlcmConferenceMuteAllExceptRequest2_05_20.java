/*
 * Declares the typed view of a request whose only content is a repeatable
 * excluded-participant-identifier element. The element is read as a whole list, or through count
 * and indexed methods bound to the one excludedParticipantIdentifier property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceMuteAllExceptRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-mute-all-except-request+xml")
@XmlType(name="plcm-conference-mute-all-except-request", namespace="urn:com:rallavex:api:rest:plcm-conference-mute-all-except-request")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConferenceMuteAllExceptRequest", document = "plcm-conference-mute-all-except-request.xsd")
public interface PlcmConferenceMuteAllExceptRequest2_05_20 extends PlcmConferenceMuteAllExceptRequest
{
    /**
     * No namespace is given on this mapping, and the wildcard element type stops additions through
     * the returned list; no setter is declared for it.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "excluded-participant-identifier", order = 0)
    List<? extends ExcludedParticipantIdentifier2_05_20> getExcludedParticipantIdentifier();

    @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListSize)
    int getExcludedParticipantIdentifierCount();

    @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListGet)
    ExcludedParticipantIdentifier2_05_20 getExcludedParticipantIdentifier(int index);

    PlcmConferenceMuteAllExceptRequest2_05_20 clone();
}
