/*
 * Declares the version 2.7.1 history-retention settings as an interface over the common
 * PlcmHistoryRetention. It is published under the JAX-RS media type
 * application/vnd.plcm.plcm-history-retention+xml and as a named JAXB XML type. Four properties
 * map to elements ordered 0 to 3, and each has a getter and a setter that returns this interface
 * for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmHistoryRetention;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-history-retention+xml")
@XmlType(name="plcm-history-retention", namespace="urn:com:rallavex:api:rest:plcm-history-retention")
@APIVersionSupport(value="2.7.1")
@Schema(
        document="plcm-history-retention.xsd",
        name="PlcmHistoryRetention"
)
public interface PlcmHistoryRetention2_07_10 extends PlcmHistoryRetention {
    @APIVersionSupport(value="2.7.1")
    @Mapping(value="enable-registration-history-capture", order = 0)
    public boolean isEnableRegistrationHistoryCapture();
    public PlcmHistoryRetention2_07_10 setEnableRegistrationHistoryCapture(boolean enableRegistrationHistoryCapture);

    @APIVersionSupport(value="2.7.1")
    @Mapping(value="enable-registration-keep-alive-capture", order = 1)
    public boolean isEnableRegistrationKeepAliveCapture();
    public PlcmHistoryRetention2_07_10 setEnableRegistrationKeepAliveCapture(boolean enableRegistrationKeepAliveCapture);

    /**
     * The threshold is a primitive int, so it cannot be null, and this interface sets no range for
     * it.
     */
    @APIVersionSupport(value="2.7.1")
    @Mapping(value="low-value-signaling-event-threshold", order = 2)
    public int getLowValueSignalingEventThreshold();
    public PlcmHistoryRetention2_07_10 setLowValueSignalingEventThreshold(int lowValueSignalingEventThreshold);
	
	/**
	 * entity-tag is a String, so unlike the other three properties it can be null.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value="entity-tag", order = 3)
    public String getEntityTag();
    public PlcmHistoryRetention2_07_10 setEntityTag(String entityTag);
	
    /**
     * The covariant clone spares callers a cast from PlcmHistoryRetention.
     */
    public PlcmHistoryRetention2_07_10 clone();
    
}
