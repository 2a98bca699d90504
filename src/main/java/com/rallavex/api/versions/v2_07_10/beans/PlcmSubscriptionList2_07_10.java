/*
 * Declares the 2.7.1 collection of subscriptions as one repeated element, plcm-subscription at
 * order 0, whose items are PlcmSubscription2_07_10. The count and indexed getters reach that list
 * through @POIBOperation entries, and clone returns this interface without a cast.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSubscriptionList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-subscription-list")
@Schema(document = "plcm-subscription-list.xsd", name = "PlcmSubscriptionList")
public interface PlcmSubscriptionList2_07_10 extends PlcmSubscriptionList {
    /**
     * @SupportedTypes: {PlcmSubscription}
     */
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "plcm-subscription", namespace = "urn:com:rallavex:api:rest:plcm-subscription", order = 0)
    public List<? extends PlcmSubscription2_07_10> getPlcmSubscription();

    // propertyName is the Java-style plcmSubscription, not the hyphenated XML name
    // plcm-subscription. It must keep matching the getPlcmSubscription property when that is
    // renamed.
    @POIBOperation(propertyName = "plcmSubscription", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmSubscriptionCount();

    @POIBOperation(propertyName = "plcmSubscription", type = POIBOperation.OperationType.SafeListGet)
    public PlcmSubscription2_07_10 getPlcmSubscription(int i);

    public PlcmSubscriptionList2_07_10 clone();
}
