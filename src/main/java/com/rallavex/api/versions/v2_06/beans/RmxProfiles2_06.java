/*
 * Versioned 2.6.0 view of a list of RMX profile names from plcm-mcu-v4.xsd, stored as strings. The
 * whole-list, count and indexed getters all name the property rmxProfile.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.RmxProfiles;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-v4.xsd", name = "RmxProfiles")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4")
@APIVersionSupport("2.6.0")
public interface RmxProfiles2_06 extends RmxProfiles
{

    /**
     * This is List<String> with no wildcard, so the element type matches the base interface
     * exactly.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "rmx-profile", order = 0)
    List<String> getRmxProfile();

    @Override
    @POIBOperation(propertyName = "rmxProfile", type = POIBOperation.OperationType.SafeListSize)
    int getRmxProfileCount();

    /**
     * SafeListGet on rmxProfile; keep aIndex below getRmxProfileCount().
     */
    @Override
    @POIBOperation(propertyName = "rmxProfile", type = POIBOperation.OperationType.SafeListGet)
    String getRmxProfile(int aIndex);

    RmxProfiles2_06 clone();

}
