/*
 * Declares the version 2.5.2 list wrapper for sites. Its one mapped element, plcm-site, sits in
 * its own namespace at order 0 and holds the entries. The count and the indexed getter reach the
 * same plcmSite property through POIBOperation annotations.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmSiteList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-site-list")
@Schema(document = "plcm-site-list.xsd", name = "PlcmSiteList")
public interface PlcmSiteList2_05_20 extends PlcmSiteList {
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-site", namespace = "urn:com:rallavex:api:rest:plcm-site", order = 0)
    List<? extends PlcmSite2_05_20> getPlcmSite();

    /**
     * Uses the property name plcmSite with the size operation. The indexed getter below uses the
     * get operation on that same name.
     */
    @Override
    @POIBOperation(propertyName = "plcmSite", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmSiteCount();

    @POIBOperation(propertyName = "plcmSite", type = POIBOperation.OperationType.SafeListGet)
    PlcmSite2_05_20 getPlcmSite(int index);

    PlcmSiteList2_05_20 clone();
}
