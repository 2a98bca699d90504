package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmIsdnIdentity;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 *The Rallavex CMA identity of the ISDN endpoint portion of the device
 *
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-isdn-identity")
@Schema(document="plcm-isdn-identity.xsd",name="PlcmIsdnIdentity")
@APIVersionSupport(value="2.5.2")
public interface PlcmIsdnIdentity2_05_20 extends PlcmIsdnIdentity
{

	/**
	 * Get the value of isdnNumber
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="isdn-number", order=0)
	public String getIsdnNumber();
	
	/**
	 * Set the value of isdnNumber
	 *
	 */
	public PlcmIsdnIdentity2_05_20 setIsdnNumber(String value);
	
	/**
	 * Get the value of isIsdnActive
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="isdn-active", order=1)
	public boolean isIsdnActive();
	
	/**
	 * Set the value of isIsdnActive
	 *
	 */
	public PlcmIsdnIdentity2_05_20 setIsdnActive(boolean value);
	
	/**
	 * The covariant clone narrows the return type to the 2.5.2 ISDN identity. Because the
	 * interface has no list properties, it declares no count or indexed readers.
	 */
	public PlcmIsdnIdentity2_05_20 clone();

}
