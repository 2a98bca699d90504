/*
 * Converts ISDN line status strings to one of three enum constants and back. Each constant holds
 * the single string it is written as, which getFor and the membership checks match against and
 * getStringValue returns.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-device-status")
public enum PlcmDeviceStatusIsdnLineStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	// Each of the three constants carries exactly one raw string, so every array has length one.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Isdnlinedown("ISDN_LINE_DOWN"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Isdnlineup("ISDN_LINE_UP"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	private final String[] rawValues;

	private PlcmDeviceStatusIsdnLineStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	// Copies the array so callers cannot alter what lookups match.
	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Returns Isdnlineup for "ISDN_LINE_UP" and null for any string that none of the three
	// constants lists.
	public static PlcmDeviceStatusIsdnLineStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusIsdnLineStatusEnum checkedEnum : PlcmDeviceStatusIsdnLineStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Index zero exists because each constant passes one string.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
