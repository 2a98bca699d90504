/*
 * Holds one key/value pair of CDR extended data: the key at position 0 and the value at position
 * 1, both strings with chaining setters. It shares the plcm-cdr-extended-data-list namespace and
 * schema document with PlcmCdrExtendedDataList2_06, which carries these pairs as its repeated
 * child.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.PlcmCdrExtendedData;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-cdr-extended-data-list")
@Schema(document = "plcm-cdr-extended-data-list.xsd", name = "PlcmCdrExtendedData")
public interface PlcmCdrExtendedData2_06 extends PlcmCdrExtendedData {

	@APIVersionSupport("2.6.0")
	@Mapping(value = "key", order = 0)
	public String getKey();
	public PlcmCdrExtendedData2_06 setKey(String key);

	@APIVersionSupport("2.6.0")
	@Mapping(value = "value", order = 1)
	public String getValue();
	public PlcmCdrExtendedData2_06 setValue(String value);

	public PlcmCdrExtendedData2_06 clone();
}
