/*
 * Declares the 2.6.0 view of a version 3 conference template list, narrowing the inherited
 * accessors so each element has the 2.6.0 template type. The whole list, its count and the indexed
 * lookup all address one XML element.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v3")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-template-list-v3.xsd", name = "PlcmConferenceTemplateListV3")
public interface PlcmConferenceTemplateListV32_06 extends PlcmConferenceTemplateListV3 {

    /**
     * Mapping sets the element's name and namespace, and order 0 places it first in the list type.
     */
    @Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-conference-template-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3", order = 0)
	List<? extends PlcmConferenceTemplateV32_06> getPlcmConferenceTemplateV3();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmConferenceTemplateV3")
    int getPlcmConferenceTemplateV3Count();

    /**
     * propertyName is the bean name of the list getter, so count and lookup read the same list.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmConferenceTemplateV3")
    PlcmConferenceTemplateV32_06 getPlcmConferenceTemplateV3(final int index);
    
    PlcmConferenceTemplateListV32_06 clone();
}
