/*
 * Declares the API 2.6.0 binding of the IvrServices type from plcm-mcu-v4.xsd. It maps one string
 * list to repeated ivr-service elements. A POIBOperation count and an indexed getter both point at
 * the ivrService property.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.IvrServices;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document="plcm-mcu-v4.xsd",name="IvrServices")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-v4")
public interface IvrServices2_06 extends IvrServices
{
	@Override
	@Mapping(value = "ivr-service",order=0)
	@APIVersionSupport("2.6.0")
	List<String> getIvrService();

	@POIBOperation(propertyName="ivrService",type=POIBOperation.OperationType.SafeListSize)
	@Override
	public int getIvrServiceCount();
	
	/**
	 * This overload shares its name with the list getter above; the int parameter and the
	 * SafeListGet operation select a single entry of that ivrService list.
	 */
	@POIBOperation(propertyName="ivrService",type=POIBOperation.OperationType.SafeListGet)
	@Override
	public String getIvrService(int index);

	IvrServices2_06 clone();
}
