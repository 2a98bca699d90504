/*
 * Maps the three floor-and-chair control settings of a conference template to the upper-case
 * strings used in its XML form, and back. Each constant keeps its strings in rawValues. getFor
 * turns incoming text into a constant, isRawValue and isValue test text against one constant, and
 * getStringValue gives the first string for output.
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
public enum PlcmConferenceTemplateFloorAndChairControl implements IAPIGeneratedEnum, IXMLEnum {


	// Constant names differ from their raw strings, so valueOf("DO_NOT_ALLOW") throws
	// IllegalArgumentException and lookups from payload text must go through getFor.
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Donotallow                                                 ("DO_NOT_ALLOW"                                ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Floorandchair                                              ("FLOOR_AND_CHAIR"                             ),

	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Flooronly                                                  ("FLOOR_ONLY"                                  );

    private final String[] rawValues;
    
    private PlcmConferenceTemplateFloorAndChairControl(String... rawValues) {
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
    
    // Scans the constants in declaration order and returns the first whose raw values contain the
    // argument, or null when none does; for example "FLOOR_ONLY" yields Flooronly.
    public static PlcmConferenceTemplateFloorAndChairControl getFor(String value) {
    	for (PlcmConferenceTemplateFloorAndChairControl match : values()) {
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
