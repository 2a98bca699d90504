/*
 * Lists the three H.239 token settings of a conference template and maps each one to the
 * upper-case string used in its XML form. Incoming text becomes a constant through getFor, and
 * outgoing text comes from getStringValue. Both rely on the per-constant rawValues array, which is
 * set once at construction and only copied out.
 */
package com.rallavex.api.common.enumerations;

import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APICommonModel;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.generated.IAPIGeneratedEnum;
import com.rallavex.commons.CollectionUtil;
import com.rallavex.commons.xml.flexible.node.IXMLEnum;
import com.rallavex.commons.xml.flexible.node.XMLNodeContext;

import javax.xml.bind.annotation.XmlType;

/**
 * !Generated Enum! Defines with H.239 token settings will be used with the conference
 *
 */
@SuppressWarnings("unused")
@APICommonModel

@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateH239Settings implements IAPIGeneratedEnum, IXMLEnum {


	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Graphics                                                   ("GRAPHICS"                                    ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Hiresgraphics                                              ("HIRESGRAPHICS"                               ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Livevideo                                                  ("LIVEVIDEO"                                   );

    // A final reference to a varargs array fixed at class initialisation; getRawValues clones it
    // so outside code cannot alter the shared contents.
    private final String[] rawValues;
    
    private PlcmConferenceTemplateH239Settings(String... rawValues) {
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
    
    public static PlcmConferenceTemplateH239Settings getFor(String value) {
    	for (PlcmConferenceTemplateH239Settings match : values()) {
    		if (CollectionUtil.contains(match.rawValues, value)) {
	    		return match;
    		}
    	}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext context, Object value) {
		// Accepts any Object, so a value that is not a String is passed to the membership check as
		// is; the context argument is not consulted.
		return CollectionUtil.contains(rawValues, value);
	}

	@Override
	public String getStringValue(XMLNodeContext context) {
		// Index 0 is the output string, so Hiresgraphics is written as HIRESGRAPHICS.
		return rawValues[0];
	}

}
