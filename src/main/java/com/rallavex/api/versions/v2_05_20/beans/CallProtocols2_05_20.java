/*
 * Records the audio and video protocols and the video format of a call, each given once with a Tx
 * suffix and once with an Rx suffix, as six string elements ordered 0 to 5 in the CallProtocols
 * type of the call unified record schema. Every getter overrides the CallProtocols base and
 * carries the 2.5.2 version mark. The setters carry no annotations and return this interface, so
 * several can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.CallProtocols;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * The order values run audio Tx, audio Rx, video Tx, video Rx, format Tx, format Rx. Each Tx
 * element is therefore placed directly before its Rx partner in the element sequence.
 */
@APIVersionSupport (value="2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-call-unified-record")
@Schema(document="plcm-cdr-call-unified-record.xsd",name = "CallProtocols")
public interface CallProtocols2_05_20 extends CallProtocols{
	/**callAudioProtocolTx*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-audio-protocol-tx", order=0)
		public String getCallAudioProtocolTx();
	/**callAudioProtocolTx*/
		public CallProtocols2_05_20 setCallAudioProtocolTx(String callAudioProtocolTx);
	/**callAudioProtocolRx*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-audio-protocol-rx", order=1)
		public String getCallAudioProtocolRx();
	/**callAudioProtocolRx*/
		public CallProtocols2_05_20 setCallAudioProtocolRx(String callAudioProtocolRx);
	/**callVideoProtocolTx*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-video-protocol-tx", order=2)
		public String getCallVideoProtocolTx();
	/**callVideoProtocolTx*/
		public CallProtocols2_05_20 setCallVideoProtocolTx(String callVideoProtocolTx);
	/**callVideoProtocolRx*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-video-protocol-rx", order=3)
		public String getCallVideoProtocolRx();
	/**callVideoProtocolRx*/
		public CallProtocols2_05_20 setCallVideoProtocolRx(String callVideoProtocolRx);
	/**callVideoFormatTx*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-video-format-tx", order=4)
		public String getCallVideoFormatTx();
	/**callVideoFormatTx*/
		public CallProtocols2_05_20 setCallVideoFormatTx(String callVideoFormatTx);
	/**callVideoFormatRx*/
		@Override
		@APIVersionSupport(value="2.5.2")
		@Mapping(value="call-video-format-rx", order=5)
		public String getCallVideoFormatRx();
	/**callVideoFormatRx*/
		public CallProtocols2_05_20 setCallVideoFormatRx(String callVideoFormatRx);
		// Redeclares clone with this interface as its return type, so a copied protocol set keeps
		// its six chainable setters without a cast.
		public CallProtocols2_05_20 clone();
}
