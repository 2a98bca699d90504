/*
 * JAXB model of the XML settings file: a root element holding top-level setting entries and named
 * categories that hold their own entries. Each entry carries name and value attributes.
 * getSettings flattens an unmarshalled tree into an ordered map keyed by category name, with null
 * for top-level entries. createFrom turns such a map back into a tree, and the XML processor uses
 * this pair on load and persist.
 */
package com.rallavex.cma.qa.atf.core.setting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML settings format.
 */
@XmlRootElement(name="settings") 
public class SettingsXML {
	/**
	 * A repeated name in one list keeps the last value. A repeated category name replaces the
	 * earlier category's whole map instead of merging. Lists that yield no entries add no key.
	 */
	public static Map<String, Map<String, String>> getSettings(SettingsXML settings) {
		final Map<String, Map<String, String>> mapped = new LinkedHashMap<String, Map<String, String>>();
		
		if (settings.getSettings() != null) {
			final Map<String, String> map = new LinkedHashMap<String, String>();
			for (XMLSetting setting : settings.getSettings()) {
				map.put(setting.getName(), setting.getValue());
			}
			if (map.size() > 0) {
				mapped.put(null, map);
			}
		}
		
		if (settings.getCategories() != null) {
			for (XMLCategory category : settings.getCategories()) {
				if (category.getSettings() != null) {
					final Map<String, String> map = new LinkedHashMap<String, String>();
					for (XMLSetting setting : category.getSettings()) {
						map.put(setting.getName(), setting.getValue());
					}
					if (map.size() > 0) {
						mapped.put(category.getName(), map);
					}
				}
			}
		}
		
		return mapped;
	}
	
	/**
	 * Null values are skipped, and a group left with no values is omitted. For example, {null: {a:
	 * "1"}, "db": {url: null}} produces one top-level entry a and no categories.
	 */
	public static SettingsXML createFrom(Map<String, Map<String, String>> mapped) {
		SettingsXML settings = new SettingsXML();		
		List<XMLCategory> categories = new ArrayList<SettingsXML.XMLCategory>();
		String value;
		for (String categoryName : mapped.keySet()) {
			final Map<String, String> map = mapped.get(categoryName);
			
			if (map != null && map.size() != 0) {				
				if (categoryName == null) {
					List<XMLSetting> list = new ArrayList<SettingsXML.XMLSetting>();
					for (String name : map.keySet()) {
						value = map.get(name);
						if (value != null) {
							list.add(new XMLSetting(name, value));						
						}
					}
					if (list.size() > 0) {
						settings.setSettings(list);						
					}
				}
				else {
					XMLCategory category = new XMLCategory();					
					category.setName(categoryName);
					category.setSettings(new ArrayList<SettingsXML.XMLSetting>());
					
					for (String name : map.keySet()) {
						value = map.get(name);
						if (value != null) {
							category.getSettings().add(new XMLSetting(name, value));						
						}
					}
					if (category.getSettings().size() > 0) {
						categories.add(category);						
					}
				}
			}
		}
		
		if (categories.size() > 0) {
			settings.setCategories(categories);			
		}
		return settings;
	}
	
	@XmlType(name = "settings")
	public static class XMLSetting {
		private String name;
		private String value;
		
		public XMLSetting() {
		}
		
		public XMLSetting(String name, String value) {
			this.name = name;
			this.value =  value;
		}
		
		/**
		 * With JAXB's default element names taken from the properties, top-level entries are
		 * written as <settings name="a" value="1"/> and categories as <categories name="db">
		 * elements containing such entries.
		 */
		@XmlAttribute(required = true)
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		@XmlAttribute(required = true)		
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
	}
	
	@XmlType(name = "category")
	public static class XMLCategory {
		private List<XMLSetting> settings = new ArrayList<XMLSetting>();	
		private String name;
		
		@XmlElement
		public List<XMLSetting> getSettings() {
			return settings;
		}
		public void setSettings(List<XMLSetting> settings) {
			this.settings = settings;
		}
		
		@XmlAttribute(required = true)
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
	}
	
	/**
	 * Both lists start empty, so a tree built by createFrom with nothing to add marshals as a bare
	 * settings element. getSettings still checks for null because the setters accept null.
	 */
	private List<XMLSetting> settings = new ArrayList<XMLSetting>();
	private List<XMLCategory> categories = new ArrayList<XMLCategory>();
	
	@XmlElement
	public List<XMLSetting> getSettings() {
		return settings;
	}
	public void setSettings(List<XMLSetting> settings) {
		this.settings = settings;
	}
	
	@XmlElement
	public List<XMLCategory> getCategories() {
		return categories;
	}
	public void setCategories(List<XMLCategory> categories) {
		this.categories = categories;
	}
}
