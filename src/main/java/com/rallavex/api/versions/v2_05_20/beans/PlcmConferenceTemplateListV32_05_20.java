/*
 * Same shape for V3 templates: the list-v3 schema type maps one child element, in its own
 * namespace, to a list getter, and two more methods reach that list by count and by index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConferenceTemplateListV3", document = "plcm-conference-template-list-v3.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v3")
public interface PlcmConferenceTemplateListV32_05_20 extends PlcmConferenceTemplateListV3 {

	/**
	 * order = 0 puts this child element first, and it is the only member this interface maps.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-conference-template-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3", order = 0)
	List<? extends PlcmConferenceTemplateV32_05_20 > getPlcmConferenceTemplateV3();

	/**
	 * Both operations name plcmConferenceTemplateV3, matching the list getter, so count and get
	 * work on that one list.
	 */
	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmConferenceTemplateV3")
	int getPlcmConferenceTemplateV3Count();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmConferenceTemplateV3")
	PlcmConferenceTemplateV32_05_20 getPlcmConferenceTemplateV3(int index);

	public PlcmConferenceTemplateListV32_05_20 clone();

}
