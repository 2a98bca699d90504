package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * A settings processor that is responsible for Java properties
 * file persistence. Note that only multiple categories as single
 * level subfolders are supported. Category.property naming convention
 * is used for addressing properties.
 * 
 * There are number of issues with using Properties in terms of character escapes,
 * formatting, overwriting content, etc.
 */
class SettingsProcessorProperties implements ISettingsProcessor {
	private static final String PROPERTIES_EXTENSION = ".properties";
	
	@Override
	public String getFileName(SettingsConfigurationImpl config) {
		// For example, storagePath "conf" and name "cli" give "conf/cli.properties", while an
		// empty storagePath gives "cli.properties".
		return (config.getStoragePath().isEmpty() ? "" : config.getStoragePath() + "/") + config.getName() + PROPERTIES_EXTENSION;
	}

	@Override
	public ISettings loadSettings(ReadableArtifact<?> artifact) throws IOException {
		Properties properties = new Properties();
		try (InputStream in = artifact.getInputStream()) {
			properties.load(in);
		}
		return new PropertySettings(artifact, properties);
	}
	
	/**
	 * Properties settings implementation.
	 */
	private class PropertySettings implements ISettings {
		private final ReadableArtifact<?> artifact;
		private final Properties properties;

		private PropertySettings(ReadableArtifact<?> artifact, Properties properties) {
			this.properties = properties;
			this.artifact = artifact;
		}
		
		@Override
		public String getSetting(String category, String name) {
			return this.properties.getProperty(getFullPropertyName(category, name));
		}

		@Override
		public void setSetting(String category, String name, String value) {
			// Properties does not accept null values, so a null value throws here.
			this.properties.setProperty(getFullPropertyName(category, name), value);
		}

		private String getFullPropertyName(String category, String name) {
			// For example, category "db" and name "host" give the key "db.host". A null category
			// uses "host" alone.
			return category == null ? name : category + "." + name;
		}
		
		@Override
		public void persist() throws IOException {
			if (this.artifact instanceof WritableArtifact) {
				// The whole property set is written out. Properties.store writes a comment line
				// for the empty header plus a timestamp comment.
				try (OutputStream out = ((WritableArtifact<?>) this.artifact).getOutputStream()) {
					this.properties.store(out, "");
				}
			}
			else {
				throw new IOException("Read-only artifact: " + this.artifact);
			}
		}
	}
}
