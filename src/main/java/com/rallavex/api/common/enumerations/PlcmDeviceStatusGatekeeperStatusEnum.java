/*
 * Maps the six gatekeeper status strings, such as REGISTERING and REJECTED, to enum constants and
 * back. Each constant keeps its string in a private array: getFor searches those arrays,
 * isRawValue and isValue test one constant's array, and getStringValue returns its first entry.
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
public enum PlcmDeviceStatusGatekeeperStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notapplicable("NOT_APPLICABLE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notregistered("NOT_REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Registered("REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Registering("REGISTERING"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Rejected("REJECTED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN");
	
	
	private final String[] rawValues;

	// Varargs lets a constant take several raw strings, but every constant here passes one.
	private PlcmDeviceStatusGatekeeperStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// Linear scan over the six constants; getFor("REJECTED") returns Rejected and unrecognized
	// input returns null, so callers must check the result.
	public static PlcmDeviceStatusGatekeeperStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusGatekeeperStatusEnum checkedEnum : PlcmDeviceStatusGatekeeperStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Throws ArrayIndexOutOfBoundsException if a constant were ever declared with no raw string.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
