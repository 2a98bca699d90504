/*
 * Lists the video resolution choices of the conference template and the raw string each is written
 * as in XML, and resolves strings back to constants. Each of the nine constants carries one
 * string, which getStringValue emits. getFor compares input against every constant's array in
 * order, and the membership checks use the same arrays.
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
@APIVersionSupport("2.7.1")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7HdResolution implements IAPIGeneratedEnum,IXMLEnum
{
      @APIVersionSupport("2.7.1") H261cif("H261CIF"),
      @APIVersionSupport("2.7.1") H263cif("H263CIF"),
      @APIVersionSupport("2.7.1") H264cif("H264CIF"),
      @APIVersionSupport("2.7.1") Hd1080("HD_1080"),
      @APIVersionSupport("2.7.1") Hd1080p60("HD_1080P60"),
      @APIVersionSupport("2.7.1") Hd720("HD_720"),
      @APIVersionSupport("2.7.1") Hd720p60("HD_720P60"),
      /**
       * The constant name and the raw string differ in shape here: Hd720p30 is stored as
       * HD_720_P_30, while Hd720p60 is stored as HD_720P60. Lookups must use the stored string,
       * not the name.
       */
      @APIVersionSupport("2.7.1") Hd720p30("HD_720_P_30"),
      @APIVersionSupport("2.7.1") Sd("SD");
    
    /**
     * Holds the constructor's strings unchanged. Each constant has a length of 1.
     */
    private final String[] rawValues;

    private PlcmConferenceTemplateV7HdResolution(String... rawValues) {
        this.rawValues = rawValues;
    }
    
    @Override
    public String[] getRawValues() {
        // A clone is returned, so callers cannot alter what later matching uses.
        return rawValues.clone();
    }
    
    @Override
    public boolean isRawValue(String value) {
        return CollectionUtil.contains(rawValues, value);
    }

    public static PlcmConferenceTemplateV7HdResolution getFor(String value) {
    
        for (PlcmConferenceTemplateV7HdResolution enumeration: values()) {
            // The scan covers up to nine constants in declaration order, from H261cif to Sd, and
            // returns the first whose array contains the value.
            if (CollectionUtil.contains(enumeration.rawValues, value)) {
                return enumeration;
            }
        }
        // Null signals an unrecognised resolution string. No exception is raised.
        return null;
    }
    
    @Override
    public boolean isValue(XMLNodeContext context, Object value) {
        return CollectionUtil.contains(rawValues, value);
    }

    @Override
    public String getStringValue(XMLNodeContext context) {
        // Always writes the single stored string, whatever the context.
        return rawValues[0];
    }
}
