/*
 * Lists eight reachability states for a supercluster cluster and converts them to and from their
 * wire strings. getFor resolves input by checking each constant's private array in turn, and
 * getStringValue writes the first element when producing XML. isRawValue and isValue answer the
 * same question for one constant: the first takes a String, the second takes any Object with a
 * context it never reads.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-reachability")
public enum PlcmDmaSuperclusterClusterReachability  implements IAPIGeneratedEnum, IXMLEnum {
	// Constant names drop the underscores of their wire strings, as Notsuperclustered does for
	// "NOT_SUPERCLUSTERED", so name() and the raw value differ.
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Notsuperclustered("NOT_SUPERCLUSTERED"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Ok("OK"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Reject("REJECT"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Removed("REMOVED"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Sslfailure("SSL_FAILURE"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Unknown("UNKNOWN"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Unknownhost("UNKNOWN_HOST"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Unreachable("UNREACHABLE");
	
	private final String[] rawValues;
	
	private PlcmDmaSuperclusterClusterReachability(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	// The scan is linear in declaration order, so getFor("UNKNOWN_HOST") tests six other constants
	// before reaching Unknownhost in seventh place.
	public static PlcmDmaSuperclusterClusterReachability getFor(String value) {
		for (PlcmDmaSuperclusterClusterReachability val : values())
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
