package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureVersion;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Version identifier of the feature.
 * 
 * feature-version XML schema is defined by plcm-license-feature-version.xsd
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-feature-version")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-license-feature-version.xsd", name = "PlcmLicenseFeatureVersion")
public interface PlcmLicenseFeatureVersion2_05_20 extends PlcmLicenseFeatureVersion {

    /**
     * 
     * Get "major-id"
     * 
     * @return long for "major-id"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "major-id", order = 0)
    public long getMajorId();

    /**
     * Set "major-id"
     * 
     * @param majorId
     * @return PlcmLicenseFeatureVersion2_05_20
     * 
     */
    public PlcmLicenseFeatureVersion2_05_20 setMajorId(long majorId);

    /**
     * 
     * Get "minor-id"
     * 
     * @return long for "minor-id"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "minor-id", order = 1)
    public long getMinorId();

    /**
     * @param minorId
     * @return PlcmLicenseFeatureVersion2_05_20
     * 
     */
    public PlcmLicenseFeatureVersion2_05_20 setMinorId(long minorId);

    /**
     * Narrows the return type to this versioned interface so a copy keeps the chained setMajorId
     * and setMinorId calls, which also return PlcmLicenseFeatureVersion2_05_20. Both ids are
     * primitive long, so neither getter can report a missing major-id or minor-id as null; any
     * long fits the type, and this interface does no range check.
     */
    public PlcmLicenseFeatureVersion2_05_20 clone();

}
