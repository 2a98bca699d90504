/*
 * Declares the version 2.5.2 view of an MCU's recording links as a plain list of strings mapped to
 * repeated recording-link elements. The count and indexed getters are bound to the same
 * recordingLink property. Unlike the typed lists in this package, the list holds text values, so
 * no versioned element type is involved, and no setter is declared.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.RecordingLinks;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Contains recording links.
 * 
 */
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-mcu-v4")
@Schema(name = "RecordingLinks", document = "plcm-mcu-v4.xsd")
@APIVersionSupport("2.5.2")
public interface RecordingLinks2_05_20 extends RecordingLinks {
	
	/**
     * Recording link.
     */
	@Override
	@APIVersionSupport("2.5.2")	
	@Mapping(value = "recording-link", order = 0)
    public List<String> getRecordingLink();

    /** @see #getRecordingLink() the getter for more details about usage */
    @Override
    @POIBOperation(propertyName = "recordingLink", type=POIBOperation.OperationType.SafeListSize)
    public int getRecordingLinkCount();

    /** @see #getRecordingLink() the getter for more details about usage */
    @Override
    @POIBOperation(propertyName = "recordingLink", type=POIBOperation.OperationType.SafeListGet)
    public String getRecordingLink(int index);

	
	/**
	 * Returns the copy typed as this 2.5.2 interface.
	 */
	public RecordingLinks2_05_20 clone();
	
}
