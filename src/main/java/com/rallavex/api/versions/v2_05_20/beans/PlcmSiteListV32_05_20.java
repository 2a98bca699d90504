/*
 * Declares the version 2.5.2 list wrapper for version 3 sites. Its one mapped element,
 * plcm-site-v3, sits in its own namespace at order 0. Its entries are narrowed to
 * PlcmSiteV32_05_20, and the count and indexed getter refer to the plcmSiteV3 property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list-v3")
@Schema(document = "plcm-site-list-v3.xsd", name = "PlcmSiteListV3")
public interface PlcmSiteListV32_05_20 extends PlcmSiteListV3 {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site-v3", namespace = "urn:com:rallavex:api:rest:plcm-site-v3", order = 0)
    List<? extends PlcmSiteV32_05_20> getPlcmSiteV3();

    /**
     * Pairs with getPlcmSiteV3(int) below: both name plcmSiteV3, one with the size operation and
     * one with the indexed get.
     */
    @Override
    @POIBOperation(propertyName = "plcmSiteV3", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteV3Count();

    @POIBOperation(propertyName = "plcmSiteV3", type = POIBOperation.OperationType.SafeListGet)
    PlcmSiteV32_05_20 getPlcmSiteV3(int index);

    PlcmSiteListV32_05_20 clone();
}
