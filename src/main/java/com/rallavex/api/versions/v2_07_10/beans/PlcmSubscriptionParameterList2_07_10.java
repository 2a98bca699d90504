/*
 * Declares the 2.7.1 list of subscription parameters as one repeated element,
 * plcm-subscription-parameter at order 0. PlcmSubscriptionV22_07_10 nests this list at order 1.
 * The count and indexed getters reach the items through @POIBOperation entries keyed by the Java
 * property name.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionParameterList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter-list")
@Schema(document = "plcm-subscription-parameter-list.xsd", name = "PlcmSubscriptionParameterList")
public interface PlcmSubscriptionParameterList2_07_10 extends PlcmSubscriptionParameterList {
    /**
     * @SupportedTypes: {PlcmSubscriptionParameter}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-subscription-parameter", namespace = "urn:com:rallavex:api:rest:plcm-subscription-parameter", order = 0)
    public List<? extends PlcmSubscriptionParameter2_07_10> getPlcmSubscriptionParameter();

    // The string plcmSubscriptionParameter differs from the XML element name
    // plcm-subscription-parameter. It must track getPlcmSubscriptionParameter, and the compiler
    // will not catch a mismatch.
    @POIBOperation(propertyName = "plcmSubscriptionParameter", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmSubscriptionParameterCount();

    @POIBOperation(propertyName = "plcmSubscriptionParameter", type = POIBOperation.OperationType.SafeListGet)
    public PlcmSubscriptionParameter2_07_10 getPlcmSubscriptionParameter(int i);

    public PlcmSubscriptionParameterList2_07_10 clone();
}
