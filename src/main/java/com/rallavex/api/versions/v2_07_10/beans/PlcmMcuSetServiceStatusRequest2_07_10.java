/*
 * Describes the 2.7.1 form of a request body that carries one MCU servicing status, bound to a
 * single XML element at position 0 in its own namespace, with a setter and a copy method typed to
 * this version.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmMcuSetServiceStatusRequest;
import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as a request body for services to managing an MCUs service.
 * <p>
 * See {@link PlcmMcuServicingStatus}.
 */
@XmlType(name = "plcm-mcu-set-service-status-request", namespace = "urn:com:rallavex:api:rest:plcm-mcu-set-service-status-request")
@Produces("application/vnd.plcm.plcm-mcu-set-service-status-request+xml")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-set-service-status-request.xsd", name = "PlcmMcuSetServiceStatusRequest")
public interface PlcmMcuSetServiceStatusRequest2_07_10 extends PlcmMcuSetServiceStatusRequest {
	/**
	 * Servicing status.
	 */
	@Override
	@APIVersionSupport("2.7.1")
	@Mapping(value = "plcm-mcu-servicing-status", order = 0, namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status")
	PlcmMcuServicingStatus getPlcmMcuServicingStatus();

	/**
	 * Returns this 2.7.1 type instead of the common base, so calls can be chained without a cast.
	 */
	PlcmMcuSetServiceStatusRequest2_07_10 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);

	/**
	 * Narrows the copy's type to this 2.7.1 interface.
	 */
	PlcmMcuSetServiceStatusRequest2_07_10 clone();
}
