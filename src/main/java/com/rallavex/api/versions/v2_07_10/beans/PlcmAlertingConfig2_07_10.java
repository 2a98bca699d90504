/*
 * Represents the alerting configuration resource, served under the vendor media type given in
 * @Produces. Its elements follow mapping order: Atom links at 0, the threshold list at 1 and an
 * entity tag at 2, so a PlcmAlertThresholdList2_07_10 nests inside this document. Links are read
 * whole or by count and index, and the other two properties have setters that return the config
 * type for chaining.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmAlertingConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-alerting-config.xsd", name = "PlcmAlertingConfig")
@Produces("application/vnd.plcm.plcm-alerting-config+xml")
@XmlType(name = "plcm-alerting-config", namespace = "urn:com:rallavex:api:rest:plcm-alerting-config")
@APIVersionSupport("2.7.1")
public interface PlcmAlertingConfig2_07_10 extends PlcmAlertingConfig
{
    /**
     * Links map into the Atom namespace rather than the bean's own urn namespace, so they come out
     * as Atom link elements.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    List< ? extends AtomLink2_07_10> getLink();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListSize)
    int getLinkCount();

    @POIBOperation(propertyName = "link", type = OperationType.SafeListGet)
    AtomLink2_07_10 getLink(int i);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-alert-threshold-list", namespace = "urn:com:rallavex:api:rest:plcm-alert-threshold-list", order = 1)
    PlcmAlertThresholdList2_07_10 getPlcmAlertThresholdList();

    PlcmAlertingConfig2_07_10 setPlcmAlertThresholdList(PlcmAlertThresholdList2_07_10 plcmAlertThresholdList);

    @APIVersionSupport("2.7.1")
    @Mapping(value = "entity-tag", order = 2)
    String getEntityTag();

    PlcmAlertingConfig2_07_10 setEntityTag(String entityTag);

    PlcmAlertingConfig2_07_10 clone();
}
