/*
 * Enumerates the admission outcomes for a registration (allow, block, quarantine, reject), each
 * tied to one upper-case wire string. The JAXB XmlType annotation places the type in its own
 * registration-admission-policy namespace. Conversion runs through the per-constant rawValues
 * array: getFor goes from string to constant, and getStringValue goes back.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-registration-admission-policy")
@APICommonModel
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
public enum PlcmRegistrationAdmissionPolicy implements IAPIGeneratedEnum, IXMLEnum {
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Allow("ALLOW"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Block("BLOCK"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Quarantine("QUARANTINE"),
    
    @APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
    Reject("REJECT");

    
    private final String[] rawValues;

    // The varargs array is stored as is; each constant declaration here supplies one string.
    private PlcmRegistrationAdmissionPolicy(String... rawValues)

    {
        this.rawValues = rawValues;
    }

    /**
     * Returns a copy of this constant's raw values.
     */
    @Override
    public String[] getRawValues()
    {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String rawValue)
    {
        // Same test as isValue but typed to String; both check only this constant's own array.
        return CollectionUtil.contains(rawValues, rawValue);
    }

    public static PlcmRegistrationAdmissionPolicy getFor(String value)
    {
        for (PlcmRegistrationAdmissionPolicy e: values())
        {
            if (CollectionUtil.contains(e.rawValues, value))
            {
                return e;
            }
        }
        // Null, not an exception, signals a string that no constant holds, so callers must check
        // for it before use.
        return null;
    }

    @Override
    public boolean isValue(XMLNodeContext context, Object value)
    {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context)
    {
        // The first entry is the string written out, for example "QUARANTINE" for Quarantine.
        return rawValues[0];
    }
    
}
