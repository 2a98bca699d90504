/*
 * Binds the V4 template list schema, for version 2.5.2, to an interface whose list getter, count
 * and indexed get all name one property, with element and clone types narrowed from the common V4
 * bean.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConferenceTemplateListV4", document = "plcm-conference-template-list-v4.xsd")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v4")
public interface PlcmConferenceTemplateListV42_05_20 extends PlcmConferenceTemplateListV4 {

	/**
	 * The element's namespace ends in v4, while the enclosing type's namespace ends in list-v4, so
	 * the two must not be swapped.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value = "plcm-conference-template-v4", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4", order = 0)
	List<? extends PlcmConferenceTemplateV42_05_20 > getPlcmConferenceTemplateV4();

	@POIBOperation(type = OperationType.SafeListSize, propertyName = "plcmConferenceTemplateV4")
	int getPlcmConferenceTemplateV4Count();

	/**
	 * Returns one template at the given index, typed as the 2.5.2 V4 bean instead of the common
	 * one.
	 */
	@POIBOperation(type = OperationType.SafeListGet, propertyName = "plcmConferenceTemplateV4")
	PlcmConferenceTemplateV42_05_20 getPlcmConferenceTemplateV4(int index);
	
	public PlcmConferenceTemplateListV42_05_20 clone();

}
