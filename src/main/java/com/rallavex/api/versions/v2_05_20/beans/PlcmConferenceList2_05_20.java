/*
 * Declares the typed view of a conference list. Its one repeated plcm-conference child is exposed
 * as a wildcard list, plus a count and an indexed getter bound by @POIBOperation to the
 * plcmConference property.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmConferenceList;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-list")
@APIVersionSupport("2.5.2")
@Schema(name = "PlcmConferenceList", document = "plcm-conference-list.xsd")
public interface PlcmConferenceList2_05_20 extends PlcmConferenceList
{
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-conference", namespace = "urn:com:rallavex:api:rest:plcm-conference", order = 0)
    List<? extends PlcmConference2_05_20> getPlcmConference();

    @POIBOperation(propertyName = "plcmConference", type = POIBOperation.OperationType.SafeListSize)
    int getPlcmConferenceCount();

    @POIBOperation(propertyName = "plcmConference", type = POIBOperation.OperationType.SafeListGet)
    PlcmConference2_05_20 getPlcmConference(int index);

    /**
     * Narrows clone to return this list type.
     */
    PlcmConferenceList2_05_20 clone();
}
