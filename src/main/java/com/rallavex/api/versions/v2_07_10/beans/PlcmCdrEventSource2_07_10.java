package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrEventSource;
import com.rallavex.api.common.enumerations.PlcmCdrEventSourceProductType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This is used to identify the source device that the CDR event occurred on.
 * </p>
 */
@Produces(value = { "text/xml" })
@XmlType(name = "plcm-cdr-event-source", namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source")
@APIVersionSupport(value = { "2.7.1" })
@Schema(document = "plcm-cdr-event-source.xsd", name = "PlcmCdrEventSource")
public interface PlcmCdrEventSource2_07_10 extends PlcmCdrEventSource {

    /**
     * <p>
     * This is a list of IP addresses for network interfaces enabled on this device.
     * </p>
     *
     * @return IpAddressList See {@link IpAddressList2_07_10} for
     *         more details.
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "ip-address-list", order = 0)
    IpAddressList2_07_10 getIpAddressList();

    /**
     * @param ipAddressList see {@link IpAddressList2_07_10} for more details.
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setIpAddressList(IpAddressList2_07_10 ipAddressList);

    /**
     * <p>
     * This is the source device type.
     * </p>
     *
     * @return PlcmCdrEventSourceProductType
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "product-type", order = 1)
    PlcmCdrEventSourceProductType getProductType();

    /**
     * @param productType 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setProductType(PlcmCdrEventSourceProductType productType);

    /**
     * <p>
     * This is the source device name.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "name", order = 2)
    String getName();

    /**
     * @param name 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setName(String name);

    /**
     * <p>
     * This is the source device product (Group, Trio etc...).
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "product", order = 3)
    String getProduct();

    /**
     * @param product 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setProduct(String product);

    /**
     * <p>
     * This is the source device model that represents a specific product and number
     * of codecs/microphones (Group500 etc...)
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "model", order = 4)
    String getModel();

    /**
     * @param model 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setModel(String model);

    /**
     * <p>
     * This is the source device software version in the format ##.##.### (for
     * example, 10.2.1.106).
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "software-version", order = 5)
    String getSoftwareVersion();

    /**
     * @param softwareVersion 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setSoftwareVersion(String softwareVersion);

    /**
     * <p>
     * This is the source device hardware version.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "hardware-version", order = 6)
    String getHardwareVersion();

    /**
     * @param hardwareVersion 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setHardwareVersion(String hardwareVersion);

    /**
     * <p>
     * This is the source device serial number.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "serial-number", order = 7)
    String getSerialNumber();

    /**
     * @param serialNumber 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setSerialNumber(String serialNumber);

    /**
     * <p>
     * This is the source device user name.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "username", order = 8)
    String getUsername();

    /**
     * @param username 
     * @return PlcmCdrEventSource
     */
    PlcmCdrEventSource2_07_10 setUsername(String username);

    // Returns the versioned source type, so the copy keeps setters that return
    // PlcmCdrEventSource2_07_10 and can be chained. Mapped elements run in order 0 through 8, from
    // ip-address-list to username, and serialize in that sequence. A new property needs an order
    // value that fits this sequence without duplicating one already used. clone carries no
    // @Mapping, so it takes no slot. The getters mostly carry @Override against
    // PlcmCdrEventSource, so renaming one here alone stops it compiling. getIpAddressList and its
    // setter are declared with the versioned IpAddressList2_07_10 type.
    PlcmCdrEventSource2_07_10 clone();

}
