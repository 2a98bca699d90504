/*
 * Describes the 2.5.2 SIP configuration resource "PlcmSipConfig" from plcm-sip-config.xsd,
 * declared to produce the application/vnd.plcm.plcm-sip-config+xml media type. It holds Atom links
 * at order 0, two enable flags, three nested dial-plan elements and an entity tag at order 6.
 * Links are read as a list, as a count or by index through POIBOperation accessors. The other
 * elements have chainable setters that return this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSipConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-sip-config+xml")
@XmlType(name = "plcm-sip-config", namespace = "urn:com:rallavex:api:rest:plcm-sip-config")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-sip-config.xsd", name = "PlcmSipConfig")
public interface PlcmSipConfig2_05_20 extends PlcmSipConfig
{
   /**
    * Unlike the other elements, link is mapped in the Atom namespace. The wildcard lets callers
    * read AtomLink2_05_20 elements, but they cannot add any element other than null through this
    * reference.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
   public List<? extends AtomLink2_05_20> getLink();

   @Override
   @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
   public int getLinkCount();

   @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
   public AtomLink2_05_20 getLink(int index);

   /**
    * Primitive boolean, so an unset flag reads as false. The same holds for anat-support-enabled
    * at order 2.
    */
   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "sip-config-enabled", order = 1)
   public boolean isSipConfigEnabled();

   public PlcmSipConfig2_05_20 setSipConfigEnabled(boolean sipConfigEnabled);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "anat-support-enabled", order = 2)
   public boolean isAnatSupportEnabled();

   public PlcmSipConfig2_05_20 setAnatSupportEnabled(boolean anatSupportEnabled);

   @APIVersionSupport("2.5.2")
   @Mapping(value = "primary-dial-plan-ports", order = 3)
   public PrimaryDialPlanPorts2_05_20 getPrimaryDialPlanPorts();

   public PlcmSipConfig2_05_20 setPrimaryDialPlanPorts(PrimaryDialPlanPorts2_05_20 primaryDialPlanPorts);

   @APIVersionSupport("2.5.2")
   @Mapping(value = "alternate-dial-plan-ports", order = 4)
   public AlternateDialPlanPorts2_05_20 getAlternateDialPlanPorts();

   public PlcmSipConfig2_05_20 setAlternateDialPlanPorts(AlternateDialPlanPorts2_05_20 alternateDialPlanPorts);

   @APIVersionSupport("2.5.2")
   @Mapping(value = "alternate-dial-plan-prefixes", order = 5)
   public AlternateDialPlanPrefixes2_05_20 getAlternateDialPlanPrefixes();

   public PlcmSipConfig2_05_20 setAlternateDialPlanPrefixes(AlternateDialPlanPrefixes2_05_20 alternateDialPlanPrefixes);

   @Override
   @APIVersionSupport("2.5.2")
   @Mapping(value = "entity-tag", order = 6)
   public String getEntityTag();

   public PlcmSipConfig2_05_20 setEntityTag(String entityTag);

   public PlcmSipConfig2_05_20 clone();
}
