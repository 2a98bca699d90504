package com.rallavex.cma.qa.atf.core.setting;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can/should be applied to a class that contains one or more 
 * {@link Setting} annotated members.
 *
 * @see {@link Setting}
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SettingsConfiguration {
	// Each constant holds a single locator created at enum initialization and shared by all beans.
	public enum SettingsLocation {
		ClassPath (new SettingsLocatorClassPath()),
		Application (new SettingsLocatorApplication());
		
		private final ISettingsLocator locator;
		
		private SettingsLocation(ISettingsLocator locator) {
			this.locator = locator;
		}
		
		public ISettingsLocator getLocator() {
			return this.locator;
		}
	}
	
	// Each format holds a single processor shared by all beans. For XML, that means one JAXB
	// marshaller and one unmarshaller serve every XML bean.
	public enum SettingsFormat {	
		Properties (new SettingsProcessorProperties()),
		XML (new SettingsProcessorXML());
		
		private final ISettingsProcessor processor;
		
		private SettingsFormat(ISettingsProcessor processor) {
			this.processor = processor;
		}
		
		protected ISettingsProcessor getProcessor() {
			return this.processor;
		}
	}
	
	/**
	 * Settings file name (without extension).
	 */
	public String name();
	
	/**
	 * File system subfolder that is added as a file name prefix.
	 * For classpath and application locations ("/" separators should be used).
	 */
	public String storagePath() default "";
	
	/**
	 * Settings file format.
	 */
	public SettingsFormat format();
	
	/**
	 * Settings file location.
	 */
	public SettingsLocation location();
}
