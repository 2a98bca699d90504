/*
 * Declares the version 2.5.2 list of conference templates: one repeated element that can be read
 * whole, by count or by index.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceTemplateList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value={"2.5.2"})
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-list")
@Schema(document = "plcm-conference-template-list.xsd", name = "PlcmConferenceTemplateList")
public interface PlcmConferenceTemplateList2_05_20 extends PlcmConferenceTemplateList
{

   // The element name and namespace equal the template interface's @XmlType name and namespace, so
   // each entry is typed as a version 2.5.2 template.
   @Override
   @APIVersionSupport(value={"2.5.2"})
   @Mapping(value = "plcm-conference-template", namespace = "urn:com:rallavex:api:rest:plcm-conference-template", order = 0)
   List<? extends PlcmConferenceTemplate2_05_20> getPlcmConferenceTemplate();
   
   // Tied to the list through propertyName; with getPlcmConferenceTemplate(int) it allows indexed
   // loops from 0 to count minus one.
   @Override
   @POIBOperation(propertyName = "plcmConferenceTemplate", type = POIBOperation.OperationType.SafeListSize)
   public int getPlcmConferenceTemplateCount();
   @POIBOperation(propertyName = "plcmConferenceTemplate", type = POIBOperation.OperationType.SafeListGet)
   public PlcmConferenceTemplate2_05_20 getPlcmConferenceTemplate(int index);
   
   
   // Narrows clone() to this list type, which makes it public in any implementation.
   PlcmConferenceTemplateList2_05_20 clone();
   
}
