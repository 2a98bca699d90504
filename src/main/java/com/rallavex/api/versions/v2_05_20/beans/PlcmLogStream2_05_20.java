package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLogStream;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * A single log stream, identified by name, with its remote destinations and its local destination.
 * 
 * plcm-log-config XML schema is defined by plcm-log-config.xsd
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-log-config.xsd", name = "PlcmLogStream")
public interface PlcmLogStream2_05_20 extends PlcmLogStream {

    /**
     * 
     * Get "name"
     * 
     * @return String for "name"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "name", order = 0)
    public String getName();

    /**
     * @param name
     * @return PlcmLogStream2_05_20
     * 
     */
    public PlcmLogStream2_05_20 setName(String name);

    /**
     * 
     * Get "plcm-log-config-remote-destination"
     * 
     * @return List of <PlcmLogConfigRemoteDestination2_05_20> objects for "plcm-log-config-remote-destination"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-log-config-remote-destination", namespace = "urn:com:rallavex:api:rest:plcm-log-config-remote-destination", order = 1)
    public List<? extends PlcmLogConfigRemoteDestination2_05_20> getPlcmLogConfigRemoteDestination();

    /**
     * Get the size of List<PlcmLogConfigRemoteDestination2_05_20> for "plcmLogConfigRemoteDestination"
     * 
     * @return size of List<PlcmLogConfigRemoteDestination2_05_20> for "plcmLogConfigRemoteDestination"
     * 
     */
    @Override
    @POIBOperation(propertyName = "plcmLogConfigRemoteDestination", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmLogConfigRemoteDestinationCount();

    /**
     * Get a single child object for "plcmLogConfigRemoteDestination"
     * 
     * @return PlcmLogConfigRemoteDestination2_05_20 object for "plcmLogConfigRemoteDestination"
     * 
     */
    @POIBOperation(propertyName = "plcmLogConfigRemoteDestination", type = POIBOperation.OperationType.SafeListGet)
    public PlcmLogConfigRemoteDestination2_05_20 getPlcmLogConfigRemoteDestination(int index);

    /**
     * 
     * Get "plcm-log-config-local-destination"
     * 
     * @return PlcmLogConfigLocalDestination2_05_20 for "plcm-log-config-local-destination"
     * 
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-log-config-local-destination", namespace = "urn:com:rallavex:api:rest:plcm-log-config-local-destination", order = 2)
    public PlcmLogConfigLocalDestination2_05_20 getPlcmLogConfigLocalDestination();

    /**
     * @param plcmLogConfigLocalDestination
     * @return PlcmLogStream2_05_20
     * 
     */
    public PlcmLogStream2_05_20 setPlcmLogConfigLocalDestination(PlcmLogConfigLocalDestination2_05_20 plcmLogConfigLocalDestination);

    /**
     * Returns the versioned type so copies keep the chained setters. The stream shares the
     * plcm-log-config namespace and schema document with PlcmLogConfig2_05_20, while its two
     * destination elements map with their own namespaces. Remote destinations are a List<? extends
     * ...> with no setter, so they can only be read, counted or fetched by index. Their count and
     * index getters use the Java property name plcmLogConfigRemoteDestination, which must match
     * the getter name. The local destination is a single element and the only one here with a
     * setter.
     */
    public PlcmLogStream2_05_20 clone();

}
