package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.RasAddress;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**		
 * RAS address of an H.323 identity.
 *
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(name = "RasAddress", document = "plcm-h323-identity.xsd")
@APIVersionSupport("2.5.2")
public interface RasAddress2_05_20 extends RasAddress {
	
	
	/**
	 * <p> The RAS address. </p>
	 */
	@Override
	@APIVersionSupport("2.5.2")	
    @Mapping(value = "ras-address", order = 0)
    public String getRasAddress();

    /** @see #getRasAddress() the getter for more details about usage */
    public RasAddress2_05_20 setRasAddress(String rasAddress);
	
    
    
	/**
	 * Returning RasAddress2_05_20 lets a clone keep the 2.5.2 setter, whose return type is this
	 * interface, without a cast.
	 */
	public RasAddress2_05_20 clone();
	
	
	
	
}
