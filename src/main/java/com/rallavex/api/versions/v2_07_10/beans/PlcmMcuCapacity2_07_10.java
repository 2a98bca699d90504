/*
 * Declares the version 2.7.1 view of an MCU capacity block: a card type string and total audio and
 * video port counts, mapped in that order to the plcm-mcu-capacity schema. Setters return this
 * interface for chaining. The same type appears both nested in PlcmMcu2_07_10 and as a list in the
 * MCU list types.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuCapacity;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-capacity")
@Schema(document = "plcm-mcu-capacity.xsd", name = "PlcmMcuCapacity")
@APIVersionSupport(value = "2.7.1")
public interface PlcmMcuCapacity2_07_10 extends PlcmMcuCapacity {

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="mcu-card-type",order=0)
	public String getMcuCardType();
	public PlcmMcuCapacity2_07_10 setMcuCardType(String mcuCardType);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="total-audio-ports",order=1)
	public int getTotalAudioPorts();
	public PlcmMcuCapacity2_07_10 setTotalAudioPorts(int totalAudioPorts);

	@Override
	@APIVersionSupport(value="2.7.1")
	@Mapping(value="total-video-ports",order=2)
	public int getTotalVideoPorts();
	public PlcmMcuCapacity2_07_10 setTotalVideoPorts(int totalVideoPorts);

	public PlcmMcuCapacity2_07_10 clone();
}
