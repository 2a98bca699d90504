package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmParticipantAvailability;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Describes the availability (also known as presence) of the target as returned by the aggregator.
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-participant-availability")
@Schema(document="plcm-participant-availability.xsd",name="PlcmParticipantAvailability")
public interface PlcmParticipantAvailability2_06 extends PlcmParticipantAvailability {
    /**
     * Get a hypermedia link.
     *
     * @return A hypermedia link.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order=0)
    public List<? extends AtomLink2_06> getLink();
    
    /**
     * Counts the list returned by getLink through SafeListSize. The propertyName link must stay
     * equal to that getter's bean name.
     */
    @Override
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    /**
     * Reads one link by position from that list. Take the bound from getLinkCount.
     */
    @POIBOperation(propertyName="link",type=POIBOperation.OperationType.SafeListGet)
    public AtomLink2_06 getLink(int index);
    
    /**
     * Returns the expected presence interval for the asset, actual presence indications will necessarily be more frequent and will include the online/offline state of the asset.
     *
     * @return The expected presence interval for the asset, actual presence indications will necessarily be more frequent and will include the online/offline state of the asset.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="plcm-time-block", namespace="urn:com:rallavex:api:rest:plcm-time-block", order=1)
    public List<? extends PlcmTimeBlock2_06> getPlcmTimeBlock();
    
    /**
     * Counts the time blocks returned by getPlcmTimeBlock. The propertyName plcmTimeBlock must
     * stay equal to that getter's bean name, or the count names a missing property.
     */
    @Override
    @POIBOperation(propertyName="plcmTimeBlock",type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmTimeBlockCount();

    /**
     * Reads one time block by position. Take the bound from getPlcmTimeBlockCount. The return type
     * is narrowed to PlcmTimeBlock2_06.
     */
    @POIBOperation(propertyName="plcmTimeBlock",type=POIBOperation.OperationType.SafeListGet)
    public PlcmTimeBlock2_06 getPlcmTimeBlock(int index);
    
    /**
     * Returns the URI of the asset.
     *
     * @return The URI of the asset.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="username", order=2)
    public String getUsername();

    /**
     * Set the URI of the asset.
     *
     * @param username
     *            The URI of the asset.
     * @return This instance.
     */
    public PlcmParticipantAvailability2_06 setUsername(String username);

    /**
     * Returns the domain of the asset.
     *
     * @return The domain of the asset.
     */
    @Override
    @APIVersionSupport(value="2.6.0")
    @Mapping(value="domain", order=3)
    public String getDomain();

    /**
     * Set the domain of the asset.
     *
     * @param domain
     *            The domain of the asset.
     * @return This instance.
     */
    public PlcmParticipantAvailability2_06 setDomain(String domain);
    
    /**
     * Narrows the return type so a copy keeps the 2.6 link and time block types and its chained
     * setters.
     */
    public PlcmParticipantAvailability2_06 clone();
}
