/*
 * Wraps a list of recording links from the plcm-mcu-v5 schema, held as plain Strings rather than
 * beans. The list, count and indexed getters all name the recordingLink property. No setter is
 * declared here, so callers read the entries as a whole list or one at a time by index.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.RecordingLinks;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation.OperationType;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@Schema(document = "plcm-mcu-v5.xsd", name = "RecordingLinks")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v5")
public interface RecordingLinks2_07_10 extends RecordingLinks {


    /**
     * Because the element type is already String, no versioned subtype exists, and the list is not
     * wildcard-bounded.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "recording-link", order= 0)
    List<String> getRecordingLink();

    @Override
    @POIBOperation(type = OperationType.SafeListSize, propertyName = "recordingLink")
    int getRecordingLinkCount();

    @Override
    @POIBOperation(type = OperationType.SafeListGet, propertyName = "recordingLink")
    String getRecordingLink(int index);


    RecordingLinks2_07_10 clone();
}
