/*
 * Versioned 2.6.0 view of a SIP identity's contact list from plcm-sip-identity-v2.xsd, narrowing
 * the inherited contacts to PlcmSipContact2_06. The list, count and indexed getters all name the
 * property plcmSipContact.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.SipContactList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-sip-identity-v2.xsd", name = "SipContactList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-sip-identity-v2")
@APIVersionSupport("2.6.0")
public interface SipContactList2_06 extends SipContactList
{

    /**
     * Contacts map to elements in their own plcm-sip-contact namespace. The wildcard lets callers
     * read them as PlcmSipContact2_06 but add only null.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-sip-contact", namespace = "urn:com:rallavex:api:rest:plcm-sip-contact", order = 0)
    List<? extends PlcmSipContact2_06> getPlcmSipContact();

    @Override
    @POIBOperation(propertyName = "plcmSipContact", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSipContactCount();

    @POIBOperation(propertyName = "plcmSipContact", type = POIBOperation.OperationType.SafeListGet)
    PlcmSipContact2_06 getPlcmSipContact(int aIndex);

    SipContactList2_06 clone();

}
