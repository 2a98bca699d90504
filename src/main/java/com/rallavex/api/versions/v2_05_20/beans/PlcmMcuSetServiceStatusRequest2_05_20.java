/*
 * Declares the 2.5.2 request body that sets an MCU's servicing status. It holds one
 * PlcmMcuServicingStatus value, taken from the shared enumerations package, at order 0. The getter
 * carries the Mapping, the setter returns this interface for chaining, and clone narrows its
 * return type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmMcuSetServiceStatusRequest;
import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@APIVersionSupport({ "2.5.2" })
@Schema(document = "plcm-mcu-set-service-status-request.xsd", name = "PlcmMcuSetServiceStatusRequest")
@XmlType(name = "plcm-mcu-set-service-status-request", namespace = "urn:com:rallavex:api:rest:plcm-mcu-set-service-status-request")
@Produces(value = { "application/vnd.plcm.plcm-mcu-set-service-status-request+xml" })
public interface PlcmMcuSetServiceStatusRequest2_05_20 extends PlcmMcuSetServiceStatusRequest {
	// The element keeps the servicing-status namespace rather than the request's own namespace.
	@APIVersionSupport({ "2.5.2" })
	@Mapping(value = "plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order = 0)
	public PlcmMcuServicingStatus getPlcmMcuServicingStatus();

	public PlcmMcuSetServiceStatusRequest2_05_20 setPlcmMcuServicingStatus(PlcmMcuServicingStatus value);

	public PlcmMcuSetServiceStatusRequest2_05_20 clone();

}
