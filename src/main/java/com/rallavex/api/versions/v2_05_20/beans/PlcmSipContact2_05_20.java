/*
 * Declares the 2.5.2 view of a SIP contact as an interface over the common PlcmSipContact. Each of
 * its four string properties is bound by @Mapping to an XML element name and a position from 0 to
 * 3. Getters override the common ones, and each setter returns this interface so calls can be
 * chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSipContact;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-contact")
@Schema(document = "plcm-sip-contact.xsd", name = "PlcmSipContact")
public interface PlcmSipContact2_05_20  extends PlcmSipContact

{

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-contact-identifier", order=0)
	@Override
	public String getSipContactIdentifier();
    PlcmSipContact2_05_20 setSipContactIdentifier(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="sip-contact-uri", order=1)
	@Override
	public String getSipContactUri();
    PlcmSipContact2_05_20 setSipContactUri(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="device-model", order=2)
	@Override
	public String getDeviceModel();
    PlcmSipContact2_05_20 setDeviceModel(String s);

    @APIVersionSupport("2.5.2")
	@Mapping(value="device-version", order=3)
	@Override
	public String getDeviceVersion();
    PlcmSipContact2_05_20 setDeviceVersion(String s);

    /**
     * Narrows clone's return type, so a copy keeps the 2.5.2 setters without a cast.
     */
    PlcmSipContact2_05_20 clone();
}
