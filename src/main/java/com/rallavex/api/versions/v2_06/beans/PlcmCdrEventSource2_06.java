/*
 * Models the 2.6.0 source of a CDR event, produced as text/xml, with nine children at positions 0
 * through 8: an IP address list, a product type, and seven string fields running from name to
 * username. Each getter carries its element name and position in @Mapping. Each setter returns the
 * source so calls can be chained.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrEventSource;
import com.rallavex.api.common.enumerations.PlcmCdrEventSourceProductType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("text/xml")
@XmlType(name = "plcm-cdr-event-source", namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-cdr-event-source.xsd", name = "PlcmCdrEventSource")
public interface PlcmCdrEventSource2_06 extends PlcmCdrEventSource {
	@APIVersionSupport("2.6.0")
	@Mapping(value = "ip-address-list", order = 0)
	IpAddressList2_06 getIpAddressList();

	PlcmCdrEventSource2_06 setIpAddressList(IpAddressList2_06 ipAddressList);

	/**
	 * Product type is an enumeration, so only constants of PlcmCdrEventSourceProductType can be
	 * set. This differs from the free-text product and model strings that follow it.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "product-type", order = 1)
	PlcmCdrEventSourceProductType getProductType();

	PlcmCdrEventSource2_06 setProductType(
			PlcmCdrEventSourceProductType productType);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "name", order = 2)
	String getName();

	PlcmCdrEventSource2_06 setName(String name);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "product", order = 3)
	String getProduct();

	PlcmCdrEventSource2_06 setProduct(String product);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "model", order = 4)
	String getModel();

	PlcmCdrEventSource2_06 setModel(String model);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "software-version", order = 5)
	String getSoftwareVersion();

	PlcmCdrEventSource2_06 setSoftwareVersion(String softwareVersion);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "hardware-version", order = 6)
	String getHardwareVersion();

	PlcmCdrEventSource2_06 setHardwareVersion(String hardwareVersion);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "serial-number", order = 7)
	String getSerialNumber();

	PlcmCdrEventSource2_06 setSerialNumber(String serialNumber);

	/**
	 * Username is the last mapped child at order 8, so a child added after it would take order 9.
	 */
	@APIVersionSupport("2.6.0")
	@Mapping(value = "username", order = 8)
	String getUsername();

	PlcmCdrEventSource2_06 setUsername(String username);

	public PlcmCdrEventSource2_06 clone();
}
