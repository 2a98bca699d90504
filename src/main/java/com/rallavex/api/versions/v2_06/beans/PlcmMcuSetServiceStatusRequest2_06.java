/*
 * Describes the version 2.6.0 XML request body that sets an MCU servicing status. Its single
 * element is a PlcmMcuServicingStatus enum at order 0, with a getter, a chaining setter and a
 * clone narrowed to this type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmMcuSetServiceStatusRequest;
import com.rallavex.api.common.enumerations.PlcmMcuServicingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-mcu-set-service-status-request+xml")
@XmlType(name = "plcm-mcu-set-service-status-request", namespace = "urn:com:rallavex:api:rest:plcm-mcu-set-service-status-request")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-mcu-set-service-status-request.xsd", name = "PlcmMcuSetServiceStatusRequest")
public interface PlcmMcuSetServiceStatusRequest2_06 extends PlcmMcuSetServiceStatusRequest {

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-mcu-servicing-status", namespace = "urn:com:rallavex:api:rest:plcm-mcu-servicing-status", order = 0)
    public PlcmMcuServicingStatus getPlcmMcuServicingStatus();

    /**
     * Returns the 2.6 request type rather than void, so a caller can set the status and pass the
     * request on in one expression.
     */
    public PlcmMcuSetServiceStatusRequest2_06 setPlcmMcuServicingStatus(PlcmMcuServicingStatus plcmMcuServicingStatus);

    public PlcmMcuSetServiceStatusRequest2_06 clone();
}
