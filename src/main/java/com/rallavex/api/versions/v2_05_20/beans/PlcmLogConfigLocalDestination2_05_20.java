package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLogConfigLocalDestination;
import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationMaxFileSizeUnit;
import com.rallavex.api.common.enumerations.PlcmLogConfigLocalDestinationPlcmRollingFrequency;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Local destination for the log files, not transmitted outside the system.
 *
 * plcm-log-config-local-destination XML schema is defined by plcm-log-config-local-destination.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config-local-destination")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-log-config-local-destination.xsd", name = "PlcmLogConfigLocalDestination")
public interface PlcmLogConfigLocalDestination2_05_20 extends PlcmLogConfigLocalDestination {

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
     * @return PlcmLogConfigLocalDestination2_05_20
     *
     */
    public PlcmLogConfigLocalDestination2_05_20 setPlcmLogConfigLevel(String plcmLogConfigLevel);

    /**
     *
     * Get "plcm-rolling-frequency"
     *
     * @return PlcmLogConfigLocalDestinationPlcmRollingFrequency for "plcm-rolling-frequency"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-rolling-frequency", order = 1)
    public PlcmLogConfigLocalDestinationPlcmRollingFrequency getPlcmRollingFrequency();

    /**
     * @param plcmRollingFrequency
     * @return PlcmLogConfigLocalDestination2_05_20
     *
     */
    public PlcmLogConfigLocalDestination2_05_20 setPlcmRollingFrequency(PlcmLogConfigLocalDestinationPlcmRollingFrequency plcmRollingFrequency);

    /**
     *
     * Get "max-file-size"
     *
     * @return long for "max-file-size"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "max-file-size", order = 2)
    public long getMaxFileSize();

    /**
     * @param maxFileSize
     * @return PlcmLogConfigLocalDestination2_05_20
     *
     */
    public PlcmLogConfigLocalDestination2_05_20 setMaxFileSize(long maxFileSize);

    /**
     *
     * Get "max-file-size-unit"
     *
     * @return PlcmLogConfigLocalDestinationMaxFileSizeUnit for "max-file-size-unit"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "max-file-size-unit", order = 3)
    public PlcmLogConfigLocalDestinationMaxFileSizeUnit getMaxFileSizeUnit();

    /**
     * @param maxFileSizeUnit
     * @return PlcmLogConfigLocalDestination2_05_20
     *
     */
    public PlcmLogConfigLocalDestination2_05_20 setMaxFileSizeUnit(PlcmLogConfigLocalDestinationMaxFileSizeUnit maxFileSizeUnit);

    /**
     *
     * Get "max-files"
     *
     * @return long for "max-files"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "max-files", order = 4)
    public long getMaxFiles();

    /**
     * @param maxFiles
     * @return PlcmLogConfigLocalDestination2_05_20
     *
     */
    public PlcmLogConfigLocalDestination2_05_20 setMaxFiles(long maxFiles);

    /**
     * Returns the versioned type so a copy keeps the chained setters. max-file-size is a bare
     * number that is only meaningful together with max-file-size-unit; a size of 10 means ten of
     * whatever unit is set, so changing one without the other changes the limit. max-file-size and
     * max-files are primitive long, so an unset value cannot show as null. The level is a free
     * String here, while PlcmLogging2_05_20 uses an enumeration for its level, so this type
     * enforces no fixed set of level values.
     */
    public PlcmLogConfigLocalDestination2_05_20 clone();

}
