package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmCdrExtendedData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Definitions of additional data related to the CDR.
 * </p>
 */
@APIVersionSupport(value = { "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list")
@Schema(document = "plcm-cdr-extended-data-list.xsd", name = "PlcmCdrExtendedData")
public interface PlcmCdrExtendedData2_07_10 extends PlcmCdrExtendedData {

    /**
     * <p>
     * This field is the named key for the additional CDR-related information.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "key", order = 0)
    String getKey();

    /**
     * @param key 
     * @return PlcmCdrExtendedData
     */
    PlcmCdrExtendedData2_07_10 setKey(String key);

    /**
     * <p>
     * This field is the named value for the additional CDR-related information.
     * </p>
     *
     * @return java.lang.String
     */
    @Override
    @APIVersionSupport(value = { "2.7.1" })
    @Mapping(value = "value", order = 1)
    String getValue();

    /**
     * @param value 
     * @return PlcmCdrExtendedData
     */
    PlcmCdrExtendedData2_07_10 setValue(String value);

	// Narrows clone to the versioned key/value type. The XmlType namespace is the
	// extended-data-list one, the same as on its list bean, so key (order 0) and value (order 1)
	// are placed in that namespace.
	PlcmCdrExtendedData2_07_10 clone();

}
