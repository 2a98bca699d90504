/*
 * Covers the three replication problems reported for a supercluster cluster and maps them to their
 * wire strings. Parsing goes through getFor, which returns null for an unrecognised string, while
 * output uses the first raw value. The raw-value array feeds lookup, the predicates and
 * serialisation. Adding a second string to a constant's constructor therefore makes getFor accept
 * it without changing what is written.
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
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-dma-supercluster-cluster-replication-problem")
public enum PlcmDmaSuperclusterClusterReplicationProblemProblem  implements IAPIGeneratedEnum, IXMLEnum {
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Notreplicating("NOT_REPLICATING"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Unknownhost("UNKNOWN_HOST"),
	
	@APIVersionSupport(value = { "2.5.2", "2.6.0", "2.7.1" })
	Unpublished("UNPUBLISHED");
	
	private final String[] rawValues;
	
	private PlcmDmaSuperclusterClusterReplicationProblemProblem(String... rawValues) {
		this.rawValues = rawValues;
	}
	
	public String[] getRawValues() {
		return rawValues.clone();
	}
	
	public boolean isRawValue(String rawValue) {
		return CollectionUtil.contains(rawValues, rawValue);
	}
	
	public static PlcmDmaSuperclusterClusterReplicationProblemProblem getFor(String value) {
		for (PlcmDmaSuperclusterClusterReplicationProblemProblem val : values())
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
