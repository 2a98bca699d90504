/*
 * Declares the typed view of a certificate signing request element. It holds Atom links, a nested
 * specification bean, and string fields for csrid, public key and entity tag. Getters carry each
 * element name and its position 0 to 4 through @Mapping. The link list is read either whole or by
 * count and index, through the two @POIBOperation methods bound to the property named link.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCertificateSigningRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmCertificateSigningRequest", document = "plcm-certificate-signing-request.xsd")
public interface PlcmCertificateSigningRequest2_05_20 extends PlcmCertificateSigningRequest
{
    /**
     * The wildcard element type lets callers read links as AtomLink2_05_20 but not add to the list
     * through this reference, and this interface declares no setter for links.
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List<? extends AtomLink2_05_20> getLink();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    AtomLink2_05_20 getLink(int index);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-certificate-signing-request-specification", namespace = "urn:com:rallavex:api:rest:plcm-certificate-signing-request-specification", order = 1)
    PlcmCertificateSigningRequestSpecification2_05_20 getPlcmCertificateSigningRequestSpecification();

    PlcmCertificateSigningRequest2_05_20 setPlcmCertificateSigningRequestSpecification(PlcmCertificateSigningRequestSpecification2_05_20 plcmCertificateSigningRequestSpecification);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "csrid", order = 2)
    String getCsrid();

    PlcmCertificateSigningRequest2_05_20 setCsrid(String csrid);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "base64-encoded-public-key", order = 3)
    String getBase64EncodedPublicKey();

    PlcmCertificateSigningRequest2_05_20 setBase64EncodedPublicKey(String base64EncodedPublicKey);

    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 4)
    String getEntityTag();

    PlcmCertificateSigningRequest2_05_20 setEntityTag(String entityTag);

    PlcmCertificateSigningRequest2_05_20 clone();
}
