/*
 * Declares the 2.7.1 view of a v3 conference bean, bound to the plcm-conference-v3 namespace and
 * schema. Each getter's Mapping gives an element name and a position. Single-valued properties
 * pair a getter with a chainable setter returning this interface. The list properties each add a
 * count and an indexed get, tied to the list by POIBOperation's propertyName. A nested
 * plcm-internal-params element comes before everything else.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * As with the conference v2 view, the version mark here is repeated on each mapped getter rather
 * than shared from the type.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-v3")
@Schema(document= "plcm-conference-v3.xsd", name = "PlcmConferenceV3")
public interface PlcmConferenceV32_07_10 extends PlcmConferenceV3 {

 /**
  * Internal params takes order 0, so every later element sits one place higher than in
  * PlcmConferenceV22_07_10; for example, conference-identifier is 3 here against 2 there. Of the
  * three nested elements, only this one has a setter.
  */
 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-internal-params",namespace="urn:com:rallavex:api:rest:plcm-internal-params",order=0)
 public PlcmInternalParams2_07_10 getPlcmInternalParams();

 public PlcmConferenceV32_07_10 setPlcmInternalParams(PlcmInternalParams2_07_10 plcmInternalParams);

 /**
  * The link list is a wildcard list with no setter, so callers can add nothing but null through
  * it; access goes through the count and indexed get below.
  */
 @APIVersionSupport("2.7.1")
 @Mapping(value="link",namespace="http://www.w3.org/2005/Atom",order=1)
 public List<? extends AtomLink2_07_10> getLink();

 /**
  * "link" must match the list property's name, since that string is what joins this count to
  * getLink.
  */
 @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
 public int getLinkCount();

 @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
 public AtomLink2_07_10 getLink(int index);

 @APIVersionSupport("2.7.1")
 @Mapping(value="plcm-cascade-link",namespace="urn:com:rallavex:api:rest:plcm-cascade-link",order=2)
 public List<? extends PlcmCascadeLink2_07_10> getPlcmCascadeLink();

 /**
  * The camel-case plcmCascadeLink, not the element name plcm-cascade-link, binds these two
  * accessors to the cascade link list.
  */
 @POIBOperation(propertyName="plcmCascadeLink",type=POIBOperation.OperationType.SafeListSize)
 public int getPlcmCascadeLinkCount();

 @POIBOperation(propertyName="plcmCascadeLink",type=POIBOperation.OperationType.SafeListGet)
 public PlcmCascadeLink2_07_10 getPlcmCascadeLink(int index);

 /**
  * Plain fields from here carry no namespace attribute, and their orders run without gaps from 3
  * to 21.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="conference-identifier",order=3)
 public String getConferenceIdentifier();

 /**
  * Each setter returns PlcmConferenceV32_07_10, so a chain such as
  * setDialInNumber(a).setMcuName(b) keeps the v3 type throughout.
  */
 public PlcmConferenceV32_07_10 setConferenceIdentifier(String conferenceIdentifier);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="dial-in-number",order=4)
 public String getDialInNumber();

 public PlcmConferenceV32_07_10 setDialInNumber(String dialInNumber);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="conference-room-identifier",order=5)
 public String getConferenceRoomIdentifier();

 public PlcmConferenceV32_07_10 setConferenceRoomIdentifier(String conferenceRoomIdentifier);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="mcu-name",order=6)
 public String getMcuName();

 public PlcmConferenceV32_07_10 setMcuName(String mcuName);

 /**
  * Like supported layouts, cascade MCU names are read through the list getter, a count or an
  * index; no setter is declared.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="cascade-mcu-name",order=7)
 public List<String> getCascadeMcuName();

 @POIBOperation(propertyName="cascadeMcuName",type=POIBOperation.OperationType.SafeListSize)
 public int getCascadeMcuNameCount();

 @POIBOperation(propertyName="cascadeMcuName",type=POIBOperation.OperationType.SafeListGet)
 public String getCascadeMcuName(int index);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="owner-first-name",order=8)
 public String getOwnerFirstName();

 public PlcmConferenceV32_07_10 setOwnerFirstName(String ownerFirstName);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="owner-last-name",order=9)
 public String getOwnerLastName();

 public PlcmConferenceV32_07_10 setOwnerLastName(String ownerLastName);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="host-name",order=10)
 public String getHostName();

 public PlcmConferenceV32_07_10 setHostName(String hostName);

 /**
  * Primitive booleans, used here and for conference-locked and join-new-calls-muted, cannot be
  * null, so they can't mark a missing element the way a String field can.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="recording-active",order=11)
 public boolean isRecordingActive();

 public PlcmConferenceV32_07_10 setRecordingActive(boolean recordingActive);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="display-text",order=12)
 public String getDisplayText();

 public PlcmConferenceV32_07_10 setDisplayText(String displayText);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="passback",order=13)
 public String getPassback();

 public PlcmConferenceV32_07_10 setPassback(String passback);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="passthru",order=14)
 public String getPassthru();

 public PlcmConferenceV32_07_10 setPassthru(String passthru);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="entity-tag",order=15)
 public String getEntityTag();

 public PlcmConferenceV32_07_10 setEntityTag(String entityTag);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="supported-layout",order=16)
 public List<String> getSupportedLayout();

 @POIBOperation(propertyName="supportedLayout",type=POIBOperation.OperationType.SafeListSize)
 public int getSupportedLayoutCount();

 @POIBOperation(propertyName="supportedLayout",type=POIBOperation.OperationType.SafeListGet)
 public String getSupportedLayout(int index);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="current-layout",order=17)
 public String getCurrentLayout();

 public PlcmConferenceV32_07_10 setCurrentLayout(String currentLayout);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="conference-locked",order=18)
 public boolean isConferenceLocked();

 public PlcmConferenceV32_07_10 setConferenceLocked(boolean conferenceLocked);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="join-new-calls-muted",order=19)
 public boolean isJoinNewCallsMuted();

 public PlcmConferenceV32_07_10 setJoinNewCallsMuted(boolean joinNewCallsMuted);

 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="focus-uri",order=20)
 public String getFocusUri();

 public PlcmConferenceV32_07_10 setFocusUri(String focusUri);

 /**
  * Start time is the last element, at order 21, and is typed java.util.Date rather than String.
  */
 @Override
 @APIVersionSupport("2.7.1")
 @Mapping(value="start-time",order=21)
 public Date getStartTime();

 public PlcmConferenceV32_07_10 setStartTime(Date startTime);

 /**
  * The narrowed return type lets a clone go straight into the chained setters without a cast.
  */
 public PlcmConferenceV32_07_10 clone();
}
