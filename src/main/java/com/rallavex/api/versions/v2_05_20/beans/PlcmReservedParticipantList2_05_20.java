/*
 * Describes the version 2.5.2 list wrapper "PlcmReservedParticipantList" of
 * plcm-reserved-participant-list.xsd, which holds repeated plcm-reserved-participant elements
 * typed as PlcmReservedParticipant2_05_20. Besides the whole list it offers a count and an indexed
 * read, and each is tied to the property plcmReservedParticipant by its POIBOperation annotation.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmReservedParticipantList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant-list")
@Schema(document = "plcm-reserved-participant-list.xsd", name = "PlcmReservedParticipantList")
public interface PlcmReservedParticipantList2_05_20 extends PlcmReservedParticipantList
{
   /**
    * The wildcard lets callers read elements as PlcmReservedParticipant2_05_20. By Java's typing,
    * though, they cannot add any element other than null through this list reference.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(
      value = "plcm-reserved-participant",
      order = 0,
      namespace = "urn:com:rallavex:api:rest:plcm-reserved-participant")
   public List<? extends PlcmReservedParticipant2_05_20> getPlcmReservedParticipant();

   @Override
   @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmReservedParticipant")
   public int getPlcmReservedParticipantCount();

   @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmReservedParticipant")
   public PlcmReservedParticipant2_05_20 getPlcmReservedParticipant(int index);

   public PlcmReservedParticipantList2_05_20 clone();
}
