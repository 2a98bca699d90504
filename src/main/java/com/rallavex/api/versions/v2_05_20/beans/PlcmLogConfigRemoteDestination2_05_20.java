package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLogConfigRemoteDestination;
import com.rallavex.api.common.enumerations.PlcmLogConfigRemoteDestinationTransport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Parameters of the remote destinations for the log files to be transmitted to.
 *
 * plcm-log-config-remote-destination XML schema is defined by plcm-log-config-remote-destination.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config-remote-destination")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-log-config-remote-destination.xsd", name = "PlcmLogConfigRemoteDestination")
public interface PlcmLogConfigRemoteDestination2_05_20 extends PlcmLogConfigRemoteDestination {

    /**
     *
     * Get "plcm-log-config-level"
     *
     * @return String for "plcm-log-config-level"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-log-config-level", order = 0)
    public String getPlcmLogConfigLevel();

    /**
     * @param plcmLogConfigLevel
     * @return PlcmLogConfigRemoteDestination2_05_20
     *
     */
    public PlcmLogConfigRemoteDestination2_05_20 setPlcmLogConfigLevel(String plcmLogConfigLevel);

    /**
     *
     * Get "transport"
     *
     * @return PlcmLogConfigRemoteDestinationTransport for "transport"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "transport", order = 1)
    public PlcmLogConfigRemoteDestinationTransport getTransport();

    /**
     * @param transport
     * @return PlcmLogConfigRemoteDestination2_05_20
     *
     */
    public PlcmLogConfigRemoteDestination2_05_20 setTransport(PlcmLogConfigRemoteDestinationTransport transport);

    /**
     *
     * Get "hostname"
     *
     * @return String for "hostname"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "hostname", order = 2)
    public String getHostname();

    /**
     * @param hostname
     * @return PlcmLogConfigRemoteDestination2_05_20
     *
     */
    public PlcmLogConfigRemoteDestination2_05_20 setHostname(String hostname);

    /**
     *
     * Get "port"
     *
     * @return int for "port"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "port", order = 3)
    public int getPort();

    /**
     * @param port
     * @return PlcmLogConfigRemoteDestination2_05_20
     *
     */
    public PlcmLogConfigRemoteDestination2_05_20 setPort(int port);

    /**
     * Returns the versioned type so copies keep the chained setters. port is a primitive int, so
     * any int fits the type, including negative values and values above 65535, and this interface
     * does no range check. hostname and the level are plain Strings with no format enforced here.
     * Only transport is limited to an enumeration's constants.
     */
    public PlcmLogConfigRemoteDestination2_05_20 clone();

}
