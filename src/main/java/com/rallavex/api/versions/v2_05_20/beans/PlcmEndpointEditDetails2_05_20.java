/*
 * Declares the 2.5.2 body of endpoint edit details, whose only mapped element is a list of manual
 * aliases at order 0. A count and an indexed getter are bound to that list by the property name
 * manualAlias.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmEndpointEditDetails;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-endpoint-edit-details+xml") @XmlType(name = "plcm-endpoint-edit-details", namespace = "urn:com:rallavex:api:rest:plcm-endpoint-edit-details") @APIVersionSupport("2.5.2") @Schema(document = "plcm-endpoint-edit-details.xsd", name = "PlcmEndpointEditDetails")
public interface PlcmEndpointEditDetails2_05_20 extends PlcmEndpointEditDetails{

	/**
	 * This mapping gives no namespace, unlike the list elements of the two supercluster list
	 * types.
	 */
	@APIVersionSupport("2.5.2") @Mapping(value = "manual-alias", order = 0) @Override List<? extends ManualAlias2_05_20> getManualAlias();

	@POIBOperation(propertyName = "manualAlias", type = POIBOperation.OperationType.SafeListSize) @Override int getManualAliasCount();

	/**
	 * Indexed counterpart to getManualAliasCount; it is tied to the list by the propertyName in
	 * its annotation, not by its method name.
	 */
	@POIBOperation(propertyName = "manualAlias", type = POIBOperation.OperationType.SafeListGet) ManualAlias2_05_20 getManualAlia(int index);


	/**
	 * Narrows the return type of clone to the edit details type.
	 */
	PlcmEndpointEditDetails2_05_20 clone();
}
