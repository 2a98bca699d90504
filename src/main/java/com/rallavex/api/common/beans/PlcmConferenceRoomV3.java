/*
 * Declares the shared contract for the V3 conference room model, marked for version 2.7.1 only,
 * with a single version-specific class in APISubTypes. It keeps the properties, clone and
 * link-following calls of PlcmConferenceRoomV2. Its dial-out participant accessors, however, use
 * PlcmDialOutParticipantV2 and carry V2 in their names. It extends neither earlier room interface,
 * so values cannot be passed across those types. PlcmConferenceRoomListV3 holds elements of this
 * type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_07_10.beans.PlcmConferenceRoomV32_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

/**
 * PlcmConferenceRoomV3 object.
 */
@APICommonModel
@APIVersionSupport(value = {"2.7.1"})
@APISubTypes(value = {PlcmConferenceRoomV32_07_10.class})
public interface PlcmConferenceRoomV3 {
    // The wildcard lets setLink accept lists of any AtomLink subtype, while callers cannot add
    // AtomLink elements through the returned list's type.
    @APIVersionSupport(value = {"2.7.1"})
    public List<? extends AtomLink> getLink();
    public int getLinkCount();
    public AtomLink getLink(int index);
    // Setters are typed to return PlcmConferenceRoomV3 so calls can be chained. Whether the same
    // object is returned depends on the implementing class.
    public PlcmConferenceRoomV3 setLink(List<? extends AtomLink> links);

    // The element type is PlcmDialOutParticipantV2 rather than the earlier PlcmDialOutParticipant,
    // and the count, index and set methods are renamed to match. Participant calls written against
    // PlcmConferenceRoomV2 therefore do not compile here unchanged.
    @APIVersionSupport(value = {"2.7.1"})
    public List<? extends PlcmDialOutParticipantV2> getPlcmDialOutParticipantV2();
    public int getPlcmDialOutParticipantV2Count();
    public PlcmDialOutParticipantV2 getPlcmDialOutParticipantV2(int index);
    public PlcmConferenceRoomV3 setPlcmDialOutParticipantV2(List<? extends PlcmDialOutParticipantV2> plcmDialOutParticipantsV2);

    @APIVersionSupport(value = {"2.7.1"})
    public String getOwnerFirstName();
    public PlcmConferenceRoomV3 setOwnerFirstName(String ownerFirstName);

    @APIVersionSupport(value = {"2.7.1"})
    public String getOwnerLastName();
    public PlcmConferenceRoomV3 setOwnerLastName(String ownerLastName);

    @APIVersionSupport(value = {"2.7.1"})
    public String getOwnerDomain();
    public PlcmConferenceRoomV3 setOwnerDomain(String ownerDomain);

    @APIVersionSupport(value = {"2.7.1"})
    public String getOwnerUsername();
    public PlcmConferenceRoomV3 setOwnerUsername(String ownerUsername);

    // Duration and maxParticipants are primitive ints, so their getters never return null, and an
    // unset value can only appear as some int.
    @APIVersionSupport(value = {"2.7.1"})
    public int getDurationInMinutes();
    public PlcmConferenceRoomV3 setDurationInMinutes(int durationInMinutes);

    @APIVersionSupport(value = {"2.7.1"})
    public String getConferenceRoomIdentifier();
    public PlcmConferenceRoomV3 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    @APIVersionSupport(value = {"2.7.1"})
    public String getDialInNumber();
    public PlcmConferenceRoomV3 setDialInNumber(String dialInNumber);

    @APIVersionSupport(value = {"2.7.1"})
    public String getConferenceTemplateName();
    public PlcmConferenceRoomV3 setConferenceTemplateName(String conferenceTemplateName);

    @APIVersionSupport(value = {"2.7.1"})
    public int getMaxParticipants();
    public PlcmConferenceRoomV3 setMaxParticipants(int maxParticipants);

    @APIVersionSupport(value = {"2.7.1"})
    public String getMcuPoolOrderName();
    public PlcmConferenceRoomV3 setMcuPoolOrderName(String mcuPoolOrderName);

    @APIVersionSupport(value = {"2.7.1"})
    public String getTerritoryName();
    public PlcmConferenceRoomV3 setTerritoryName(String territoryName);

    // The flags are primitive booleans with is-prefixed getters, so none of them has an unset
    // state apart from false.
    @APIVersionSupport(value = {"2.7.1"})
    public boolean isChairpersonRequired();
    public PlcmConferenceRoomV3 setChairpersonRequired(boolean chairpersonRequired);

    @APIVersionSupport(value = {"2.7.1"})
    public String getChairpersonCode();
    public PlcmConferenceRoomV3 setChairpersonCode(String chairpersonCode);

    @APIVersionSupport(value = {"2.7.1"})
    public String getConferenceCode();
    public PlcmConferenceRoomV3 setConferenceCode(String conferenceCode);

    @APIVersionSupport(value = {"2.7.1"})
    public String getEntityTag();
    public PlcmConferenceRoomV3 setEntityTag(String entityTag);


    @APIVersionSupport(value = {"2.7.1"})
    public String getPassback();
    public PlcmConferenceRoomV3 setPassback(String passback);

    @APIVersionSupport(value = {"2.7.1"})
    public String getPassthru();
    public PlcmConferenceRoomV3 setPassthru(String passthru);

    @APIVersionSupport(value = {"2.7.1"})
    public boolean isAutoDialOut();
    public PlcmConferenceRoomV3 setAutoDialOut(boolean autoDialOut);

    @APIVersionSupport(value = {"2.7.1"})
    public String getResourcePriorityNamespace();
    public PlcmConferenceRoomV3 setResourcePriorityNamespace(String resourcePriorityNamespace);

    @APIVersionSupport(value = {"2.7.1"})
    public String getResourcePriorityValue();
    public PlcmConferenceRoomV3 setResourcePriorityValue(String resourcePriorityValue);

    @APIVersionSupport(value = {"2.7.1"})
    public boolean isFirstCallerMcuAffinity();
    public PlcmConferenceRoomV3 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);

    @APIVersionSupport(value = {"2.7.1"})
    public boolean isConfRoomPublishable();
    public PlcmConferenceRoomV3 setConfRoomPublishable(boolean confRoomPublishable);

    @APIVersionSupport(value = {"2.7.1"})
    public Date getNotBefore();
    public PlcmConferenceRoomV3 setNotBefore(Date notBefore);

    @APIVersionSupport(value = {"2.7.1"})
    public Date getNotAfter();
    public PlcmConferenceRoomV3 setNotAfter(Date notAfter);

    /**
     * Clone entity.
     *
     * @return Clone model.
     */
    public PlcmConferenceRoomV3 clone() ;

    /***restful***/
    @RESTfulFollowLink("link")
    public <T> T followLink(Class<T> type);

    // The one-argument followLink names the link property behind getLink, while this overload
    // takes the links to follow as an argument and names none. T lets the caller choose the
    // returned type.
    @RESTfulFollowLink("")
    public <T> T followLink(Class<T> type, List<? extends AtomLink> atomLinks);
}
