/*
 * Maps an alias for the endpoint-edit-details schema type as a string value at order 0 and a
 * PlcmH323AliasType at order 1. It has the same two elements as H323Alias2_05_20 but no mutable
 * flag.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.ManualAlias;
import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-endpoint-edit-details")
@Schema(document = "plcm-endpoint-edit-details.xsd", name="ManualAlias")
public interface ManualAlias2_05_20 extends ManualAlias {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "value", order = 0)
    public String getValue();
    public ManualAlias2_05_20 setValue(String value);

    /**
     * The alias-type element is read in its own plcm-h323-alias-type namespace, not the
     * endpoint-edit-details one.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-h323-alias-type", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-h323-alias-type")
    public PlcmH323AliasType getPlcmH323AliasType();
    public ManualAlias2_05_20 setPlcmH323AliasType(PlcmH323AliasType plcmH323AliasType);

    public ManualAlias2_05_20 clone();

}
