/*
 * Defines the 2.6.0 view of a conference resource as an annotated interface. @Schema ties it to
 * the PlcmConferenceV2 type in plcm-conference-v2.xsd. Each getter's @Mapping gives one element
 * name and its position, and each setter returns the interface so calls can be chained. Repeated
 * elements come as a triple: a list getter, a count and an indexed getter, with the last two tied
 * to the list only through the propertyName string. Nested link elements name their own namespace
 * in @Mapping, while the plain value elements give none.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-v2")
@Schema(name = "PlcmConferenceV2", document="plcm-conference-v2.xsd")
public interface PlcmConferenceV22_06 extends PlcmConferenceV2{

	/**
	 * Atom links come first, at order 0, in the Atom namespace. The wildcard return type lets an
	 * implementation return a list of any AtomLink2_06 subtype, but callers cannot add typed
	 * elements through the returned list.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(namespace="http://www.w3.org/2005/Atom", value = "link", order=0)
	List<? extends AtomLink2_06> getLink();
	/**
	 * This is tied to getLink only by the string "link", the property name of that getter, so the
	 * two must be renamed together.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	/**
	 * Valid indexes follow the list: with three links they are 0, 1 and 2, that is, 0 up to
	 * getLinkCount() minus one.
	 */
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	AtomLink2_06 getLink(int index);

	@APIVersionSupport("2.6.0")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-cascade-link", value = "plcm-cascade-link", order=1)
	List<? extends PlcmCascadeLink2_06> getPlcmCascadeLink();
	@POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmCascadeLinkCount();
	@POIBOperation(propertyName = "plcmCascadeLink", type = POIBOperation.OperationType.SafeListGet)
	PlcmCascadeLink2_06 getPlcmCascadeLink(int index);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "conference-identifier", order=2)
	String getConferenceIdentifier();
	PlcmConferenceV22_06 setConferenceIdentifier(String con);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "dial-in-number", order=3)
	String getDialInNumber();
	PlcmConferenceV22_06 setDialInNumber(String con);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "conference-room-identifier", order=4)
	String getConferenceRoomIdentifier();
	PlcmConferenceV22_06 setConferenceRoomIdentifier(String con);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "mcu-name", order=5)
	String getMcuName();
	PlcmConferenceV22_06 setMcuName(String name);
	
	/**
	 * A repeated string element with only list, count and indexed getters declared here, so this
	 * type offers no setter to replace the names.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "cascade-mcu-name", order=6)
	List<String> getCascadeMcuName();
	@POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListSize)
	int getCascadeMcuNameCount();
	@POIBOperation(propertyName = "cascadeMcuName", type = POIBOperation.OperationType.SafeListGet)
	String getCascadeMcuName(int index);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "owner-first-name", order=7)
	String getOwnerFirstName();
	PlcmConferenceV22_06 setOwnerFirstName(String name);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "owner-last-name", order=8)
	String getOwnerLastName();
	PlcmConferenceV22_06 setOwnerLastName(String name);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "host-name", order=9)
	String getHostName();
	PlcmConferenceV22_06 setHostName(String name);
	
	/**
	 * Boolean elements use the is- prefix and take a primitive in the setter, so a value set
	 * through this interface can never be null.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "recording-active", order=10)
	boolean isRecordingActive();
	PlcmConferenceV22_06 setRecordingActive(boolean active);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "display-text", order=11)
	String getDisplayText();
	PlcmConferenceV22_06 setDisplayText(String text);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "passback", order=12)
	String getPassback();
	PlcmConferenceV22_06 setPassback(String back);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "passthru", order=13)
	String getPassthru();
	PlcmConferenceV22_06 setPassthru(String passthru);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "entity-tag", order=14)
	String getEntityTag();
	PlcmConferenceV22_06 setEntityTag(String entity);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "supported-layout", order=15)
	List<String> getSupportedLayout();
	@POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListSize)
	int getSupportedLayoutCount();
	@POIBOperation(propertyName = "supportedLayout", type = POIBOperation.OperationType.SafeListGet)
	String getSupportedLayout(int index);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "current-layout", order=16)
	String getCurrentLayout();
	PlcmConferenceV22_06 setCurrentLayout(String layout);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "conference-locked", order=17)
	boolean isConferenceLocked();
	PlcmConferenceV22_06 setConferenceLocked(boolean locked);

	@APIVersionSupport("2.6.0")
	@Mapping( value = "join-new-calls-muted", order=18)
	boolean isJoinNewCallsMuted();
	PlcmConferenceV22_06 setJoinNewCallsMuted(boolean muted);
	
	@APIVersionSupport("2.6.0")
	@Mapping( value = "focus-uri", order=19)
	String getFocusUri();
	PlcmConferenceV22_06 setFocusUri(String fcous);

	/**
	 * This is the last element. The order values in this interface run from 0 to 20 in declaration
	 * order, and new elements keep that sequence.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping( value = "start-time", order=20)
	Date	getStartTime();
	PlcmConferenceV22_06 setStartTime(Date startTime);

	
	/**
	 * Narrows clone() to return this interface, so a copy needs no cast.
	 */
	PlcmConferenceV22_06 clone();
}
