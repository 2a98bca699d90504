/*
 * Describes a 2.7.1 alert as an XML-bound bean, with Atom links followed by alert identifier,
 * code, detail, entity tag and timestamp, mapped in order 0 to 5. Each scalar field has a getter
 * and a setter that returns the interface type for chaining. The links are read through the list
 * getter or through the count and index methods that POIBOperation binds to the 'link' property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmAlert;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(name="PlcmAlert", document="plcm-alert.xsd")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-alert")
@APIVersionSupport("2.7.1")
public interface PlcmAlert2_07_10 extends PlcmAlert {
    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="link", namespace="http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_07_10> getLink() ;

    @POIBOperation(type=POIBOperation.OperationType.SafeListSize, propertyName="link")
    public int getLinkCount();

    @POIBOperation(type=POIBOperation.OperationType.SafeListGet, propertyName="link")
    public AtomLink2_07_10 getLink(int idx);

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="alert-identifier", order = 1)
    public String getAlertIdentifier() ;

    public PlcmAlert2_07_10 setAlertIdentifier( String m) ;

    
    /**
     * The code is held as a String, not an enumeration, so the type accepts any text.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value ="code", order = 2)
    public String getCode() ;

    public PlcmAlert2_07_10 setCode( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="detail", order = 3)
    public String getDetail() ;

    public PlcmAlert2_07_10 setDetail( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="entity-tag", order = 4)
    public String getEntityTag() ;

    public PlcmAlert2_07_10 setEntityTag( String m) ;

    
    @APIVersionSupport("2.7.1")
    @Mapping(value ="timestamp", order = 5)
    public Date getTimestamp() ;

    public PlcmAlert2_07_10 setTimestamp( Date m) ;

    
    /**
     * Covariant clone keeps the copy typed as PlcmAlert2_07_10.
     */
    PlcmAlert2_07_10 clone();
}
