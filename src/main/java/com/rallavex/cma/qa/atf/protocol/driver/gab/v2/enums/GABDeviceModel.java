/*
 * Enumerates the endpoint and server model identifiers used by the GAB driver, as plain constants
 * with no extra data.
 */
package com.rallavex.cma.qa.atf.protocol.driver.gab.v2.enums;

/**
 * List of supported models for GAB
 *
 */
public enum GABDeviceModel {
	VIEWSTATION,
	VIEWSTATION_FX,
	VIEWSTATION_EX,
	VIEWSTATION_SP,
	VIEWSTATION_FX4,
	VIEWSTATION_VS,
	VSX,
	VSX7000,
	VSX6000,
	VSX5000,
	VSX3000,
	V500,
	V700,
	ViaVideo,
	VTX,
	IPOWER,
	PICTURETEL,
	TANDBERG,
	HDX,
	QDX,
	VVX,
	CARMEL,
	
	CMAD,
	DMA,
	MGC,
	RMX
}
