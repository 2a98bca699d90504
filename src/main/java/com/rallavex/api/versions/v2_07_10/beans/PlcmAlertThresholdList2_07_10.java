/*
 * Wraps the repeated plcm-alert-threshold element, in its own namespace, as a version-tagged list
 * bean. Callers read it whole through the wildcard getter, or one item at a time by count and
 * index through the methods tied by POIBOperation to the plcmAlertThreshold property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmAlertThresholdList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-alert-threshold-list")
@Schema(document = "plcm-alert-threshold-list.xsd", name = "PlcmAlertThresholdList")
@APIVersionSupport("2.7.1")
public interface PlcmAlertThresholdList2_07_10 extends PlcmAlertThresholdList
{
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-alert-threshold", namespace = "urn:com:rallavex:api:rest:plcm-alert-threshold", order = 0)
    List< ? extends PlcmAlertThreshold2_07_10> getPlcmAlertThreshold();

    @POIBOperation(propertyName = "plcmAlertThreshold", type = OperationType.SafeListSize)
    int getPlcmAlertThresholdCount();

    @POIBOperation(propertyName = "plcmAlertThreshold", type = OperationType.SafeListGet)
    PlcmAlertThreshold2_07_10 getPlcmAlertThreshold(int i);

    /**
     * clone is redeclared with the list type as its return, so copies need no cast. Declaring it
     * in an interface also means every implementing class must make it public.
     */
    PlcmAlertThresholdList2_07_10 clone();
}
