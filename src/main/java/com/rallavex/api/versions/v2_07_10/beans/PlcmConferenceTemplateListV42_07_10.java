/*
 * Declares the 2.7.1 form of the V4 conference-template list as an interface with no behaviour of
 * its own. It narrows the shared V4 list's accessors to 2.7.1 element types and adds the XML
 * namespace and schema details that a mapping layer reads.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateListV4;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-list-v4")
@Schema(document = "plcm-conference-template-list-v4.xsd", name = "PlcmConferenceTemplateListV4")
public interface PlcmConferenceTemplateListV42_07_10 extends PlcmConferenceTemplateListV4
{
    /**
     * Covariant override: each item maps to the template-v4 element in that element's own
     * namespace, at order 0.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-template-v4",
    namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v4",
    order = 0)
    List<? extends PlcmConferenceTemplateV42_07_10> getPlcmConferenceTemplateV4();

    /**
     * The count and the indexed getter below both use the property name plcmConferenceTemplateV4,
     * which links them to the list returned above.
     */
    @Override
    @POIBOperation(propertyName = "plcmConferenceTemplateV4", 
            type = POIBOperation.OperationType.SafeListSize)
    int getPlcmConferenceTemplateV4Count();
    
    @POIBOperation(propertyName = "plcmConferenceTemplateV4", 
            type = POIBOperation.OperationType.SafeListGet)
    PlcmConferenceTemplateV42_07_10 getPlcmConferenceTemplateV4(int i);
    
    /**
     * Narrows clone's return type so that a copy stays typed as this 2.7.1 list.
     */
    PlcmConferenceTemplateListV42_07_10 clone();
}
