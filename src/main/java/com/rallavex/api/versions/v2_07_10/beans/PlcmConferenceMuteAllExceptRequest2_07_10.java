/*
 * Describes the version 2.7.1 body of a mute-all-except request, sent and received under its own
 * vendor XML media type. Its only content is a list of excluded participant identifiers. The list
 * is reachable three ways: whole, as a count, or by index. The count and index methods are tied to
 * the list through the shared property name excludedParticipantIdentifier.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceMuteAllExceptRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceMuteAllExceptRequest}
 */
@Produces("application/vnd.plcm.plcm-conference-mute-all-except-request+xml")
@XmlType(name = "plcm-conference-mute-all-except-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-mute-all-except-request")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-conference-mute-all-except-request.xsd", name = "PlcmConferenceMuteAllExceptRequest")
public interface PlcmConferenceMuteAllExceptRequest2_07_10
    extends PlcmConferenceMuteAllExceptRequest
{

    /**
     * This list mapping gives no namespace for its element, unlike the list mappings in the other
     * files here. Items read as ExcludedParticipantIdentifier2_07_10, and nothing can be added
     * through the wildcard list.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "excluded-participant-identifier", order = 0)
    public List<? extends ExcludedParticipantIdentifier2_07_10> getExcludedParticipantIdentifier();

    /**
     * The count and the indexed get both name the property excludedParticipantIdentifier, which
     * links them to the list getter above.
     */
    @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListSize)
    public int getExcludedParticipantIdentifierCount();

    @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListGet)
    public ExcludedParticipantIdentifier2_07_10 getExcludedParticipantIdentifier(int num);

    /**
     * The covariant return type keeps a copied request typed as the 2.7.1 interface.
     */
    public PlcmConferenceMuteAllExceptRequest2_07_10 clone();

}
