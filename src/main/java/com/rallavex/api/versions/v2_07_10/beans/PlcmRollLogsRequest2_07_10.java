/*
 * Defines the version 2.7.1 roll-logs request, whose only mapped field is the cluster name, and
 * which @Produces advertises under a JSON vendor media type.
 */
package com.rallavex.api.versions.v2_07_10.beans;

import com.rallavex.api.common.beans.PlcmRollLogsRequest;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.ws.rs.Produces;
import javax.xml.bind.annotation.XmlType;

@Produces("application/vnd.plcm.plcm-roll-logs-request+json")
@XmlType(name = "plcm-roll-logs-request", namespace = "urn:com:rallavex:api:rest:plcm-roll-logs-request")
@APIVersionSupport("2.7.1")
@Schema(document = "plcm-roll-logs-request.xsd", name = "PlcmRollLogsRequest")
public interface PlcmRollLogsRequest2_07_10 extends PlcmRollLogsRequest{
	@Override
	@APIVersionSupport("2.7.1")
    @Mapping(value = "cluster-name", order = 0)
	public String getClusterName();
	
	/**
	 * Returns the versioned request rather than void, so a call can be chained straight into
	 * another, for example setClusterName(name).clone().
	 */
	public PlcmRollLogsRequest2_07_10 setClusterName(java.lang.String clusterName);

	public PlcmRollLogsRequest2_07_10 clone();
}
