/*
 * Declares the 2.7.1 form of the V5 conference-template list as an interface with no behaviour of
 * its own. It narrows the shared V5 list's accessors to 2.7.1 element types and adds the XML
 * namespace and schema details that a mapping layer reads.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV5;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v5")
@Schema(document = "plcm-conference-template-list-v5.xsd", name = "PlcmConferenceTemplateListV5")
public interface PlcmConferenceTemplateListV52_07_10 extends PlcmConferenceTemplateListV5
{
    /**
     * Covariant override: items map to the template-v5 element in that element's own namespace,
     * placed first with order 0.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-template-v5",
    namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v5",
    order = 0)
    List<? extends PlcmConferenceTemplateV52_07_10> getPlcmConferenceTemplateV5();

    /**
     * This count and the indexed getter below share the property name plcmConferenceTemplateV5, so
     * both refer to the list getter above.
     */
    @Override
    @POIBOperation(propertyName = "plcmConferenceTemplateV5", 
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmConferenceTemplateV5Count();
    
    @POIBOperation(propertyName = "plcmConferenceTemplateV5", 
            type = POIBOperation.OperationType.SafeListGet)
    PlcmConferenceTemplateV52_07_10 getPlcmConferenceTemplateV5(int i);
    
    /**
     * Clone is narrowed here so that a copy keeps this 2.7.1 list type.
     */
    PlcmConferenceTemplateListV52_07_10 clone();
}
