/*
 * The version-neutral shape of a dial-out participant: a name, a dial string, a DTMF suffix, an
 * audio-only flag, and a resource-priority namespace and value. Every getter lists the versions
 * 2.5.2, 2.6.0 and 2.7.1, with one implementing class per version. Setters return
 * PlcmDialOutParticipant, so a participant can be filled in one chained expression.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmDialOutParticipant2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmDialOutParticipant2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmDialOutParticipant2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

@APICommonModel
@APIVersionSupport({ "2.5.2",
  "2.6.0", 
  "2.7.1"})
@APISubTypes(
		{
	    PlcmDialOutParticipant2_05_20.class,
	    PlcmDialOutParticipant2_06.class,
	    PlcmDialOutParticipant2_07_10.class
	})
public interface PlcmDialOutParticipant {

	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public String getName();
	public PlcmDialOutParticipant setName(String name);
	  
	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public String getDialString();
	public PlcmDialOutParticipant setDialString(String dialString);
	  
	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public String getDtmfSuffix();
	public PlcmDialOutParticipant setDtmfSuffix(String dtmfSuffix);
	  
	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public boolean isAudioOnly();
	// Primitive boolean, so reading it never yields null.
	public PlcmDialOutParticipant setAudioOnly(boolean audioOnly);
	
	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public String getResourcePriorityNamespace();
	// Namespace and value are set through separate calls, and the interface enforces no pairing
	// between them.
	public PlcmDialOutParticipant setResourcePriorityNamespace(String resourcePriorityNamespace);
	
	@APIVersionSupport({ "2.5.2",
		  "2.6.0", 
		  "2.7.1"})
	public String getResourcePriorityValue();
	public PlcmDialOutParticipant setResourcePriorityValue(String resourcePriorityValue);
	
	// Public covariant clone, so a participant can be copied without a cast; implementations must
	// override Object.clone publicly.
	public PlcmDialOutParticipant clone();
}
