/*
 * Versioned 2.6.0 view of the recording links list from plcm-mcu-v4.xsd, holding plain strings.
 * The list getter, the count getter and the indexed getter all name the property recordingLink.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.RecordingLinks;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-mcu-v4.xsd", name = "RecordingLinks")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4")
@APIVersionSupport("2.6.0")
public interface RecordingLinks2_06 extends RecordingLinks
{

    /**
     * This is List<String> with no wildcard, so the element type is String in both the base
     * interface and this version.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "recording-link", order = 0)
    List<String> getRecordingLink();

    @Override
    @POIBOperation(propertyName = "recordingLink", type = POIBOperation.OperationType.SafeListSize)
    int getRecordingLinkCount();

    @Override
    @POIBOperation(propertyName = "recordingLink", type = POIBOperation.OperationType.SafeListGet)
    String getRecordingLink(int aIndex);

    RecordingLinks2_06 clone();

}
