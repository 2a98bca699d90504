/*
 * Declares the 2.6.0 view of a version 5 conference template list, narrowing the inherited
 * accessors so each element has the 2.6.0 template type. The whole list, its count and the indexed
 * lookup all address one XML element.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV5;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v5")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-template-list-v5.xsd", name = "PlcmConferenceTemplateListV5")
public interface PlcmConferenceTemplateListV52_06 extends PlcmConferenceTemplateListV5  {

    /**
     * The covariant return narrows the element type, while Mapping names the version 5 template
     * element, first in order.
     */
    @Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-conference-template-v5", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5", order = 0)
	List<? extends PlcmConferenceTemplateV52_06> getPlcmConferenceTemplateV5();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmConferenceTemplateV5")
    int getPlcmConferenceTemplateV5Count();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmConferenceTemplateV5")
    PlcmConferenceTemplateV52_06 getPlcmConferenceTemplateV5(final int index);
    
    /**
     * Returns the 2.6.0 list type, so a copy keeps the narrowed accessors without a cast.
     */
    PlcmConferenceTemplateListV52_06 clone();
}
