/*
 * Declares the version-specific view of a SIP contact as a set of properties. Each getter is
 * tagged with the XML element name and position it maps to in the PlcmSipContact schema. Each
 * setter returns this interface, so calls can be chained. The getters restate those of
 * PlcmSipContact, and clone is narrowed to return the same versioned type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSipContact;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-contact")
@Schema(document = "plcm-sip-contact.xsd", name = "PlcmSipContact")
public interface PlcmSipContact2_07_10 extends PlcmSipContact {

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "sip-contact-identifier", order = 0)
	@APIVersionSupport("2.7.1")
	String getSipContactIdentifier();

	@SuppressWarnings("unchecked")
	PlcmSipContact2_07_10 setSipContactIdentifier(String sipContactIdentifier);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "sip-contact-uri", order = 1)
	@APIVersionSupport("2.7.1")
	String getSipContactUri();

	@SuppressWarnings("unchecked")
	PlcmSipContact2_07_10 setSipContactUri(String sipContactUri);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "device-model", order = 2)
	@APIVersionSupport("2.7.1")
	String getDeviceModel();

	@SuppressWarnings("unchecked")
	PlcmSipContact2_07_10 setDeviceModel(String deviceModel);

	@SuppressWarnings("unchecked")
	@Override
	@Mapping(value = "device-version", order = 3)
	@APIVersionSupport("2.7.1")
	String getDeviceVersion();

	@SuppressWarnings("unchecked")
	PlcmSipContact2_07_10 setDeviceVersion(String deviceVersion);

	/**
	 * Unlike the four getters above, this one carries no Override, so the compiler does not check
	 * it against PlcmSipContact. Its order 4 follows the contiguous 0 to 3 of the other mapped
	 * properties.
	 */
	@SuppressWarnings("unchecked")
	@Mapping(value = "is-identifer-generated-by-UA", order = 4)
	@APIVersionSupport("2.7.1")
	boolean isIsIdentiferGeneratedByUA();

	@SuppressWarnings("unchecked")
	PlcmSipContact2_07_10 setIsIdentiferGeneratedByUA(boolean isIdentiferGeneratedByUA);

	PlcmSipContact2_07_10 clone();
}
