/*
 * Declares the version 2.7.1 view of the V3 conference list as one repeated plcm-conference-v3
 * element. The list can be read whole, or by count and index through two methods whose
 * POIBOperation annotations name the same property, plcmConferenceV3. The XmlType gives only a
 * namespace with no element name, and no Produces media type is declared.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceListV3;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * POIB API Wrapper interface for Class {PlcmConferenceListV3}
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-list-v3")
@Schema(document = "plcm-conference-list-v3.xsd", name = "PlcmConferenceListV3")
public interface PlcmConferenceListV32_07_10
    extends PlcmConferenceListV3
{

    /**
     * The wildcard element type lets callers read each item as PlcmConferenceV32_07_10, but the
     * compiler rejects adding items through this list.
     */
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-v3", namespace = "urn:com:rallavex:api:rest:plcm-conference-v3", order = 0)
    public List<? extends PlcmConferenceV32_07_10> getPlcmConferenceV3();

    @POIBOperation(propertyName = "plcmConferenceV3", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmConferenceV3Count();

    @POIBOperation(propertyName = "plcmConferenceV3", type = POIBOperation.OperationType.SafeListGet)
    public PlcmConferenceV32_07_10 getPlcmConferenceV3(int num);

    /**
     * Narrows clone's return type so a copy needs no cast back to the versioned interface.
     */
    public PlcmConferenceListV32_07_10 clone();

}
