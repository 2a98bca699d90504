/*
 * Wraps the list of license features for version 2.7.1. One mapped getter returns the whole list,
 * and two bodiless methods read its size and a single entry through @POIBOperation instead of
 * @Mapping. All three refer to the same plcmLicenseFeature property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="urn:com:rallavex:api:rest:plcm-license-feature-list")
@Schema(document="plcm-license-feature-list.xsd",name="PlcmLicenseFeatureList")
@APIVersionSupport("2.7.1")
public interface PlcmLicenseFeatureList2_07_10 extends PlcmLicenseFeatureList { 

      /**
       * The wildcard element type lets the list hold any PlcmLicenseFeature2_07_10 subtype, but
       * callers cannot add typed elements through it.
       */
      @Override
	  @Mapping(
              value="plcm-license-feature",
              namespace="urn:com:rallavex:api:rest:plcm-license-feature",
              order=0
      )
      @APIVersionSupport("2.7.1")
      public List<? extends PlcmLicenseFeature2_07_10> getPlcmLicenseFeature();
	  
      /**
       * propertyName must match the property behind getPlcmLicenseFeature(), so renaming either
       * one breaks the link between them.
       */
      @Override
	  @POIBOperation(
              propertyName="plcmLicenseFeature",
              type=POIBOperation.OperationType.SafeListSize
      )
      public int getPlcmLicenseFeatureCount();

      /**
       * Index-based access to the same list; the SafeListGet operation decides what an
       * out-of-range index yields, not this declaration.
       */
      @POIBOperation(
              propertyName="plcmLicenseFeature",
              type=POIBOperation.OperationType.SafeListGet
      )
      public PlcmLicenseFeature2_07_10 getPlcmLicenseFeature(int index);

	public PlcmLicenseFeatureList2_07_10 clone();
}
