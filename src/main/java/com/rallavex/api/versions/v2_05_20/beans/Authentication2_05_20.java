/*
 * Describes the Authentication type of the plcm-ext-sip-peer-v2 schema for version 2.5.2 as a
 * bean. It holds three string child elements, realm, username and password, in that fixed order,
 * with setters declared to return the bean type.
 */
package com.rallavex.api.versions.v2_05_20.beans;

import com.rallavex.api.common.beans.Authentication;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@APIVersionSupport("2.5.2")
@Schema(document="plcm-ext-sip-peer-v2.xsd", name="Authentication")
@XmlType(namespace="urn:com:rallavex:api:rest:plcm-ext-sip-peer-v2")
public interface Authentication2_05_20 extends Authentication {

	/**
	 * Order 0 puts realm first. The username (1) and password (2) elements must follow it in that
	 * sequence when serialized.
	 */
	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="realm", order=0)
	public String getRealm();
	public Authentication2_05_20 setRealm(String realm);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="username", order=1)
	public String getUsername();
	public Authentication2_05_20 setUsername(String username);

	@Override
	@APIVersionSupport("2.5.2")
	@Mapping(value="password", order=2)
	public String getPassword();
	public Authentication2_05_20 setPassword(String password);

	/**
	 * Narrows the return type of clone to this version's bean.
	 */
	public Authentication2_05_20 clone();
}
