/*
 * Describes a log stream for API version 2.6.0 as an interface bound to the plcm-log-config schema
 * type PlcmLogStream. It carries a name, a list of remote destinations and one local destination.
 * Each getter's @Mapping sets the XML element it is bound to and its position, from 0 to 2. The
 * remote list can also be read through a count method and an index method declared beside its
 * getter. Both setters and clone return PlcmLogStream2_06, so calls can be chained and copies keep
 * the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmLogStream;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@Schema(document = "plcm-log-config.xsd", name  = "PlcmLogStream")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-log-config")
public interface PlcmLogStream2_06 extends PlcmLogStream {

    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "name", order = 0)
    public String getName();
    
    /**
     * @param name
     * @return
     */
    public PlcmLogStream2_06 setName(String name) ;

    //end name
    /**
     * child element: plcm-log-config-remote-destination
     * one (plcm-log-config-remote-destination+) or more
     * @return
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-log-config-remote-destination", namespace = "urn:com:rallavex:api:rest:plcm-log-config-remote-destination", order = 1)
    public List<? extends PlcmLogConfigRemoteDestination2_06> getPlcmLogConfigRemoteDestination() ;    

    /**
     * Both propertyName strings refer to the list behind getPlcmLogConfigRemoteDestination(). The
     * compiler does not check them, so renaming that getter means editing these strings too.
     */
    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName ="plcmLogConfigRemoteDestination")
    public int getPlcmLogConfigRemoteDestinationCount();

    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName ="plcmLogConfigRemoteDestination")
    public PlcmLogConfigRemoteDestination2_06 getPlcmLogConfigRemoteDestination(int index);

    /**
     * child element: plcm-log-config-local-destination
     *
     * @return
     */
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-log-config-local-destination", namespace = "urn:com:rallavex:api:rest:plcm-log-config-local-destination", order = 2)
    public PlcmLogConfigLocalDestination2_06 getPlcmLogConfigLocalDestination();

    /**
     * @param destination
     */
    public PlcmLogStream2_06 setPlcmLogConfigLocalDestination(PlcmLogConfigLocalDestination2_06 destination) ;


    public PlcmLogStream2_06 clone() ;
}
