/*
 * Declares the API 2.6.0 binding of MediaAddresses from plcm-mcu-v4.xsd. The string list maps to
 * repeated media-address elements. Both the count and the indexed accessors are bound by
 * POIBOperation to the mediaAddress property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.MediaAddresses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-mcu-v4.xsd",name="MediaAddresses")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-v4")
public interface MediaAddresses2_06 extends MediaAddresses
{
	@Override
	@Mapping(value = "media-address",order=0)
	@APIVersionSupport("2.6.0")
	List<String> getMediaAddress();

	@POIBOperation(propertyName="mediaAddress",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getMediaAddressCount();
	
	/**
	 * Reads one entry of the mediaAddress list by index through the SafeListGet operation rather
	 * than through its own mapping.
	 */
	@POIBOperation(propertyName="mediaAddress",type=POIBOperation.OperationType.SafeListGet)
	@Override
	public String getMediaAddres(int index);

	MediaAddresses2_06 clone();
}
