/*
 * Declares the version 2.7.1 simulcast stream: video profile type, simulcast resolution and
 * line-rate-mrm as enums, then a list of integer frame rates. Each enum field has a chaining
 * setter. The frame rates are read as the whole list, as a count or by index, the last two bound
 * by @POIBOperation to the frameRate property.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmSimulcastStream;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamLineRateMrm;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamSimulcastResolution;
import com.rallavex.api.common.enumerations.PlcmSimulcastStreamVideoProfileType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-simulcast-stream")
@Schema(document = "plcm-simulcast-stream.xsd", name = "PlcmSimulcastStream")
public interface PlcmSimulcastStream2_07_10 extends PlcmSimulcastStream{
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "video-profile-type", order = 0)
    public PlcmSimulcastStreamVideoProfileType getVideoProfileType();

    public PlcmSimulcastStream2_07_10 setVideoProfileType(PlcmSimulcastStreamVideoProfileType aValue);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "simulcast-resolution", order = 1)
    public PlcmSimulcastStreamSimulcastResolution getSimulcastResolution();

    public PlcmSimulcastStream2_07_10 setSimulcastResolution(PlcmSimulcastStreamSimulcastResolution aValue);

    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "line-rate-mrm", order = 2)
    public PlcmSimulcastStreamLineRateMrm getLineRateMrm();

    public PlcmSimulcastStream2_07_10 setLineRateMrm(PlcmSimulcastStreamLineRateMrm aValue);

    /**
     * Frame rates are boxed Integer values, so the list can hold null entries, and no setter is
     * declared for it here.
     */
    @Override
    @APIVersionSupport("2.7.1")
    @Mapping(value = "frame-rate", order = 3)
    public List<Integer> getFrameRate();
    
    @Override
	@POIBOperation(propertyName = "frameRate", type = POIBOperation.OperationType.SafeListSize)
	public int getFrameRateCount();
	
	/**
	 * Returns Integer rather than int, so reading an element does not unbox it; assigning the
	 * result to an int unboxes it and throws NullPointerException on a null element.
	 */
	@Override
	@POIBOperation(propertyName = "frameRate", type = POIBOperation.OperationType.SafeListGet)
	public Integer getFrameRate(int index);
    
    /**
     * Narrowed, so a copied stream keeps the versioned setters above.
     */
    public PlcmSimulcastStream2_07_10 clone();
}
