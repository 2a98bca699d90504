/*
 * Declares the version-specific view of a certificate distinguished name. Each inherited getter is
 * bound to one element of the plcm-certificate schema by a Mapping annotation. The order values
 * run from 0 for common-name to 6 for country, giving the sequence in which the fields are mapped.
 * Setters return this same interface, so a value can be built in one chained expression.
 * Organizational unit stands apart: it is a list, read whole or through a count and an indexed
 * getter.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDistinguishedName;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate")
@Schema(document = "plcm-certificate.xsd",
        name = "PlcmDistinguishedName")
public abstract interface PlcmDistinguishedName2_07_10 extends PlcmDistinguishedName {
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "common-name", order = 0)
    public abstract String getCommonName();

    public abstract PlcmDistinguishedName2_07_10 setCommonName(String commonName);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "email-address", order = 1)
    public abstract String getEmailAddress();

    public abstract PlcmDistinguishedName2_07_10 setEmailAddress(String emailAddress);

    /**
     * Organizational unit is the only field here declared as a list, and unlike the single-valued
     * fields it gets no setter in this interface.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "organizational-unit", order = 2)
    public abstract List<String> getOrganizationalUnit();

    /**
     * The count and the indexed getter carry no Mapping of their own. Their POIBOperation
     * annotations name organizationalUnit as their property, which pairs them with the list getter
     * above.
     */
    @Override
    @POIBOperation(propertyName = "organizationalUnit", type = POIBOperation.OperationType.SafeListSize)
    public abstract int getOrganizationalUnitCount();

    @Override
    @POIBOperation(propertyName = "organizationalUnit", type = POIBOperation.OperationType.SafeListGet)
    public abstract String getOrganizationalUnit(int index);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "organization", order = 3)
    public abstract String getOrganization();

    public abstract PlcmDistinguishedName2_07_10 setOrganization(String organization);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "locality", order = 4)
    public abstract String getLocality();

    public abstract PlcmDistinguishedName2_07_10 setLocality(String locality);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "state", order = 5)
    public abstract String getState();

    public abstract PlcmDistinguishedName2_07_10 setState(String state);

    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "country", order = 6)
    public abstract String getCountry();

    public abstract PlcmDistinguishedName2_07_10 setCountry(String country);

    /**
     * The return type is narrowed to this versioned interface, so a copy can use the chained
     * setters without a cast. As an interface method, clone is implicitly public even without the
     * modifier.
     */
    abstract PlcmDistinguishedName2_07_10 clone();
}
