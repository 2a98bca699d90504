/*
 * Enumerates the encryption policies a v4 conference template can carry, each bound to the string
 * used for it in XML. Parsing goes through getFor, and serialising goes through getStringValue,
 * which emits the first stored string. isRawValue and isValue check one constant against a
 * candidate value.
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
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-conference-template-v4")
public enum PlcmConferenceTemplateV4EncryptionPolicy implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Encryptedonly("ENCRYPTED_ONLY"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Encryptedpreferred("ENCRYPTED_PREFERRED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unencryptedonly("UNENCRYPTED_ONLY");
	
	private final String[] rawValues;
	private PlcmConferenceTemplateV4EncryptionPolicy(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	// Hands out a copy so that a caller who alters the returned array cannot change what this
	// constant matches or serialises as.
	@Override
	public String[] getRawValues() {
		return this.rawValues.clone();
	}
	
	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(this.rawValues, rawValue);
	}
	
	public static PlcmConferenceTemplateV4EncryptionPolicy getFor(String val) {
		for (PlcmConferenceTemplateV4EncryptionPolicy e : PlcmConferenceTemplateV4EncryptionPolicy.values()) {
			if (CollectionUtil.contains(e.rawValues, val)) return e;
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext xmlContext, Object val) {
		return CollectionUtil.contains(this.rawValues, val);
	}

	// The xmlContext argument is not consulted, so Encryptedpreferred always writes
	// "ENCRYPTED_PREFERRED". Index 0 exists because every constant passes exactly one string.
	@Override
	public String getStringValue(XMLNodeContext xmlContext) {
		return rawValues[0];
	}
}
