/*
 * Holds one key and value string pair of CDR extended data for version 2.5.2, mapped at orders 0
 * and 1. The setters return this interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmCdrExtendedData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML namespace given here is the extended data list's namespace, the same one
 * PlcmCdrExtendedDataList2_05_20 declares, so entries and their list share it.
 */
@APIVersionSupport(value = "2.5.2")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list")
@Schema(document = "plcm-cdr-extended-data-list.xsd", name = "PlcmCdrExtendedData")
public interface PlcmCdrExtendedData2_05_20 extends PlcmCdrExtendedData {

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "key", order = 0)
    @Override
    String getKey();

    PlcmCdrExtendedData2_05_20 setKey(String key);

    @APIVersionSupport(value = "2.5.2")
    @Mapping(value = "value", order = 1)
    @Override
    String getValue();

    PlcmCdrExtendedData2_05_20 setValue(String value);

    PlcmCdrExtendedData2_05_20 clone();
}
