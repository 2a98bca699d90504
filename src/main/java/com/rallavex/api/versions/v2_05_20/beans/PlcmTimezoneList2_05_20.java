/*
 * Describes the 2.5.2 timezone list. Unlike the territory and user lists, it carries Atom links
 * and an entity tag besides its items. Both list properties, link and plcmTimezone, follow the
 * same pattern: a wildcard-typed list getter, plus a POIBOperation count and an indexed getter
 * that name the same property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmTimezoneList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport ("2.5.2")
@XmlType (namespace = "urn:com:rallavex:api:rest:plcm-timezone-list")
@Schema(document="plcm-timezone-list.xsd", name="PlcmTimezoneList")
public interface PlcmTimezoneList2_05_20 extends PlcmTimezoneList
{
    // Links come first, at order 0, in the Atom namespace, ahead of the timezone items.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "link", namespace = "http://www.w3.org/2005/Atom", order=0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * @see com.rallavex.api.common.beans.PlcmTimezoneList#getLinkCount()
     */
    @Override
    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    @POIBOperation (propertyName="link", type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);
    
    // The items reuse the plcm-timezone element and namespace that PlcmTimeConfig2_05_20 maps for
    // its single timezone; here it is a repeated list.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "plcm-timezone", namespace = "urn:com:rallavex:api:rest:plcm-timezone", order=1)
    public List<? extends PlcmTimezone2_05_20> getPlcmTimezone();

    /**
     * @see com.rallavex.api.common.beans.PlcmTimezoneList#getPlcmTimezoneCount()
     */
    @Override
    @POIBOperation (propertyName="plcmTimezone", type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmTimezoneCount();

    // Indexed access to the plcmTimezone list. The return type is the version-specific bean, so no
    // cast is needed.
    @POIBOperation (propertyName="plcmTimezone", type=POIBOperation.OperationType.SafeListGet)
    public PlcmTimezone2_05_20 getPlcmTimezone(int index);
    
    // entity-tag comes after both lists, at order 2, and is the only scalar property.
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping (value = "entity-tag", order=2)
    public String getEntityTag();

    public PlcmTimezoneList2_05_20 setEntityTag(String entityTag);

    public PlcmTimezoneList2_05_20 clone();
}
