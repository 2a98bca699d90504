/*
 * Declares the 2.7.1 form of IpAddressList as an interface over one repeated ip-address string
 * element. Two extra methods report the list size and read one entry, and each names the ipAddress
 * property through POIBOperation.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.IpAddressList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-cdr-event-source.xsd
 * @api type complexType IpAddressList
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source")
@Schema(document = "plcm-cdr-event-source.xsd", name = "IpAddressList")
public interface IpAddressList2_07_10 extends IpAddressList{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="ip-address", order=0)
	public List<String> getIpAddress();

	/**
	 * This method has no Mapping and maps to no element; its POIBOperation annotation links it to
	 * the ipAddress list with the SafeListSize operation.
	 */
	@Override
	@POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListSize)
	public int getIpAddressCount();

	/**
	 * Indexed read from the same ipAddress property, marked SafeListGet; it pairs with the count
	 * method above.
	 */
	@Override
	@POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListGet)
	public String getIpAddres(int index);

	public IpAddressList2_07_10 clone();

}
