/*
 * Declares the version 2.7.1 view of a cascade-link resource: a list of Atom links plus
 * identifier, name, from-mcu-name and to-mcu-name strings, each mapped to an XML element in orders
 * 0 to 4. The string properties have chained setters, the link list is read-only, and clone()
 * returns this type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCascadeLink;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

 @APIVersionSupport({"2.7.1"})
 @Schema(name="PlcmCascadeLink", document="plcm-cascade-link.xsd")
 @XmlType(namespace="urn:com:rallavex:api:rest:plcm-cascade-link")
 public abstract interface PlcmCascadeLink2_07_10
   extends PlcmCascadeLink
 {
   // Only this element carries a namespace in @Mapping, which places link in the Atom namespace;
   // the others give none. The ? extends wildcard lets callers read entries as AtomLink2_07_10,
   // but the compiler rejects adding any element other than null.
   @APIVersionSupport({"2.7.1"})
   @Mapping(namespace="http://www.w3.org/2005/Atom", value="link", order=0)
   public abstract List<? extends AtomLink2_07_10> getLink();
   
   @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListSize)
   public abstract int getLinkCount();
   
   // Overloads getLink with an int index to read a single AtomLink2_07_10; propertyName link ties
   // this method and getLinkCount to the list above.
   @POIBOperation(propertyName="link", type=POIBOperation.OperationType.SafeListGet)
   public abstract AtomLink2_07_10 getLink(int paramInt);
   
   @APIVersionSupport({"2.7.1"})
   @Mapping(value="cascade-link-identifier", order=1)
   public abstract String getCascadeLinkIdentifier();
   
   public abstract PlcmCascadeLink2_07_10 setCascadeLinkIdentifier(String paramString);
   
   @APIVersionSupport({"2.7.1"})
   @Mapping(value="name", order=2)
   public abstract String getName();
   
   public abstract PlcmCascadeLink2_07_10 setName(String paramString);
   
   @APIVersionSupport({"2.7.1"})
   @Mapping(value="from-mcu-name", order=3)
   public abstract String getFromMcuName();
   
   public abstract PlcmCascadeLink2_07_10 setFromMcuName(String paramString);
   
   @APIVersionSupport({"2.7.1"})
   @Mapping(value="to-mcu-name", order=4)
   public abstract String getToMcuName();
   
   public abstract PlcmCascadeLink2_07_10 setToMcuName(String paramString);
   
   public abstract PlcmCascadeLink2_07_10 clone();
 }
