/*
 * Declares the 2.7.1 form of MediaAddresses as an interface over one repeated media-address string
 * element. It adds a size method and an indexed read, and each names the mediaAddress property in
 * its POIBOperation annotation instead of having its own element mapping.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.MediaAddresses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @since API version 2.7.1
 * @api document plcm-mcu-v5.xsd
 * @api type complexType MediaAddresses
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v5")
@Schema(document = "plcm-mcu-v5.xsd", name = "MediaAddresses")
public interface MediaAddresses2_07_10 extends MediaAddresses{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="media-address", order=0)
	public List<String> getMediaAddress();

	/**
	 * The count comes from the mediaAddress list named in the annotation, through the SafeListSize
	 * operation; no Mapping is present.
	 */
	@Override
	@POIBOperation(propertyName = "mediaAddress", type = POIBOperation.OperationType.SafeListSize)
	public int getMediaAddressCount();

	/**
	 * An indexed read from the mediaAddress property, marked SafeListGet; it pairs with the count
	 * method above.
	 */
	@Override
	@POIBOperation(propertyName = "mediaAddress", type = POIBOperation.OperationType.SafeListGet)
	public String getMediaAddres(int index);

	public MediaAddresses2_07_10 clone();

}
