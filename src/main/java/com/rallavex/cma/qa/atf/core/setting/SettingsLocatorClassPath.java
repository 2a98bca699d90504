package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.commons.artifact.Artifact;
import com.rallavex.commons.artifact.ArtifactNotFoundException;
import com.rallavex.commons.artifact.ArtifactSystem;
import com.rallavex.commons.artifact.ReadableArtifact;

import java.io.IOException;
import java.net.URL;

/**
 * This class is responsible for finding settings artifacts
 * within application classpath area. Files are located within
 * META-INF/settings root (e.g. discovery.cli.properties can 
 * be found at META-INF/settings/discovery.cli.properties.
 */
class SettingsLocatorClassPath implements ISettingsLocator {
	private final static String CLASS_PATH_PREFIX = "META-INF/settings/";
	
	@Override
	public ReadableArtifact<?> findSettings(
		ISettingsProcessor processor, SettingsConfigurationImpl configuration
	) throws IOException {
		try {
			// Looked up through the thread context class loader. With the default empty
			// storagePath, "discovery" resolves to META-INF/settings/discovery.properties.
			final URL url = Thread.currentThread().getContextClassLoader().getResource(
					CLASS_PATH_PREFIX + processor.getFileName(configuration));
			
			final Artifact artifact = url == null ? null : ArtifactSystem.getInstance().detect(url);
			// An artifact that is found must be readable, because settings are loaded from its
			// input stream.
			if ((artifact != null) && !(artifact instanceof ReadableArtifact)) {
				throw new IOException("Not a readable artifact: " + url);
			}
			
			return (ReadableArtifact<?>) artifact;
		}
		catch (ArtifactNotFoundException e) {
			// A URL the artifact system cannot resolve is treated like a missing resource: no
			// settings.
			return null;
		}		
	}		
}
