/*
 * Wraps a list of SIP contacts under the SipContactList type of the SIP identity v2 schema, with
 * the list element mapped to plcm-sip-contact in its own sip-contact namespace rather than the
 * type's namespace.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.SipContactList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-sip-identity-v2.xsd", name = "SipContactList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2")
@APIVersionSupport(value = "2.7.1")
public interface SipContactList2_07_10 extends SipContactList {
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "plcm-sip-contact", namespace = "urn:com:rallavex:api:rest:plcm-sip-contact", order = 0)
   public List<? extends PlcmSipContact2_07_10> getPlcmSipContact();   
   @Override
   @POIBOperation(propertyName="plcmSipContact", type=POIBOperation.OperationType.SafeListSize)
   public int getPlcmSipContactCount();
   /**
    * Index access on the same plcmSipContact property, tagged SafeListGet.
    */
   @POIBOperation(propertyName="plcmSipContact", type=POIBOperation.OperationType.SafeListGet)
   public PlcmSipContact2_07_10 getPlcmSipContact(int index);
	
   public SipContactList2_07_10 clone();
}
