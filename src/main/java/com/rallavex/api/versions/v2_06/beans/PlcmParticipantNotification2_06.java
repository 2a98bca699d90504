package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmParticipantNotification;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a notification regarding a participant. It contains parameters regarding the participant's status/role.
 */
@Produces("application/vnd.plcm.plcm-participant-notification+xml")
@XmlType(name = "plcm-participant-notification", namespace = "urn:com:rallavex:api:rest:plcm-participant-notification")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-participant-notification.xsd",name="PlcmParticipantNotification")
public interface PlcmParticipantNotification2_06 extends PlcmParticipantNotification {
    /**
     * Get the metadata regarding this notification.
     *
     * @return The metadata regarding this notification.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-notification", namespace="urn:com:rallavex:api:rest:plcm-notification", order=0)
    public PlcmNotification2_06 getPlcmNotification();

    /**
     * Set the metadata regarding this notification.
     *
     * @param plcmNotification
     *            The metadata regarding this notification.
     * @return This instance.
     */
    public PlcmParticipantNotification2_06 setPlcmNotification(PlcmNotification2_06 plcmNotification);

    /**
     * Get the depiction of the participant.
     *
     * @return The depiction of the participant.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-participant", namespace="urn:com:rallavex:api:rest:plcm-participant", order=1)
    public PlcmParticipant2_06 getPlcmParticipant();

    /**
     * Set the depiction of the participant.
     *
     * @param plcmParticipant
     *            The depiction of the participant.
     * @return This instance.
     */
    public PlcmParticipantNotification2_06 setPlcmParticipant(PlcmParticipant2_06 plcmParticipant);

    /**
     * Get the list of changed participants, deleted or other attributes changed.
     *
     * @return The list of changed participants, deleted or other attributes changed.
     */
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-participant-list", namespace="urn:com:rallavex:api:rest:plcm-participant-list", order=2)
    public PlcmParticipantList2_06 getPlcmParticipantList();

    /**
     * Set the list of changed participants, deleted or other attributes changed.
     *
     * @param plcmParticipantList
     *            The list of changed participants, deleted or other attributes changed.
     * @return This instance.
     */
    public PlcmParticipantNotification2_06 setPlcmParticipantList(PlcmParticipantList2_06 plcmParticipantList);
    
    /**
     * Narrows the return type so a copy stays a PlcmParticipantNotification2_06. The three nested
     * beans have their own namespaces and map in order 0 to 2: notification metadata, then the
     * single participant, then the participant list. The setters accept only the 2_06 types, so
     * beans of another version cannot be set through this interface.
     */
    public PlcmParticipantNotification2_06 clone();
}
