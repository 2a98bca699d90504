/*
 * Declares the 2.5.2 form of a license feature's status as a typed view over XML. It has one
 * "feature-status" element holding an enumeration value, mapped first (order 0) under the
 * PlcmLicenseFeatureStatus schema type in its own namespace. Its setter returns this interface, so
 * calls can be chained.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureStatus;
import com.rallavex.api.common.enumerations.PlcmLicenseFeatureStatusFeatureStatus;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * Status of the feature.
 * 
 * feature-status XML schema is defined by plcm-license-feature-status.xsd
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-feature-status")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-license-feature-status.xsd", name = "PlcmLicenseFeatureStatus")
public interface PlcmLicenseFeatureStatus2_05_20 extends PlcmLicenseFeatureStatus {

    /**
     * 
     * Get "feature-status"
     * 
     * @return PlcmLicenseFeatureStatusFeatureStatus for "feature-status"
     * 
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "feature-status", order = 0)
    public PlcmLicenseFeatureStatusFeatureStatus getFeatureStatus();

    /**
     * @param featureStatus
     * @return PlcmLicenseFeatureStatus2_05_20
     * 
     */
    public PlcmLicenseFeatureStatus2_05_20 setFeatureStatus(PlcmLicenseFeatureStatusFeatureStatus featureStatus);

    /**
     * Narrows the inherited return type so a copy is still typed as this 2.5.2 interface, letting
     * callers chain setFeatureStatus on it without a cast.
     */
    public PlcmLicenseFeatureStatus2_05_20 clone();

}
