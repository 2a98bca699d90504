package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDistinguishedName;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * This bean represents an X.509 certificate distinguished name.
 * 
 *
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate")
@Schema(document = "plcm-certificate.xsd", name = "PlcmDistinguishedName")
@APIVersionSupport("2.6.0")
public interface PlcmDistinguishedName2_06 extends PlcmDistinguishedName {

    /**
     * Returns the common name of the subject.
     * 
     * @return the common name of the subject
     */
    @Mapping(value = "common-name", order = 0)
    @APIVersionSupport("2.6.0")    
    public String getCommonName();

    /**
     * Sets the common name of the subject.
     * 
     * @param commonName
     *            the common name of the subject
     * @return this object
     */
    public PlcmDistinguishedName2_06 setCommonName(String commonName);

    /**
     * Returns the email address of the subject.
     * 
     * @return the email address of the subject
     */
    @Mapping(value = "email-address", order = 1)
    @APIVersionSupport("2.6.0")    
    public String getEmailAddress();

    /**
     * Sets the email address of the subject.
     * 
     * @param emailAddress
     *            the email address of the subject
     * @return this object
     */
    public PlcmDistinguishedName2_06 setEmailAddress(String emailAddress);

    /**
     * Returns the list of organizational units of the subject.
     * 
     * @return the list of organizational units of the subject
     */
    @Mapping(value = "organizational-unit", order = 2)
    @APIVersionSupport("2.6.0")    
    public List<String> getOrganizationalUnit();

    /**
     * Returns number of organizational units of the subject.
     * 
     * @return the number of organizational units of the subject
     */
    @POIBOperation(propertyName = "organizationalUnit", type = POIBOperation.OperationType.SafeListSize)
    public int getOrganizationalUnitCount();

    /**
     * Retrieves the organizational unit at the specified index.
     * 
     * @param idx
     *            the index of the unit to retrieve
     * @return the organizational unit at the specified index
     */
    @POIBOperation(propertyName = "organizationalUnit", type = POIBOperation.OperationType.SafeListGet)
    public String getOrganizationalUnit(int idx);

    /**
     * Returns the organization of the subject.
     * 
     * @return the organization of the subject
     */
    @Mapping(value = "organization", order = 3)
    @APIVersionSupport("2.6.0")    
    public String getOrganization();

    /**
     * Sets the organization of the subject.
     * 
     * @param organization
     *            the organization of the subject
     * @return this object
     */
    public PlcmDistinguishedName2_06 setOrganization(String organization);

    /**
     * Returns the locality of the subject.
     * 
     * @return the locality of the subject
     */
    @Mapping(value = "locality", order = 4)
    @APIVersionSupport("2.6.0")    
    public String getLocality();

    /**
     * Sets the locality of the subject.
     * 
     * @param locality
     *            the locality of the subject
     * @return this object
     */
    public PlcmDistinguishedName2_06 setLocality(String locality);

    /**
     * Returns the state of the subject.
     * 
     * @return the state of the subject
     */
    @Mapping(value = "state", order = 5)
    @APIVersionSupport("2.6.0")    
    public String getState();

    /**
     * Sets the state of the subject.
     * 
     * @param state
     *            the state of the subject
     * @return this object
     */
    public PlcmDistinguishedName2_06 setState(String state);

    /**
     * Returns the country of the subject.
     * 
     * @return the country of the subject
     */
    @Mapping(value = "country", order = 6)
    @APIVersionSupport("2.6.0")    
    public String getCountry();

    /**
     * Sets the country of the subject.
     * 
     * @param country
     *            the country of the subject
     * @return this object
     */
    public PlcmDistinguishedName2_06 setCountry(String country);
    
    /**
     * Narrows clone() to this 2.6 type, so callers get a PlcmDistinguishedName2_06 without a cast.
     * The mapped getters use order values 0 to 6 with no gaps or repeats: common-name,
     * email-address, organizational-unit, organization, locality, state, country. A new mapped
     * property needs the next free value. organizational-unit is the only multi-valued field, and
     * unlike the single-valued String fields it has no setter. It is read through the List getter,
     * the count and the indexed getter. The count and indexed getter name it by propertyName
     * "organizationalUnit", which matches the bean property of getOrganizationalUnit(). Renaming
     * that getter means updating both strings. Each setter returns this object, so calls can be
     * chained.
     */
    public PlcmDistinguishedName2_06 clone();
}
