/*
 * Declares the 2.7.1 view of endpoint edit details as an annotated interface over the common
 * PlcmEndpointEditDetails, with no method bodies of its own. Its one mapped element is the
 * manual-alias list, and the count and indexed getters are bound to that same list through their
 * propertyName strings.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmEndpointEditDetails;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-endpoint-edit-details+xml")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-endpoint-edit-details.xsd", name = "PlcmEndpointEditDetails")
@XmlType(name = "plcm-endpoint-edit-details", namespace = "urn:com:rallavex:api:rest:plcm-endpoint-edit-details")
public interface PlcmEndpointEditDetails2_07_10 extends PlcmEndpointEditDetails {

	@Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "manual-alias", order = 0)
    List<? extends ManualAlias2_07_10> getManualAlias();
    
    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "manualAlias")
    int getManualAliasCount();
    
	/**
	 * Indexed partner of getManualAliasCount. Both name the manualAlias property, so renaming the
	 * list property means changing both strings.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "manualAlias")
    ManualAlias2_07_10 getManualAlia(int index);

	PlcmEndpointEditDetails2_07_10 clone();
}
