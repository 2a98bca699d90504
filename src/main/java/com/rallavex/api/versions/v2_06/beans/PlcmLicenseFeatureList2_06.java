/*
 * Wraps the 2.6.0 list of license features as one element at order 0, mapped in the feature
 * schema's namespace. The list getter, the count and the indexed getter all name the
 * plcmLicenseFeature property, so all three read the same list.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Matches file:
 * plcm-license-feature-list.xsd
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-license-feature-list")
@Schema(document = "plcm-license-feature-list.xsd", name = "PlcmLicenseFeatureList")
@APIVersionSupport({"2.6.0"})
public interface PlcmLicenseFeatureList2_06 extends PlcmLicenseFeatureList {

  @APIVersionSupport({"2.6.0"})
  @Mapping(value="plcm-license-feature",namespace = "urn:com:rallavex:api:rest:plcm-license-feature",order=0)
  @Override
  public List<? extends PlcmLicenseFeature2_06> getPlcmLicenseFeature();
  // propertyName plcmLicenseFeature is the bean property of getPlcmLicenseFeature, which ties this
  // count to that list.
  @POIBOperation(propertyName = "plcmLicenseFeature", type=POIBOperation.OperationType.SafeListSize)
  @Override
  public int getPlcmLicenseFeatureCount();
  // Reads one feature by index via SafeListGet. It is declared without Override and returns the
  // 2.6.0 feature type.
  @POIBOperation(propertyName = "plcmLicenseFeature", type=POIBOperation.OperationType.SafeListGet)
  public PlcmLicenseFeature2_06 getPlcmLicenseFeature(int index);
  
  public PlcmLicenseFeatureList2_06 clone();  
}
