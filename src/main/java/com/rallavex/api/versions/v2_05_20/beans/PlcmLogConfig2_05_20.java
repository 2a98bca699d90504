package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmLogConfig;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.POIBOperation;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import java.util.List;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all the log streams. Each stream is identified by name and contains log level, log rolling frequency and possible remote destinations to stream.
 *
 * plcm-log-config XML schema is defined by plcm-log-config.xsd
 */
@Produces("application/vnd.plcm.plcm-log-config+xml")
@XmlType(name = "plcm-log-config", namespace = "urn:com:rallavex:api:rest:plcm-log-config")
@APIVersionSupport("2.5.2")
@Schema(document = "plcm-log-config.xsd", name = "PlcmLogConfig")
public interface PlcmLogConfig2_05_20 extends PlcmLogConfig {

    /**
     * Get "link"
     *
     * @return List of <AtomLink2_05_20> objects for "link"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "link", namespace = "http://www.w3.org/2005/Atom", order = 0)
    public List<? extends AtomLink2_05_20> getLink();

    /**
     * Get the size of List<AtomLink2_05_20> for "link"
     *
     * @return size of List<AtomLink2_05_20> for "link"
     *
     */
    @Override
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListSize)
    public int getLinkCount();

    /**
     * Get a single child object for "link"
     *
     * @return AtomLink2_05_20 object for "link"
     *
     */
    @POIBOperation(propertyName = "link", type = POIBOperation.OperationType.SafeListGet)
    public AtomLink2_05_20 getLink(int index);

    /**
     *
     * Get "plcm-log-stream"
     *
     * @return List of <PlcmLogStream2_05_20> objects for "plcm-log-stream"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-log-stream", order = 1)
    public List<? extends PlcmLogStream2_05_20> getPlcmLogStream();

    /**
     * Get the size of List<PlcmLogStream2_05_20> for "plcmLogStream"
     *
     * @return size of List<PlcmLogStream2_05_20> for "plcmLogStream"
     *
     */
    @Override
    @POIBOperation(propertyName = "plcmLogStream", type = POIBOperation.OperationType.SafeListSize)
    public int getPlcmLogStreamCount();

    /**
     * Get a single child object for "plcmLogStream"
     *
     * @return PlcmLogStream2_05_20 object for "plcmLogStream"
     *
     */
    @POIBOperation(propertyName = "plcmLogStream", type = POIBOperation.OperationType.SafeListGet)
    public PlcmLogStream2_05_20 getPlcmLogStream(int index);

    /**
     *
     * Get "entity-tag"
     *
     * @return String for "entity-tag"
     *
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "entity-tag", order = 2)
    public String getEntityTag();

    /**
     * @param entityTag
     * @return PlcmLogConfig2_05_20
     *
     */
    public PlcmLogConfig2_05_20 setEntityTag(String entityTag);

    public PlcmLogConfig2_05_20 clone();

}
