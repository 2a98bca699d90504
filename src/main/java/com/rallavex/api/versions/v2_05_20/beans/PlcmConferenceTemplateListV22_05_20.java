/*
 * Declares, for API version 2.5.2, a list of V2 conference templates bound to one repeated child
 * element, with count and indexed lookups on the same property and inherited return types narrowed
 * to this version's types.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(name="PlcmConferenceTemplateListV2",document="plcm-conference-template-list-v2.xsd")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-list-v2")
public interface PlcmConferenceTemplateListV22_05_20  extends PlcmConferenceTemplateListV2{
	
	/**
	 * The wildcard lets callers read elements as the 2.5.2 template type, but nothing except null
	 * can be added to the list through it.
	 */
	@APIVersionSupport("2.5.2")
	@Mapping(value="plcm-conference-template-v2", namespace="urn:com:rallavex:api:rest:plcm-conference-template-v2", order=0)
	List<? extends PlcmConferenceTemplateV22_05_20 > getPlcmConferenceTemplateV2();
	@POIBOperation(type=OperationType.SafeListSize,propertyName="plcmConferenceTemplateV2")
	int getPlcmConferenceTemplateV2Count();
	@POIBOperation(type=OperationType.SafeListGet,propertyName="plcmConferenceTemplateV2")
	PlcmConferenceTemplateV22_05_20 getPlcmConferenceTemplateV2(int index);
	
	/**
	 * Covariant override: a clone comes back typed as this interface, so no cast is needed.
	 */
	public PlcmConferenceTemplateListV22_05_20 clone();

	

	

}
