/*
 * Maps the eleven LDAP status strings, from REGISTERED to failure codes such as BIND_FAILED and
 * SEARCH_FAILED, to enum constants and back. Every constant stores one raw string. getFor scans
 * all constants for a match, isRawValue and isValue test a single constant, and getStringValue
 * returns the stored string. No method changes the arrays after construction.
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
public enum PlcmDeviceStatusLdapStatusEnum implements IAPIGeneratedEnum, IXMLEnum{
	
	// getFor tries these constants in the order written.
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Bindfailed("BIND_FAILED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Connectfailed("CONNECT_FAILED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Initfailed("INIT_FAILED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notapplicable("NOT_APPLICABLE"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Notregistered("NOT_REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Optionsetfailed("OPTIONSET_FAILED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Registered("REGISTERED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Searchfailed("SEARCH_FAILED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Sslenablefailed("SSL_ENABLE_FAILED"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unknown("UNKNOWN"),
	@APIVersionSupport({"2.5.2", "2.6.0", "2.7.1"})
	Unspecifiederror("UNSPECIFIED_ERROR");
	
	
	private final String[] rawValues;

	private PlcmDeviceStatusLdapStatusEnum(String... rawValues) {
		this.rawValues = rawValues;
	}

	// Returns a clone so that changes made by the caller never reach the shared array.
	public String[] getRawValues() {
		return this.rawValues.clone();
	}

	@Override
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}

	// getFor("SSL_ENABLE_FAILED") returns Sslenablefailed, and an unrecognized string gives null
	// rather than Unknown or Unspecifiederror, so callers handle that case themselves.
	public static PlcmDeviceStatusLdapStatusEnum getFor(String o) {
  	   for (PlcmDeviceStatusLdapStatusEnum checkedEnum : PlcmDeviceStatusLdapStatusEnum.values()) {
	   			if (CollectionUtil.contains(checkedEnum.rawValues, o)) {
			   return checkedEnum;
		   }
	   }
	   return null;
  }
	
	// context plays no part; the check matches isRawValue but takes an Object.
	public boolean isValue(XMLNodeContext context, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}

	// Reads element zero, for example "OPTIONSET_FAILED" for Optionsetfailed.
	public String getStringValue(XMLNodeContext context) {
		return rawValues[0];
	}
	
}
