/*
 * Declares the 2.7.1 conference settings resource as an annotated interface. The type annotations
 * bind it to the plcm-conference-settings media type, XML type, namespace and schema, and each
 * getter's @Mapping places its element at order 0 through 13. Links are a list with count and
 * indexed accessors tied by propertyName, while the service class is a single nested bean. Setters
 * and clone return this interface, so a settings object can be built or copied and then updated
 * through a chain.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceSettings;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-conference-settings+xml")
@XmlType(name = "plcm-conference-settings", namespace = "urn:com:rallavex:api:rest:plcm-conference-settings")
@APIVersionSupport("2.7.1")
@Schema ( document = "plcm-conference-settings.xsd", name = "PlcmConferenceSettings")
public interface PlcmConferenceSettings2_07_10 extends PlcmConferenceSettings { 
	
	// Atom links come first at order 0, in the Atom namespace. The wildcard narrows the element
	// type to AtomLink2_07_10, which makes the list readable but not addable apart from null.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "link" , namespace = "http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();
	
	// Has no @Mapping, so it adds no element; the POIBOperation ties this count to the link
	// property.
	@Override
	@POIBOperation(propertyName = "link", type=OperationType.SafeListSize)
    int getLinkCount();
	
	// Indexed read on the same link property, typed as this version's link bean.
	@POIBOperation(propertyName = "link", type=OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);

	// This is the one mapped getter here with no @Override. It returns a single nested
	// PlcmServiceClass2_07_10 in its own namespace at order 1, not a list, so it has no count or
	// indexed accessors.
	@APIVersionSupport("2.7.1")
	@Mapping( value = "plcm-service-class" , namespace = "urn:com:rallavex:api:rest:plcm-service-class", order = 1)
	PlcmServiceClass2_07_10 getPlcmServiceClass();
	
	// Takes the versioned service-class bean, so only this version's type can be set through this
	// signature.
	PlcmConferenceSettings2_07_10 setPlcmServiceClass(PlcmServiceClass2_07_10 plcmServiceClass);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "conference-prefix" , order = 2)
	String getConferencePrefix();
	
	PlcmConferenceSettings2_07_10 setConferencePrefix(String conferencePrefix);
	
	// Primitive int, unlike the long room-id bounds below.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "max-conference-size" , order = 3)
	int getMaxConferenceSize();
	
	PlcmConferenceSettings2_07_10 setMaxConferenceSize(int maxConferenceSize);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "territory-name" , order = 4)
	String getTerritoryName();
	
	PlcmConferenceSettings2_07_10 setTerritoryName(String territoryName);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "conference-template-name" , order = 5)
	String getConferenceTemplateName();
	
	PlcmConferenceSettings2_07_10 setConferenceTemplateName(String conferenceTemplateName);
	
	// Room-id bounds are long. Nothing in this interface relates min-room-id to max-room-id, so
	// any ordering between the two values depends on the values that get set.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "min-room-id" , order = 6)
	long getMinRoomId();
	
	PlcmConferenceSettings2_07_10 setMinRoomId(long minRoomId);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "max-room-id" , order = 7)
	long getMaxRoomId();
	
	PlcmConferenceSettings2_07_10 setMaxRoomId(long maxRoomId);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "mcu-pool-order-name" , order = 8)
	String getMcuPoolOrderName();
	
	PlcmConferenceSettings2_07_10 setMcuPoolOrderName(String mcuPoolOrderName);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "duration-in-minutes" , order = 9)
	int getDurationInMinutes();
	
	PlcmConferenceSettings2_07_10 setDurationInMinutes(int durationInMinutes);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "resource-priority-namespace" , order = 10)
	String getResourcePriorityNamespace();
	
	PlcmConferenceSettings2_07_10 setResourcePriorityNamespace(String resourcePriorityNamespace);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "resource-priority-value" , order = 11)
	String getResourcePriorityValue();
	
	PlcmConferenceSettings2_07_10 setResourcePriorityValue(String resourcePriorityValue);
	
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "entity-tag" , order = 12)
	String getEntityTag();
	
	PlcmConferenceSettings2_07_10 setEntityTag(String entityTag);
	
	// This is the last element at order 13; a new element would take slot 14.
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping( value = "first-caller-mcu-affinity" , order = 13)
	boolean isFirstCallerMcuAffinity();
	
	PlcmConferenceSettings2_07_10 setFirstCallerMcuAffinity(boolean firstCallerMcuAffinity);
	
	// Covariant clone, so a copied settings object can use these chained setters without a cast.
	PlcmConferenceSettings2_07_10 clone();
}
