/*
 * Declares the 2.6.0 view of a version 6 conference template list, narrowing the inherited
 * accessors so each element has the 2.6.0 template type. The whole list, its count and the indexed
 * lookup all address one XML element.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV6;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v6")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-template-list-v6.xsd", name = "PlcmConferenceTemplateListV6")
public interface PlcmConferenceTemplateListV62_06 extends PlcmConferenceTemplateListV6 {

    /**
     * Mapping ties this getter to the version 6 template element in its own namespace, placed
     * first by order 0.
     */
    @Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-conference-template-v6", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6", order = 0)
	List<? extends PlcmConferenceTemplateV62_06> getPlcmConferenceTemplateV6();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmConferenceTemplateV6")
    int getPlcmConferenceTemplateV6Count();

    /**
     * The count above and this lookup share the property name plcmConferenceTemplateV6, so both
     * address the list from the getter.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmConferenceTemplateV6")
    PlcmConferenceTemplateV62_06 getPlcmConferenceTemplateV6(final int index);
    
    PlcmConferenceTemplateListV62_06 clone();
}
