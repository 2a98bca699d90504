/*
 * Wraps a list of 2.7.1 second-form conferences for the plcm-conference-list-v2 schema, each entry
 * mapped as a plcm-conference-v2 element. The list getter, its count and its indexed getter are
 * linked through the property name plcmConferenceV2.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceListV2;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the subscription beans beside it, this type sets only a namespace in XmlType and declares
 * no media type.
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-list-v2")
@Schema(document = "plcm-conference-list-v2.xsd", name="PlcmConferenceListV2")
public interface PlcmConferenceListV22_07_10 extends PlcmConferenceListV2 {

    /**
     * 
     * @return List PlcmConferenceListV2
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference-v2", namespace = "urn:com:rallavex:api:rest:plcm-conference-v2", order = 0)
    List<? extends PlcmConferenceV22_07_10> getPlcmConferenceV2();


    /**
     * Count of entries, bound to the list through the plcmConferenceV2 property name; Override
     * shows the common interface declares it.
     */
    @POIBOperation(propertyName = "plcmConferenceV2", type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmConferenceV2Count();


    /**
     * Returns the entry at index, typed as the versioned PlcmConferenceV22_07_10.
     */
    @POIBOperation(propertyName = "plcmConferenceV2", type = POIBOperation.OperationType.SafeListGet)
    PlcmConferenceV22_07_10 getPlcmConferenceV2(int index);

    /**
     * Creates and returns a copy of this object.
     * 
     * @return clone of this
     */
    PlcmConferenceListV22_07_10 clone();

}
