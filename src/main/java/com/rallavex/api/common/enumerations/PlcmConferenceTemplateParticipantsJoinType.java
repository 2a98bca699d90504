/*
 * Converts the two join modes of a conference template, entering muted or unmuted, between enum
 * constants and their upper-case XML strings. Each constant stores its string in rawValues. getFor
 * maps text to a constant, isRawValue and isValue test text against one constant, and
 * getStringValue returns the text to emit. The mapping never changes after class initialisation.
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
 * !Generated Enum! Determines whether participants are automatically muted when they join the conference.
 *
 */
@SuppressWarnings("unused")
@APICommonModel

@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"})
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template")
public enum PlcmConferenceTemplateParticipantsJoinType implements IAPIGeneratedEnum, IXMLEnum {


	/**
	 * The new participant enters the conference muted (but with unmutable video).
	 */
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Mute                                                       ("MUTE"                                        ),

	/**
	 * The new participant enters the conference unmuted.
	 */
	@APIVersionSupport(value = {"2.5.2","2.6.0","2.7.1"}) Unmute                                                     ("UNMUTE"                                      );

    // One-element array per constant, private and final; only clones of it leave the enum, through
    // getRawValues.
    private final String[] rawValues;
    
    private PlcmConferenceTemplateParticipantsJoinType(String... rawValues) {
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
    
    // getFor("MUTE") returns Mute on the first iteration and getFor("UNMUTE") returns Unmute on
    // the second; any other text yields null.
    public static PlcmConferenceTemplateParticipantsJoinType getFor(String value) {
    	for (PlcmConferenceTemplateParticipantsJoinType match : values()) {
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
		// This is the first and only string of each constant, so Unmute is written as UNMUTE; the
		// context argument is not used.
		return rawValues[0];
	}

}
