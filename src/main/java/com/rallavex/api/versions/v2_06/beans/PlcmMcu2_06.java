/*
 * Models one MCU record for API version 2.6.0 as an interface bound to the plcm-mcu schema type.
 * @Mapping fixes each element's name and position, and the positions run from 0 to 18 with no gaps
 * or repeats. Atom links come first, then the nested capacity element, then identity, address and
 * type fields and a block of port counters, ending with the entity tag. The link list can also be
 * read through a count method and an index method that name it by the property name link. Every
 * setter returns PlcmMcu2_06, so fields can be set in a chain.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcu;
import com.rallavex.api.common.enumerations.PlcmMcuMcuType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents PlcmMcu info.
 *
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu")
@Schema(name = "PlcmMcu", document = "plcm-mcu.xsd")
public interface PlcmMcu2_06 extends PlcmMcu {

    /**
     * Links are bound in the Atom namespace rather than the plcm-mcu one. The wildcard element
     * type lets callers read AtomLink2_06 items, but the compiler rejects adding any non-null
     * element to the returned list.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
    public List<? extends AtomLink2_06> getLink();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "link")
    public int getLinkCount();

    /**
     * Reads one entry of the link list by position. Its propertyName has to stay equal to the
     * property behind getLink() so that both refer to the same list.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "link")
    public AtomLink2_06 getLink(int index);

    /**
     * child element: plcm-mcu-capacity
     *
     * @return
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 1)
    public PlcmMcuCapacity2_06 getPlcmMcuCapacity();

    /**
     * @param plcmMcuCapacity
     */
    public PlcmMcu2_06 setPlcmMcuCapacity(PlcmMcuCapacity2_06 plcmMcuCapacity);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-identifier", order = 2)
    public String getMcuIdentifier();

    public PlcmMcu2_06 setMcuIdentifier(String mcuIdentifier);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 3)
    public String getName();

    public PlcmMcu2_06 setName(String name);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "management-ip", order = 4)
    public String getManagementIp();

    public PlcmMcu2_06 setManagementIp(String managementIp);

    /**
     * Uses PlcmMcuMcuType, an enumeration separate from the PlcmMcuIdentityMcuType that
     * PlcmMcuIdentity2_06 uses for its own mcu-type element.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mcu-type", order = 5)
    public PlcmMcuMcuType getMcuType();

    public PlcmMcu2_06 setMcuType(PlcmMcuMcuType mcuType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "overlap", order = 6)
    public boolean isOverlap();

    public PlcmMcu2_06 setOverlap(boolean overlap);

    /**
     * The eight port counters at positions 7 to 14 are primitive ints, and so is max-bit-rate.
     * None of them can be null, so a missing element has to show up as a number.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "reserved-audio-ports", order = 7)
    public int getReservedAudioPorts();

    public PlcmMcu2_06 setReservedAudioPorts(int reservedAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "reserved-video-ports", order = 8)
    public int getReservedVideoPorts();

    public PlcmMcu2_06 setReservedVideoPorts(int reservedVideoPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-audio-ports", order = 9)
    public int getDmaAudioPorts();

    public PlcmMcu2_06 setDmaAudioPorts(int dmaAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-video-ports", order = 10)
    public int getDmaVideoPorts();

    public PlcmMcu2_06 setDmaVideoPorts(int dmaVideoPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-used-audio-ports", order = 11)
    public int getDmaUsedAudioPorts();

    public PlcmMcu2_06 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "dma-used-video-ports", order = 12)
    public int getDmaUsedVideoPorts();

    public PlcmMcu2_06 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "total-used-audio-ports", order = 13)
    public int getTotalUsedAudioPorts();

    public PlcmMcu2_06 setTotalUsedAudioPorts(int totalUsedAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "total-used-video-ports", order = 14)
    public int getTotalUsedVideoPorts();

    public PlcmMcu2_06 setTotalUsedVideoPorts(int totalUsedVideoPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "max-bit-rate", order = 15)
    public int getMaxBitRate();

    public PlcmMcu2_06 setMaxBitRate(int maxBitRate);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "supports-SVC", order = 16)
    public boolean isSupportsSVC();

    public PlcmMcu2_06 setSupportsSVC(boolean supportsSVC);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "passback", order = 17)
    public String getPassback();

    public PlcmMcu2_06 setPassback(String passback);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "entity-tag", order = 18)
    public String getEntityTag();

    public PlcmMcu2_06 setEntityTag(String entityTag);

    /**
     * Returns a copy typed as PlcmMcu2_06, so callers need no cast back to the 2.6 interface.
     */
    public PlcmMcu2_06 clone();
}
