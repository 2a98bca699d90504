/*
 * Declares the 2.7.1 form of the V3 conference-template list as an interface with no behaviour of
 * its own. It narrows the shared V3 list's accessors to 2.7.1 element types and adds the XML
 * namespace and schema details that a mapping layer reads.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v3")
@Schema(document = "plcm-conference-template-list-v3.xsd", name = "PlcmConferenceTemplateListV3")
public interface PlcmConferenceTemplateListV32_07_10 extends PlcmConferenceTemplateListV3
{
    /**
     * Covariant override: items map to the template-v3 element in that element's own namespace,
     * placed first with order 0.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-template-v3",
    namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v3",
    order = 0)
    List<? extends PlcmConferenceTemplateV32_07_10> getPlcmConferenceTemplateV3();

    /**
     * This count and the indexed getter below share the property name plcmConferenceTemplateV3, so
     * both refer to the list getter above.
     */
    @Override
    @POIBOperation(propertyName = "plcmConferenceTemplateV3", 
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmConferenceTemplateV3Count();
    
    @POIBOperation(propertyName = "plcmConferenceTemplateV3", 
            type = POIBOperation.OperationType.SafeListGet)
    PlcmConferenceTemplateV32_07_10 getPlcmConferenceTemplateV3(int i);
    
    /**
     * Clone is narrowed here so that a copy keeps this 2.7.1 list type.
     */
    PlcmConferenceTemplateListV32_07_10 clone();
}
