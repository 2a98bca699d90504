/*
 * Declares the version 2.6.0 time configuration bean, bound to the plcm-time-config namespace,
 * schema and media type. Its elements are mapped in order 0 to 5: Atom links, a nested timezone,
 * the NTP flag, the NTP server list, the entity tag and the current time. The two lists are each
 * read whole or through a count and an indexed get that name the same property. Setters return
 * this interface for chaining.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmTimeConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-time-config+xml")
@XmlType(name = "plcm-time-config", namespace = "urn:com:rallavex:api:rest:plcm-time-config")
@Schema(document="plcm-time-config.xsd", name="PlcmTimeConfig")
@APIVersionSupport("2.6.0")
public interface PlcmTimeConfig2_06 extends PlcmTimeConfig {
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "link", order = 0, namespace = "http://www.w3.org/2005/Atom")
	public List<? extends AtomLink2_06> getLink();

	@Override
	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
	public int getLinkCount();

	@POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
	public AtomLink2_06 getLink(int index);

	/**
	 * A single nested timezone, mapped in the same namespace that PlcmTimezone2_06 declares.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-timezone", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-timezone")
	public PlcmTimezone2_06 getPlcmTimezone();

	public PlcmTimeConfig2_06 setPlcmTimezone(PlcmTimezone2_06 plcmTimezone);
	
	/**
	 * A primitive boolean, so this getter cannot report an unset flag as null.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "use-ntp-server", order = 2)
	public boolean isUseNtpServer();

	public PlcmTimeConfig2_06 setUseNtpServer(boolean useNtpServer);

	/**
	 * NTP servers are plain strings, so unlike the link list there is no wildcard, and the count
	 * and indexed get below work with String.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "ntp-server-list", order = 3)
	public List<String> getNtpServerList();
	
	@Override
	@POIBOperation(propertyName = "ntpServerList", type = POIBOperation.OperationType.SafeListSize)
	public int getNtpServerListCount();

	/**
	 * ntpServerList is the bean name of getNtpServerList(), so this index and the count above
	 * address the list that getter returns.
	 */
	@Override
	@POIBOperation(propertyName = "ntpServerList", type = POIBOperation.OperationType.SafeListGet)
	public String getNtpServerList(int index);
	
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "entity-tag", order = 4)
	public String getEntityTag();

	public PlcmTimeConfig2_06 setEntityTag(String entityTag);

	/**
	 * current-time follows entity-tag and is the last element, at order 5.
	 */
	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "current-time", order = 5)
	public Date getCurrentTime();

	public PlcmTimeConfig2_06 setCurrentTime(Date currentTime);

	/**
	 * Narrows clone() so that a copy comes back as PlcmTimeConfig2_06.
	 */
	public PlcmTimeConfig2_06 clone();
}
