/*
 * Wraps a list of 2.7.1 conferences for the plcm-conference-list schema, each entry mapped as a
 * plcm-conference element in the conference's own namespace. The full list, its count and indexed
 * access all refer to the property plcmConference.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmConferenceList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * PUBLIC API v2.
 *
 */
@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-list")
@Schema(document = "plcm-conference-list.xsd", name="PlcmConferenceList")
public interface PlcmConferenceList2_07_10 extends PlcmConferenceList {
    /**
     * The wildcard element type lets implementations hold any subtype of the versioned conference.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "plcm-conference",namespace="urn:com:rallavex:api:rest:plcm-conference", order = 0)
    List<? extends PlcmConference2_07_10> getPlcmConference();


    /**
     * Count of conferences in the list, bound through the plcmConference property name.
     */
    @POIBOperation(
            propertyName = "plcmConference",
            type = POIBOperation.OperationType.SafeListSize)
    @Override
    int getPlcmConferenceCount();


    /**
     * Returns the conference at index, typed as PlcmConference2_07_10.
     */
    @POIBOperation(
            propertyName = "plcmConference",
            type = POIBOperation.OperationType.SafeListGet)
    PlcmConference2_07_10 getPlcmConference(int index);

    /**
     * Creates and returns a copy of this object.
     * 
     * @return clone of this
     */
    public PlcmConferenceList2_07_10 clone();
}
