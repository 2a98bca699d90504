/*
 * Maps an H.323 alias in the 2.6 identity schema as a value string, an alias type enum and a
 * mutable flag, in that element order. Each getter overrides the common H323Alias interface, and
 * each setter returns the 2.6 type.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.H323Alias;
import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.6.0")
@XmlType(    namespace = "urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(name = "H323Alias"
, document= "plcm-h323-identity.xsd"
)
public interface H323Alias2_06 
    extends    H323Alias
{
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "value",order = 0)
    String getValue();

    public H323Alias2_06 setValue(String value);

    /**
     * The alias type uses the shared PlcmH323AliasType enum rather than a versioned bean, and its
     * element belongs to the alias type schema namespace.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "plcm-h323-alias-type", namespace="urn:com:rallavex:api:rest:plcm-h323-alias-type",order = 1)
    PlcmH323AliasType  getPlcmH323AliasType();

    public H323Alias2_06 setPlcmH323AliasType(PlcmH323AliasType value);

    /**
     * A primitive boolean, so the flag always has a value; it uses the is-prefix of boolean bean
     * properties.
     */
    @Override
    @APIVersionSupport("2.6.0")
    @Mapping(value = "mutable",order = 2)
    boolean isMutable();

    public H323Alias2_06 setMutable(boolean value);

    public H323Alias2_06 clone();
}
