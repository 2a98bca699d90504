/*
 * Declares the version 2.5.2 view of a list of SIP contacts. The contacts are mapped as
 * plcm-sip-contact elements from their own namespace, not the list's, and are exposed as a whole,
 * by count and by index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.SipContactList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * List of plcm SIP contact objects
 *
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2")
@Schema(name = "SipContactList", document = "plcm-sip-identity-v2.xsd")
@APIVersionSupport("2.5.2")
public interface SipContactList2_05_20 extends SipContactList {
	
	/**
     * SIP contacts.
     */
	@Override
	@APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-sip-contact", order = 0, namespace="urn:com:rallavex:api:rest:plcm-sip-contact")
    public List<? extends PlcmSipContact2_05_20> getPlcmSipContact();

    /**
     * Counts the list named by the propertyName plcmSipContact, the property behind the list
     * getter.
     */
    @Override
    @POIBOperation(propertyName = "plcmSipContact", type=POIBOperation.OperationType.SafeListSize)
    public int getPlcmSipContactCount();

    /**
     * The element type is narrowed to the 2.5.2 contact bean.
     */
    @POIBOperation(propertyName = "plcmSipContact", type=POIBOperation.OperationType.SafeListGet)
    public PlcmSipContact2_05_20 getPlcmSipContact(int index);

	
	/**
	 * Copies keep this 2.5.2 type.
	 */
	public SipContactList2_05_20 clone();
	
}
