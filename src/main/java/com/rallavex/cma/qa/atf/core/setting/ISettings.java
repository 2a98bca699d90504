package com.rallavex.cma.qa.atf.core.setting;

import java.io.IOException;

/**
 * Defines interface through which settings are loaded, modified and persisted.
 */
interface ISettings {
	/**
	 * Retrieve the setting.
	 * 
	 * @param category category name
	 * @param name setting name
	 * @return setting value if defined (as a String), null otherwise
	 */
	public String getSetting(String category, String name);
	
	/**
	 * Store the setting to settings cache (use persist() method to
	 * store the settings to permanent store).
	 * 
	 * @param category category name
	 * @param name setting name
	 * @param value setting value
	 */
	public void setSetting(String category, String name, String value);
	
	/**
	 * Persist cached settings to permanent store.
	 * 
	 * @throws IOException 
	 */
	public void persist() throws IOException;
}
