/*
 * Declares the shared contract for the V2 conference room model. It has the same getters, fluent
 * setters, list accessors, clone and link-following calls as PlcmConferenceRoom, plus an
 * isConfRoomPublishable flag. The type and each getter list versions 2.5.2, 2.6.0 and 2.7.1, and
 * APISubTypes names one version-specific class per version. It does not extend PlcmConferenceRoom,
 * so a value of one type cannot be passed where the other is expected. PlcmConferenceRoomListV2
 * holds elements of this type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoomV22_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoomV22_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomV22_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

/**
 * PlcmConferenceRoomV2 object.
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(value = {PlcmConferenceRoomV22_05_20.class, PlcmConferenceRoomV22_06.class, PlcmConferenceRoomV22_07_10.class})
public interface PlcmConferenceRoomV2 {
    // The wildcard lets setLink take a list of any AtomLink subtype, but callers cannot add
    // AtomLink elements through the returned list's type. getLinkCount and getLink(int) give reads
    // by position.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
    public int getLinkCount();
    public AtomLink getLink(int index);
    // Every setter is typed to return PlcmConferenceRoomV2, so calls chain, as in
    // room.setOwnerUsername(u).setOwnerDomain(d). Whether the same object comes back is up to the
    // implementing class.
    public PlcmConferenceRoomV2 setLink(List<? extends AtomLink> links);

    // Participants here use the same PlcmDialOutParticipant element type as PlcmConferenceRoom,
    // while PlcmConferenceRoomV3 switches to PlcmDialOutParticipantV2.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmDialOutParticipant> getPlcmDialOutParticipant();
    public int getPlcmDialOutParticipantCount();
    public PlcmDialOutParticipant getPlcmDialOutParticipant(int index);
    public PlcmConferenceRoomV2 setPlcmDialOutParticipant(List<? extends PlcmDialOutParticipant> plcmDialOutParticipants);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerFirstName();
    public PlcmConferenceRoomV2 setOwnerFirstName(String ownerFirstName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerLastName();
    public PlcmConferenceRoomV2 setOwnerLastName(String ownerLastName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerDomain();
    public PlcmConferenceRoomV2 setOwnerDomain(String ownerDomain);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerUsername();
    public PlcmConferenceRoomV2 setOwnerUsername(String ownerUsername);

    // Duration and maxParticipants are primitive ints, so their getters never return null. A value
    // that was never set can only show up as some int.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public int getDurationInMinutes();
    public PlcmConferenceRoomV2 setDurationInMinutes(int durationInMinutes);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getConferenceRoomIdentifier();
    public PlcmConferenceRoomV2 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getDialInNumber();
    public PlcmConferenceRoomV2 setDialInNumber(String dialInNumber);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getConferenceTemplateName();
    public PlcmConferenceRoomV2 setConferenceTemplateName(String conferenceTemplateName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public int getMaxParticipants();
    public PlcmConferenceRoomV2 setMaxParticipants(int maxParticipants);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getMcuPoolOrderName();
    public PlcmConferenceRoomV2 setMcuPoolOrderName(String mcuPoolOrderName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getTerritoryName();
    public PlcmConferenceRoomV2 setTerritoryName(String territoryName);

    // Like every flag here, chairpersonRequired is a primitive boolean read through an is-prefixed
    // getter, so it has no third, unset state.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public boolean isChairpersonRequired();
    public PlcmConferenceRoomV2 setChairpersonRequired(boolean chairpersonRequired);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getChairpersonCode();
    public PlcmConferenceRoomV2 setChairpersonCode(String chairpersonCode);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getConferenceCode();
    public PlcmConferenceRoomV2 setConferenceCode(String conferenceCode);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
    public PlcmConferenceRoomV2 setEntityTag(String entityTag);


    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getPassback();
    public PlcmConferenceRoomV2 setPassback(String passback);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getPassthru();
    public PlcmConferenceRoomV2 setPassthru(String passthru);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public boolean isAutoDialOut();
    public PlcmConferenceRoomV2 setAutoDialOut(boolean autoDialOut);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getResourcePriorityNamespace();
    public PlcmConferenceRoomV2 setResourcePriorityNamespace(String resourcePriorityNamespace);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getResourcePriorityValue();
    public PlcmConferenceRoomV2 setResourcePriorityValue(String resourcePriorityValue);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public boolean isFirstCallerMcuAffinity();
    public PlcmConferenceRoomV2 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

    // This flag is the one property that PlcmConferenceRoom lacks. Like the other booleans it is
    // primitive, so a room always reports true or false for it.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public boolean isConfRoomPublishable();
    public PlcmConferenceRoomV2 setConfRoomPublishable(boolean confRoomPublishable);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public Date getNotBefore();
    public PlcmConferenceRoomV2 setNotBefore(Date notBefore);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public Date getNotAfter();
    public PlcmConferenceRoomV2 setNotAfter(Date notAfter);

    /**
     * Clone entity.
     *
     * @return Clone model.
     */
    public PlcmConferenceRoomV2 clone() ;


 /***restful***/

    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> type);

    // The one-argument followLink names the link property that getLink exposes. This overload
    // takes the links as an argument and names none. T sets the return type, so the caller chooses
    // the class to receive.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> type, List<? extends AtomLink> atomLinks);
}
