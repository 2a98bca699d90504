/*
 * Declares the shared contract for a conference room model across API versions. It offers fluent
 * getters and setters over owner, dial-in, code, limit, priority and Date properties, list
 * accessors for links and dial-out participants, a clone, and two link-following calls. The type
 * and every getter list 2.5.2, 2.6.0 and 2.7.1, and APISubTypes names one version-specific class
 * for each of them. Setters, counts and indexed getters carry no version annotation of their own.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConferenceRoom2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConferenceRoom2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoom2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

/**
 * PlcmConferenceRoom object.
 */
@APICommonModel
@APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes(value = {PlcmConferenceRoom2_05_20.class, PlcmConferenceRoom2_06.class, PlcmConferenceRoom2_07_10.class})
public interface PlcmConferenceRoom {
    // The wildcard lets setLink accept a list of any AtomLink subtype. Through this return type,
    // though, a caller cannot add AtomLink elements to the returned list. getLinkCount and
    // getLink(int) beside it give reads by position.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends AtomLink> getLink();
    public int getLinkCount();
    public AtomLink getLink(int index);
    // Setters are typed to return PlcmConferenceRoom, so calls can be chained, as in
    // room.setOwnerFirstName(a).setOwnerLastName(b). Whether the same object comes back is left to
    // the implementing class.
    public PlcmConferenceRoom setLink(List<? extends AtomLink> links);

    // Dial-out participants follow the same list, count, index and set pattern as the links.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public List<? extends PlcmDialOutParticipant> getPlcmDialOutParticipant();
    public int getPlcmDialOutParticipantCount();
    public PlcmDialOutParticipant getPlcmDialOutParticipant(int index);
    public PlcmConferenceRoom setPlcmDialOutParticipant(List<? extends PlcmDialOutParticipant> plcmDialOutParticipants);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerFirstName();
    public PlcmConferenceRoom setOwnerFirstName(String ownerFirstName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerLastName();
    public PlcmConferenceRoom setOwnerLastName(String ownerLastName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerDomain();
    public PlcmConferenceRoom setOwnerDomain(String ownerDomain);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getOwnerUsername();
    public PlcmConferenceRoom setOwnerUsername(String ownerUsername);

    // Duration and maxParticipants are primitive ints, so their getters can never return null. An
    // absent value can only appear as some int.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public int getDurationInMinutes();
    public PlcmConferenceRoom setDurationInMinutes(int durationInMinutes);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getConferenceRoomIdentifier();
    public PlcmConferenceRoom setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getDialInNumber();
    public PlcmConferenceRoom setDialInNumber(String dialInNumber);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getConferenceTemplateName();
    public PlcmConferenceRoom setConferenceTemplateName(String conferenceTemplateName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public int getMaxParticipants();
    public PlcmConferenceRoom setMaxParticipants(int maxParticipants);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getMcuPoolOrderName();
    public PlcmConferenceRoom setMcuPoolOrderName(String mcuPoolOrderName);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getTerritoryName();
    public PlcmConferenceRoom setTerritoryName(String territoryName);

    // The boolean flags use primitive boolean with an is-prefix, so they have no unset state apart
    // from true or false.
    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public boolean isChairpersonRequired();
    public PlcmConferenceRoom setChairpersonRequired(boolean chairpersonRequired);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getChairpersonCode();
    public PlcmConferenceRoom setChairpersonCode(String chairpersonCode);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getConferenceCode();
    public PlcmConferenceRoom setConferenceCode(String conferenceCode);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getEntityTag();
    public PlcmConferenceRoom setEntityTag(String entityTag);


    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getPassback();
    public PlcmConferenceRoom setPassback(String passback);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getPassthru();
    public PlcmConferenceRoom setPassthru(String passthru);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public boolean isAutoDialOut();
    public PlcmConferenceRoom setAutoDialOut(boolean autoDialOut);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getResourcePriorityNamespace();
    public PlcmConferenceRoom setResourcePriorityNamespace(String resourcePriorityNamespace);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public String getResourcePriorityValue();
    public PlcmConferenceRoom setResourcePriorityValue(String resourcePriorityValue);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public boolean isFirstCallerMcuAffinity();
    public PlcmConferenceRoom setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public Date getNotBefore();
    public PlcmConferenceRoom setNotBefore(Date notBefore);

    @APIVersionSupport(value = {"2.5.2", "2.6.0", "2.7.1"})
    public Date getNotAfter();
    public PlcmConferenceRoom setNotAfter(Date notAfter);

    /**
     * Clone entity.
     *
     * @return Clone model.
     */
    public PlcmConferenceRoom clone() ;

 /***restful***/
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> type);

    // The one-argument followLink names the link property that getLink exposes. This overload
    // instead takes the links to follow as an argument, and its annotation names no property. T
    // fixes the return type, so the caller picks the class it gets back.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> type, List<? extends AtomLink> atomLinks);


}
