/*
 * Declares the version 2.5.2 list wrapper for version 2 sites. Its one mapped element,
 * plcm-site-v2, sits in its own namespace at order 0. Its entries are narrowed to
 * PlcmSiteV22_05_20, and the count and indexed getter refer to the plcmSiteV2 property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v2")
@Schema(document = "plcm-site-list-v2.xsd", name = "PlcmSiteListV2")
public interface PlcmSiteListV22_05_20 extends PlcmSiteListV2 {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-v2", namespace = "urn:com:rallavex:api:rest:plcm-site-v2", order = 0)
    List<? extends PlcmSiteV22_05_20> getPlcmSiteV2();

    /**
     * Pairs with getPlcmSiteV2(int) below: both name plcmSiteV2, one with the size operation and
     * one with the indexed get.
     */
    @Override
    @POIBOperation(propertyName = "plcmSiteV2", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteV2Count();

    @POIBOperation(propertyName = "plcmSiteV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteV22_05_20 getPlcmSiteV2(int index);

    PlcmSiteListV22_05_20 clone();
}
