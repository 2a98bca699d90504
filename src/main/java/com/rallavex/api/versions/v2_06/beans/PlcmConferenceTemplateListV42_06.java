/*
 * Declares the 2.6.0 view of a version 4 conference template list, narrowing the inherited
 * accessors so each element has the 2.6.0 template type. The whole list, its count and the indexed
 * lookup all address one XML element.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v4")
@APIVersionSupport("2.6.0")
@Schema(document = "plcm-conference-template-list-v4.xsd", name = "PlcmConferenceTemplateListV4")
public interface PlcmConferenceTemplateListV42_06 extends PlcmConferenceTemplateListV4 {

    /**
     * The covariant return lets callers read the 2.6.0 template type without a cast, and order 0
     * makes this element first.
     */
    @Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-conference-template-v4", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4", order = 0)
	List<? extends PlcmConferenceTemplateV42_06> getPlcmConferenceTemplateV4();

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "plcmConferenceTemplateV4")
    int getPlcmConferenceTemplateV4Count();

    /**
     * The property name must match getPlcmConferenceTemplateV4 by bean naming, or lookup reads
     * another property.
     */
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "plcmConferenceTemplateV4")
    PlcmConferenceTemplateV42_06 getPlcmConferenceTemplateV4(final int index);
    
    PlcmConferenceTemplateListV42_06 clone();
}
