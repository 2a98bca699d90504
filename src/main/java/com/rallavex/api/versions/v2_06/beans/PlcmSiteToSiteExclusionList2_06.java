/*
 * Declares the version 2.6.0 list wrapper for site-to-site exclusions. Its single mapped element
 * holds exclusion entries in the exclusion's own namespace rather than the list's. The list
 * getter, the count and the indexed getter all address one property, named plcmSiteToSiteExclusion
 * in the POIBOperation annotations.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmSiteToSiteExclusionList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-site-to-site-exclusion-list.xsd", name = "PlcmSiteToSiteExclusionList")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion-list")
public interface PlcmSiteToSiteExclusionList2_06 extends PlcmSiteToSiteExclusionList {

    @Override
	@APIVersionSupport(value = "2.6.0")
	@Mapping(value = "plcm-site-to-site-exclusion", namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion", order = 0)
    List<? extends PlcmSiteToSiteExclusion2_06> getPlcmSiteToSiteExclusion();

	/**
	 * Only the count overrides the parent; the indexed getter is declared here with the 2_06
	 * element type.
	 */
	@Override
	@POIBOperation(propertyName = "plcmSiteToSiteExclusion", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmSiteToSiteExclusionCount();
	@POIBOperation(propertyName = "plcmSiteToSiteExclusion", type = POIBOperation.OperationType.SafeListGet)
	PlcmSiteToSiteExclusion2_06 getPlcmSiteToSiteExclusion(int index);

    PlcmSiteToSiteExclusionList2_06 clone();
}
