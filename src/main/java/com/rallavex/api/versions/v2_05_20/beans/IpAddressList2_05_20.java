/*
 * Exposes the ip-address strings of the cdr-event-source schema type as one mapped list. The list
 * has no setter here. Readers take it whole from getIpAddress, or by count and index through the
 * two POIBOperation-tagged getters, both keyed to the ipAddress property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.IpAddressList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-cdr-event-source")
@Schema(document = "plcm-cdr-event-source.xsd", name="IpAddressList")
public interface IpAddressList2_05_20 extends IpAddressList {

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "ipAddress")
    public int getIpAddressCount();
    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "ipAddress")
    public String getIpAddres(int i);
    /**
     * Elements are plain strings, and nothing in this interface checks their address syntax.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "ip-address", order = 0)
    public List<String> getIpAddress();

    public IpAddressList2_05_20 clone();

}
