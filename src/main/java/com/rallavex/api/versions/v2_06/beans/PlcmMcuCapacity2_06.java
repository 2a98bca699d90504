/*
 * Declares the 2.6.0 view of an MCU card's capacity: the card type and its total audio and video
 * port counts, mapped at positions 0 to 2 in the plcm-mcu-capacity namespace. PlcmMcu2_06 nests
 * one of these, and all three list interfaces hold any number of them under that same namespace.
 * Setters and clone return PlcmMcuCapacity2_06 so calls can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuCapacity;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Represents PlcmMcuCapacity  info.
 *
 */
@APIVersionSupport("2.6.0")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-capacity")
@Schema(name = "PlcmMcuCapacity", document = "plcm-mcu-capacity.xsd")
public interface PlcmMcuCapacity2_06 extends PlcmMcuCapacity {
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="mcu-card-type", order=0)
    public String getMcuCardType();

    public PlcmMcuCapacity2_06 setMcuCardType(String mcuCardType);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="total-audio-ports", order=1)
    public int getTotalAudioPorts();

    public PlcmMcuCapacity2_06 setTotalAudioPorts(int totalAudioPorts);

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value="total-video-ports", order=2)
    public int getTotalVideoPorts();

    public PlcmMcuCapacity2_06 setTotalVideoPorts(int totalVideoPorts);

    public PlcmMcuCapacity2_06 clone();
}
