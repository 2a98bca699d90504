/*
 * Declares the version 2.7.1 view of an MCU record in the plcm-mcu schema: Atom links, a nested
 * capacity block, identity and address strings, port counts, flags and an entity tag, with mapping
 * orders running from 0 to 18. Getters hold the element names and orders, and each setter returns
 * this interface so several fields can be set in one chained expression. The links list is paired
 * with a count and an indexed getter through the property name link, and clone narrows its return
 * to this type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcu;
import com.rallavex.api.common.enumerations.PlcmMcuMcuType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu")
@Schema(document = "plcm-mcu.xsd", name = "PlcmMcu")
@APIVersionSupport(value = "2.7.1")
public interface PlcmMcu2_07_10 extends PlcmMcu {

	/**
	 * Links are mapped in the Atom namespace rather than the MCU namespace. The wildcard list type
	 * means callers can read them but cannot add non-null elements through this reference.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="link",namespace="http://www.w3.org/2005/Atom",order=0)
	public List<? extends AtomLink2_07_10> getLink();
	
	@Override
	@POIBOperation(propertyName="link",type=OperationType.SafeListSize)
	public int getLinkCount();
	
	@POIBOperation(propertyName="link",type=OperationType.SafeListGet)
	public AtomLink2_07_10 getLink(int index);
	
	/**
	 * The capacity element has its own namespace, the same one declared on PlcmMcuCapacity2_07_10.
	 */
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="plcm-mcu-capacity",namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity",order=1)
	public PlcmMcuCapacity2_07_10 getPlcmMcuCapacity();
	
	public PlcmMcu2_07_10 setPlcmMcuCapacity(PlcmMcuCapacity2_07_10 plcmMcuCapacity);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="mcu-identifier",order=2)
	public String getMcuIdentifier();
	public PlcmMcu2_07_10 setMcuIdentifier(String mcuIdentifier);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="name",order=3)
	public String getName();
	public PlcmMcu2_07_10 setName(String name);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="management-ip",order=4)
	public String getManagementIp();
	public PlcmMcu2_07_10 setManagementIp(String managementIp);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="mcu-type",order=5)
	public PlcmMcuMcuType getMcuType();
	public PlcmMcu2_07_10 setMcuType(PlcmMcuMcuType mcuType);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="overlap",order=6)
	public boolean isOverlap();
	public PlcmMcu2_07_10 setOverlap(boolean overlap);

	/**
	 * Reserved, DMA, DMA-used and total-used port counts follow as separate audio and video pairs
	 * at orders 7 to 14. All of them are primitive ints, and none is derived from another here, so
	 * each must be set on its own.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="reserved-audio-ports",order=7)
	public int getReservedAudioPorts();
	public PlcmMcu2_07_10 setReservedAudioPorts(int reservedAudioPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="reserved-video-ports",order=8)
	public int getReservedVideoPorts();
	public PlcmMcu2_07_10 setReservedVideoPorts(int reservedVideoPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="dma-audio-ports",order=9)
	public int getDmaAudioPorts();
	public PlcmMcu2_07_10 setDmaAudioPorts(int dmaAudioPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="dma-video-ports",order=10)
	public int getDmaVideoPorts();
	public PlcmMcu2_07_10 setDmaVideoPorts(int dmaVideoPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="dma-used-audio-ports",order=11)
	public int getDmaUsedAudioPorts();
	public PlcmMcu2_07_10 setDmaUsedAudioPorts(int dmaUsedAudioPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="dma-used-video-ports",order=12)
	public int getDmaUsedVideoPorts();
	public PlcmMcu2_07_10 setDmaUsedVideoPorts(int dmaUsedVideoPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="total-used-audio-ports",order=13)
	public int getTotalUsedAudioPorts();
	public PlcmMcu2_07_10 setTotalUsedAudioPorts(int totalUsedAudioPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="total-used-video-ports",order=14)
	public int getTotalUsedVideoPorts();
	public PlcmMcu2_07_10 setTotalUsedVideoPorts(int totalUsedVideoPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="max-bit-rate",order=15)
	public int getMaxBitRate();
	public PlcmMcu2_07_10 setMaxBitRate(int maxBitRate);

	/**
	 * The element name keeps the upper-case SVC, unlike the lower-case hyphenated names of the
	 * other elements.
	 */
	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="supports-SVC",order=16)
	public boolean isSupportsSVC();
	public PlcmMcu2_07_10 setSupportsSVC(boolean supportsSVC);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="passback",order=17)
	public String getPassback();
	public PlcmMcu2_07_10 setPassback(String passback);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="entity-tag",order=18)
	public String getEntityTag();
	public PlcmMcu2_07_10 setEntityTag(String entityTag);

	public PlcmMcu2_07_10 clone();
	
}
