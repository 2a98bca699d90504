/*
 * Rewrites XML by applying registered regular-expression replacements; the factory adds
 * tag-content masks for password, login, credentials and authentication.
 */
package com.rallavex.cma.qa.atf.ws.light.interceptors;

import java.util.HashMap;
import java.util.Map;

public class SOAPPatternLoggingFilter implements ILoggingFilter {

	public static SOAPPatternLoggingFilter createSensitiveInfoFilter() {
		return new SOAPPatternLoggingFilter().addTagContentFilter("password").addTagContentFilter("login")
				.addTagContentFilter("credentials").addTagContentFilter("authentication");
	}

	private final Map<String, String> patterns = new HashMap<String, String>();

	@Override
	public String filter(String xml) {
		// HashMap iteration order is unspecified, so no pattern should rely on another's output.
		for (String pattern : patterns.keySet()) {
			xml = xml.replaceAll(pattern, patterns.get(pattern));
		}
		return xml;
	}

	public SOAPPatternLoggingFilter addFilter(String pattern, String replacement) {
		patterns.put(pattern, replacement);
		return this;
	}

	public SOAPPatternLoggingFilter addTagContentFilter(String tagName) {
		// Keeps any namespace prefix and attributes and masks the content, e.g. <ns:password
		// a="1">x</ns:password> becomes <ns:password a="1">***</ns:password>.
		return addFilter("<([\\w.-]+:)?" + tagName + "(\\s[^>]*)?>.*</([\\w.-]+:)?" + tagName + ">",
				"<$1" + tagName + "$2>***</$3" + tagName + ">");
	}
}
