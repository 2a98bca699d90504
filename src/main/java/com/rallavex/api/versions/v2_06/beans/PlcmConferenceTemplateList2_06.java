/*
 * Declares the 2.6.0 view of a list of conference templates: one repeated child element,
 * plcm-conference-template, in the template's own namespace, typed as the 2.06 template bean. A
 * count and an index getter refer to that same property through @POIBOperation, and clone()
 * returns the 2.06 list type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list")
@Schema(document = "plcm-conference-template-list.xsd", name = "PlcmConferenceTemplateList")
public interface PlcmConferenceTemplateList2_06 extends PlcmConferenceTemplateList {

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-conference-template", namespace = "urn:com:rallavex:api:rest:plcm-conference-template", order = 0)
	public List<? extends PlcmConferenceTemplate2_06>  getPlcmConferenceTemplate();

	@Override
	@POIBOperation(propertyName = "plcmConferenceTemplate", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmConferenceTemplateCount();
	@POIBOperation(propertyName="plcmConferenceTemplate", type=POIBOperation.OperationType.SafeListGet)
	public PlcmConferenceTemplate2_06 getPlcmConferenceTemplate(int index);

	public PlcmConferenceTemplateList2_06 clone();
}
