/*
 * Version 2.5.2 view of the V5 template list: one mapped child element feeds a list getter, and
 * size and indexed-get operations read the same property, plcmConferenceTemplateV5.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV5;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConferenceTemplateListV5", document = "plcm-conference-template-list-v5.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v5")
public interface PlcmConferenceTemplateListV52_05_20 extends PlcmConferenceTemplateListV5 {

	/**
	 * The element is plcm-conference-template-v5 in its own namespace at order 0, and callers read
	 * each one as the 2.5.2 V5 type.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-conference-template-v5", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5", order = 0)
	List<? extends PlcmConferenceTemplateV52_05_20 > getPlcmConferenceTemplateV5();

	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmConferenceTemplateV5")
	int getPlcmConferenceTemplateV5Count();

	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmConferenceTemplateV5")
	PlcmConferenceTemplateV52_05_20 getPlcmConferenceTemplateV5(int index);

	/**
	 * Narrows the inherited clone return so the copy keeps this version's getter types.
	 */
	public PlcmConferenceTemplateListV52_05_20 clone();

}
