/*
 * Describes one alias in the h323 identity schema: its string value, its alias type from the
 * PlcmH323AliasType enumeration, and a mutable flag, mapped in that order. Setters return this
 * interface for chaining.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.H323Alias;
import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-h323-identity")
@Schema(document = "plcm-h323-identity.xsd", name="H323Alias")
public interface H323Alias2_05_20 extends H323Alias {

    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "value", order = 0)
    public String getValue();
    public H323Alias2_05_20 setValue(String value);

    /**
     * The alias-type element uses its own namespace rather than the identity namespace set on the
     * type.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "plcm-h323-alias-type", order = 1, namespace = "urn:com:rallavex:api:rest:plcm-h323-alias-type")
    public PlcmH323AliasType getPlcmH323AliasType();
    public H323Alias2_05_20 setPlcmH323AliasType(PlcmH323AliasType plcmH323AliasType);

    /**
     * This is a primitive boolean with the is prefix, so the flag can never read as null.
     */
    @Override
    @APIVersionSupport("2.5.2")
    @Mapping(value = "mutable", order = 2)
    public boolean isMutable();
    public H323Alias2_05_20 setMutable(boolean mutable);

    public H323Alias2_05_20 clone();

}
