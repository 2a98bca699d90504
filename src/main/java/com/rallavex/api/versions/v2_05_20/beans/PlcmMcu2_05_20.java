package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcu;
import com.rallavex.api.common.enumerations.PlcmMcuMcuType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * MCU details.
 * 
 * plcm-mcu XML schema is defined by plcm-mcu.xsd
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-mcu.xsd", name = "PlcmMcu")
public interface PlcmMcu2_05_20 extends PlcmMcu {

    /**
     * Get "link"
     * 
     * @return List of <AtomLink2_05_20> objects for "link"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * Get the size of List<AtomLink2_05_20> for "link"
     * 
     * @return size of List<AtomLink2_05_20> for "link"
     * 
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    /**
     * Get a single child object for "link"
     * 
     * @return AtomLink2_05_20 object for "link"
     * 
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);

    /**
     * 
     * Get "plcm-mcu-capacity"
     * 
     * @return PlcmMcuCapacity2_05_20 for "plcm-mcu-capacity"
     * 
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-mcu-capacity", namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity", order = 1)
    public PlcmMcuCapacity2_05_20 getPlcmMcuCapacity();

    /**
     * @param plcmMcuCapacity
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setPlcmMcuCapacity(PlcmMcuCapacity2_05_20 plcmMcuCapacity);

    /**
     * 
     * Get "mcu-identifier"
     * 
     * @return String for "mcu-identifier"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "mcu-identifier", order = 2)
    public String getMcuIdentifier();

    /**
     * @param mcuIdentifier
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setMcuIdentifier(String mcuIdentifier);

    /**
     * 
     * Get "name"
     * 
     * @return String for "name"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 3)
    public String getName();

    /**
     * @param name
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setName(String name);

    /**
     * 
     * Get "management-ip"
     * 
     * @return String for "management-ip"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "management-ip", order = 4)
    public String getManagementIp();

    /**
     * @param managementIp
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setManagementIp(String managementIp);

    /**
     * 
     * Get "mcu-type"
     * 
     * @return PlcmMcuMcuType for "mcu-type"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "mcu-type", order = 5)
    public PlcmMcuMcuType getMcuType();

    /**
     * @param mcuType
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setMcuType(PlcmMcuMcuType mcuType);

    /**
     * 
     * Get "overlap"
     * 
     * @return boolean for "overlap"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "overlap", order = 6)
    public boolean isOverlap();

    /**
     * @param overlap
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setOverlap(boolean overlap);

    /**
     * 
     * Get "reserved-audio-ports"
     * 
     * @return int for "reserved-audio-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "reserved-audio-ports", order = 7)
    public int getReservedAudioPorts();

    /**
     * @param reservedAudioPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setReservedAudioPorts(int reservedAudioPorts);

    /**
     * 
     * Get "reserved-video-ports"
     * 
     * @return int for "reserved-video-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "reserved-video-ports", order = 8)
    public int getReservedVideoPorts();

    /**
     * @param reservedVideoPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setReservedVideoPorts(int reservedVideoPorts);

    /**
     * 
     * Get "dma-audio-ports"
     * 
     * @return int for "dma-audio-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-audio-ports", order = 9)
    public int getDmaAudioPorts();

    /**
     * @param dmaAudioPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setDmaAudioPorts(int dmaAudioPorts);

    /**
     * 
     * Get "dma-video-ports"
     * 
     * @return int for "dma-video-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-video-ports", order = 10)
    public int getDmaVideoPorts();

    /**
     * @param dmaVideoPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setDmaVideoPorts(int dmaVideoPorts);

    /**
     * 
     * Get "dma-used-audio-ports"
     * 
     * @return int for "dma-used-audio-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-used-audio-ports", order = 11)
    public int getDmaUsedAudioPorts();

    /**
     * @param dmaUsedAudioPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

    /**
     * 
     * Get "dma-used-video-ports"
     * 
     * @return int for "dma-used-video-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "dma-used-video-ports", order = 12)
    public int getDmaUsedVideoPorts();

    /**
     * @param dmaUsedVideoPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

    /**
     * 
     * Get "total-used-audio-ports"
     * 
     * @return int for "total-used-audio-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "total-used-audio-ports", order = 13)
    public int getTotalUsedAudioPorts();

    /**
     * @param totalUsedAudioPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setTotalUsedAudioPorts(int totalUsedAudioPorts);

    /**
     * 
     * Get "total-used-video-ports"
     * 
     * @return int for "total-used-video-ports"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "total-used-video-ports", order = 14)
    public int getTotalUsedVideoPorts();

    /**
     * @param totalUsedVideoPorts
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setTotalUsedVideoPorts(int totalUsedVideoPorts);

    /**
     * 
     * Get "max-bit-rate"
     * 
     * @return int for "max-bit-rate"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "max-bit-rate", order = 15)
    public int getMaxBitRate();

    /**
     * @param maxBitRate
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setMaxBitRate(int maxBitRate);

    /**
     * 
     * Get "supports-SVC"
     * 
     * @return boolean for "supports-SVC"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "supports-SVC", order = 16)
    public boolean isSupportsSVC();

    /**
     * @param supportsSVC
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setSupportsSVC(boolean supportsSVC);

    /**
     * 
     * Get "passback"
     * 
     * @return String for "passback"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "passback", order = 17)
    public String getPassback();

    /**
     * @param passback
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setPassback(String passback);

    /**
     * 
     * Get "entity-tag"
     * 
     * @return String for "entity-tag"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 18)
    public String getEntityTag();

    /**
     * @param entityTag
     * @return PlcmMcu2_05_20
     * 
     */
    public PlcmMcu2_05_20 setEntityTag(String entityTag);

    public PlcmMcu2_05_20 clone();

}
