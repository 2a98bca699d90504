/*
 * Declares the 2.7.1 form of IvrServices as an interface over one repeated ivr-service string
 * element. It adds POIBOperation methods, keyed on the ivrService property, to count the entries
 * and read one entry by index.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.IvrServices;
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
 * @api type complexType IvrServices
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v5")
@Schema(document = "plcm-mcu-v5.xsd", name = "IvrServices")
public interface IvrServices2_07_10 extends IvrServices{

	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value="ivr-service", order=0)
	public List<String> getIvrService();

	/**
	 * No element mapping here: the count comes from the ivrService list named in the annotation,
	 * using the SafeListSize operation.
	 */
	@Override
	@POIBOperation(propertyName = "ivrService", type = POIBOperation.OperationType.SafeListSize)
	public int getIvrServiceCount();

	/**
	 * Overloads the list getter by adding an index parameter; SafeListGet on the ivrService
	 * property picks one entry.
	 */
	@Override
	@POIBOperation(propertyName = "ivrService", type = POIBOperation.OperationType.SafeListGet)
	public String getIvrService(int index);

	public IvrServices2_07_10 clone();

}
