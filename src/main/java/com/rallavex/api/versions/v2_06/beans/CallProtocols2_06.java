/*
 * Lists the audio and video protocols and the video format of a call, for API 2.6.0. The six
 * Strings come in transmit/receive pairs mapped in the order audio protocol, video protocol, video
 * format. Every setter returns this type for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.CallProtocols;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd", name="CallProtocols")
@APIVersionSupport("2.6.0")
public interface CallProtocols2_06 extends CallProtocols {

	/**
	 * Protocols are free-form Strings here, unlike the enumerations CallLeg2_06 uses for signaling
	 * and transport, so no set of allowed values comes from this type.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-audio-protocol-tx", order = 0)
	String getCallAudioProtocolTx();

	CallProtocols2_06 setCallAudioProtocolTx(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-audio-protocol-rx", order = 1)
	String getCallAudioProtocolRx();

	CallProtocols2_06 setCallAudioProtocolRx(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-video-protocol-tx", order = 2)
	String getCallVideoProtocolTx();

	CallProtocols2_06 setCallVideoProtocolTx(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-video-protocol-rx", order = 3)
	String getCallVideoProtocolRx();

	CallProtocols2_06 setCallVideoProtocolRx(String value);

	/**
	 * The format pair follows the two protocol pairs at orders 4 and 5.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-video-format-tx", order = 4)
	String getCallVideoFormatTx();

	CallProtocols2_06 setCallVideoFormatTx(String value);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "call-video-format-rx", order = 5)
	String getCallVideoFormatRx();

	CallProtocols2_06 setCallVideoFormatRx(String value);

	public CallProtocols2_06 clone();
}
