/*
 * Describes the 2.5.2 form of a license status record as a typed view over XML. The order values 0
 * to 6 fix the sequence of its elements: the nested authority config and feature list, each bound
 * to its own namespace, then the connection and licensing status enumerations, the entity tag, and
 * the last successful and last attempt dates. Only the getters carry the version and mapping
 * annotations. Each setter returns this interface, so a record can be built with chained calls
 * such as setConnectionStatus(...).setLicensingStatus(...). The two nested setters accept only
 * 2.5.2 types, so children must match this version.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLicenseStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseStatusConnectionStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseStatusLicensingStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

/**
 * plcm-license-status XML schema is defined by plcm-license-status.xsd
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-status")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-license-status.xsd", name = "PlcmLicenseStatus")
public interface PlcmLicenseStatus2_05_20 extends PlcmLicenseStatus {

    /**
     * 
     * Get "plcm-license-authority-config"
     * 
     * @return PlcmLicenseAuthorityConfig2_05_20 for "plcm-license-authority-config"
     * 
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-license-authority-config", namespace = "urn:com:rallavex:api:rest:plcm-license-authority-config", order = 0)
    public PlcmLicenseAuthorityConfig2_05_20 getPlcmLicenseAuthorityConfig();

    /**
     * @param plcmLicenseAuthorityConfig
     * @return PlcmLicenseStatus2_05_20
     * 
     */
    public PlcmLicenseStatus2_05_20 setPlcmLicenseAuthorityConfig(PlcmLicenseAuthorityConfig2_05_20 plcmLicenseAuthorityConfig);

    /**
     * 
     * Get "plcm-license-feature-list"
     * 
     * @return PlcmLicenseFeatureList2_05_20 for "plcm-license-feature-list"
     * 
     */
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-license-feature-list", namespace = "urn:com:rallavex:api:rest:plcm-license-feature-list", order = 1)
    public PlcmLicenseFeatureList2_05_20 getPlcmLicenseFeatureList();

    /**
     * @param plcmLicenseFeatureList
     * @return PlcmLicenseStatus2_05_20
     * 
     */
    public PlcmLicenseStatus2_05_20 setPlcmLicenseFeatureList(PlcmLicenseFeatureList2_05_20 plcmLicenseFeatureList);

    /**
     * 
     * Get "connection-status"
     * 
     * @return PlcmLicenseStatusConnectionStatus for "connection-status"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "connection-status", order = 2)
    public PlcmLicenseStatusConnectionStatus getConnectionStatus();

    /**
     * @param connectionStatus
     * @return PlcmLicenseStatus2_05_20
     * 
     */
    public PlcmLicenseStatus2_05_20 setConnectionStatus(PlcmLicenseStatusConnectionStatus connectionStatus);

    /**
     * 
     * Get "licensing-status"
     * 
     * @return PlcmLicenseStatusLicensingStatus for "licensing-status"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "licensing-status", order = 3)
    public PlcmLicenseStatusLicensingStatus getLicensingStatus();

    /**
     * @param licensingStatus
     * @return PlcmLicenseStatus2_05_20
     * 
     */
    public PlcmLicenseStatus2_05_20 setLicensingStatus(PlcmLicenseStatusLicensingStatus licensingStatus);

    /**
     * 
     * Get "entity-tag"
     * 
     * @return String for "entity-tag"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 4)
    public String getEntityTag();

    /**
     * @param entityTag
     * @return PlcmLicenseStatus2_05_20
     * 
     */
    public PlcmLicenseStatus2_05_20 setEntityTag(String entityTag);

    /**
     * 
     * Get "last-successful-date"
     * 
     * @return Date for "last-successful-date"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "last-successful-date", order = 5)
    public Date getLastSuccessfulDate();

    /**
     * @param lastSuccessfulDate
     * @return PlcmLicenseStatus2_05_20
     * 
     */
    public PlcmLicenseStatus2_05_20 setLastSuccessfulDate(Date lastSuccessfulDate);

    /**
     * 
     * Get "last-attempt-date"
     * 
     * @return Date for "last-attempt-date"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "last-attempt-date", order = 6)
    public Date getLastAttemptDate();

    /**
     * @param lastAttemptDate
     * @return PlcmLicenseStatus2_05_20
     * 
     */
    public PlcmLicenseStatus2_05_20 setLastAttemptDate(Date lastAttemptDate);

    /**
     * Redeclares clone with this interface as its return type, so the copy keeps every 2.5.2
     * getter and chaining setter without a cast. That includes the nested authority config and
     * feature list accessors that take 2.5.2 types. An interface method fixes only the type. How
     * deep the copy goes, including whether the nested children and the two Date values are shared
     * with the original, is left to the class that implements it. Check that before relying on the
     * original staying unchanged after editing a copy.
     */
    public PlcmLicenseStatus2_05_20 clone();

}
