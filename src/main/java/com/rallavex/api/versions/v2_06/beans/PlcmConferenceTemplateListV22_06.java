/*
 * Declares the 2.6.0 view of the second list form of conference templates, whose single repeated
 * child, plcm-conference-template-v2, sits in its own namespace and is typed as the 2.06 V2
 * template bean. A count and an index getter refer to that property through @POIBOperation, and
 * clone() returns this list type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v2")
@Schema(document = "plcm-conference-template-list-v2.xsd", name = "PlcmConferenceTemplateListV2")
public interface PlcmConferenceTemplateListV22_06 extends PlcmConferenceTemplateListV2 {

	@Override
	@APIVersionSupport("2.6.0")
	@Mapping(value = "plcm-conference-template-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2", order = 0)
	public List<? extends PlcmConferenceTemplateV22_06>  getPlcmConferenceTemplateV2();

	@Override
	@POIBOperation(propertyName = "plcmConferenceTemplateV2", type = POIBOperation.OperationType.SafeListSize)
	public int getPlcmConferenceTemplateV2Count();
	@POIBOperation(propertyName="plcmConferenceTemplateV2", type=POIBOperation.OperationType.SafeListGet)
	public PlcmConferenceTemplateV22_06 getPlcmConferenceTemplateV2(int index);

	public PlcmConferenceTemplateListV22_06 clone();
}
