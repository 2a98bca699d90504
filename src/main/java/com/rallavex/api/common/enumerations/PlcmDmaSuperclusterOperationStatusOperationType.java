/*
 * Holds the two supercluster operation types, JOIN and LEAVE, and converts them to and from
 * strings in the operation-status XML namespace. Lookup, both predicates and serialisation all
 * read each constant's raw-value array through the same membership test, so what getFor accepts
 * and what isRawValue reports stay consistent.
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
@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-operation-status")
public enum PlcmDmaSuperclusterOperationStatusOperationType  implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Join("JOIN"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Leave("LEAVE");
	
	private final String[] rawValues;
	
	private PlcmDmaSuperclusterOperationStatusOperationType(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	public static PlcmDmaSuperclusterOperationStatusOperationType getFor(String value) {
		// values() returns a fresh array on every call, so each lookup allocates one. With two
		// constants, the scan stops at Join or Leave or falls through to null.
		for (PlcmDmaSuperclusterOperationStatusOperationType val : values())
			if (CollectionUtil.contains(val.rawValues, value))
				return val;

		return null;
	}
	
	public boolean isValue(XMLNodeContext ctx, Object value) {
		return CollectionUtil.contains(rawValues, value);
	}
	
	public String getStringValue(XMLNodeContext ctx) {
		return rawValues[0];
	}
}
