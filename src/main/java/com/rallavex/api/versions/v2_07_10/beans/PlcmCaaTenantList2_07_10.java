/*
 * Wraps the repeated plcm-caa-tenant element, in its own namespace, as a list of
 * PlcmCaaTenant2_07_10 beans. Entries are read as the whole list or by count and index, through
 * the two methods tied to the plcmCaaTenant property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCaaTenantList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-caa-tenant-list")
@Schema(document = "plcm-caa-tenant-list.xsd", name = "PlcmCaaTenantList")
@APIVersionSupport("2.7.1")
public interface PlcmCaaTenantList2_07_10 extends PlcmCaaTenantList
{
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-caa-tenant", namespace = "urn:com:rallavex:api:rest:plcm-caa-tenant", order = 0)
    List< ? extends PlcmCaaTenant2_07_10> getPlcmCaaTenant();

    @POIBOperation(propertyName = "plcmCaaTenant", type = OperationType.SafeListSize)
    int getPlcmCaaTenantCount();

    @POIBOperation(propertyName = "plcmCaaTenant", type = OperationType.SafeListGet)
    PlcmCaaTenant2_07_10 getPlcmCaaTenant(int i);

    /**
     * clone narrows its return to this list type, so a copy needs no cast. Because it is declared
     * in an interface, it must be public on any implementing class.
     */
    PlcmCaaTenantList2_07_10 clone();
}
