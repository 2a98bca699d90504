/*
 * Maps classes annotated with SettingsConfiguration to stored settings values. loadSettings and
 * saveSettings each build at most one SettingsBean per class while holding the BEANS lock.
 * Building the bean uses the annotation's format processor and location locator to load the stored
 * values, then indexes the class's Setting-annotated fields and properties by category and name.
 * retrieve fills one cached instance by coercing each stored string to its member's type. store
 * copies member values back as strings and persists them, so it has nothing to write until a load
 * has created the instance.
 */
package com.rallavex.cma.qa.atf.core.setting;

import com.rallavex.cma.qa.atf.core.ATFRuntimeException;
import com.rallavex.commons.ReflectionUtil;
import com.rallavex.commons.StringUtil;
import com.rallavex.commons.reflection.ReflectionContext;
import com.rallavex.commons.reflection.cache.ClassDescriptor;
import com.rallavex.commons.reflection.cache.ClassField;
import com.rallavex.commons.reflection.cache.ClassProperty;
import com.rallavex.commons.reflection.cache.IClassMemberReadWritable;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.apache.log4j.Logger;

/**
 * The following class represents ATF settings support, responsible
 * for providing access to settings marked with {@link Setting} (and {@link SettingsConfiguration})
 * annotation(s). 
 */
public class Settings 
{		
	protected static final Logger log = Logger.getLogger(Settings.class);
	
	// The following stores settings beans, per settings type
	private final static Map<Class<?>, SettingsBean> BEANS = new WeakHashMap<Class<?>, SettingsBean>();

	/**
	 * Load/instantiate settings of a given type.
	 * 
	 * @param settings settings bean type class
	 * @return instance containing (cached) settings
	 * @throws IOException 
	 */
	public static <T> T loadSettings(Class<T> settings) throws IOException {
		// The check and the creation both happen under the BEANS lock, so two threads asking for
		// the same class build only one SettingsBean and share one instance.
		synchronized (BEANS) {
			if (!BEANS.containsKey(settings)) {				
				// getConfiguration returns null for a class without @SettingsConfiguration, and
				// that case becomes an ATFRuntimeException below.
				SettingsConfigurationImpl configuration = SettingsConfigurationImpl.getConfiguration(settings);
				log.info("Loaded settings from configuration: " + configuration);
				if (configuration == null) {
					throw new ATFRuntimeException(
							"Not a settings bean: " + settings 
							+ " (must be annotated with @" + SettingsConfiguration.class.getSimpleName() + ")");
				}
				
				// Creating the bean reads the settings artifact and scans the members right away,
				// so I/O and definition errors appear on the first call for a class. If the
				// constructor throws, nothing is cached and the next call tries again.
				BEANS.put(settings, new SettingsBean(configuration, settings));
			}
			// Every call returns the same cached object, so changes callers make to it are what
			// saveSettings later writes back.
			return (T) BEANS.get(settings).retrieve();
		}
	}
	
	/**
	 * Persist the settings of the given bean to the storage.
	 * 
	 * @param settings settings bean type class
	 * @throws IOException 
	 */
	public static void saveSettings(Class<?> settings) throws IOException {
		synchronized (BEANS) {
			if (!BEANS.containsKey(settings)) {				
				SettingsConfigurationImpl configuration = SettingsConfigurationImpl.getConfiguration(settings);
				log.info("Saved settings to configuration: " + configuration);
				if (configuration == null) {
					throw new ATFRuntimeException(
							"Not a settings bean: " + settings 
							+ " (must be annotated with @" + SettingsConfiguration.class.getSimpleName() + ")");
				}
				
				BEANS.put(settings, new SettingsBean(configuration, settings));
			}
			// store writes nothing when retrieve has not yet created an instance, so saving a
			// class that was never loaded only builds the bean.
			BEANS.get(settings).store();
		}
	}
	
	/**
	 * Contains common value object for a set of settings. 
	 */
	private static class SettingsBean {
		private final SettingsConfigurationImpl configuration;
		private final Class<?> settingsType;
		private final ISettings settings;
		/**
		 * Maps category (null for the uncategorised group) to setting name to the field or
		 * property. Insertion order is kept, so values are filled and stored in scan order.
		 */
		private final Map<String, Map<String, IClassMemberReadWritable<?>>> members =
				new LinkedHashMap<String, Map<String, IClassMemberReadWritable<?>>>();
		/**
		 * Created lazily by retrieve, and set back to null when filling it fails.
		 */
		private Object instance;
		
