/*
 * Declares the version 2.7.1 list of conference templates as a bean interface with one repeated
 * child, mapped at order 0 in the template namespace and narrowed to
 * PlcmConferenceTemplate2_07_10. A count and an indexed getter are bound to that list by the
 * property name plcmConferenceTemplate, and clone returns this versioned list type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value = "2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list")
@Schema(document = "plcm-conference-template-list.xsd", name = "PlcmConferenceTemplateList")
public interface PlcmConferenceTemplateList2_07_10 extends PlcmConferenceTemplateList{
	
	
	@Override
	@APIVersionSupport(value = "2.7.1")
	@Mapping(value = "plcm-conference-template", namespace = "urn:com:rallavex:api:rest:plcm-conference-template", order = 0)
	List<? extends PlcmConferenceTemplate2_07_10> getPlcmConferenceTemplate();	
	/**
	 * The propertyName must keep matching getPlcmConferenceTemplate without its get prefix, or
	 * this count and the indexed getter below are no longer tied to the list.
	 */
	@Override
	@POIBOperation(propertyName = "plcmConferenceTemplate", type = POIBOperation.OperationType.SafeListSize)
	int getPlcmConferenceTemplateCount();
	@POIBOperation(propertyName = "plcmConferenceTemplate", type = POIBOperation.OperationType.SafeListGet)
	PlcmConferenceTemplate2_07_10 getPlcmConferenceTemplate(int index);	
	
	PlcmConferenceTemplateList2_07_10 clone();
	

}
