/*
 * Declares the accessor contract for an H323 identity across three API versions. It has lists of
 * aliases, call signalling addresses, RAS addresses, terminal type data and email ids, each with a
 * count, an index getter and a setter. It also has registration flags, an enumerated registration
 * state and an int registration TTL. Setters return PlcmH323Identity so calls can chain, and there
 * are no links or followLink.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmH323IdentityH323RegistrationState;
import com.rallavex.api.versions.v2_05_20.beans.PlcmH323Identity2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmH323Identity2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmH323Identity2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmH323Identity2_05_20.class, PlcmH323Identity2_06.class, PlcmH323Identity2_07_10.class})
public interface PlcmH323Identity {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends H323Alias> getH323Alias();
	public int getH323AliasCount();
	// The index getters for aliases, call signalling addresses and RAS addresses are named
	// getH323Alia, getCallSignallingAddres and getRasAddres, each differing from its list getter's
	// name, so both names must be used as written.
	public H323Alias getH323Alia(int index);
	public PlcmH323Identity setH323Alias(List<? extends H323Alias> objs);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends CallSignallingAddress> getCallSignallingAddress();
	public int getCallSignallingAddressCount();
	public CallSignallingAddress getCallSignallingAddres(int index);
	public PlcmH323Identity setCallSignallingAddress(List<? extends CallSignallingAddress> objs);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends RasAddress> getRasAddress();
	public int getRasAddressCount();
	public RasAddress getRasAddres(int index);
	public PlcmH323Identity setRasAddress(List<? extends RasAddress> objs);

	// isRegistrationActive is a separate boolean beside the enumerated H323RegistrationState
	// below. Nothing here ties the two together, so they can be set independently.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isRegistrationActive();
	public PlcmH323Identity setRegistrationActive(boolean obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public PlcmH323IdentityH323RegistrationState getH323RegistrationState();
	public PlcmH323Identity setH323RegistrationState(PlcmH323IdentityH323RegistrationState obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getRegistrationTtl();
	public PlcmH323Identity setRegistrationTtl(int obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isAlternateGkSupported();
	public PlcmH323Identity setAlternateGkSupported(boolean obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends TerminalTypeData> getTerminalTypeData();
	public int getTerminalTypeDataCount();
	public TerminalTypeData getTerminalTypeData(int index);
	public PlcmH323Identity setTerminalTypeData(List<? extends TerminalTypeData> objs);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isIrqSupported();
	public PlcmH323Identity setIrqSupported(boolean obj);

	// Email ids come as EmailIdFromUser beans, not strings, and use the same wildcard setter as
	// the other lists.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends EmailIdFromUser> getEmailIdFromUser();
	public int getEmailIdFromUserCount();
	public EmailIdFromUser getEmailIdFromUser(int index);
	public PlcmH323Identity setEmailIdFromUser(List<? extends EmailIdFromUser> objs);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isSupportQosMonitoring();
	public PlcmH323Identity setSupportQosMonitoring(boolean obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isBehindVbp();
	public PlcmH323Identity setBehindVbp(boolean obj);

	// Declared public with a covariant return, so it can be called on the interface type, which
	// Object's protected clone would not allow.
	public PlcmH323Identity clone();

}
