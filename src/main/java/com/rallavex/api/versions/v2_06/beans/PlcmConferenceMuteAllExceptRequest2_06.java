package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceMuteAllExceptRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * plcm-conference-mute-all-except-request descriptor. 
 * 
 */

@Produces(value = "application/vnd.plcm.plcm-conference-mute-all-except-request+xml")
@XmlType(name = "plcm-conference-mute-all-except-request", namespace = "urn:com:rallavex:api:rest:plcm-conference-mute-all-except-request")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-conference-mute-all-except-request.xsd", name = "PlcmConferenceMuteAllExceptRequest")
public interface PlcmConferenceMuteAllExceptRequest2_06 extends PlcmConferenceMuteAllExceptRequest {
   /** Get ExcludedParticipantIdentifier. */
   @APIVersionSupport(value = "2.6.0")
   @Mapping(value = "excluded-participant-identifier", order = 0)
   public List<? extends ExcludedParticipantIdentifier2_06> getExcludedParticipantIdentifier();
   /** Get ExcludedParticipantIdentifier Count. */
   @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListSize)
   public int getExcludedParticipantIdentifierCount();
   /** Get ExcludedParticipantIdentifier. */
   @POIBOperation(propertyName = "excludedParticipantIdentifier", type = POIBOperation.OperationType.SafeListGet)
   public ExcludedParticipantIdentifier2_06 getExcludedParticipantIdentifier(int index);
  /** clone method. */
  public PlcmConferenceMuteAllExceptRequest2_06 clone();
}
