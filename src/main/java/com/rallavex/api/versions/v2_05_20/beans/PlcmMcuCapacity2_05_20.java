/*
 * Declares the 2.5.2 view of an MCU capacity record with three properties: a card type string and
 * audio and video port totals as ints. Each getter carries its XML element name and an order
 * number from 0 to 2. Each setter returns this interface so calls can be chained, e.g.
 * setTotalAudioPorts(10).setTotalVideoPorts(5).
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuCapacity;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-capacity.xsd", name = "PlcmMcuCapacity")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity")
@APIVersionSupport(value = "2.5.2")
public interface PlcmMcuCapacity2_05_20 extends PlcmMcuCapacity {

	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "mcu-card-type", order = 0)
	@Override
	String getMcuCardType();
	PlcmMcuCapacity2_05_20 setMcuCardType(String mcuCardType);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "total-audio-ports", order = 1)
	@Override
	int getTotalAudioPorts();
	PlcmMcuCapacity2_05_20 setTotalAudioPorts(int totalAudioPorts);
	@APIVersionSupport(value = "2.5.2")
	@Mapping(value = "total-video-ports", order = 2)
	@Override
	int getTotalVideoPorts();
	PlcmMcuCapacity2_05_20 setTotalVideoPorts(int totalVideoPorts);
	/**
	 * Redeclared with this interface as the return type, so a copy can go straight into the
	 * chained setters without a cast.
	 */
	PlcmMcuCapacity2_05_20 clone();
}
