/*
 * Gives the v7 conference template's custom layout setting two states, Disabled and Enabled, each
 * with one XML string. Reading and writing XML both go through rawValues: isValue and getFor match
 * incoming strings, and getStringValue returns the stored one.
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
@APIVersionSupport({ "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-conference-template-v7")
public enum PlcmConferenceTemplateV7CodianCustomLayoutAllowed implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({ "2.7.1" })
	Disabled("DISABLED"),
	
	@APIVersionSupport({ "2.7.1" })
	Enabled("ENABLED");
	
	private final String[] rawValues;
	
	// Keeps the varargs array itself; no constant here passes more than one string.
	private PlcmConferenceTemplateV7CodianCustomLayoutAllowed(final String... rawValues) {
		this.rawValues = rawValues;
	}
	
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(final String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	// Loop order follows declaration, Disabled first; "DISABLED" returns at once, and a string
	// matching neither constant ends in null rather than an exception.
	public static PlcmConferenceTemplateV7CodianCustomLayoutAllowed getFor(final String value) {
		for (final PlcmConferenceTemplateV7CodianCustomLayoutAllowed item : values()) {
			if (CollectionUtil.contains(item.rawValues, value)) {
				return item;
			}
		}
		return null;
	}
	
	@Override
	public boolean isValue(final XMLNodeContext context, final Object value) {
		return CollectionUtil.contains(this.rawValues, value);
	}

	@Override
	public String getStringValue(final XMLNodeContext context) {
		// Enabled produces "ENABLED" regardless of the context argument.
		return this.rawValues[0];
	}
}
