/*
 * Declares the version 2.5.2 view of a certificate distinguished name: seven string fields at
 * orders 0 to 6 under the plcm-certificate schema and namespace. Organizational unit alone is a
 * list, read through a list getter plus a count and an indexed get, with no setter. Every other
 * field has a setter that returns this interface.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmDistinguishedName;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The schema document is plcm-certificate.xsd rather than a file named for this type, so
 * PlcmDistinguishedName is defined inside the certificate schema.
 */
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-certificate.xsd", name = "PlcmDistinguishedName")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate")
public interface PlcmDistinguishedName2_05_20  extends PlcmDistinguishedName {
                 
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="common-name",order=0)
    public String getCommonName();
   
    public PlcmDistinguishedName2_05_20 setCommonName(String commonName);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="email-address",order=1)
    public String getEmailAddress();
   
    public PlcmDistinguishedName2_05_20 setEmailAddress(String emailAddress);
   
    
    
    /**
     * Organizational unit is a List<String>, so one name can hold several units; no setter for it
     * is declared here.
     */
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="organizational-unit",order=2)
    public List<String> getOrganizationalUnit();
   
    @Override
    @POIBOperation(propertyName="organizationalUnit",type=OperationType.SafeListSize)
    public int getOrganizationalUnitCount();

    @Override
    @POIBOperation(propertyName="organizationalUnit",type=OperationType.SafeListGet)
    String getOrganizationalUnit(int index);
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="organization",order=3)
    public String getOrganization();
   
    public PlcmDistinguishedName2_05_20 setOrganization(String organization);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="locality",order=4)
    public String getLocality();
   
    public PlcmDistinguishedName2_05_20 setLocality(String locality);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="state",order=5)
    public String getState();
   
    public PlcmDistinguishedName2_05_20 setState(String state);
   
    
    
    @APIVersionSupport("2.5.2")
    @Override
    @Mapping(value ="country",order=6)
    public String getCountry();
   
    public PlcmDistinguishedName2_05_20 setCountry(String country);         

    /**
     * Narrowed clone, so a copy keeps the versioned type.
     */
    public PlcmDistinguishedName2_05_20 clone();

}
