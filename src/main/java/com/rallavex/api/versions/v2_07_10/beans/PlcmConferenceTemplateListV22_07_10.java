/*
 * Declares the 2.7.1 form of a conference-template list as an interface with no behaviour of its
 * own. It narrows the shared list type's accessors to 2.7.1 element types and carries the XML
 * namespace and schema details that a mapping layer reads.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v2")
@Schema(document = "plcm-conference-template-list-v2.xsd", name = "PlcmConferenceTemplateListV2")
public interface PlcmConferenceTemplateListV22_07_10 extends PlcmConferenceTemplateListV2
{
    /**
     * Covariant override: each item maps to the template-v2 element in that element's own
     * namespace, at order 0.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-template-v2",
    namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v2",
    order = 0)
    List<? extends PlcmConferenceTemplateV22_07_10> getPlcmConferenceTemplateV2();

    /**
     * The count and the indexed getter below both name the plcmConferenceTemplateV2 property,
     * which ties each of them to the list returned above.
     */
    @Override
    @POIBOperation(propertyName = "plcmConferenceTemplateV2", 
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmConferenceTemplateV2Count();
    
    @POIBOperation(propertyName = "plcmConferenceTemplateV2", 
            type = POIBOperation.OperationType.SafeListGet)
    PlcmConferenceTemplateV22_07_10 getPlcmConferenceTemplateV2(int i);
    
    /**
     * Narrows clone's return type so that a copy stays typed as this 2.7.1 list.
     */
    PlcmConferenceTemplateListV22_07_10 clone();
}
