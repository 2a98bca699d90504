package com.rallavex.api.common.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

/**
 * This object defines participant availability based on time blocks.
 * <p>
 * The participant availability resource allows a user to obtain participant availability.
 * 
 */
@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({
    com.rallavex.api.versions.v2_05_20.beans.PlcmParticipantAvailability2_05_20.class, com.rallavex.api.versions.v2_06.beans.PlcmParticipantAvailability2_06.class, 
    com.rallavex.api.versions.v2_07_10.beans.PlcmParticipantAvailability2_07_10.class})
public interface PlcmParticipantAvailability {

    // Getters are annotated for 2.5.2, 2.6.0 and 2.7.1. Setters return this interface for
    // chaining.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends AtomLink> getLink();
    int getLinkCount();
    AtomLink getLink(int index);
    PlcmParticipantAvailability setLink(List<? extends AtomLink> value);

    // Availability is a list of PlcmTimeBlock entries. The count and the indexed getter below read
    // this same list, with indexes 0 to count - 1.
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    List<? extends PlcmTimeBlock> getPlcmTimeBlock();
    int getPlcmTimeBlockCount();
    PlcmTimeBlock getPlcmTimeBlock(int index);
    PlcmParticipantAvailability setPlcmTimeBlock(List<? extends PlcmTimeBlock> value);

    /**
     * The username associated with this internal (CMA) participant.
     * <p>
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getUsername();
    PlcmParticipantAvailability setUsername(String value);

    /**
     * When fetching the availability for a participant that belongs to a specific domain, including the Domain Management domain, this parameter is the name of the domain.
     * <p>
     * 
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    String getDomain();
    // Per its doc, the domain is needed when the participant belongs to a specific domain, so the
    // username alone may not identify the participant.
    PlcmParticipantAvailability setDomain(String value);
    PlcmParticipantAvailability clone();
    // The "link" value names the getLink property. The overload below takes the links to follow as
    // an argument.
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("link")
    <T> T followLink(Class<T> responseType);
    @com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink("")
    <T> T followLink(Class<T> responseType, List<? extends AtomLink> changeset);
}
