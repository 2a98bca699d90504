/*
 * Maps ISDN assignment type strings to enum constants and back, with one string per constant.
 * Reading goes through getFor or the membership checks and writing through getStringValue, and all
 * of them share the per-constant array set once in the constructor.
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
public enum PlcmDeviceStatusIsdnAssignmentTypeEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Autoassigned("AUTOASSIGNED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Defaultgw("DEFAULTGW"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Dynamic("DYNAMIC"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Predefined("PREDEFINED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	// Final and never exposed directly, because getRawValues returns a clone.
	private final String[] rawValues;

	private PlcmDeviceStatusIsdnAssignmentTypeEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// getFor("DYNAMIC") tries Autoassigned and Defaultgw first, then returns Dynamic; a value
	// matching no constant yields null.
	public static PlcmDeviceStatusIsdnAssignmentTypeEnum getFor(String o) {
  	   for (PlcmDeviceStatusIsdnAssignmentTypeEnum checkedEnum : PlcmDeviceStatusIsdnAssignmentTypeEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	// Same test as isRawValue, except the XML context goes unused and the value is typed as
	// Object.
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Emits the stored string, so Predefined is written as "PREDEFINED".
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
