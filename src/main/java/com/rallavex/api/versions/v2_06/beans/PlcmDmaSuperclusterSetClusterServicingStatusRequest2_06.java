/*
 * Declares the version 2.6 form of a request that carries one cluster servicing status, for the
 * annotation-driven XML mapping. The annotations on the interface fix its schema document, XML
 * type name, namespace and produced media type. The single element is bound through the @Mapping
 * on its getter. The setter and clone only narrow their types to this interface.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterServicingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * This interface models the API interface plcm-dma-supercluster-set-cluster-servicing-status-request.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-dma-supercluster-set-cluster-servicing-status-request.xsd", name = "PlcmDmaSuperclusterSetClusterServicingStatusRequest")
@Produces("application/vnd.plcm.plcm-dma-supercluster-set-cluster-servicing-status-request+xml")
@XmlType(name = "plcm-dma-supercluster-set-cluster-servicing-status-request", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-set-cluster-servicing-status-request")
@APIVersionSupport("2.6.0")
public interface PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06 extends PlcmDmaSuperclusterSetClusterServicingStatusRequest {

    /**
     * The request's only element, at order 0. Its namespace attribute places it in the
     * cluster-servicing-status namespace rather than the request namespace named on the interface.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-dma-supercluster-cluster-servicing-status", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-servicing-status")
    public PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus();

    /**
     * Has no annotations, so the getter alone defines the element; the 2.6 return type lets
     * further calls be chained on the result.
     */
    public PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06 setPlcmDmaSuperclusterClusterServicingStatus(
            PlcmDmaSuperclusterClusterServicingStatus plcmDmaSuperclusterClusterServicingStatus);

    /**
     * Covariant clone override, so a copy comes back typed as this interface without a cast.
     */
    public PlcmDmaSuperclusterSetClusterServicingStatusRequest2_06 clone();

}
