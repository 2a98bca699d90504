/*
 * Represents the two supercluster node types, CMA and DMA, as enum constants and translates them
 * to and from their REST strings. Parsing goes through the static getFor scan. Value checks run
 * CollectionUtil.contains on a constant's raw strings. Serialization goes through getStringValue,
 * which returns the first raw string.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@APICommonModel
@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
@XmlType(
        namespace = "urn:com:rallavex:api:rest:plcm-site-topology-supercluster-node"
)
public enum PlcmSiteTopologySuperclusterNodeNodeType
        implements IAPIGeneratedEnum, IXMLEnum
{

    /**
     * REST value(CMA) : "CMA" CMA
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Cma("CMA"),

    /**
     * REST value(DMA) : "DMA" DMA
     */
    @APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
    Dma("DMA");

    private final String[] rawValues;

    // Keeps the varargs array as given. With one string literal per constant, the array is built
    // at the constant's declaration and nothing else holds it.
    PlcmSiteTopologySuperclusterNodeNodeType(String ... rawValues)
    {
        this.rawValues = rawValues;
    }

    public java.lang.String[] getRawValues()
    {
        return rawValues.clone();
    }

    public boolean isRawValue(java.lang.String objectValue)
    {
        return CollectionUtil.contains(rawValues, objectValue);
    }

    /**
     * To get the PlcmSiteTopologySuperclusterNodeNodeType by RawValue
     *
     * @param objectValue , string value, SHOULD BE RAW VALUE
     * @return PlcmSiteTopologySuperclusterNodeNodeType
     */
    public static PlcmSiteTopologySuperclusterNodeNodeType getFor(String objectValue)
    {
        // At most two arrays are searched: "DMA" returns Dma, and anything else gives null.
        for (PlcmSiteTopologySuperclusterNodeNodeType value : PlcmSiteTopologySuperclusterNodeNodeType.values()) {
            if (CollectionUtil.contains(value.rawValues, objectValue)) {
                return value;
            }
        }
        return null;
    }

    public boolean isValue(XMLNodeContext xmlNodeContext, Object objectValue)
    {
        // Same test as isRawValue, but it accepts any object, so a non-string value is passed
        // straight to CollectionUtil.contains.
        return CollectionUtil.contains(rawValues, objectValue);
    }

    public String getStringValue(XMLNodeContext xmlNodeContext)
    {
        return rawValues[ 0 ];
    }
}
