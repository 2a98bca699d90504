/*
 * Enumerates the presence and call states a GAB entry can report.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.enums;

public enum GABStatus {
	OFFLINE,
	ONLINE,
	INCALL,
	AVAILABLE,
	DONOTDISTURB
}
