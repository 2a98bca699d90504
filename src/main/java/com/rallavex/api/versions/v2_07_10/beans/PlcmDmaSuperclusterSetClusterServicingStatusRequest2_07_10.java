/*
 * Request body for setting a cluster's servicing status in this API version. It holds a single
 * enumeration element at order 0, declares a vendor XML media type through Produces, and gives its
 * XmlType an explicit name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDmaSuperclusterSetClusterServicingStatusRequest;
import com.rallavex.api.common.enumerations.PlcmDmaSuperclusterClusterServicingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-dma-supercluster-set-cluster-servicing-status-request+xml")
@XmlType(name = "plcm-dma-supercluster-set-cluster-servicing-status-request", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-set-cluster-servicing-status-request")
@APIVersionSupport(value = "2.7.1")
@Schema(document = "plcm-dma-supercluster-set-cluster-servicing-status-request.xsd",
        name = "PlcmDmaSuperclusterSetClusterServicingStatusRequest")
public abstract interface PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10 extends PlcmDmaSuperclusterSetClusterServicingStatusRequest {
    /**
     * This element uses the same enumeration type and namespace as the servicing-status element on
     * a supercluster cluster, so a value read from a cluster fits this request's setter directly.
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dma-supercluster-cluster-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-servicing-status", order = 0)
    public abstract PlcmDmaSuperclusterClusterServicingStatus getPlcmDmaSuperclusterClusterServicingStatus();

    /**
     * The setter returns the request itself for chaining. Its parameter is named servicingStatus,
     * which is shorter than the property name the getter uses.
     */
    public abstract PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10 setPlcmDmaSuperclusterClusterServicingStatus(PlcmDmaSuperclusterClusterServicingStatus servicingStatus);

    /**
     * Clone returns this versioned request type, so a copied request keeps its chained setter
     * without a cast.
     */
    public abstract PlcmDmaSuperclusterSetClusterServicingStatusRequest2_07_10 clone();
}
