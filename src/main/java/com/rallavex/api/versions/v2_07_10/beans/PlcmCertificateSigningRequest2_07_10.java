/*
 * Describes a 2.7.1 certificate signing request: Atom links, a nested request specification, an
 * identifier, a Base64-encoded public key and an entity tag, mapped to XML elements in that order
 * (0 to 4). The link list can be read three ways: as the whole list, through getLinkCount for its
 * size, and through getLink(int) for one element. The last two are tied to the list by the
 * POIBOperation propertyName "link". Setters return the versioned type, so they can be chained.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * PUBLIC API v2 
 *
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request")
@Schema(document = "plcm-certificate-signing-request.xsd", name="PlcmCertificateSigningRequest")
public interface PlcmCertificateSigningRequest2_07_10 extends
        PlcmCertificateSigningRequest {

    /**
     * 
     * @return List of Atom links
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_07_10> getLink();


    /**
     * The string "link" is the bean property of getLink(), which is how this size operation is
     * tied to that list, so keep the two in step if the getter is renamed.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getLinkCount();


    /**
     * Returns one element of the same link list, typed as the versioned AtomLink2_07_10 rather
     * than the common link type.
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int index);

    /**
     * The specification is a nested element in its own namespace, placed at order 1, right after
     * the links.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-certificate-signing-request-specification", namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-specification", order = 1)
    PlcmCertificateSigningRequestSpecification2_07_10 getPlcmCertificateSigningRequestSpecification();

    /**
     * The parameter type limits this setter to objects implementing the 2.7.1 specification
     * interface.
     */
    PlcmCertificateSigningRequest2_07_10 setPlcmCertificateSigningRequestSpecification(
            PlcmCertificateSigningRequestSpecification2_07_10 plcmCertificateSigningRequestSpecification);

    /**
     * 
     * @return CSRID
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "csrid", order = 2)
    String getCsrid();

    /**
     * The request identifier is a plain string at order 2; nothing here checks its form.
     */
    PlcmCertificateSigningRequest2_07_10 setCsrid(String csrid);

    /**
     * 
     * @return PublicKey
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "base64-encoded-public-key", order = 3)
    String getBase64EncodedPublicKey();

    /**
     * The key is stored as text already in Base64 form, under the base64-encoded-public-key
     * element at order 3.
     */
    PlcmCertificateSigningRequest2_07_10 setBase64EncodedPublicKey(
            String base);

    /**
     * 
     * @return Etag
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 4)
    String getEntityTag();

    /**
     * The entity tag is the last mapped element, order 4.
     */
    PlcmCertificateSigningRequest2_07_10 setEntityTag(String entity);

    /**
     * 
     * @return Clone
     */
    public PlcmCertificateSigningRequest2_07_10 clone();

}
