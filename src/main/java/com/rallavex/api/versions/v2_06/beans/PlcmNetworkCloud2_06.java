package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmNetworkCloud;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a logical entity to which endpoints can register to reach an MCU or Gatekeeper or Proxy.
 */
@Produces("application/vnd.plcm.plcm-network-cloud+xml")
@XmlType(name = "plcm-network-cloud", namespace = "urn:com:rallavex:api:rest:plcm-network-cloud")
@APIVersionSupport("2.6.0")
@Schema(document="plcm-network-cloud.xsd",name="PlcmNetworkCloud")
public interface PlcmNetworkCloud2_06 extends PlcmNetworkCloud {
    /**
     * Get a hypermedia link to an associated resource.
     *
     * @return A hypermedia link to an associated resource.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value = "link", namespace="http://www.w3.org/2005/Atom", order=0)
    public List<? extends AtomLink2_06> getLink();
    
    /**
     * Counts the entries of the property named link, which is the list returned by getLink,
     * through the SafeListSize operation rather than a Mapping. The propertyName string must keep
     * matching the bean name of getLink; renaming the getter without this string leaves the count
     * naming a property that no longer exists.
     */
    @Override
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    /**
     * Reads one entry of that same link list by position through SafeListGet. Take the upper bound
     * from getLinkCount. The return type is narrowed to AtomLink2_06 to match the element type of
     * getLink.
     */
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);
    
    /**
     * Get the unique identifier of the PlcmNetworkCloud.
     *
     * @return The unique identifier of the PlcmNetworkCloud.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="network-cloud-identifier", order=1)
    public String getNetworkCloudIdentifier();

    /**
     * Set the unique identifier of the PlcmNetworkCloud.
     *
     * @param networkCloudIdentifier
     *            The unique identifier of the PlcmNetworkCloud.
     * @return This instance.
     */
    public PlcmNetworkCloud2_06 setNetworkCloudIdentifier(String networkCloudIdentifier);

    /**
     * Get the name.
     *
     * @return The name.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="name", order=2)
    public String getName();

    /**
     * Set the name.
     *
     * @param name
     *            The name.
     * @return This instance.
     */
    public PlcmNetworkCloud2_06 setName(String name);

    /**
     * Get the description.
     *
     * @return The description.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="description", order=3)
    public String getDescription();

    /**
     * Set the description.
     *
     * @param description
     *            The description.
     * @return This instance.
     */
    public PlcmNetworkCloud2_06 setDescription(String description);
    
    /**
     * Get the entity tag hash code value.
     *
     * @return The entity tag hash code value.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="entity-tag", order=4)
    public String getEntityTag();

    /**
     * Set the entity tag hash code value.
     *
     * @param entityTag The entity tag hash code value.
     * @return This instance.
     */
    public PlcmNetworkCloud2_06 setEntityTag(String entityTag);
    
    /**
     * Narrows the return type, so a copy is still a PlcmNetworkCloud2_06 and its chained setters
     * work on it without a cast.
     */
    public PlcmNetworkCloud2_06 clone();
}
