/*
 * Declares the 2.6.0 bean for one SIP contact, bound to plcm-sip-contact.xsd. It holds four
 * strings and one boolean, each reached through a getter and a setter that returns
 * PlcmSipContact2_06 for chaining, with Mapping orders 0 to 4 matching declaration order.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * External interface for PlcmSipContact
 * 
 */

@APIVersionSupport(value = "2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-contact")
@Schema(document = "plcm-sip-contact.xsd", name = "PlcmSipContact")
public interface PlcmSipContact2_06 extends
			com.rallavex.api.common.beans.PlcmSipContact {

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-contact-identifier", order = 0)
	public abstract String getSipContactIdentifier();

	public abstract PlcmSipContact2_06 setSipContactIdentifier(String sipContactIdentifier);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "sip-contact-uri", order = 1)
	public abstract String getSipContactUri();

	public abstract PlcmSipContact2_06 setSipContactUri(String sipContactUri);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "device-model", order = 2)
	public abstract String getDeviceModel();

	public abstract PlcmSipContact2_06 setDeviceModel(String deviceModel);

	@Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "device-version", order = 3)
	public abstract String getDeviceVersion();

	public abstract PlcmSipContact2_06 setDeviceVersion(String deviceVersion);

	/**
	 * Primitive boolean, so a missing value can't be shown as null. The mapped name keeps its is-
	 * prefix and its spelling as written, and the getter repeats Is after the boolean is- prefix.
	 */
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "is-identifer-generated-by-UA", order = 4)
	public abstract boolean isIsIdentiferGeneratedByUA();

	public abstract PlcmSipContact2_06 setIsIdentiferGeneratedByUA(boolean identiferGeneratedByUA);

    /**
     * Declared to return PlcmSipContact2_06, so a copy keeps the versioned type without a cast.
     */
    public PlcmSipContact2_06 clone();

}
