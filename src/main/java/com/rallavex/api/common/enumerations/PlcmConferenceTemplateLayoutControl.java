/*
 * Maps the three layout control modes of a conference template to the upper-case strings that
 * represent them in XML, and back. rawValues holds the strings of each constant. getFor resolves
 * text to a constant, isRawValue and isValue test text against one constant, and getStringValue
 * produces the output text.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@APICommonModel

@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateLayoutControl implements IAPIGeneratedEnum, IXMLEnum {


	// Fecconly is written FECC_ONLY; because of the underscore and upper case, the constant name
	// cannot be used as wire text.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Disabled                                                   ("DISABLED"                                    ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Enabled                                                    ("ENABLED"                                     ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Fecconly                                                   ("FECC_ONLY"                                   );

    private final String[] rawValues;
    
    private PlcmConferenceTemplateLayoutControl(String... rawValues) {
        this.rawValues = rawValues;
    }

    @Override
    public String[] getRawValues() {
        return rawValues.clone();
    }

    @Override
    public boolean isRawValue(String val) {
        return CollectionUtil.contains(rawValues, val);
    }
    
    // Returns null rather than throwing for unknown text, so a caller reading an unexpected value
    // must check the result before use.
    public static PlcmConferenceTemplateLayoutControl getFor(String value) {
    	for (PlcmConferenceTemplateLayoutControl match : values()) {
    		if (CollectionUtil.contains(match.rawValues, value)) {
	    		return match;
    		}
    	}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}

}
