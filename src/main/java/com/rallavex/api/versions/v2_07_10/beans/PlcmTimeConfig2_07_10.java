/*
 * Describes the time configuration resource for API version 2.7.1, mapped at orders 0 through 5:
 * Atom links, a nested timezone element in its own namespace, a flag for using NTP servers, the
 * NTP server list, the entity tag and the current time. The scalar fields and the nested timezone
 * have setters that return this interface, so they can be chained. The two lists have no setters;
 * each is read through a list getter plus annotated count and indexed-get methods.
 */
package com.rallavex.api.versions.v2_07_10.beans;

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
@XmlType(name = "plcm-time-config", namespace="urn:com:rallavex:api:rest:plcm-time-config")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-time-config.xsd", name = "PlcmTimeConfig")
public interface PlcmTimeConfig2_07_10 extends PlcmTimeConfig {

	@APIVersionSupport("2.7.1")
	@Mapping(value="link", namespace="http://www.w3.org/2005/Atom", order = 0)
	List<? extends AtomLink2_07_10> getLink();
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
	int getLinkCount();
	@POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
	AtomLink2_07_10 getLink(int index);
	
	/**
	 * The nested timezone is typed as the 2.7.1 timezone bean and mapped with that bean's
	 * namespace, which matches the namespace on the timezone's own XML type.
	 */
	@APIVersionSupport("2.7.1")
	@Mapping(value="plcm-timezone", namespace="urn:com:rallavex:api:rest:plcm-timezone", order = 1)
	PlcmTimezone2_07_10 getPlcmTimezone();
	PlcmTimeConfig2_07_10 setPlcmTimezone(PlcmTimezone2_07_10 plcmTimezone);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="use-ntp-server", order = 2)
	boolean isUseNtpServer();
	PlcmTimeConfig2_07_10 setUseNtpServer(boolean useNtpServer);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="ntp-server-list", order = 3)
	List<String> getNtpServerList();
	/**
	 * The count and indexed reads name the property ntpServerList, the Java property behind the
	 * list getter, rather than the hyphenated element name.
	 */
	@POIBOperation(propertyName="ntpServerList", type=POIBOperation.OperationType.SafeListSize)
	int getNtpServerListCount();
	@POIBOperation(propertyName="ntpServerList", type=POIBOperation.OperationType.SafeListGet)
	String getNtpServerList(int index);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="entity-tag", order = 4)
	String getEntityTag();
	PlcmTimeConfig2_07_10 setEntityTag(String etag);
	
	@APIVersionSupport("2.7.1")
	@Mapping(value="current-time", order = 5)
	public Date getCurrentTime();
	PlcmTimeConfig2_07_10 setCurrentTime(Date currentTime);
	
	PlcmTimeConfig2_07_10 clone();
}
