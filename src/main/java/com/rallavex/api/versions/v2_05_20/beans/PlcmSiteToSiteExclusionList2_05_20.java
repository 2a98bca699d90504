/*
 * Declares the version 2.5.2 list wrapper for site-to-site exclusions. Its one mapped element,
 * plcm-site-to-site-exclusion, sits at order 0 in the same namespace as the exclusion bean's own
 * XmlType. The count and indexed getter refer to the plcmSiteToSiteExclusion property through
 * POIBOperation annotations.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteToSiteExclusionList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion-list")
@Schema(document = "plcm-site-to-site-exclusion-list.xsd", name = "PlcmSiteToSiteExclusionList")
public interface PlcmSiteToSiteExclusionList2_05_20 extends PlcmSiteToSiteExclusionList {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-to-site-exclusion", namespace = "urn:com:rallavex:api:rest:plcm-site-to-site-exclusion", order = 0)
    List<? extends PlcmSiteToSiteExclusion2_05_20> getPlcmSiteToSiteExclusion();

    /**
     * Pairs with the indexed getter below: both name plcmSiteToSiteExclusion, one with the size
     * operation and one with the get operation.
     */
    @Override
    @POIBOperation(propertyName = "plcmSiteToSiteExclusion", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteToSiteExclusionCount();

    @POIBOperation(propertyName = "plcmSiteToSiteExclusion", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteToSiteExclusion2_05_20 getPlcmSiteToSiteExclusion(int index);

    PlcmSiteToSiteExclusionList2_05_20 clone();
}
