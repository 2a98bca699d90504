/*
 * Models an H.323 alias as a string value, an alias type from the PlcmH323AliasType enumeration
 * and a mutable flag. Each has a getter and a chaining setter, and the three classes in the
 * subtype annotation implement it per version.
 */
package com.rallavex.api.common.beans;

import com.rallavex.api.common.enumerations.PlcmH323AliasType;
import com.rallavex.api.versions.v2_05_20.beans.H323Alias2_05_20;
import com.rallavex.api.versions.v2_06.beans.H323Alias2_06;
import com.rallavex.api.versions.v2_07_10.beans.H323Alias2_07_10;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APISubTypes;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;

/**
 * 
 * DTO: H.323 alias
 *
 */
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@APISubTypes(value = { H323Alias2_05_20.class ,H323Alias2_06.class ,H323Alias2_07_10.class})
public interface H323Alias {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    String getValue();
    H323Alias setValue(String value);
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    PlcmH323AliasType getPlcmH323AliasType();
    H323Alias setPlcmH323AliasType(PlcmH323AliasType type);

    // The boolean getter uses the is prefix, while its setter drops it as setMutable.
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    boolean isMutable();
    H323Alias setMutable(boolean is_mutable);

    H323Alias clone();
}
