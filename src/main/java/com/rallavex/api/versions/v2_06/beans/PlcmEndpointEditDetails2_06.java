/*
 * Declares the version 2.6 edit details of an endpoint, which hold only a list of manual aliases
 * for the XML mapping. The list is read whole or through count and index methods, and no setter is
 * declared for it.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmEndpointEditDetails;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * This interface models the API interface plcm-endpoint-edit-details.xsd for version 2.6
 * 
 */

@Schema(document = "plcm-endpoint-edit-details.xsd", name = "PlcmEndpointEditDetails")
@Produces("application/vnd.plcm.plcm-endpoint-edit-details+xml")
@XmlType(name = "plcm-endpoint-edit-details", namespace = "urn:com:rallavex:api:rest:plcm-endpoint-edit-details")
@APIVersionSupport("2.6.0")
public interface PlcmEndpointEditDetails2_06 extends PlcmEndpointEditDetails {

    /**
     * The only mapped element, at order 0. The wildcard list type allows items to be read as
     * ManualAlias2_06, but nothing other than null can be added through this reference.
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "manual-alias", order = 0)
    public List<? extends ManualAlias2_06> getManualAlias();

    @POIBOperation(propertyName = "manualAlias", type = OperationType.SafeListSize)
    public int getManualAliasCount();

    @POIBOperation(propertyName = "manualAlias", type = OperationType.SafeListGet)
    public ManualAlias2_06 getManualAlia(int index);

    public PlcmEndpointEditDetails2_06 clone();

}
