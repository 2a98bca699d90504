/*
 * Declares the version 2.7.1 internal-parameters bean over the common PlcmInternalParams. It holds
 * three String properties mapped to param1, param2 and param3 at orders 0 to 2, each with a setter
 * returning this interface for chaining, plus a clone narrowed to the same type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmInternalParams;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport(value="2.7.1")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-internal-params")
@Schema(document = "plcm-internal-params.xsd",
	name = "PlcmInternalParams"
)
public interface PlcmInternalParams2_07_10 extends PlcmInternalParams {
	/**
	 * The order values follow the declaration order of the three getters; keep them in step if a
	 * parameter is added.
	 */
	@APIVersionSupport(value="2.7.1")
    @Mapping(value="param1", order=0)
    public String getParam1();
    public PlcmInternalParams2_07_10 setParam1(String param1);

	@APIVersionSupport(value="2.7.1")
    @Mapping(value="param2", order=1)
    public String getParam2();
    public PlcmInternalParams2_07_10 setParam2(String param2);

	@APIVersionSupport(value="2.7.1")
    @Mapping(value="param3", order=2)
    public String getParam3();
    public PlcmInternalParams2_07_10 setParam3(String param3);
    
    public PlcmInternalParams2_07_10 clone();
}
