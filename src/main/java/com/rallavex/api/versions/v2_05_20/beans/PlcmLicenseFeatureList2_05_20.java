/*
 * Declares the 2.5.2 interface for a list of license features: one mapped list of
 * PlcmLicenseFeature2_05_20 elements in the license-feature namespace, plus a count and an indexed
 * accessor over the same property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLicenseFeatureList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 *A list of features
 *
 */
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-license-feature-list")
@Schema(document="plcm-license-feature-list.xsd",name="PlcmLicenseFeatureList")
@APIVersionSupport(value="2.5.2")
public interface PlcmLicenseFeatureList2_05_20 extends PlcmLicenseFeatureList
{

	/**
	 * Get the value of plcmLicenseFeature
	 *
	 */
	@Override
	@APIVersionSupport(value="2.5.2")
	@Mapping(value="plcm-license-feature", namespace="urn:com:rallavex:api:rest:plcm-license-feature", order=0)
	public List<? extends PlcmLicenseFeature2_05_20> getPlcmLicenseFeature();
	
	@Override
	@POIBOperation(propertyName="plcmLicenseFeature", type=OperationType.SafeListSize)
	public int getPlcmLicenseFeatureCount();
	
	/**
	 * Indexed overload bound to the same property with SafeListGet.
	 */
	@POIBOperation(propertyName="plcmLicenseFeature", type=OperationType.SafeListGet)
	public PlcmLicenseFeature2_05_20 getPlcmLicenseFeature(int index);
	
	/**
	 * clone returns this 2.5.2 type, avoiding a cast.
	 */
	public PlcmLicenseFeatureList2_05_20 clone();

}
