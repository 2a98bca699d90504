package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrEventSourceId;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This bean gives the ID of a CDR source record.
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-event-source-id")
@Schema(document = "plcm-cdr-event-source-id.xsd", name = "PlcmCdrEventSourceId")
public interface PlcmCdrEventSourceId2_07_10 extends PlcmCdrEventSourceId {

    /**
     * This is an identifier for the source record.
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "source-id", order = 0)
    String getSourceId();

    /**
     * @param sourceId 
     * @return PlcmCdrEventSourceId
     */
    PlcmCdrEventSourceId2_07_10 setSourceId(String sourceId);

	// Narrows clone to the versioned id type; source-id is this bean's only mapped element, at
	// order 0. Its setter also returns this type, so a cloned copy can take a new id in one
	// chained call.
	PlcmCdrEventSourceId2_07_10 clone();

}
