/*
 * Enumerates four servicing states of a supercluster cluster and translates between the constants
 * and wire strings such as "BUSY_OUT" and "IN_SERVICE". getFor walks values() in declaration order
 * and returns the first constant whose raw values contain the input. getStringValue writes back
 * the constant's declared first string rather than the text that was parsed.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-servicing-status")
public enum PlcmDmaSuperclusterClusterServicingStatus  implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Busyout("BUSY_OUT"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Inservice("IN_SERVICE"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Orphan("ORPHAN"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Outofservice("OUT_OF_SERVICE");
	
	private final String[] rawValues;
	
	// Varargs let a constant take several strings, though each constant here passes one. The array
	// Java builds for the call is stored as is and is never copied on the way in.
	private PlcmDmaSuperclusterClusterServicingStatus(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	public static PlcmDmaSuperclusterClusterServicingStatus getFor(String value) {
		for (PlcmDmaSuperclusterClusterServicingStatus val : values())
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
