/*
 * Declares, as an interface only, the 2.7.1 view of a conference bean bound to the
 * plcm-conference-v2 namespace and schema. Each getter's Mapping names an XML element and its
 * position. Single-valued properties pair a getter with a setter that returns this interface. Each
 * list property pairs its getter with a count and an indexed get, tied to the list by the
 * propertyName in POIBOperation.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The type and each of its mapped getters carry the same 2.7.1 mark, set one by one rather than
 * shared from here.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-v2")
@Schema(document= "plcm-conference-v2.xsd", name = "PlcmConferenceV2")
public interface PlcmConferenceV22_07_10 extends PlcmConferenceV2 {

 /**
  * Links and cascade links have their own namespaces at orders 0 and 1. The getter returns a
  * wildcard list, so callers can add nothing but null through it, and no setter for it is declared
  * here.
  */
 @APIVersionSupport("2.7.1")
 @Mapping(value="link",namespace="http://www.w3.org/2005/Atom",order=0)
 public List<? extends AtomLink2_07_10> getLink();

 /**
  * The string "link" ties this count to the getLink list, so renaming that property means changing
  * this string too.
  */
 @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
 public int getLinkCount();

 /**
  * The indexed partner of getLinkCount uses the same propertyName and returns one element typed as
  * AtomLink2_07_10 rather than a wildcard.
  */
 @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
 public AtomLink2_07_10 getLink(int index);

 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-cascade-link",namespace="urn:com:rallavex:api:rest:plcm-cascade-link",order=1)
 public List<? extends PlcmCascadeLink2_07_10> getPlcmCascadeLink();

 /**
  * This propertyName follows the getter's camel-case form, plcmCascadeLink, not the hyphenated
  * element name plcm-cascade-link.
  */
 @POIBOperation(propertyName="plcmCascadeLink",type=POIBOperation.OperationType.SafeListSize)
 public int getPlcmCascadeLinkCount();

 @POIBOperation(propertyName="plcmCascadeLink",type=POIBOperation.OperationType.SafeListGet)
 public PlcmCascadeLink2_07_10 getPlcmCascadeLink(int index);

 /**
  * From here on, plain fields carry no namespace attribute, unlike the nested types above, and
  * their order values rise by one per field from 2 up to 20.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="conference-identifier",order=2)
 public String getConferenceIdentifier();

 /**
  * Setters return PlcmConferenceV22_07_10 rather than void, so several can be chained, as in
  * setMcuName(a).setHostName(b).
  */
 public PlcmConferenceV22_07_10 setConferenceIdentifier(String conferenceIdentifier);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="dial-in-number",order=3)
 public String getDialInNumber();

 public PlcmConferenceV22_07_10 setDialInNumber(String dialInNumber);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="conference-room-identifier",order=4)
 public String getConferenceRoomIdentifier();

 public PlcmConferenceV22_07_10 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="mcu-name",order=5)
 public String getMcuName();

 public PlcmConferenceV22_07_10 setMcuName(String mcuName);

 /**
  * Cascade MCU names are a String list with a count and an indexed get but no setter.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="cascade-mcu-name",order=6)
 public List<String> getCascadeMcuName();

 @POIBOperation(propertyName="cascadeMcuName",type=POIBOperation.OperationType.SafeListSize)
 public int getCascadeMcuNameCount();

 @POIBOperation(propertyName="cascadeMcuName",type=POIBOperation.OperationType.SafeListGet)
 public String getCascadeMcuName(int index);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="owner-first-name",order=7)
 public String getOwnerFirstName();

 public PlcmConferenceV22_07_10 setOwnerFirstName(String ownerFirstName);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="owner-last-name",order=8)
 public String getOwnerLastName();

 public PlcmConferenceV22_07_10 setOwnerLastName(String ownerLastName);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="host-name",order=9)
 public String getHostName();

 public PlcmConferenceV22_07_10 setHostName(String hostName);

 /**
  * This returns a primitive boolean, so unlike the String fields it has no null for a missing
  * value; conference-locked and join-new-calls-muted are typed the same way.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="recording-active",order=10)
 public boolean isRecordingActive();

 public PlcmConferenceV22_07_10 setRecordingActive(boolean recordingActive);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="display-text",order=11)
 public String getDisplayText();

 public PlcmConferenceV22_07_10 setDisplayText(String displayText);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="passback",order=12)
 public String getPassback();

 public PlcmConferenceV22_07_10 setPassback(String passback);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="passthru",order=13)
 public String getPassthru();

 public PlcmConferenceV22_07_10 setPassthru(String passthru);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="entity-tag",order=14)
 public String getEntityTag();

 public PlcmConferenceV22_07_10 setEntityTag(String entityTag);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="supported-layout",order=15)
 public List<String> getSupportedLayout();

 @POIBOperation(propertyName="supportedLayout",type=POIBOperation.OperationType.SafeListSize)
 public int getSupportedLayoutCount();

 @POIBOperation(propertyName="supportedLayout",type=POIBOperation.OperationType.SafeListGet)
 public String getSupportedLayout(int index);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="current-layout",order=16)
 public String getCurrentLayout();

 public PlcmConferenceV22_07_10 setCurrentLayout(String currentLayout);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="conference-locked",order=17)
 public boolean isConferenceLocked();

 public PlcmConferenceV22_07_10 setConferenceLocked(boolean conferenceLocked);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="join-new-calls-muted",order=18)
 public boolean isJoinNewCallsMuted();

 public PlcmConferenceV22_07_10 setJoinNewCallsMuted(boolean joinNewCallsMuted);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="focus-uri",order=19)
 public String getFocusUri();

 public PlcmConferenceV22_07_10 setFocusUri(String focusUri);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="start-time",order=20)
 public Date getStartTime();

 public PlcmConferenceV22_07_10 setStartTime(Date startTime);

 /**
  * clone narrows its return type to this interface, so a copy can take the chained setters without
  * a cast.
  */
 public PlcmConferenceV22_07_10 clone();
}
