package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.commons.artifact.ReadableArtifact;

import java.io.IOException;

/**
 * Defines interface through which different settings processors (e.g. Properties, XML)
 * communicate back to the system. 
 */
interface ISettingsProcessor {
	/**
	 * Get the settings file name as a relative storage path (note that root
	 * storage path is defined by the settings storage location).
	 * 
	 * @param config settings configuration
	 * @return settings file path (e.g. container/.../settings.properties)
	 */
	public String getFileName(SettingsConfigurationImpl config);
	
	/**
	 * Load settings from the provided artifact. Note that artifact
	 * can be read-only or read-write, depending on its location and
	 * configuration.
	 * 
	 * @param artifact settings artifact
	 * @return settings implementation
	 * @throws IOException
	 */
	public ISettings loadSettings(ReadableArtifact<?> artifact) throws IOException;
}
