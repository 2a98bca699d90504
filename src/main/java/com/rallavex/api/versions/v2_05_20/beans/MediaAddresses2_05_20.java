/*
 * Exposes the media-address strings of the mcu-v4 schema type as one mapped list with no setter
 * here. Callers read it whole through getMediaAddress, or item by item through the count and
 * indexed getters, which POIBOperation tags tie to the mediaAddress property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.MediaAddresses;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-v4")
@Schema(document = "plcm-mcu-v4.xsd", name="MediaAddresses")
public interface MediaAddresses2_05_20 extends MediaAddresses {

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "mediaAddress")
    public int getMediaAddressCount();
    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "mediaAddress")
    public String getMediaAddres(int i);
    /**
     * Entries are plain strings, so this interface puts no address format on them.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "media-address", order = 0)
    public List<String> getMediaAddress();

    public MediaAddresses2_05_20 clone();

}
