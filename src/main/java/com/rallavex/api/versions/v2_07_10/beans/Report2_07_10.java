/*
 * Describes a report entry with an int id, a name and a URI over the common Report bean, bound to
 * the Report type of the CDR reports-list schema; each getter pairs an XML element name with an
 * order value from 0 to 2.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.Report;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-cdr-reports-list.xsd", name = "Report")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-reports-list")
@APIVersionSupport(value = "2.7.1")
public interface Report2_07_10 extends Report {
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "id", order = 0)
   public int getId();   
   public Report2_07_10 setId(int value);
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "name", order = 1)
   public String getName();   
   public Report2_07_10 setName(String value);
   @Override
   @APIVersionSupport(value = "2.7.1") 
   @Mapping(value = "uri", order = 2)
   public String getUri();   
   public Report2_07_10 setUri(String value);
   /**
    * Narrows the return type so a copy needs no cast back from Report.
    */
   public Report2_07_10 clone();
}
