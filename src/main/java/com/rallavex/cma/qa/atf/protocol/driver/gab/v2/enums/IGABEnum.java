package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.enums;

/**
 * Provides the raw representation of a GAB enum value.
 *
 */
public interface IGABEnum {

	/**
	 * Implementing GAB enums return their raw string form here.
	 */
	public String getRaw();

}