		// Private constructor since this class is not meant for a direct usage
		private SettingsBean(SettingsConfigurationImpl configuration, Class<?> settingsType) throws IOException {
			this.configuration = configuration;
			this.settingsType = settingsType;
			
			final ISettingsProcessor processor = this.configuration.getFormat().getProcessor();
			final ISettingsLocator locator = this.configuration.getLocation().getLocator();			
			// The processor supplies the relative file name that the locator searches for, then
			// parses the returned artifact into the ISettings cache behind both retrieve and
			// store.
			this.settings = processor.loadSettings(locator.findSettings(processor, this.configuration));
			
			ClassDescriptor<?> descriptor = ReflectionContext.getFor(settingsType);
			Map<ClassField, Setting> fields = descriptor.getFields(Setting.class);
			Map<String, IClassMemberReadWritable<?>> members;
			String categoryName;
			for (ClassField field : fields.keySet()) {
				Setting setting = fields.get(field);
				// An empty category maps to the null key, which the Properties processor turns
				// into a bare property name and the XML processor into a top-level setting.
				categoryName = "".equals(setting.category()) ? null : setting.category();
				members = this.members.get(categoryName);
				if (members == null) {
					this.members.put(categoryName, members = new LinkedHashMap<String, IClassMemberReadWritable<?>>());
				}
				if (!StringUtil.isValueSpecified(setting.name())) {
					throw new ATFRuntimeException("Invalid settings bean definition, missing setting name: " + setting + " for " + field);
				}
				// A repeated name within a category replaces the earlier member. Properties are
				// scanned after fields, so a property overrides a field with the same category and
				// name.
				members.put(setting.name(), field);
			}
			
			for (ClassProperty property : descriptor.getProperties(Setting.class)) {
				Setting setting = property.getAnnotation(Setting.class);
				categoryName = "".equals(setting.category()) ? null : setting.category();
				members = this.members.get(categoryName);
				if (members == null) {
					this.members.put(categoryName, members = new LinkedHashMap<String, IClassMemberReadWritable<?>>());
				}
				if (!StringUtil.isValueSpecified(setting.name())) {
					throw new ATFRuntimeException("Invalid settings bean definition, missing setting name: " + setting + " for " + property);
				}
				members.put(setting.name(), property);
			}
			
			// This counts categories, but an entry is only kept when a named member is added to
			// it, so zero means the class has no annotated members.
			if (this.members.size() == 0) {
				throw new ATFRuntimeException("Invalid settings bean definition, no settings: " + settingsType);
			}
		}

		public synchronized Object retrieve() {
			if (this.instance == null) {
				try {
					this.instance = ReflectionContext.getFor(settingsType).newInstance();
					for (String category : members.keySet()) {			
						Map<String, IClassMemberReadWritable<?>> members = this.members.get(category);
						for (String name : members.keySet()) {
							members.get(name).setValue(
								this.instance, 
								ReflectionUtil.coerceSimpleType(
									members.get(name).getType(), 
									this.settings.getSetting(category, name)
								)
							);
						}
					}
				} 
				catch (Throwable e) {
					// Clearing the partly filled object makes the next call start over instead of
					// returning an instance with only some values set.
					this.instance = null;
					throw new ATFRuntimeException("Could not instantiate/load settings bean", e); 
				}
			}
			return this.instance;
		}
		
		public synchronized void store() {
			if (this.instance != null) {
				try {				
					for (String category : this.members.keySet()) {			
						Map<String, IClassMemberReadWritable<?>> members = this.members.get(category);
						for (String name : members.keySet()) {
							// Each member's value is converted to String and written into the
							// cache. persist then writes the whole cache, so loaded entries with
							// no matching member are kept.
							this.settings.setSetting(
								category, 
								name, 
								ReflectionUtil.coerceSimpleType(
									String.class, 
									members.get(name).getValue(this.instance)
								)
							);
						}
					}
					
					// Both processors throw IOException when the artifact is not a
					// WritableArtifact, and it is wrapped in ATFRuntimeException below.
					this.settings.persist();
				} 
				catch (Throwable e) {
					throw new ATFRuntimeException("Could not save settings bean", e); 
				}
			}
		}
	}
}
