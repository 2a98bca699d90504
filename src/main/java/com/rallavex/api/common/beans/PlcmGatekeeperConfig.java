/*
 * Declares the accessor contract for gatekeeper settings tagged with versions 2.5.2, 2.6.0 and
 * 2.7.1, and names three versioned bean classes in APISubTypes. Port numbers, enable flags and
 * device authentication are primitive get/set pairs. Links are a list property with count and
 * index access, and two followLink overloads return a caller-chosen type.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.versions.v2_05_20.beans.PlcmGatekeeperConfig2_05_20;
import com.rallavex.api.versions.v2_06.beans.PlcmGatekeeperConfig2_06;
import com.rallavex.api.versions.v2_07_10.beans.PlcmGatekeeperConfig2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.common.restful.RESTfulFollowLink;

import java.util.List;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@APISubTypes({PlcmGatekeeperConfig2_05_20.class, PlcmGatekeeperConfig2_06.class, PlcmGatekeeperConfig2_07_10.class})
public interface PlcmGatekeeperConfig {

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public List<? extends AtomLink> getLink();
	public int getLinkCount();
	public AtomLink getLink(int index);
	public PlcmGatekeeperConfig setLink(List<? extends AtomLink> objs);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getRasPortNumber();
	public PlcmGatekeeperConfig setRasPortNumber(int obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getCallSignalingPortNumber();
	public PlcmGatekeeperConfig setCallSignalingPortNumber(int obj);

	// gkPortFrom and gkPortTo are separate ints; nothing in this interface enforces that From is
	// at most To.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getGkPortFrom();
	public PlcmGatekeeperConfig setGkPortFrom(int obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public int getGkPortTo();
	public PlcmGatekeeperConfig setGkPortTo(int obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isH323MulticastEnabled();
	public PlcmGatekeeperConfig setH323MulticastEnabled(boolean obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isGkServiceEnabled();
	public PlcmGatekeeperConfig setGkServiceEnabled(boolean obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public boolean isEnableDeviceAuthentication();
	public PlcmGatekeeperConfig setEnableDeviceAuthentication(boolean obj);

	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	public String getEntityTag();
	public PlcmGatekeeperConfig setEntityTag(String obj);

	// Public so it can be called through the interface type; the covariant return means the clone
	// needs no cast.
	public PlcmGatekeeperConfig clone();

	// The one-argument form is tied by its annotation to the link property. The two-argument form
	// has an empty annotation value and takes the links as a parameter.
	@RESTfulFollowLink("link")
	public <T> T followLink(Class<T> returnType);

	@RESTfulFollowLink("")
	public <T> T followLink(Class<T> returnType, List<? extends AtomLink> link);
}
