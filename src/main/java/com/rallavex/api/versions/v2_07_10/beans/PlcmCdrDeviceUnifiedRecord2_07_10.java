package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrDeviceUnifiedRecord;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Version 2.7.1 view of the PlcmCdrDeviceUnifiedRecord endpoint fields.
 */
@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-device-unified-record")
@Schema(document = "plcm-cdr-device-unified-record.xsd", name = "PlcmCdrDeviceUnifiedRecord")
public interface PlcmCdrDeviceUnifiedRecord2_07_10 extends PlcmCdrDeviceUnifiedRecord {

    /**
     * Gets the id of the endpoint.
     * 
     * @return the id of the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "device-id", order = 0)
    String getDeviceId();

    /**
     * Sets the id of the endpoint.
     * 
     * @param deviceId
     *            Endpoint ID.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setDeviceId(String deviceId);

    /**
     * Gets the hardware version of the endpoint.
     * 
     * @return the hardware version of the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "hardware-version", order = 1)
    String getHardwareVersion();

    /**
     * Sets the hardware version of the endpoint.
     * 
     * @param hardwareVersion
     *            Hardware version.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setHardwareVersion(String hardwareVersion);

    /**
     * Gets the model of the endpoint.
     * 
     * @return the model of the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "model", order = 2)
    String getModel();

    /**
     * Sets the model of the endpoint.
     * 
     * @param model
     *            Model.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setModel(String model);

    /**
     * Gets the product of the endpoint.
     * 
     * @return the product of the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "product", order = 3)
    String getProduct();

    /**
     * Sets the product of the endpoint.
     * 
     * @param product
     *            Product.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setProduct(String product);

    /**
     * Gets the serial number of the endpoint.
     * 
     * @return the serial number of the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "serial-number", order = 4)
    String getSerialNumber();

    /**
     * Sets the serial number of the endpoint.
     * 
     * @param serialNumber
     *            Serial number.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setSerialNumber(String serialNumber);

    /**
     * Gets the software version of the endpoint.
     * 
     * @return the software version of the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "software-version", order = 5)
    String getSoftwareVersion();

    /**
     * Sets the software version of the endpoint.
     * 
     * @param softwareVersion
     *            Software version.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setSoftwareVersion(String softwareVersion);

    /**
     * Gets the name of the endpoint or the name of the conference the endpoint is registered to.
     * 
     * @return the name of the endpoint or the name of the conference the endpoint is registered to
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "device-name", order = 6)
    String getDeviceName();

    /**
     * Sets the name of the endpoint or the name of the conference to which the endpoint is registered.
     * 
     * @param deviceName
     *            Name of the endpoint or the name of the conference to which the endpoint is registered.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setDeviceName(String deviceName);

    /**
     * Gets user id associated to the endpoint.
     * 
     * @return the user id associated to the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "user-id", order = 7)
    String getUserId();

    /**
     * Sets user id associated to the endpoint.
     * 
     * @param userId
     *            User Id associated to the endpoint
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 setUserId(String userId);

    /**
     * Gets the list of assigned IP addresses for the endpoint at the time of the record.
     * 
     * @return the list of assigned IP addresses for the endpoint
     */
    @Override
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "ip-address", order = 8)
    List<String> getIpAddress();

    /**
     * Gets the number of assigned IP addresses for the endpoint at the time of the record
     * 
     * @return the number of assigned IP addresses for the endpoint at the time of the record
     */
    @Override
    @POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListSize)
    int getIpAddressCount();

    /**
     * Gets the assigned IP address for the endpoint at index
     * 
     * @param index
     *            - the index of the IP address to return
     * @return the assigned IP address for the endpoint at index
     */
    @Override
    @POIBOperation(propertyName = "ipAddress", type = POIBOperation.OperationType.SafeListGet)
    String getIpAddres(int index);

    /**
     * Clones this PlcmCdrDeviceUnifiedRecord2_07_10 bean.
     */
    PlcmCdrDeviceUnifiedRecord2_07_10 clone();

}
