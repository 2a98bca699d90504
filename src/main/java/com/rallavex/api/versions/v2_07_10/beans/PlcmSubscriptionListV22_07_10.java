/*
 * Declares the 2.7.1 collection of V2 subscriptions as one repeated element, plcm-subscription-v2
 * at order 0, whose items are PlcmSubscriptionV22_07_10. The count and indexed getters reach that
 * list through @POIBOperation entries, and clone returns this type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The namespace ends in -list-v2, distinct from the plain list's, and the mapped items use the
 * plcm-subscription-v2 namespace declared on the item interface.
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-list-v2")
@Schema(document = "plcm-subscription-list-v2.xsd", name = "PlcmSubscriptionListV2")
public interface PlcmSubscriptionListV22_07_10 extends PlcmSubscriptionListV2 {
    /**
     * @SupportedTypes: {PlcmSubscriptionV2}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-subscription-v2", namespace = "urn:com:rallavex:api:rest:plcm-subscription-v2", order = 0)
    public List<? extends PlcmSubscriptionV22_07_10> getPlcmSubscriptionV2();

    // propertyName plcmSubscriptionV2 follows the getter, not the XML name plcm-subscription-v2.
    // Both operations must use the same string.
    @POIBOperation(propertyName = "plcmSubscriptionV2", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmSubscriptionV2Count();

    @POIBOperation(propertyName = "plcmSubscriptionV2", type = POIBOperation.OperationType.SafeListGet)
    public PlcmSubscriptionV22_07_10 getPlcmSubscriptionV2(int i);

    public PlcmSubscriptionListV22_07_10 clone();
}
