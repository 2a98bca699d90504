/*
 * Wraps a sequence of version-2_07_10 dial rules, mapped as repeated plcm-dial-rule elements in
 * the dial-rule namespace. Size and indexed access are bound to the same plcmDialRule property
 * that the list getter exposes.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmDialRuleList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dial-rule-list")
@Schema(document = "plcm-dial-rule-list.xsd", name = "PlcmDialRuleList")
public interface PlcmDialRuleList2_07_10
extends PlcmDialRuleList {
    @APIVersionSupport(value = "2.7.1")
    @Mapping(value = "plcm-dial-rule", namespace = "urn:com:rallavex:api:rest:plcm-dial-rule", order = 0)
    @Override
    public List<? extends PlcmDialRule2_07_10> getPlcmDialRule();

    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmDialRule")
    @Override
    public int getPlcmDialRuleCount();

    /**
     * This overloads the list getter by index. Its propertyName must stay in step with the one on
     * the count method above, since both work on the same list.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmDialRule")
    public PlcmDialRule2_07_10 getPlcmDialRule(int index);

    public PlcmDialRuleList2_07_10 clone();
}
