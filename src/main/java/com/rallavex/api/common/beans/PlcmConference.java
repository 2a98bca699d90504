/*
 * Describes a conference independently of API version. It holds atom and cascade links,
 * identifiers, a dial-in number, MCU and cascade MCU names, owner and host names, layouts, lock,
 * mute-on-join and recording flags, and a start time. Each list property has a list getter, a
 * count, an indexed getter and a list setter. Scalar properties pair a getter with a setter that
 * returns PlcmConference for chaining. Two generic followLink methods return a type chosen by the
 * caller through its Class argument.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmConference2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmConference2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmConference2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.Date;
import java.util.List;

@APICommonModel

@APIVersionSupport({
    "2.5.2",
    "2.6.0",
    "2.7.1"
})

@APISubTypes({
    PlcmConference2_05_20.class,
    PlcmConference2_06.class,
    PlcmConference2_07_10.class
})
public interface PlcmConference {

    // With List<? extends AtomLink>, a version class may return a list of its own AtomLink
    // subtype. Callers can read elements as AtomLink but cannot add them through this type.
    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<? extends AtomLink>  getLink();

    int   getLinkCount();

    AtomLink  getLink(int i);

    PlcmConference setLink(List<? extends AtomLink>  link);

    // Cascade links follow the same four-method pattern as links, with PlcmCascadeLink elements.
    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<? extends PlcmCascadeLink>  getPlcmCascadeLink();

    int   getPlcmCascadeLinkCount();

    PlcmCascadeLink  getPlcmCascadeLink(int i);

    PlcmConference setPlcmCascadeLink(List<? extends PlcmCascadeLink>  plcmCascadeLink);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getConferenceIdentifier();

    PlcmConference setConferenceIdentifier(String conferenceIdentifier);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getDialInNumber();

    PlcmConference setDialInNumber(String dialInNumber);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getConferenceRoomIdentifier();

    PlcmConference setConferenceRoomIdentifier(String conferenceRoomIdentifier);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getMcuName();

    PlcmConference setMcuName(String mcuName);

    // Cascade MCU names are plain strings, so this list needs no wildcard.
    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<String>  getCascadeMcuName();

    int   getCascadeMcuNameCount();

    String  getCascadeMcuName(int i);

    PlcmConference setCascadeMcuName(List<String>  cascadeMcuName);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getOwnerFirstName();

    PlcmConference setOwnerFirstName(String ownerFirstName);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getOwnerLastName();

    PlcmConference setOwnerLastName(String ownerLastName);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getHostName();

    PlcmConference setHostName(String hostName);

    // Boolean properties use the is prefix and take a primitive boolean, so unlike the String and
    // Date properties they cannot hold null.
    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    boolean isRecordingActive();

    PlcmConference setRecordingActive(boolean recordingActive);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getDisplayText();

    PlcmConference setDisplayText(String displayText);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getPassback();

    PlcmConference setPassback(String passback);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getPassthru();

    PlcmConference setPassthru(String passthru);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getEntityTag();

    PlcmConference setEntityTag(String entityTag);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    List<String>  getSupportedLayout();

    int   getSupportedLayoutCount();

    String  getSupportedLayout(int i);

    PlcmConference setSupportedLayout(List<String>  supportedLayout);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    String getCurrentLayout();

    PlcmConference setCurrentLayout(String currentLayout);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    boolean isConferenceLocked();

    PlcmConference setConferenceLocked(boolean conferenceLocked);

    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    boolean isJoinNewCallsMuted();

    PlcmConference setJoinNewCallsMuted(boolean joinNewCallsMuted);

    // The start time is the only property typed as java.util.Date; every other scalar is a String
    // or a boolean.
    @APIVersionSupport({
        "2.5.2",
        "2.6.0",
        "2.7.1"
    })
    Date getStartTime();

    PlcmConference setStartTime(Date startTime);
    PlcmConference clone();
    

    // The Class argument fixes T, so the call site needs no cast. The annotation value "link"
    // matches the getLink property.
    @RESTfulFollowLink("link")
    <T> T followLink(Class<T> c);

    // This overload's annotation value is empty, and the links to follow come from the targetLinks
    // argument instead.
    @RESTfulFollowLink("")
    <T> T followLink(Class<T> c, List<? extends AtomLink> targetLinks);
}
