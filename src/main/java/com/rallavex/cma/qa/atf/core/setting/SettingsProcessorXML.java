/*
 * Reads and writes settings files as XML through JAXB. The constructor builds one context for
 * SettingsXML, plus a marshaller and an unmarshaller that serve every load and persist.
 * loadSettings unmarshals the artifact and flattens it with SettingsXML.getSettings into a map
 * from category to name to value. XMLSettings answers reads and writes from that map until persist
 * rebuilds the tree with SettingsXML.createFrom and marshals it over the artifact.
 */
package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.commons.artifact.ReadableArtifact;
import com.rallavex.commons.artifact.WritableArtifact;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * A generic settings processor using JAXB (XML) for persistence.
 */
class SettingsProcessorXML implements ISettingsProcessor {
	private static final String XML_EXTENSION = ".xml";	
	private final JAXBContext xmlContext;
	private final Marshaller marshaller;
	/**
	 * SettingsFormat.XML holds a single instance of this processor, so every XML settings bean
	 * uses these same two objects.
	 */
	private final Unmarshaller unmarshaller;
	
	public SettingsProcessorXML() {
		try {
			this.xmlContext = JAXBContext.newInstance(SettingsXML.class);
			this.marshaller = this.xmlContext.createMarshaller();
			this.unmarshaller = this.xmlContext.createUnmarshaller();
		} 
		catch (JAXBException e) {
			// The processor is built in the SettingsFormat enum constant, so a failure here
			// surfaces when that enum is initialised.
			throw new ATFRuntimeException(e);
		}
	}
	
	@Override
	public String getFileName(SettingsConfigurationImpl config) {
		// For example, storagePath "conf" and name "cli" give "conf/cli.xml", while an empty
		// storagePath gives "cli.xml".
		return (config.getStoragePath().isEmpty() ? "" : config.getStoragePath() + "/") + config.getName() + XML_EXTENSION;
	} 
	
	@Override
	public ISettings loadSettings(ReadableArtifact<?> artifact) throws IOException {
		try (InputStream input = artifact.getInputStream()) {
			return new XMLSettings(
					artifact,
					SettingsXML.getSettings((SettingsXML) this.unmarshaller.unmarshal(input))
				);
		} 
		catch (JAXBException e) {
			// Malformed XML becomes an unchecked ATFRuntimeException, while stream errors stay
			// IOException.
			throw new ATFRuntimeException(e);
		}
	}
	
	private class XMLSettings implements ISettings {
		private final ReadableArtifact<?> artifact;
		private final Map<String, Map<String, String>> categories;

		private XMLSettings(ReadableArtifact<?> artifact, Map<String, Map<String, String>> categories) {
			this.artifact = artifact;
			this.categories = categories;
		}
		
		@Override
		public String getSetting(String category, String name) {
			// Looking up an unknown category adds an empty map for it and returns null. createFrom
			// drops empty categories, so these entries never reach the file.
			return this.getCategory(category).get(name);
		}
		
		@Override
		public void setSetting(String category, String name, String value) {
			this.getCategory(category).put(name, value);
		}
		
		private Map<String, String> getCategory(String name) {
			if (!this.categories.containsKey(name)) {
				this.categories.put(name, new LinkedHashMap<String, String>());
			} 
			return this.categories.get(name);
		}
		
		@Override
		public void persist() throws IOException {
			if (this.artifact instanceof WritableArtifact) {
				try (OutputStream output = ((WritableArtifact<?>) this.artifact).getOutputStream()) {
					marshaller.marshal(
						SettingsXML.createFrom(this.categories), 
						output
					);
				} 
				catch (JAXBException e) {
					throw new ATFRuntimeException(e);
				}
			} 
			else {
				// Settings.store wraps this exception in ATFRuntimeException.
				throw new IOException("A read-only artifact: " + this.artifact);
			}
		}
	}
}
