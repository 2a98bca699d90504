/*
 * Models the device or product that sent a CDR event for version 2.5.2. It holds an IP address
 * list, a product type enum and seven string fields: name, product, model, software and hardware
 * versions, serial number and username. Each getter has a @Mapping name and an order from 0 to 8.
 * Each also has a setter returning this interface, so a source can be filled in one chained
 * expression.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrEventSource;
import com.rallavex.api.common.enumerations.PlcmCdrEventSourceProductType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("text/xml")
@XmlType(name = "plcm-cdr-event-source", namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source")
@APIVersionSupport(value = "2.5.2")
@Schema(document = "plcm-cdr-event-source.xsd", name = "PlcmCdrEventSource")
public interface PlcmCdrEventSource2_05_20 extends PlcmCdrEventSource {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "ip-address-list", order = 0)
    IpAddressList2_05_20 getIpAddressList();

    PlcmCdrEventSource2_05_20 setIpAddressList(IpAddressList2_05_20 ipAddressList);

    /**
     * The product type is held as the shared PlcmCdrEventSourceProductType enum, so only that
     * enum's constants can be set here.
     */
    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "product-type", order = 1)
    @Override
    PlcmCdrEventSourceProductType getProductType();

    PlcmCdrEventSource2_05_20 setProductType(PlcmCdrEventSourceProductType productType);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "name", order = 2)
    @Override
    String getName();

    PlcmCdrEventSource2_05_20 setName(String name);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "product", order = 3)
    @Override
    String getProduct();

    PlcmCdrEventSource2_05_20 setProduct(String product);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "model", order = 4)
    @Override
    String getModel();

    PlcmCdrEventSource2_05_20 setModel(String model);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "software-version", order = 5)
    @Override
    String getSoftwareVersion();

    PlcmCdrEventSource2_05_20 setSoftwareVersion(String softwareVersion);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "hardware-version", order = 6)
    @Override
    String getHardwareVersion();

    PlcmCdrEventSource2_05_20 setHardwareVersion(String hardwareVersion);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "serial-number", order = 7)
    @Override
    String getSerialNumber();

    PlcmCdrEventSource2_05_20 setSerialNumber(String serialNumber);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "username", order = 8)
    @Override
    String getUsername();

    PlcmCdrEventSource2_05_20 setUsername(String username);

    /**
     * Narrows clone to this interface so a caller can keep chaining setters on the result without
     * a cast.
     */
    PlcmCdrEventSource2_05_20 clone();
}
