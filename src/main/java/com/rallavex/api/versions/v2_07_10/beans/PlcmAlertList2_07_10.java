/*
 * Describes an alert list as a schema-mapped bean whose single repeated element, plcm-alert,
 * carries its own namespace and mapping order 0. Items are read either as the whole list or by
 * count and index, through the two methods bound by POIBOperation to the plcmAlert property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmAlertList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-alert-list")
@Schema(document = "plcm-alert-list.xsd", name = "PlcmAlertList")
@APIVersionSupport("2.7.1")
public interface PlcmAlertList2_07_10 extends PlcmAlertList
{
    /**
     * The wildcard return type lets callers read elements as PlcmAlert2_07_10 but blocks adding
     * any non-null element through this reference.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-alert", namespace = "urn:com:rallavex:api:rest:plcm-alert", order = 0)
    List< ? extends PlcmAlert2_07_10> getPlcmAlert();

    @POIBOperation(propertyName = "plcmAlert", type = OperationType.SafeListSize)
    int getPlcmAlertCount();

    @POIBOperation(propertyName = "plcmAlert", type = OperationType.SafeListGet)
    PlcmAlert2_07_10 getPlcmAlert(int i);

    PlcmAlertList2_07_10 clone();
}
