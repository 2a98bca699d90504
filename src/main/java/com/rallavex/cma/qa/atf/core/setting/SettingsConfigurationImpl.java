/*
 * Holds the format, location, name and storage path from a class's @SettingsConfiguration
 * annotation in plain final fields. Locators and processors take this object as a parameter to
 * build file names and choose how to read them. getConfiguration copies the annotation's values,
 * or returns null when the class has none.
 */
package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.cma.qa.atf.core.setting.SettingsConfiguration.SettingsFormat;
import com.rallavex.cma.qa.atf.core.setting.SettingsConfiguration.SettingsLocation;

/**
 * POJO interface of the {@linkplain SettingsConfiguration} annotation.
 *
 */
public class SettingsConfigurationImpl
{
    public static SettingsConfigurationImpl getConfiguration(final Class<?> type)
    {
        // SettingsConfiguration is not marked @Inherited, so a subclass of a settings class
        // without its own annotation yields null here.
        SettingsConfiguration config = type.getAnnotation(SettingsConfiguration.class);
        return config == null ? null : new SettingsConfigurationImpl(
                        config.format(),
                        config.location(),
                        config.name(),
                        config.storagePath());
    }

	private final SettingsFormat format;
	private final SettingsLocation location;
	private final String name;
	private final String storagePath;
	
	public SettingsConfigurationImpl(SettingsFormat format, SettingsLocation location, String name, String storagePath) {
		this.format = format;
		this.location = location;
		this.name = name;
		this.storagePath = storagePath;
	}

	public SettingsFormat getFormat() {
		return this.format;
	}

	public SettingsLocation getLocation() {
		return this.location;
	}

	public String getName() {
		return this.name;
	}

	public String getStoragePath() {
		return this.storagePath;
	}

	  /**
     * Returns a developer-friendly string representation of the configuration.
     * 
     * @return configuration information as a string
     */
    @Override
    public String toString() {
    	// Only the name, format and location are printed; storagePath is left out.
    	StringBuffer sb = new StringBuffer();
        sb.append("File name: ").append(this.getName());
        sb.append(", format: ").append(this.getFormat().name());
        sb.append(", location: ").append(this.getLocation().name());
        return sb.toString();
    }
}
