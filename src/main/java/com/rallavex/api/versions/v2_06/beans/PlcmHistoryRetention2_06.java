package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmHistoryRetention;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * Version 2.6 view of the history retention settings, bound to the vendor XML media type. Its four
 * elements run at orders 0 to 3.
 */
@Produces({ "application/vnd.plcm.plcm-history-retention+xml" })
@XmlType(name = "plcm-history-retention", namespace = "urn:com:rallavex:api:rest:plcm-history-retention")
@APIVersionSupport(value = "2.6.0")
@Schema(document = "plcm-history-retention.xsd", name = "PlcmHistoryRetention")
public interface PlcmHistoryRetention2_06 extends PlcmHistoryRetention {

    // Both capture switches are primitive booleans, so each is always either on or off.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "enable-registration-history-capture", order = 0)
    boolean isEnableRegistrationHistoryCapture();

    /**
     * Set value of the EnableRegistrationHistoryCapture.
     *
     * @return this object
     */
    PlcmHistoryRetention2_06 setEnableRegistrationHistoryCapture(boolean enableRegistrationHistoryCapture);

    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "enable-registration-keep-alive-capture", order = 1)
    boolean isEnableRegistrationKeepAliveCapture();

    /**
     * Set value of the EnableRegistrationKeepAliveCapture.
     *
     * @return this object
     */
    PlcmHistoryRetention2_06 setEnableRegistrationKeepAliveCapture(boolean enableRegistrationKeepAliveCapture);

    // The threshold is a primitive int, and nothing in this interface limits its range.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "low-value-signaling-event-threshold", order = 2)
    int getLowValueSignalingEventThreshold();

    /**
     * Set value of the LowValueSignalingEventThreshold.
     *
     * @return this object
     */
    PlcmHistoryRetention2_06 setLowValueSignalingEventThreshold(int lowValueSignalingEventThreshold);

    // entity-tag is the only String element here, and so the only one that can be null.
    @Override
    @APIVersionSupport(value = "2.6.0")
    @Mapping(value = "entity-tag", order = 3)
    String getEntityTag();

    /**
     * Set value of the EntityTag.
     *
     * @param entityTag The entityTag value to set.
     * @return this object
     */
    PlcmHistoryRetention2_06 setEntityTag(String entityTag);

    /**
     * Create a deep copy of this object.
     *
     * @return the new object
     */
    PlcmHistoryRetention2_06 clone();
}
