/*
 * Converts number-assignment types for ISDN numbers between constants and their XML strings, in
 * the same namespace as PlcmIsdnNumberAssignmentIsdnDialingType. getFor handles reading and
 * getStringValue handles writing, and both rely on the single raw name each constant stores at
 * construction.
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
@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-isdn-number-assignment")
public enum PlcmIsdnNumberAssignmentIsdnNumberAssignmentType implements IAPIGeneratedEnum, IXMLEnum {

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Automaticassignment("AUTOMATIC_ASSIGNMENT"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Manualassignment("MANUAL_ASSIGNMENT"),

	@APIVersionSupport({ "2.5.2", "2.6.0", "2.7.1" })
	Noassignment("NO_ASSIGNMENT"),;

	private final String[] rawValues;

	// Keeps the varargs array that the constant's declaration creates; for Noassignment that array
	// is {"NO_ASSIGNMENT"}.
	private PlcmIsdnNumberAssignmentIsdnNumberAssignmentType(String... rawNames) {
		rawValues = rawNames;
	}

	// Returns a clone so that changes made by a caller cannot alter what getFor and getStringValue
	// see.
	public String[] getRawValues() {
		return rawValues.clone();
	}

	public boolean isRawValue(String test) {
		return CollectionUtil.contains(rawValues, test);
	}

	// Checks each constant in turn and stops at the first hit, so "MANUAL_ASSIGNMENT" gives
	// Manualassignment; no match returns null.
	public static PlcmIsdnNumberAssignmentIsdnNumberAssignmentType getFor(String test) {
		for (PlcmIsdnNumberAssignmentIsdnNumberAssignmentType value : values()) {
			if (CollectionUtil.contains(value.rawValues, test)) {
				return value;
			}
		}
		return null;
	}

	@Override
	public boolean isValue(XMLNodeContext entityNodeContext, Object rawObject) {
		return CollectionUtil.contains(rawValues, rawObject);
	}

	@Override
	public String getStringValue(XMLNodeContext entityNodeContext) {
		return rawValues[0];
	}
}
