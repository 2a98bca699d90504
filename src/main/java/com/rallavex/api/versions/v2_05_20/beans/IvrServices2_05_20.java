/*
 * Exposes the ivr-service strings of the mcu-v4 schema type as one mapped list with no setter.
 * Callers read it whole through getIvrService(), or by count and index through the two
 * POIBOperation-tagged getters keyed to the ivrService property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.IvrServices;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-mcu-v4")
@Schema(document = "plcm-mcu-v4.xsd", name="IvrServices")
public interface IvrServices2_05_20 extends IvrServices {

    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListSize, propertyName = "ivrService")
    public int getIvrServiceCount();
    /**
     * This shares its name with the list getter and differs only by the int parameter, so the two
     * are overloads.
     */
    @Override
    @POIBOperation(type = POIBOperation.OperationType.SafeListGet, propertyName = "ivrService")
    public String getIvrService(int i);
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "ivr-service", order = 0)
    public List<String> getIvrService();

    public IvrServices2_05_20 clone();

}
