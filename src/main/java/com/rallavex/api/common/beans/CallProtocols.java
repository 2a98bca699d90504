/*
 * Records the audio and video protocols and the video format of a call, each split into a transmit
 * and a receive string, giving six properties. It is the version-neutral interface over the three
 * version-specific classes in the subtype annotation, and its setters return the interface for
 * chaining.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.CallProtocols2_05_20;
import com.rallavex.api.versions.v2_06.beans.CallProtocols2_06;
import com.rallavex.api.versions.v2_07_10.beans.CallProtocols2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes({ CallProtocols2_05_20.class, CallProtocols2_06.class, CallProtocols2_07_10.class })
public interface CallProtocols {
	// Tx and Rx are separate properties for audio protocol, video protocol and video format alike,
	// so each direction has to be set on its own.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallAudioProtocolTx();

	public CallProtocols setCallAudioProtocolTx(String callAudioProtocolTx);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallAudioProtocolRx();

	public CallProtocols setCallAudioProtocolRx(String callAudioProtocolRx);

	// Values are plain strings, unlike the enum-typed signaling and transport values on CallLeg,
	// so no fixed set of protocol names is enforced here.
	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallVideoProtocolTx();

	public CallProtocols setCallVideoProtocolTx(String callVideoProtocolTx);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallVideoProtocolRx();

	public CallProtocols setCallVideoProtocolRx(String callVideoProtocolRx);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallVideoFormatTx();

	public CallProtocols setCallVideoFormatTx(String callVideoFormatTx);

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	public String getCallVideoFormatRx();

	public CallProtocols setCallVideoFormatRx(String callVideoFormatRx);

	// Returns the interface type, so a copy needs no cast.
	public CallProtocols clone();
}
