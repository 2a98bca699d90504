package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.commons.artifact.ReadableArtifact;

import java.io.IOException;

/**
 * Defines the interface through which various settings storage locations 
 * communicate back to the system. 
 */
interface ISettingsLocator {	
	/**
	 * Find the settings artifact of a given type. If no settings are found
	 * null should be returned. If artifact is found but read-only, methods
	 * calling this interface must deal with such settings appropriately.
	 * 
	 * @param processor settings processor, responsible for handling found artifact
	 * @param configuration current settings configuration
	 * @return settings artifact if found, null otherwise
	 * @throws IOException
	 */
	public ReadableArtifact<?> findSettings(
		ISettingsProcessor processor, 
		SettingsConfigurationImpl configuration
	) throws IOException;
}
