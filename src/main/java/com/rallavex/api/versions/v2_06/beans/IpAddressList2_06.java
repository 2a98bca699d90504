/*
 * Declares the API 2.6.0 view of an IP address list, bound to the IpAddressList type of
 * plcm-cdr-event-source.xsd. The string list maps to repeated ip-address elements. The count and
 * indexed accessors are tied by POIBOperation to that same ipAddress property rather than mapped
 * separately.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.IpAddressList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-cdr-event-source.xsd",name="IpAddressList")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-event-source")
public interface IpAddressList2_06 extends IpAddressList
{
	@Override
	@Mapping(value = "ip-address",order=0)
	@APIVersionSupport("2.6.0")
	List<String> getIpAddress();

	@POIBOperation(propertyName="ipAddress",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getIpAddressCount();
	
	@POIBOperation(propertyName="ipAddress",type=POIBOperation.OperationType.SafeListGet)
	@Override
	public String getIpAddres(int index);

	/**
	 * Narrows the clone return type so a copy keeps the 2.6.0 interface without a cast.
	 */
	IpAddressList2_06 clone();
}
