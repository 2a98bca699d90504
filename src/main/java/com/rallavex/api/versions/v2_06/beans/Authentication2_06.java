/*
 * Holds the realm, username and password of an external SIP peer authentication block for API
 * 2.6.0. The Mapping orders 0, 1 and 2 fix the sequence of the three child elements. Each setter
 * returns this type, so all three values can be set in one chained expression.
 */
package com.rallavex.api.versions.v2_06.beans;

import com.rallavex.api.common.beans.Authentication;
import com.rallavex.cma.qa.atf.framework.api.dgs.engine.java.base.annotations.APIVersionSupport;
import com.rallavex.commons.xml.flexible.annotation.Mapping;
import com.rallavex.commons.xml.flexible.annotation.Schema;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn:com:rallavex:api:rest:plcm-ext-sip-peer-v4")
@Schema(document="plcm-ext-sip-peer-v4.xsd", name="Authentication")
@APIVersionSupport("2.6.0")
public interface Authentication2_06 extends Authentication {

		/**
		 * The order values give realm first, then username, then password. Changing them reorders
		 * the elements in the mapped XML.
		 */
		@APIVersionSupport("2.6.0")
		@Mapping(value = "realm", order = 0)
		String getRealm();

		Authentication2_06 setRealm(String value);

		@APIVersionSupport("2.6.0")
		@Mapping(value = "username", order = 1)
		String getUsername();

		Authentication2_06 setUsername(String value);

		@APIVersionSupport("2.6.0")
		@Mapping(value = "password", order = 2)
		String getPassword();

		Authentication2_06 setPassword(String value);

		/**
		 * Returns the 2.6.0 type, so a copied block can be chained into setters directly.
		 */
		public Authentication2_06 clone();
}
