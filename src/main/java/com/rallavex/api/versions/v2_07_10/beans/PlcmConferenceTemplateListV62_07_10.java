/*
 * Declares the 2.7.1 form of the V6 conference-template list as an interface with no behaviour of
 * its own. It narrows the shared V6 list's accessors to 2.7.1 element types and adds the XML
 * namespace and schema details that a mapping layer reads.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV6;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v6")
@Schema(document = "plcm-conference-template-list-v6.xsd", name = "PlcmConferenceTemplateListV6")
public interface PlcmConferenceTemplateListV62_07_10 extends PlcmConferenceTemplateListV6
{
    /**
     * Covariant override: each item maps to the template-v6 element in that element's own
     * namespace, at order 0.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-template-v6",
    namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v6",
    order = 0)
    List<? extends PlcmConferenceTemplateV62_07_10> getPlcmConferenceTemplateV6();

    /**
     * The count and the indexed getter below both use the property name plcmConferenceTemplateV6,
     * which links them to the list returned above.
     */
    @Override
    @POIBOperation(propertyName = "plcmConferenceTemplateV6", 
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmConferenceTemplateV6Count();
    
    @POIBOperation(propertyName = "plcmConferenceTemplateV6", 
            type = POIBOperation.OperationType.SafeListGet)
    PlcmConferenceTemplateV62_07_10 getPlcmConferenceTemplateV6(int i);
    
    /**
     * Narrows clone's return type so that a copy stays typed as this 2.7.1 list.
     */
    PlcmConferenceTemplateListV62_07_10 clone();
}
