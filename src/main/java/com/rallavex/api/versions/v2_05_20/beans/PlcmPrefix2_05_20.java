/*
 * Declares the 2.5.2 dial-prefix bean: an authentication type, the prefix string, and two flags
 * that say whether the prefix is enabled and whether it is stripped. Getters fix element names and
 * positions 0 to 3, setters return this interface for chaining, and clone keeps the versioned
 * type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.PlcmPrefix;
import com.rallavex.api.common.enumerations.PlcmAuthenticationType;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@Schema(document = "plcm-prefix.xsd", name = "PlcmPrefix")
@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-prefix")
@APIVersionSupport("2.5.2")
public interface PlcmPrefix2_05_20 extends PlcmPrefix {

	/**
	 * The authentication type is the only element here mapped with an explicit namespace, and its
	 * value is limited to the PlcmAuthenticationType enumeration.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(namespace="urn:com:rallavex:api:rest:plcm-authentication-type", value="plcm-authentication-type", order = 0)
	public PlcmAuthenticationType getPlcmAuthenticationType();

	public PlcmPrefix2_05_20 setPlcmAuthenticationType(PlcmAuthenticationType plcmAuthenticationType);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "prefix", order = 1)
	public String getPrefix();

	public PlcmPrefix2_05_20 setPrefix(String prefix);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "prefix-enabled", order = 2)
	public boolean isPrefixEnabled();

	public PlcmPrefix2_05_20 setPrefixEnabled(boolean prefixEnabled);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value = "strip-prefix", order = 3)
	public boolean isStripPrefix();

	public PlcmPrefix2_05_20 setStripPrefix(boolean stripPrefix);

	PlcmPrefix2_05_20 clone();
}
